/*
 * Ends the Apps activity it was built with, so the screen below it on the back stack shows again.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Closes the screen. */
class NavButton1ClickListener implements View.OnClickListener {

    final Apps activity;

    NavButton1ClickListener(Apps _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
