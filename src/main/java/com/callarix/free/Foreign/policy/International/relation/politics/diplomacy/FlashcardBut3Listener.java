/*
 * Reveals the current test card's answer by looking up the string named answerKeyPrefix plus
 * questionIndex. The card-navigation buttons clear it again.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: shows the answer of the card on screen. */
class FlashcardBut3Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardBut3Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.answerView.setText(activity.getString(activity.getResources().getIdentifier(activity.answerKeyPrefix + activity.questionIndex, "string", activity.getPackageName())));
    }

}
