/*
 * Starts the Content0 activity from the flashcard test screen without finishing that screen.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Test mode: opens the full version screen. */
class FlashcardI9Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardI9Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Content0.class));
    }

}
