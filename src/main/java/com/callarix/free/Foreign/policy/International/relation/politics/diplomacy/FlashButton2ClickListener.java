/*
 * Enlarges the question and answer text by 2 on each tap, with no upper bound. The shared textSize
 * field keeps both views at the same size.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Slideshow i2: bigger text. */
class FlashButton2ClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    FlashButton2ClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.textSize += 2;
        activity.questionText.setTextSize(activity.textSize);
        activity.answerText.setTextSize(activity.textSize);
    }

}
