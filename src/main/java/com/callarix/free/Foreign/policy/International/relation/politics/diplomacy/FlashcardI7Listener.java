/*
 * Starts the Info activity without finishing the test screen, so the score and card position
 * remain.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Test mode: opens the info screen. */
class FlashcardI7Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardI7Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Info.class));
    }

}
