/*
 * Sends a plain-text share intent from the test screen. The subject is the app name, and the body
 * is the app name, a space and rootAddress.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Test mode: shares the app's store page. */
class FlashcardI4Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardI4Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
        share.putExtra(Intent.EXTRA_TEXT, activity.appName + " " + activity.rootAddress);
        activity.startActivity(share);
    }

}
