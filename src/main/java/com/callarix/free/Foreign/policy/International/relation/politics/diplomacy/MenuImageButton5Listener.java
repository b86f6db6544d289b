/*
 * Opens a view intent on marketUrl followed directly by marketName, both read from
 * MenuFlashcardMode when the click happens.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Lists the publisher's apps in the store. */
class MenuImageButton5Listener implements View.OnClickListener {

    final MenuFlashcardMode activity;

    MenuImageButton5Listener(MenuFlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse(activity.marketUrl + activity.marketName)));
    }

}
