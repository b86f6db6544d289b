/*
 * Starts the Apps activity from MenuFlashcardMode, then plays that activity's click sound if one
 * exists.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Opens the Apps screen with the click sound. */
class MenuAppsListener implements View.OnClickListener {

    final MenuFlashcardMode activity;

    MenuAppsListener(MenuFlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Apps.class));
        // The null check lets the click still open Apps when no sound player was created; the
        // sound starts only after the launch is requested.
        if (activity.clickSound != null)
            activity.clickSound.start();
    }

}
