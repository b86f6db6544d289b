/*
 * Joins the Info activity's marketUrl and marketName into one URI and opens it with a view intent.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Lists the publisher's apps in the store. */
class InfoButton6Listener implements View.OnClickListener {

    final Info activity;

    InfoButton6Listener(Info _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse(activity.marketUrl + activity.marketName)));
    }

}
