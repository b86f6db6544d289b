/*
 * Shows the current card's answer by building its resource name from the answer prefix and
 * questionIndex, so card 5 of chapter 3 reads "tx3a5", then putting that string in the answer
 * view.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode, tap on the question: shows the answer. */
class FlashcardSc1Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardSc1Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.answerView.setText(activity.getString(activity.getResources().getIdentifier(activity.answerKeyPrefix + activity.questionIndex, "string", activity.getPackageName())));
    }

}
