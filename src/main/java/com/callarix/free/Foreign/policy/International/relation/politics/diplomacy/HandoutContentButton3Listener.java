/*
 * Lowers the handout text size by 2 per click, but only while it is above 12, so from an even
 * starting size the smallest it reaches is 12.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Handout i3: smaller text. */
class HandoutContentButton3Listener implements View.OnClickListener {

    final Content1handout activity;

    HandoutContentButton3Listener(Content1handout _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.textSize > 12) {
            activity.textSize -= 2;
            activity.contentView.setTextSize(activity.textSize);
        }
    }

}
