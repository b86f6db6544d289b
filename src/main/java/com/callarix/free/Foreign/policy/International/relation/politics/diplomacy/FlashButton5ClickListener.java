/*
 * Opens rootUrl with a view intent. The share button sends the same address, so changing rootUrl
 * changes both.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Slideshow i5: rate. */
class FlashButton5ClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    FlashButton5ClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.rootUrl)));
    }

}
