/*
 * Scores the current card as wrong: raises the wrong count, resets the streak and redraws the
 * score line.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode: "I'm wrong". */
class RandomButt2Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomButt2Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.wrong++;
        // A wrong answer ends the run, so the next right answer starts the streak again at 1.
        activity.streak = 0;
        activity.z1.setText("Right: " + activity.correct + "  Wrong: " + activity.wrong + "  Streak: " + activity.streak);
    }

}
