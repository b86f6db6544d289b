/*
 * Starts the Content0 activity over the slideshow without finishing it, so going back returns to
 * the current card.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Slideshow i9: full version. */
class FlashButton9ClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    FlashButton9ClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Content0.class));
    }

}
