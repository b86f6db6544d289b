/*
 * Resets the right, wrong and streak counters to zero and empties the score line. The results
 * toast then reports no answers until new ones are scored.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: resets the score. */
class FlashcardButt4Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardButt4Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.wrong = 0;
        activity.correct = 0;
        activity.streak = 0;
        activity.z1.setText("");
    }

}
