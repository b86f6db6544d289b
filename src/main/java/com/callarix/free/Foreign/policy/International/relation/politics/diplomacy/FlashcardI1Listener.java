/*
 * Finishes the test-mode activity when its back button is tapped, so the screen beneath it shows
 * again.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: back. */
class FlashcardI1Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardI1Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
