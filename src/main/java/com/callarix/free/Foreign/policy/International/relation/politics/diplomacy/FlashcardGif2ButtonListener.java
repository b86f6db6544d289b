/*
 * Enlarges the learning screen's question and answer text by 2 on each tap, with no upper bound.
 * The shared textSize keeps both views the same.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Learning mode i2: bigger text. */
class FlashcardGif2ButtonListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardGif2ButtonListener(Content1FlashcardReadingMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.textSize += 2;
        activity.questionView.setTextSize(activity.textSize);
        activity.answerView.setTextSize(activity.textSize);
    }

}
