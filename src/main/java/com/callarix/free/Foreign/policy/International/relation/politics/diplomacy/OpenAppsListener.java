/*
 * Click handler that opens the Apps screen from StudyMode, plays the shared click sound and
 * applies a push-in/push-out animation.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenAppsListener implements View.OnClickListener {

    final StudyMode activity;

    OpenAppsListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent3 = new Intent(activity, Apps.class);
        activity.startActivity(myIntent3);
        activity.clickSound.start();
        // A transition override applies to the most recent startActivity call, so it has to stay
        // after that call.
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }

}
