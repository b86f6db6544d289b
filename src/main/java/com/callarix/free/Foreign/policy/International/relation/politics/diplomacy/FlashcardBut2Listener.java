/*
 * Steps back one card, reloads only its question and clears the answer view. The counter shows
 * flashcardName followed by, for example, 2/4.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: the card before (stays on card 1). */
class FlashcardBut2Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardBut2Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // Index 1 stays 1, so a card 0 name is never looked up.
        if (activity.questionIndex > 1) activity.questionIndex--;
        activity.questionView.setText(activity.getString(activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName())));
        activity.answerView.setText("");
        activity.zone1.setText(activity.flashcardName + activity.questionIndex + "/" + activity.size);
    }

}
