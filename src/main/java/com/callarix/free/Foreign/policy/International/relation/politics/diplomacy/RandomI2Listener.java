/*
 * Enlarges the card text by 2 per tap and applies the new size to question and answer alike.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode: bigger card text. */
class RandomI2Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomI2Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.textSize += 2;
        // Both views get the same size, so question and answer stay matched.
        activity.q1.setTextSize(activity.textSize);
        activity.ans.setTextSize(activity.textSize);
    }

}
