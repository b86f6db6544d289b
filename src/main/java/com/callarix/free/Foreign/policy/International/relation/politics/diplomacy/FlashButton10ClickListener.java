/*
 * Moves the slideshow to the next chapter, if the title map has one, and restarts it at card 1. A
 * chapter n has its title under key tl plus n in the map. Its questions and answers are string
 * resources named q<n>a and tx<n>a with the card number appended. The card count is found by
 * probing those names in order until one is missing, and the first card is then shown.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

import java.util.Map;

/** Slideshow i10: next chapter, from card 1. */
class FlashButton10ClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;
    final Map<String, String> map;

    FlashButton10ClickListener(Content1FlashcardDiaporamaMode _activity, Map<String, String> _map) {
        activity = _activity;
        map = _map;
    }

    @Override
    public void onClick(View view) {
        // On the last chapter the successor's title key is absent, so the tap changes nothing.
        if (map.containsKey("tl" + (activity.chapterNumber + 1))) {
            activity.chapterNumber++;
            activity.titleKey = "tl" + activity.chapterNumber;
            activity.questionKeyPrefix = "q" + activity.chapterNumber + "a";
            activity.answerKeyPrefix = "tx" + activity.chapterNumber + "a";
            activity.mappedTitle = map.get(activity.titleKey);
            activity.chapterTitle = activity.mappedTitle;
            activity.titleText.setText(activity.chapterTitle);
            activity.questionIndex = 1;
            activity.resourceId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
            activity.cardCount = 0;
            // getIdentifier returns 0 for a missing name. The first pass re-probes card 1, so with
            // cards 1 to 3 present the loop exits with the count at 4.
            while (activity.resourceId != 0) {
                activity.resourceId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
                activity.cardCount++;
                activity.questionIndex++;
            }
            // Removes the failed probe from the count, leaving 3 in that example. The chapter must
            // have a card 1, because its text is loaded next.
            activity.cardCount--;
            activity.questionIndex = 1;
            activity.myquestion = activity.getString(activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName()));
            activity.myanswer = activity.getString(activity.getResources().getIdentifier(activity.answerKeyPrefix + activity.questionIndex, "string", activity.getPackageName()));
            activity.questionText.setText(activity.myquestion);
            activity.answerText.setText(activity.myanswer);
            activity.counterText.setText(activity.flashcardName + activity.questionIndex + "/" + activity.cardCount);
        }
    }

}
