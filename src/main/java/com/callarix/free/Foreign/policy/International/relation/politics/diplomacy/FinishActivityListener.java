/*
 * Click handler that plays StudyMode's shared click sound and then finishes that activity,
 * returning to whatever screen started it.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

class FinishActivityListener implements View.OnClickListener {

    final StudyMode activity;

    FinishActivityListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.clickSound.start();
        activity.finish();
    }

}
