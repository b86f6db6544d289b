/*
 * Finishes the learning-mode activity when its back button is tapped, so the screen beneath it in
 * the task shows again.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Learning mode i1: back. */
class FlashcardGif1ButtonListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardGif1ButtonListener(Content1FlashcardReadingMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
