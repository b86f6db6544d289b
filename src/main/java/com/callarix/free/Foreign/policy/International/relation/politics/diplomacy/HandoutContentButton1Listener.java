/*
 * Closes the handout screen by finishing its activity.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Handout i1: back. */
class HandoutContentButton1Listener implements View.OnClickListener {

    final Content1handout activity;

    HandoutContentButton1Listener(Content1handout _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
