/*
 * Covers the chapter menu, the full-version screen Content0, the other-apps screen Apps and Info
 * by clicking views found by id name and reducing each started intent to one comparable string.
 * checkRows reads a row string of "view KEY" pairs and compares each click's result with the
 * expected string for that key. Screens are opened with the intent a click produced, so extras
 * pass along as the app passes them.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chapter menu, the full-version screen, the other-apps screen and Info. */
@RunWith(RobolectricTestRunner.class)
public class MenuAppsInfoTest {

    /**
     * Short aliases used when building the expected strings.
     */
    private static final String VIEW = Intent.ACTION_VIEW, SEND = Intent.ACTION_SEND;

    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly created menu,
     * built with a null intent.
     */
    private final MenuFlashcardMode menu = open(MenuFlashcardMode.class, null);

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Resolves ids from names so rows and loops can use strings such as "bt7" or "ib34".
     */
    private static View view(Activity a, String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    private static String text(Activity a, String id) {
        return ((TextView) view(a, id)).getText().toString();
    }

    /**
     * Returns and consumes the next started intent, which is null when the click started nothing,
     * as for a back button.
     */
    private static Intent click(Activity a, String id) {
        view(a, id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * Reduces an intent to one string: "" for none, the class name for an explicit intent, action
     * plus data for a link, and otherwise a send. An email send prints its type, the address array
     * and whether the subject contains the app name; any other send prints subject|text.
     */
    private static String describe(Intent i, String app) {
        if (i == null) return "";
        if (i.getComponent() != null) return i.getComponent().getClassName();
        if (i.getData() != null) return i.getAction() + " " + i.getDataString();
        String subject = i.getStringExtra(Intent.EXTRA_SUBJECT);
        String[] to = i.getStringArrayExtra(Intent.EXTRA_EMAIL);
        return i.getAction() + " " + i.getType() + " " + (to != null
            ? Arrays.toString(to) + " " + subject.contains(app)
            : subject + "|" + i.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Clicks each view of "id ACTION id ACTION ..." and checks what it starts or finishes. */
    private static void checkRows(Activity a, String rows) {
        String app = a.getString(R.string.app_name);
        String rate = a.getString(R.string.root_address) + a.getPackageName();
        // Each key maps to the string describe returns for that kind of click. BACK expects "
        // finishing" because no intent is started, so only the finishing suffix remains.
        Map<String, String> want = Map.of("INFO", Info.class.getName(),
            "APPS", Apps.class.getName(), "PREMIUM", Content0.class.getName(), "BACK", " finishing",
            "RATE", VIEW + " " + rate,
            "MORE", VIEW + " " + a.getString(R.string.market) + a.getString(R.string.market_name),
            "FACEBOOK", VIEW + " " + a.getString(R.string.facebook),
            "BUY", VIEW + " " + a.getString(R.string.premium_address),
            "SHARE", SEND + " text/plain " + app + "|" + app + " " + rate,
            "EMAIL", SEND + " message/rfc822 [" + a.getString(R.string.email) + "] true");
        // Tokens alternate view id and key, so an odd count throws ArrayIndexOutOfBoundsException.
        String[] r = rows.split(" ");
        for (int k = 0; k < r.length; k += 2) {
            // The finishing suffix sticks once the activity finishes, which is why every row
            // string puts BACK last.
            String got = describe(click(a, r[k]), app) + (a.isFinishing() ? " finishing" : "");
            assertEquals(a.getLocalClassName() + " " + r[k], want.get(r[k + 1]), got);
        }
    }

    @Test
    public void everyChapterButtonOpensStudyModeWithItsNumber() {
        // Button bt<n> must start StudyMode with n as a string under "somekey1".
        for (int n = 1; n <= 22; n++) {
            Intent study = click(menu, "bt" + n);
            assertEquals(StudyMode.class.getName(), study.getComponent().getClassName());
            assertEquals(String.valueOf(n), study.getStringExtra("somekey1"));
        }
        // Opening StudyMode with the intent from bt22 must give deckKey "22", so the extra is read
        // at creation.
        assertEquals("22", open(StudyMode.class, click(menu, "bt22")).deckKey);
    }

    @Test
    public void premiumButtonOpensContent0WithThePriceAndItsStoreLinks() {
        // bt0 opens Content0, whose t1 must include the price string; t1 and t2 lead to the buy
        // link and i1 closes the screen.
        Content0 premium = open(Content0.class, click(menu, "bt0"));
        assertTrue(text(premium, "t1").contains(premium.getString(R.string.price)));
        checkRows(premium, "t1 BUY t2 BUY i1 BACK");
    }

    @Test
    public void appsButtonWithoutSoundOpensAppsWhoseTilesAndLabelsSearchTheStore() {
        // This class registers no media for the click sound, and the menu's clickSound must be
        // null, so opening the apps screen must not need the sound.
        assertNull(menu.clickSound);
        Apps apps = open(Apps.class, click(menu, "apps"));
        // Tiles 1 to 33 use numeric ids and the 34th uses "x". Both the image and the label of a
        // tile must open the market string followed by that tile's label text.
        for (int n = 1; n <= 34; n++) {
            String k = n == 34 ? "x" : String.valueOf(n);
            String want = VIEW + " " + apps.getString(R.string.market) + text(apps, "tv" + k);
            assertEquals("ib" + k, want, describe(click(apps, "ib" + k), null));
            assertEquals("tv" + k, want, describe(click(apps, "tv" + k), null));
        }
    }

    @Test
    public void imageButtonsOfMenuAppsAndInfoStartWhatTheyName() {
        // Info is opened first so its t1 can be checked for the email address; the menu's i1 is
        // then clicked again through checkRows.
        Info info = open(Info.class, click(menu, "i1"));
        assertTrue(text(info, "t1").contains(info.getString(R.string.email)));
        checkRows(menu, "i1 INFO i2 SHARE i3 RATE i4 EMAIL i5 MORE");
        checkRows(open(Apps.class, click(menu, "apps")),
            "im1 MORE i2 RATE i3 SHARE i4 EMAIL i5 INFO i1 BACK");
        checkRows(info, "i2 RATE i3 SHARE i4 EMAIL i5 FACEBOOK i6 MORE im3 APPS im2 PREMIUM i1 BACK");
    }

}
