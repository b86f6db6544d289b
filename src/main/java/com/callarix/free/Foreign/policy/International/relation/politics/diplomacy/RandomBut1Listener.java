/*
 * Jumps random mode to a random card: picks an index, loads that question by resource name, clears
 * the shown answer and updates the counter.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

import java.util.Random;

/** Random mode: a random card. */
class RandomBut1Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomBut1Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // nextInt(size) gives 0 to size-1, so the +1 yields cards 1 to size; size must be
        // positive.
        activity.questionIndex = new Random().nextInt(activity.size) + 1;
        activity.q1.setText(activity.getString(activity.getResources().getIdentifier(activity.questionPrefix + activity.questionIndex, "string", activity.getPackageName())));
        activity.ans.setText("");
        activity.zone1.setText(activity.flashcardName + activity.questionIndex + "/" + activity.size);
    }

}
