/*
 * Offers the app's name and the address in rootAddress to any app that accepts shared plain text,
 * via an ACTION_SEND intent.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Random mode: shares the app's store page. */
class RandomI4Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomI4Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
        // Name and address go in one line separated by a space, for targets that ignore the
        // subject.
        share.putExtra(Intent.EXTRA_TEXT, activity.appName + " " + activity.rootAddress);
        activity.startActivity(share);
    }

}
