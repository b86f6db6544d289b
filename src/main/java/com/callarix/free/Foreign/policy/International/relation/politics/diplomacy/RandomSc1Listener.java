/*
 * Reveals the answer when the question is tapped, doing the same lookup as the answer button.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode, tap on the question: shows the answer. */
class RandomSc1Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomSc1Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // The answer string is named textKeyPrefix plus questionIndex, such as tx2a5 for card 5 of
        // chapter 2.
        activity.ans.setText(activity.getString(activity.getResources().getIdentifier(activity.textKeyPrefix + activity.questionIndex, "string", activity.getPackageName())));
    }

}
