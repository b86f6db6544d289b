/*
 * Resets right, wrong and streak to 0 and empties the score line.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode: resets the score. */
class RandomButt4Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomButt4Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.wrong = 0;
        activity.correct = 0;
        activity.streak = 0;
        // Cleared rather than redrawn, so nothing shows until the next scored card.
        activity.z1.setText("");
    }

}
