/*
 * Starts the Content0 activity from the Info screen without finishing the Info screen.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Opens the full version screen. */
class InfoButton8Listener implements View.OnClickListener {

    final Info activity;

    InfoButton8Listener(Info _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Content0.class));
    }

}
