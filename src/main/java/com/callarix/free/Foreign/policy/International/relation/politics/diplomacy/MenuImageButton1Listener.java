/*
 * Starts the Info activity through an explicit intent from the MenuFlashcardMode that owns this
 * listener, passing it no extras.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Opens the Info screen. */
class MenuImageButton1Listener implements View.OnClickListener {

    final MenuFlashcardMode activity;

    MenuImageButton1Listener(MenuFlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Info.class));
    }

}
