/*
 * Moves the test screen to the next chapter, if the title map has one, and restarts it at card 1
 * with the answer hidden. Chapter n's title is under tl plus n, and its cards are resources named
 * q<n>a and tx<n>a plus the card number. The card count is found by probing names until one is
 * missing. Only the question is loaded, and the answer prefix is updated for the reveal button.
 */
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
        // The last chapter has no successor title key, so the tap changes nothing.
        if (map.containsKey("tl" + (activity.chapterNumber + 1))) {
            activity.chapterNumber += 1;
            activity.titleKey = "tl" + activity.chapterNumber;
            activity.questionKeyPrefix = "q" + activity.chapterNumber + "a";
            activity.answerKeyPrefix = "tx" + activity.chapterNumber + "a";
            activity.mappedTitle = map.get(activity.titleKey);
            activity.chapterTitle = activity.mappedTitle;
            activity.title.setText(activity.chapterTitle);
            activity.size = 0;
            activity.questionIndex = 1;
            activity.resourceId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
            // getIdentifier returns 0 for a missing name. Card 1 is probed twice, so with cards 1
            // to 3 present the loop ends with size at 4.
            while (activity.resourceId != 0) {
                activity.resourceId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
                activity.size++;
                activity.questionIndex++;
            }
            // Removes the failed probe, leaving size at 3. Card 1 must exist, because it is loaded
            // next.
            activity.size--;
            activity.questionIndex = 1;
            activity.questionView.setText(activity.getString(activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName())));
            activity.answerView.setText("");
            activity.zone1.setText(activity.flashcardName + activity.questionIndex + "/" + activity.size);
        }
    }

}
