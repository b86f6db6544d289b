/*
 * Starts the Apps activity without finishing the slideshow, so going back returns to the same
 * card.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Slideshow i6: apps. */
class FlashButton6ClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    FlashButton6ClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Apps.class));
    }

}
