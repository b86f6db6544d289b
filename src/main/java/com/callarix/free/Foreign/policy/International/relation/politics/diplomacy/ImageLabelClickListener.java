/*
 * Appends the Apps activity's marketName to its marketUrl and opens the combined URI with a view
 * intent.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Lists the publisher's apps in the store. */
class ImageLabelClickListener implements View.OnClickListener {

    final Apps activity;

    ImageLabelClickListener(Apps _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse(activity.marketUrl + activity.marketName)));
    }

}
