/*
 * Closes the random-mode screen on tap by calling finish on it; the score and current card are not
 * stored anywhere first.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode: back. */
class RandomI1Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomI1Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
