/*
 * Lowers textSize by 2 only while it is above 12. Starting from 14, one tap gives 12, and later
 * taps leave the size unchanged.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: smaller card text, not below 12. */
class FlashcardI3Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardI3Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.textSize > 12) {
            activity.textSize -= 2;
            activity.questionView.setTextSize(activity.textSize);
            activity.answerView.setTextSize(activity.textSize);
        }
    }

}
