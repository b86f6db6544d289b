/*
 * Opens rootAddress with a view intent. The share button sends the same address, so changing it
 * affects both.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Test mode: opens the app's store page. */
class FlashcardI5Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardI5Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.rootAddress)));
    }

}
