/*
 * Starts the Info activity from the handout screen without finishing the handout screen.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Handout i7: info. */
class HandoutContentButton7Listener implements View.OnClickListener {

    final Content1handout activity;

    HandoutContentButton7Listener(Content1handout _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Info.class));
    }

}
