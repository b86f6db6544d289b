/*
 * Records a self-scored wrong answer: it raises the wrong count, resets the streak to zero and
 * rewrites the z1 score line.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: "I'm wrong". */
class FlashcardButt2Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardButt2Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.wrong++;
        activity.streak = 0;
        activity.z1.setText("Right: " + activity.correct + "  Wrong: " + activity.wrong + "  Streak: " + activity.streak);
    }

}
