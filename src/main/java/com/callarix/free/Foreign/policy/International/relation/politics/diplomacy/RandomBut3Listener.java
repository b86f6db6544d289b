/*
 * Reveals the answer of the card on screen by looking up the string named by textKeyPrefix plus
 * questionIndex.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode: shows the answer of the card on screen. */
class RandomBut3Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomBut3Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // Uses the same index as the question, so it matches whichever card was last loaded.
        activity.ans.setText(activity.getString(activity.getResources().getIdentifier(activity.textKeyPrefix + activity.questionIndex, "string", activity.getPackageName())));
    }

}
