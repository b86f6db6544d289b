/*
 * Builds a plain-text send intent whose subject is the app name and whose body is the app name, a
 * space and rootAddress. It then passes the intent to startActivity from the learning screen.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Learning mode i4: share. */
class FlashcardGif4ButtonListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardGif4ButtonListener(Content1FlashcardReadingMode _activity) {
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
