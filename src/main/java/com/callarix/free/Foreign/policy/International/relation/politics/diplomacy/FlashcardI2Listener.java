/*
 * Enlarges the test screen's question and answer text by 2 on each tap, with no upper bound. Both
 * views share the textSize field.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: bigger card text. */
class FlashcardI2Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardI2Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.textSize += 2;
        activity.questionView.setTextSize(activity.textSize);
        activity.answerView.setTextSize(activity.textSize);
    }

}
