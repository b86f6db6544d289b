/*
 * Moves the learning screen to the previous chapter, if the title map has one, and restarts it at
 * page 1. Chapter n's title is under tl plus n. Its pages are resources named q<n>a and tx<n>a
 * plus the page number. The page count comes from probing names until one is missing, and then
 * page 1's question and answer are shown.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

import java.util.Map;

/** Learning mode i8: previous chapter, from card 1. */
class FlashcardButton8Listener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;
    final Map<String, String> map;

    FlashcardButton8Listener(Content1FlashcardReadingMode _activity, Map<String, String> _map) {
        activity = _activity;
        map = _map;
    }

    @Override
    public void onClick(View view) {
        // On chapter 1, or on any chapter without a predecessor title entry, the tap does nothing.
        if (map.containsKey("tl" + (activity.chapterNumber - 1))) {
            activity.chapterNumber--;
            activity.tlKey = "tl" + activity.chapterNumber;
            activity.questionKey = "q" + activity.chapterNumber + "a";
            activity.answerKey = "tx" + activity.chapterNumber + "a";
            activity.mapTitle = map.get(activity.tlKey);
            activity.titleText = activity.mapTitle;
            activity.titleView.setText(activity.titleText);
            activity.page = 1;
            activity.resId = activity.getResources().getIdentifier(activity.questionKey + activity.page, "string", activity.getPackageName());
            activity.pageCount = 0;
            // getIdentifier returns 0 for a missing name. Page 1 is probed twice, so with pages 1
            // to 2 present the loop ends with pageCount at 3.
            while (activity.resId != 0) {
                activity.resId = activity.getResources().getIdentifier(activity.questionKey + activity.page, "string", activity.getPackageName());
                activity.pageCount++;
                activity.page++;
            }
            // Removes the failed probe, leaving 2. Page 1 must exist, because it is loaded right
            // after.
            activity.pageCount--;
            activity.page = 1;
            activity.questionText = activity.getString(activity.getResources().getIdentifier(activity.questionKey + activity.page, "string", activity.getPackageName()));
            activity.answerText = activity.getString(activity.getResources().getIdentifier(activity.answerKey + activity.page, "string", activity.getPackageName()));
            activity.questionView.setText(activity.questionText);
            activity.answerView.setText(activity.answerText);
            activity.pageNumberView.setText(activity.flashcardName + activity.page + "/" + activity.pageCount);
        }
    }

}
