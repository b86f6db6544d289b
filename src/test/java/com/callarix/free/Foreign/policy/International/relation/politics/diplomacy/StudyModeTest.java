/*
 * Opens chapter 3's StudyMode through the menu's bt3 click before each test and checks where its
 * views lead. Each mode view must start its mode class with the chapter under "somekey2" and show
 * that chapter's title. The feedback, apps and back views are also checked, and both the menu and
 * the study screen must release their click-sound player when recreated or destroyed.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The chapter's study screen, opened from the menu as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class StudyModeTest {

    StudyMode study;

    @Before
    public void openChapterThreeFromTheMenu() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Registers the raw b1 resource with ShadowMediaPlayer (100 ms duration, no preparation
        // delay), so screens that load it as their click sound can create a player under
        // Robolectric.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + R.raw.b1),
            new ShadowMediaPlayer.MediaInfo(100, 0));
        MenuFlashcardMode menu = Robolectric.buildActivity(MenuFlashcardMode.class).setup().get();
        // The screen is built from the intent the menu started, so the chapter arrives the way the
        // app sends it.
        menu.findViewById(R.id.bt3).performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        study = Robolectric.buildActivity(StudyMode.class, opened).setup().get();
    }

    private Intent click(int id) {
        study.findViewById(id).performClick();
        return shadowOf(study).getNextStartedActivity();
    }

    @Test
    public void eachModeViewOpensItsModeOnTheChapter() {
        // Views and modes pair by index: an icon and its label open the same mode, and the
        // slideshow has no label here.
        int[] views = {R.id.test, R.id.testlabel, R.id.random, R.id.randomlabel, R.id.learning,
            R.id.learninglabel, R.id.handout, R.id.handoutlabel, R.id.slideshow};
        Class<?>[] modes = {Content1FlashcardMode.class, Content1FlashcardMode.class,
            Content1FlashcardRandomMode.class, Content1FlashcardRandomMode.class,
            Content1FlashcardReadingMode.class, Content1FlashcardReadingMode.class,
            Content1handout.class, Content1handout.class, Content1FlashcardDiaporamaMode.class};
        for (int k = 0; k < views.length; k++) {
            Intent mode = click(views[k]);
            assertEquals(modes[k].getName(), mode.getComponent().getClassName());
            // StudyMode passes the chapter on under "somekey2", while the menu used "somekey1".
            assertEquals("3", mode.getStringExtra("somekey2"));
            Activity screen = Robolectric.buildActivity(modes[k].asSubclass(Activity.class), mode).setup().get();
            // The handout shows its title in t1; the other modes use the title view.
            TextView title = screen.findViewById(screen instanceof Content1handout ? R.id.t1 : R.id.title);
            assertEquals("3. US History 1", title.getText().toString());
        }
    }

    @Test
    public void feedbackMailGoesToTheEmailString() {
        Intent mail = click(R.id.feedback);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {study.getString(R.string.email)},
            mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void appsOpensTheOtherAppsAndBackFinishes() {
        assertEquals(Apps.class.getName(), click(R.id.apps).getComponent().getClassName());
        click(R.id.back);
        assertTrue(study.isFinishing());
    }

    @Test
    public void menuAndStudyScreenReleaseTheirClickSoundWhenRecreatedOrClosed() {
        ActivityController<MenuFlashcardMode> menu = Robolectric.buildActivity(MenuFlashcardMode.class).setup();
        MediaPlayer menuSound = menu.get().clickSound;
        menu.recreate();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(menuSound).getState());
        // Reuses the intent of the study screen from @Before, so this instance also opens chapter
        // 3.
        ActivityController<StudyMode> screen = Robolectric.buildActivity(StudyMode.class, study.getIntent()).setup();
        MediaPlayer studySound = screen.get().clickSound;
        screen.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(studySound).getState());
    }

}
