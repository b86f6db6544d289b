/*
 * Shrinks both texts by 2 per tap, but only while textSize is above 12. From 16, taps give 14 and
 * then 12, after which further taps do nothing.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Learning mode i3: smaller text. */
class FlashcardGif3ButtonListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardGif3ButtonListener(Content1FlashcardReadingMode _activity) {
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
