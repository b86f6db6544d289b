/*
 * Shrinks both card texts by 2 per tap, but only while textSize is above 12. From 18, taps give
 * 16, 14 and then 12, after which further taps do nothing.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Slideshow i3: smaller text. */
class FlashButton3ClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    FlashButton3ClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.textSize > 12) {
            activity.textSize -= 2;
            activity.questionText.setTextSize(activity.textSize);
            activity.answerText.setTextSize(activity.textSize);
        }
    }

}
