/*
 * Shows the test results in a long toast, with the score given as a whole-number percentage of
 * right answers.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;
import android.widget.Toast;

/** Test mode: shows the results. */
class FlashcardButt3Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardButt3Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // Guards the division below, because with no scored answers the divisor would be zero.
        if (activity.correct + activity.wrong == 0) {
            Toast.makeText(activity, "No answers scored yet", Toast.LENGTH_LONG).show();
        } else {
            // Integer division truncates: 2 right out of 3 gives 200 / 3, which is 66%.
            Toast.makeText(activity, "Right: " + activity.correct + "\nWrong: " + activity.wrong
                + "\nStreak: " + activity.streak + "\nScore: "
                + (activity.correct * 100 / (activity.correct + activity.wrong)) + "%",
                Toast.LENGTH_LONG).show();
        }
    }

}
