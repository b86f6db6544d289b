/*
 * Drives the test and random flashcard modes the way a user reaches them: StudyMode is opened on a
 * chapter, its test or random view is clicked, and the intent it starts builds the mode. Small
 * helpers read views and strings of that mode by id or name. They check card navigation, answer
 * display, the right/wrong score line and its toast, chapter stepping at the first and last
 * chapters, text size limits and the shared image buttons.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Test mode and random mode, opened from the study screen as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class FlashcardModesTest {

    /**
     * Tests that loop over this array require both modes to behave the same.
     */
    static final Class<?>[] MODES = {Content1FlashcardMode.class, Content1FlashcardRandomMode.class};
    /**
     * The mode opened by the latest open() call; every helper reads from it.
     */
    AAText a;

    /**
     * Passes the chapter as a string under "somekey1" and builds the mode from the intent
     * StudyMode really started, so the chapter reaches the mode through the app's own extras.
     */
    private void open(Class<?> mode, int chapter) {
        StudyMode study = Robolectric.buildActivity(StudyMode.class,
            new Intent().putExtra("somekey1", "" + chapter)).setup().get();
        study.findViewById(mode == Content1FlashcardMode.class ? R.id.test : R.id.random).performClick();
        Intent started = shadowOf(study).getNextStartedActivity();
        a = (AAText) Robolectric.buildActivity(mode.asSubclass(Activity.class), started).setup().get();
    }

    private void click(int id) {
        a.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private String res(String name) {
        return a.getString(a.getResources().getIdentifier(name, "string", a.getPackageName()));
    }

    /**
     * Finds which of the chapter's first three cards is shown by matching the question text to
     * q<chapter>a<m>, and also requires the counter to read flashcard_name + m + "/3". It
     * therefore assumes the chapter has three cards; fail throws, so the return 0 after it is
     * never reached.
     */
    private int shown(int chapter) {
        for (int m = 1; m <= 3; m++) {
            if (text(R.id.q).equals(res("q" + chapter + "a" + m))) {
                assertEquals(res("flashcard_name") + m + "/3", text(R.id.zone1));
                return m;
            }
        }
        fail("not a card of chapter " + chapter + ": " + text(R.id.q));
        return 0;
    }

    /**
     * Divides the pixel size by scaledDensity to turn it back into sp, so the sizes can be written
     * as 26, 24, and so on.
     */
    private float sp(int id) {
        return ((TextView) a.findViewById(id)).getTextSize() / a.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void testModeWalksTheChapterAndStopsAtBothEnds() {
        open(Content1FlashcardMode.class, 3);
        // but1 and sc2 step forward, but2 steps back, and but3 and sc1 show the answer. Trace from
        // card 1: but2 stays at 1, but3 stays at 1, but1 goes to 2, sc1 stays at 2, sc2 goes to 3,
        // but1 and sc2 stay at 3, and but2 goes to 2, then 1, then stays at 1.
        int[] clicks = {R.id.but2, R.id.but3, R.id.but1, R.id.sc1, R.id.sc2, R.id.but1, R.id.sc2, R.id.but2, R.id.but2, R.id.but2};
        int[] cards = {1, 1, 2, 2, 3, 3, 3, 2, 1, 1};
        assertEquals(1, shown(3));
        for (int k = 0; k < clicks.length; k++) {
            click(clicks[k]);
            assertEquals("click " + k, cards[k], shown(3));
            // The answer is shown only right after but3 or sc1, as tx3a<card>; any other click
            // must clear it to "".
            boolean answer = clicks[k] == R.id.but3 || clicks[k] == R.id.sc1;
            assertEquals("click " + k, answer ? res("tx3a" + cards[k]) : "", text(R.id.ans));
        }
    }

    @Test
    public void randomModeShowsCardsOfTheChapterAndWorksOnTheCardShown() {
        open(Content1FlashcardRandomMode.class, 3);
        shown(3);
        Set<Integer> seen = new HashSet<>();
        for (int k = 0; k < 100; k++) {
            click(k % 2 == 0 ? R.id.but1 : R.id.sc2);
            int m = shown(3);
            // The key adds 10 for sc2 rounds, so 6 distinct keys means both next buttons reached
            // all three cards within the 100 rounds.
            seen.add(k % 2 * 10 + m);
            assertEquals("", text(R.id.ans));
            int show = k % 2 == 0 ? R.id.but3 : R.id.sc1, before = Math.max(1, m - 1);
            click(show);
            assertEquals(res("tx3a" + m), text(R.id.ans));
            click(R.id.but2);
            assertEquals(before, shown(3));
            assertEquals("", text(R.id.ans));
            click(show);
            assertEquals(res("tx3a" + before), text(R.id.ans));
        }
        assertEquals(6, seen.size());
    }

    @Test
    public void scoreLineResultsAndResetInBothModes() {
        for (Class<?> mode : MODES) {
            open(mode, 5);
            click(R.id.butt3);
            String none = ShadowToast.getTextOfLatestToast().toString();
            // With nothing answered yet, the toast must say there are no results and show no
            // percentage.
            assertTrue(none, none.toLowerCase().contains("no") && !none.contains("%"));
            int[] clicks = {R.id.butt1, R.id.butt1, R.id.butt2, R.id.butt1};
            String[] lines = {"Right: 1 Wrong: 0 Streak: 1", "Right: 2 Wrong: 0 Streak: 2",
                "Right: 2 Wrong: 1 Streak: 0", "Right: 3 Wrong: 1 Streak: 1"};
            for (int k = 0; k < clicks.length; k++) {
                click(clicks[k]);
                // Whitespace is collapsed, so the check ignores how spaces or line breaks are laid
                // out in z1.
                assertEquals(lines[k], text(R.id.z1).replaceAll("\\s+", " "));
            }
            click(R.id.butt3);
            String result = ShadowToast.getTextOfLatestToast().toString();
            assertTrue(result, result.matches("(?s).*Right: 3\\s+Wrong: 1\\s+Streak: 1\\s.*75%.*"));
            // After the reset, z1 is empty and the result toast has no percentage. The next wrong
            // answer reads "Right: 0 Wrong: 1", which shows the counters really went back to zero.
            click(R.id.butt4);
            assertEquals("", text(R.id.z1));
            click(R.id.butt3);
            assertFalse(ShadowToast.getTextOfLatestToast().toString().contains("%"));
            click(R.id.butt2);
            assertEquals("Right: 0 Wrong: 1 Streak: 0", text(R.id.z1).replaceAll("\\s+", " "));
        }
    }

    @Test
    public void chapterButtonsChangeChapterAndStopAtTheFirstAndLast() {
        for (Class<?> mode : MODES) {
            // Each run is {start chapter, button, expected chapter}: i8 goes from chapter 2 to 1
            // and i10 from 21 to 22. The second click then hits the end and must leave the title
            // and the card unchanged.
            int[][] runs = {{2, R.id.i8, 1}, {21, R.id.i10, 22}};
            for (int[] run : runs) {
                open(mode, run[0]);
                String title = run[2] == 1 ? a.gov1Title : a.englishTitle;
                click(R.id.but3);
                click(run[1]);
                assertEquals(title, text(R.id.title));
                int m = shown(run[2]);
                // Only test mode is bound to restart at card 1 on a chapter change; random mode
                // may show any card, so m is read from the screen.
                if (mode == Content1FlashcardMode.class) assertEquals(1, m);
                // The answer shown before the chapter change must not carry over into the new
                // chapter.
                assertEquals("", text(R.id.ans));
                click(R.id.but3);
                assertEquals(res("tx" + run[2] + "a" + m), text(R.id.ans));
                click(run[1]);
                assertEquals(title, text(R.id.title));
                assertEquals(m, shown(run[2]));
            }
        }
    }

    @Test
    public void textSizeButtonsInBothModesStopAt12() {
        for (Class<?> mode : MODES) {
            open(mode, 1);
            // The first click uses i2 (bigger), which gives 26 sp; each later i3 click takes 2 sp
            // off, down to a floor of 12. The i2 click after that gives 14, so bigger adds 2 sp.
            float[] sizes = {26, 24, 22, 20, 18, 16, 14, 12, 12, 12};
            for (int k = 0; k < sizes.length; k++) {
                click(k == 0 ? R.id.i2 : R.id.i3);
                assertEquals(sizes[k], sp(R.id.q), 0.01);
                assertEquals(sizes[k], sp(R.id.ans), 0.01);
            }
            click(R.id.i2);
            assertEquals(14, sp(R.id.ans), 0.01);
        }
    }

    @Test
    public void sharedImageButtonsOfTestMode() {
        open(Content1FlashcardMode.class, 1);
        // The rate link is root_address followed by the package name. "null null null" is what an
        // intent with no type and no subject or text extras prints.
        String app = res("app_name"), rate = res("root_address") + a.getPackageName(), no = "null null null";
        // Each row holds the view id, the expected action, the expected component class (or data
        // string when there is no component), and the expected type, subject and text.
        String[][] table = {{"i4", Intent.ACTION_SEND, null, "text/plain " + app + " " + app + " " + rate},
            {"i5", Intent.ACTION_VIEW, rate, no}, {"i6", null, Apps.class.getName(), no},
            {"i7", null, Info.class.getName(), no}, {"i9", null, Content0.class.getName(), no}};
        for (String[] row : table) {
            click(a.getResources().getIdentifier(row[0], "id", a.getPackageName()));
            Intent in = shadowOf(a).getNextStartedActivity();
            assertEquals(row[0], row[1], in.getAction());
            assertEquals(row[0], row[2], in.getComponent() != null ? in.getComponent().getClassName() : in.getDataString());
            assertEquals(row[0], row[3], in.getType() + " " + in.getStringExtra(Intent.EXTRA_SUBJECT) + " " + in.getStringExtra(Intent.EXTRA_TEXT));
        }
        // i1 is checked last because it finishes the activity.
        assertFalse(a.isFinishing());
        click(R.id.i1);
        assertTrue(a.isFinishing());
    }

}
