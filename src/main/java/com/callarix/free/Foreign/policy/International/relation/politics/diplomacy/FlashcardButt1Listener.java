/*
 * Records a self-scored right answer: it raises the correct count and the streak, then rewrites
 * the z1 score line with all three counters.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: "I'm right". */
class FlashcardButt1Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardButt1Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.correct++;
        activity.streak++;
        activity.z1.setText("Right: " + activity.correct + "  Wrong: " + activity.wrong + "  Streak: " + activity.streak);
    }

}
