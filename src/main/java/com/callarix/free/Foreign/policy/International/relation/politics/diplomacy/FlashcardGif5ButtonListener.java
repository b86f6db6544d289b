/*
 * Opens rootAddress with a view intent. The share button sends the same address, so changing
 * rootAddress affects both.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Learning mode i5: rate. */
class FlashcardGif5ButtonListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardGif5ButtonListener(Content1FlashcardReadingMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.rootAddress)));
    }

}
