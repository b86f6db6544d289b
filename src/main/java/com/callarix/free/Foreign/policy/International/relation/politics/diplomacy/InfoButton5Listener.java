/*
 * Opens the address held in the Info activity's facebookPage field with a view intent, handled by
 * the app that claims that URI.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens the publisher's Facebook page. */
class InfoButton5Listener implements View.OnClickListener {

    final Info activity;

    InfoButton5Listener(Info _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.facebookPage)));
    }

}
