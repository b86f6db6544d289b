/*
 * Starts the Info activity without finishing the slideshow, so going back returns to the same
 * card.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Slideshow i7: info. */
class FlashButton7ClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    FlashButton7ClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Info.class));
    }

}
