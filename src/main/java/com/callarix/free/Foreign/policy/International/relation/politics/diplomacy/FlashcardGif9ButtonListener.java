/*
 * Starts the Content0 activity without finishing the learning screen, so going back returns to the
 * same page.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Learning mode i9: full version. */
class FlashcardGif9ButtonListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardGif9ButtonListener(Content1FlashcardReadingMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Content0.class));
    }

}
