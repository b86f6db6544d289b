/*
 * Starts the Info activity through an explicit intent from the Apps activity, passing it no
 * extras.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Opens the Info screen. */
class NavButton5ClickListener implements View.OnClickListener {

    final Apps activity;

    NavButton5ClickListener(Apps _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Info.class));
    }

}
