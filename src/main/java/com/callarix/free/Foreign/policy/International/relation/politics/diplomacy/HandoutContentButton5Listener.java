/*
 * Opens the activity's rootAddress with a view intent, so the installed app that handles that URI
 * shows it.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Handout i5: rate. */
class HandoutContentButton5Listener implements View.OnClickListener {

    final Content1handout activity;

    HandoutContentButton5Listener(Content1handout _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.rootAddress)));
    }

}
