/*
 * Finishes the Info activity and closes the screen.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Closes the screen. */
class InfoButton1Listener implements View.OnClickListener {

    final Info activity;

    InfoButton1Listener(Info _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
