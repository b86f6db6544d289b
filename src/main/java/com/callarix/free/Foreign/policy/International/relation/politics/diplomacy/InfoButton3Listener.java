/*
 * Shares plain text whose subject is appName; its body is appName, a space, then the same
 * root_address plus package-name address that InfoButton2Listener opens.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Shares this app's store address. */
class InfoButton3Listener implements View.OnClickListener {

    final Info activity;

    InfoButton3Listener(Info _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
        share.putExtra(Intent.EXTRA_TEXT, activity.appName + " "
            + activity.getString(R.string.root_address) + activity.getPackageName());
        activity.startActivity(share);
    }

}
