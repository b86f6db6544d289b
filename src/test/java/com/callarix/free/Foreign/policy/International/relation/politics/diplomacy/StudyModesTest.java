/*
 * Opens the learning, handout and slideshow modes from a StudyMode built on a given chapter, using
 * the intent StudyMode starts and the class it names. Card checks compare the question, answer and
 * "name n/count" counter with the q<ch>a<n> and tx<ch>a<n> strings. count derives the number of
 * cards from those string resources. Covers stepping, wrapping, shuffling, chapter limits, the
 * whole handout page, the slideshow timer on the main looper and text sizes.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Learning, handout and slideshow screens, opened from the chapter's study screen. */
@RunWith(RobolectricTestRunner.class)
public class StudyModesTest {

    /**
     * The mode activity built by the latest open() call; every helper reads from it.
     */
    Activity a;

    /**
     * mode is the id of the StudyMode view to click. The started intent must carry the chapter
     * under "somekey2", and the activity is built from whatever class that intent names.
     */
    private void open(int mode, int chapter) throws Exception {
        StudyMode study = Robolectric.buildActivity(StudyMode.class, new Intent(
            RuntimeEnvironment.getApplication(), StudyMode.class).putExtra("somekey1", "" + chapter)).setup().get();
        study.findViewById(mode).performClick();
        Intent started = shadowOf(study).getNextStartedActivity();
        assertEquals("" + chapter, started.getStringExtra("somekey2"));
        a = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
            .asSubclass(Activity.class), started).setup().get();
    }

    private int id(String name) {
        return a.getResources().getIdentifier(name, "string", a.getPackageName());
    }

    private String res(String name) {
        return a.getString(id(name));
    }

    /**
     * getIdentifier returns 0 for a missing name, so this counts q<ch>a1, q<ch>a2, … up to the
     * first gap; with q3a1 to q3a3 present it returns 3.
     */
    private int count(int ch) {
        int n = 0;
        while (id("q" + ch + "a" + (n + 1)) != 0) n++;
        return n;
    }

    private String text(int view) {
        return ((TextView) a.findViewById(view)).getText().toString();
    }

    private void title(int view, int ch) {
        assertTrue(text(view), text(view).startsWith(ch + ". "));
    }

    /**
     * In these modes the answer is always shown together with the question, so both are checked
     * along with the counter.
     */
    private void card(int ch, int n) {
        assertEquals(res("q" + ch + "a" + n), text(R.id.q));
        assertEquals(res("tx" + ch + "a" + n), text(R.id.ans));
        assertEquals(a.getString(R.string.flashcard_name) + n + "/" + count(ch), text(R.id.zone1));
    }

    /** Clicks each view and checks the card shown after it: view, card, view, card ... */
    private void steps(int ch, int... viewAndCard) {
        // Arguments are pairs of view id and expected card number, so an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int k = 0; k < viewAndCard.length; k += 2) {
            a.findViewById(viewAndCard[k]).performClick();
            card(ch, viewAndCard[k + 1]);
        }
    }

    /**
     * Clicks the shuffle button 60 times, reads the card number between flashcard_name and '/' in
     * the counter, checks that card fully, and requires every card of the chapter to appear at
     * least once.
     */
    private void shuffles(int button, int ch) {
        Set<Integer> seen = new HashSet<>();
        String name = a.getString(R.string.flashcard_name);
        for (int k = 0; k < 60; k++) {
            a.findViewById(button).performClick();
            String z = text(R.id.zone1);
            int n = Integer.parseInt(z.substring(name.length(), z.indexOf('/')));
            card(ch, n);
            seen.add(n);
        }
        assertEquals(count(ch), seen.size());
    }

    /**
     * Advances the main looper's clock so that posts delayed within that time run.
     */
    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void learningModeShowsQuestionAndAnswerAndStopsAtTheEnds() throws Exception {
        open(R.id.learning, 3);
        title(R.id.title, 3);
        card(3, 1);
        // Stepping stops at both ends. Trace from card 1: but1 goes to 2, sc1 to 3, sc2 and but1
        // stay at 3, but2 goes to 2 and then 1, another but2 stays at 1, and sc2 goes to 2.
        steps(3, R.id.but1, 2, R.id.sc1, 3, R.id.sc2, 3, R.id.but1, 3,
            R.id.but2, 2, R.id.but2, 1, R.id.but2, 1, R.id.sc2, 2);
        shuffles(R.id.but3, 3);
    }

    @Test
    public void chapterButtonsMoveOneChapterAndStopAtTheFirstAndLast() throws Exception {
        // From chapter 22 on card 2, i10 changes nothing, while i8 moves to chapter 21 and shows
        // card 1. From chapter 1, i8 stays on card 1 and i10 moves to chapter 2 on card 1. The
        // same holds for learning and slideshow.
        for (int mode : new int[] {R.id.learning, R.id.slideshow}) {
            open(mode, 22);
            steps(22, R.id.but1, 2, R.id.i10, 2);
            title(R.id.title, 22);
            steps(21, R.id.i8, 1);
            title(R.id.title, 21);
            open(mode, 1);
            steps(1, R.id.i8, 1);
            title(R.id.title, 1);
            steps(2, R.id.i10, 1);
            title(R.id.title, 2);
        }
    }

    /**
     * The whole page must contain every question and answer of the chapter. Splitting with limit
     * -1 keeps empty trailing parts, so pieces minus one equals how many times flashcard_name
     * occurs, which must be once per card.
     */
    private void page(int ch) {
        title(R.id.t1, ch);
        String t = text(R.id.t2);
        for (int m = 1; m <= count(ch); m++) {
            assertTrue(t.contains(res("q" + ch + "a" + m)));
            assertTrue(t.contains(res("tx" + ch + "a" + m)));
        }
        assertEquals(count(ch), t.split(a.getString(R.string.flashcard_name), -1).length - 1);
    }

    @Test
    public void handoutChapterButtonsRebuildTheWholePageAndStopAtTheEnds() throws Exception {
        open(R.id.handout, 21);
        page(21);
        // From 21, i10 goes to 22, a second i10 stays on 22 and i8 returns to 21. The label-opened
        // handout on chapter 1 then stays there after i8.
        int[] clicks = {R.id.i10, R.id.i10, R.id.i8};
        int[] chapters = {22, 22, 21};
        for (int k = 0; k < clicks.length; k++) {
            a.findViewById(clicks[k]).performClick();
            page(chapters[k]);
        }
        open(R.id.handoutlabel, 1);
        a.findViewById(R.id.i8).performClick();
        page(1);
    }

    @Test
    public void slideshowMovesOnEveryFiftySecondsWrapsAndStopsOnceFinished() throws Exception {
        open(R.id.slideshow, 3);
        Content1FlashcardDiaporamaMode show = (Content1FlashcardDiaporamaMode) a;
        title(R.id.title, 3);
        card(3, 1);
        // The card changes every 50 s: still card 1 at 49 s, card 2 at 50 s, card 3 at 100 s, and
        // back to card 1 at 150 s. After finish and 50 more seconds, no tickerTask may remain
        // posted on the handler.
        idle(49);
        card(3, 1);
        idle(1);
        card(3, 2);
        idle(50);
        card(3, 3);
        idle(50);
        card(3, 1);
        show.finish();
        idle(50);
        assertFalse(show.handler.hasCallbacks(show.tickerTask));
    }

    @Test
    public void slideshowButtonsStepWrapAndShuffle() throws Exception {
        open(R.id.slideshow, 3);
        // The slideshow wraps at both ends. Trace from card 1: but2 goes to 3, but1 to 1 and then
        // 2, sc1 to 3, sc2 wraps to 1, and but2 wraps to 3.
        steps(3, R.id.but2, 3, R.id.but1, 1, R.id.but1, 2, R.id.sc1, 3, R.id.sc2, 1, R.id.but2, 3);
        shuffles(R.id.but3, 3);
    }

    @Test
    public void biggerAndSmallerChangeTheCardTextDownToTwelve() throws Exception {
        open(R.id.learninglabel, 3);
        int[] clicks = {R.id.i2, R.id.i3, R.id.i3, R.id.i3, R.id.i3, R.id.i3, R.id.i3, R.id.i3, R.id.i3};
        int[] sizes = {26, 24, 22, 20, 18, 16, 14, 12, 12};
        for (int k = 0; k < clicks.length; k++) {
            a.findViewById(clicks[k]).performClick();
            // The expected sp size is converted to pixels the same way the platform does, so it
            // can be compared with getTextSize.
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizes[k],
                a.getResources().getDisplayMetrics());
            assertEquals(px, ((TextView) a.findViewById(R.id.q)).getTextSize(), 0.01f);
            assertEquals(px, ((TextView) a.findViewById(R.id.ans)).getTextSize(), 0.01f);
        }
    }

}
