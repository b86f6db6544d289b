/*
 * Starts the Content0 screen on tap, leaving random mode open beneath it.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Random mode: opens the full version screen. */
class RandomI9Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomI9Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // No extras are sent, so Content0 gets no chapter or card state from here.
        activity.startActivity(new Intent(activity, Content0.class));
    }

}
