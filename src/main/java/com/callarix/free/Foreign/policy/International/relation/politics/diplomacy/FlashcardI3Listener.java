package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: smaller card text, not below 12. */
class FlashcardI3Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardI3Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.n > 12) {
            activity.n -= 2;
            activity.tt1.setTextSize(activity.n);
            activity.tt2.setTextSize(activity.n);
        }
    }

}
