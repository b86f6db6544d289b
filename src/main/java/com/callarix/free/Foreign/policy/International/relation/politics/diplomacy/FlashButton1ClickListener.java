/*
 * Finishes the slideshow activity when its back button is tapped, so the screen beneath it in the
 * task shows again.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Slideshow i1: back. */
class FlashButton1ClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    FlashButton1ClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
