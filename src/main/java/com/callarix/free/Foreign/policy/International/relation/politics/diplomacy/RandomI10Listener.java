/*
 * Moves random mode to the next chapter if the map has its title: rebuilds the key prefixes, shows
 * the title, counts the chapter's cards by probing string resources and shows a random card.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

import java.util.HashMap;
import java.util.Random;

/** Random mode: the next chapter (stays at the last one). */
class RandomI10Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;
    final HashMap<String, String> map;

    RandomI10Listener(Content1FlashcardRandomMode _activity, HashMap<String, String> _map) {
        activity = _activity;
        map = _map;
    }

    @Override
    public void onClick(View view) {
        // With no tl entry for the next number the tap does nothing, so the last chapter stays.
        if (map.containsKey("tl" + (activity.chapterNumber + 1))) {
            activity.chapterNumber += 1;
            activity.topicKey = "tl" + activity.chapterNumber;
            activity.questionPrefix = "q" + activity.chapterNumber + "a";
            activity.textKeyPrefix = "tx" + activity.chapterNumber + "a";
            activity.topicTitle = map.get(activity.topicKey);
            activity.currentTitle = activity.topicTitle;
            activity.ti.setText(activity.currentTitle);
            activity.size = 0;
            activity.questionIndex = 1;
            activity.resourceId = activity.getResources().getIdentifier(activity.questionPrefix + activity.questionIndex, "string", activity.getPackageName());
            // getIdentifier returns 0 for a missing name, so counting stops at the first gap; with
            // q3a1 and q3a2 present, size ends at 3 and the decrement gives 2.
            while (activity.resourceId != 0) {
                activity.resourceId = activity.getResources().getIdentifier(activity.questionPrefix + activity.questionIndex, "string", activity.getPackageName());
                activity.size++;
                activity.questionIndex++;
            }
            activity.size--;
            // Needs at least one card, since nextInt rejects a bound of 0 or less.
            activity.questionIndex = new Random().nextInt(activity.size) + 1;
            activity.q1.setText(activity.getString(activity.getResources().getIdentifier(activity.questionPrefix + activity.questionIndex, "string", activity.getPackageName())));
            activity.ans.setText("");
            activity.zone1.setText(activity.flashcardName + activity.questionIndex + "/" + activity.size);
        }
    }

}
