/*
 * Resolves the package's MAIN/LAUNCHER activity the way a home screen would, starts it with that
 * intent and checks that it is the chapter menu. Each of the 22 chapter buttons must then show the
 * matching title field, in order, beginning with its own number.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does and shows the chapter menu it opens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheChapterMenuWithTheTitlesOfAAText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Restricting the launcher intent to this package keeps resolveActivity from matching
        // another installed app's entry screen.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.getPackageName());
        // resolveActivity gives null when no activity of the package declares MAIN with the
        // LAUNCHER category, and the next line then fails with a NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(context, launcher.activityInfo.name);

        Activity start = Robolectric.buildActivity(
            Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        // The cast is the actual check: if the launcher activity is not MenuFlashcardMode, it
        // throws ClassCastException.
        MenuFlashcardMode menu = (MenuFlashcardMode) start;
        // Titles are listed in button order, so titles[chapter - 1] belongs to button bt<chapter>.
        String[] titles = {menu.gov1Title, menu.gov2Title, menu.history1Title, menu.history2Title,
            menu.foreignPolicy1Title, menu.foreignPolicy2Title, menu.courtsTitle,
            menu.management1Title, menu.management2Title, menu.economics1Title,
            menu.economics2Title, menu.communication1Title, menu.communication2Title,
            menu.geographyTitle, menu.worldPolitics1Title, menu.worldPolitics2Title,
            menu.worldAffairsTitle, menu.worldHistory1Title, menu.worldHistory2Title,
            menu.fsotReviewTitle, menu.examReviewTitle, menu.englishTitle};
        for (int chapter = 1; chapter <= 22; chapter++) {
            int id = menu.getResources().getIdentifier("bt" + chapter, "id", menu.getPackageName());
            String shown = ((Button) menu.findViewById(id)).getText().toString();
            System.out.println(shown);
            assertEquals(titles[chapter - 1], shown);
            // The prefix runs up to and including the first space, so "3. US History 1" yields "3.
            // " and must equal chapter + ". ".
            assertEquals(chapter + ". ", shown.substring(0, shown.indexOf(' ') + 1));
        }
    }

}
