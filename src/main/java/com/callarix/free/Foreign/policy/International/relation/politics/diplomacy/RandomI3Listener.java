/*
 * Shrinks the question and answer text by 2 per tap while the size is above 12.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode: smaller card text, not below 12. */
class RandomI3Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomI3Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // From 14 a tap gives 12, after which further taps do nothing.
        if (activity.textSize > 12) {
            activity.textSize -= 2;
            activity.q1.setTextSize(activity.textSize);
            activity.ans.setTextSize(activity.textSize);
        }
    }

}
