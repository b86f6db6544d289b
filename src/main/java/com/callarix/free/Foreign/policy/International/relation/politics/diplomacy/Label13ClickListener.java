/*
 * Opens marketUrl plus the text currently shown in label13 as a view intent, so a change to that
 * label changes the address opened.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Searches the store for the app of label 13. */
class Label13ClickListener implements View.OnClickListener {

    final Apps activity;

    Label13ClickListener(Apps _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse(activity.marketUrl + activity.label13.getText())));
    }

}
