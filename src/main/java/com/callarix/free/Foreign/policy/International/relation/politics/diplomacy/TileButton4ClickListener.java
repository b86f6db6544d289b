/*
 * On each click, joins the Apps activity's marketUrl with the text label4 holds at that moment and
 * starts a VIEW intent on the resulting URI.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Searches the store for the app of tile 4. */
class TileButton4ClickListener implements View.OnClickListener {

    final Apps activity;

    TileButton4ClickListener(Apps _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse(activity.marketUrl + activity.label4.getText())));
    }

}
