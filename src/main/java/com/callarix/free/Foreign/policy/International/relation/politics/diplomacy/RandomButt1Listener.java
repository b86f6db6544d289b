/*
 * Scores the current card as right: bumps the right count and the streak, then redraws the score
 * line.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode: "I'm right". */
class RandomButt1Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomButt1Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.correct++;
        activity.streak++;
        // Same text layout as the wrong button writes, so both redraws look alike.
        activity.z1.setText("Right: " + activity.correct + "  Wrong: " + activity.wrong + "  Streak: " + activity.streak);
    }

}
