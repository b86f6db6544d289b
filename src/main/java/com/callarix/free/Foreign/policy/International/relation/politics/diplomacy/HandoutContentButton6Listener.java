/*
 * Starts the Apps activity from the handout screen, which is not finished and stays beneath it.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Handout i6: apps. */
class HandoutContentButton6Listener implements View.OnClickListener {

    final Content1handout activity;

    HandoutContentButton6Listener(Content1handout _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Apps.class));
    }

}
