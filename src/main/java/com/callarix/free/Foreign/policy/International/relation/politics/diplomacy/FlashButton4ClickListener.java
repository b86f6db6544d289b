/*
 * Builds a plain-text send intent whose subject is the app name and whose body is the app name, a
 * space and rootUrl. It then passes the intent to startActivity from the slideshow.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Slideshow i4: share. */
class FlashButton4ClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    FlashButton4ClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
        share.putExtra(Intent.EXTRA_TEXT, activity.appName + " " + activity.rootUrl);
        activity.startActivity(share);
    }

}
