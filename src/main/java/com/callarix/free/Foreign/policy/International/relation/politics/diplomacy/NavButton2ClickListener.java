/*
 * Opens a view intent on the root_address string followed by this app's package name, so the
 * target differs per installed package.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens this app's store page to rate it. */
class NavButton2ClickListener implements View.OnClickListener {

    final Apps activity;

    NavButton2ClickListener(Apps _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // getPackageName() is read at runtime, so a changed application ID changes the URI without
        // editing the string resource.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse(activity.getString(R.string.root_address) + activity.getPackageName())));
    }

}
