/*
 * Steps random mode back one card, then reloads that card's question, blanks the answer and
 * rewrites the counter.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode: the card before (stays on card 1). */
class RandomBut2Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomBut2Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // The index never drops below 1: card 3 goes to 2, but at card 1 the tap just reloads card
        // 1.
        if (activity.questionIndex > 1) activity.questionIndex--;
        activity.q1.setText(activity.getString(activity.getResources().getIdentifier(activity.questionPrefix + activity.questionIndex, "string", activity.getPackageName())));
        activity.ans.setText("");
        activity.zone1.setText(activity.flashcardName + activity.questionIndex + "/" + activity.size);
    }

}
