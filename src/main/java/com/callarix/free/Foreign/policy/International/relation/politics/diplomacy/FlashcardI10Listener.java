package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

import java.util.HashMap;

/** Test mode: the next chapter (stays at the last one). */
class FlashcardI10Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;
    final HashMap<String, String> map;

    FlashcardI10Listener(Content1FlashcardMode _activity, HashMap<String, String> _map) {
        activity = _activity;
        map = _map;
    }

    @Override
    public void onClick(View view) {
        if (map.containsKey("tl" + (activity.x + 1))) {
            activity.x += 1;
            activity.s3 = "tl" + activity.x;
            activity.s4 = "q" + activity.x + "a";
            activity.sa = "tx" + activity.x + "a";
            activity.atitle = map.get(activity.s3);
            activity.stitle = activity.atitle;
            activity.title.setText(activity.stitle);
            activity.size = 0;
            activity.i = 1;
            activity.stringt = activity.getResources().getIdentifier(activity.s4 + activity.i, "string", activity.getPackageName());
            while (activity.stringt != 0) {
                activity.stringt = activity.getResources().getIdentifier(activity.s4 + activity.i, "string", activity.getPackageName());
                activity.size++;
                activity.i++;
            }
            activity.size--;
            activity.i = 1;
            activity.tt1.setText(activity.getString(activity.getResources().getIdentifier(activity.s4 + activity.i, "string", activity.getPackageName())));
            activity.tt2.setText("");
            activity.zone1.setText(activity.s + activity.i + "/" + activity.size);
        }
    }

}
