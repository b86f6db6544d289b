/*
 * Raises the handout text size by 2 per click, with no upper limit, and applies the new value to
 * the content view in scaled pixels.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Handout i2: bigger text. */
class HandoutContentButton2Listener implements View.OnClickListener {

    final Content1handout activity;

    HandoutContentButton2Listener(Content1handout _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.textSize += 2;
        activity.contentView.setTextSize(activity.textSize);
    }

}
