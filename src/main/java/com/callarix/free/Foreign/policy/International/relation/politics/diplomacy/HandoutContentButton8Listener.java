/*
 * Moves the handout screen back one chapter and rebuilds its whole content as one HTML string. The
 * shared chapter number, key prefixes and title are updated first; then each card adds a grey
 * label, a blue question and its answer, and the result goes to the content view.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.text.Html;
import android.view.View;

import java.util.Map;

/** Handout i8: previous chapter, all its cards. */
class HandoutContentButton8Listener implements View.OnClickListener {

    final Content1handout activity;
    final Map<String, String> map;

    HandoutContentButton8Listener(Content1handout _activity, Map<String, String> _map) {
        activity = _activity;
        map = _map;
    }

    @Override
    public void onClick(View view) {
        // A previous chapter counts as present only if the map holds its "tl" key, so on chapter 1
        // the click is ignored.
        if (map.containsKey("tl" + (activity.chapterNumber - 1))) {
            activity.chapterNumber--;
            activity.tlKey = "tl" + activity.chapterNumber;
            activity.questionKey = "q" + activity.chapterNumber + "a";
            activity.answerKey = "tx" + activity.chapterNumber + "a";
            activity.mapTitle = map.get(activity.tlKey);
            activity.titleHtml = "<font color=#045FB4>" + activity.mapTitle + "</font>";
            activity.titleView.setText(Html.fromHtml(activity.titleHtml));
            activity.contentHtml = "";
            activity.page = 0;
            // Loops card by card from 1 and stops at the first missing question id; a chapter with
            // cards 1 to 4 adds four blocks, then stops when page 5 gives 0.
            do {
                activity.page++;
                activity.questionResId = activity.getResources().getIdentifier(activity.questionKey + activity.page, "string", activity.getPackageName());
                if (activity.questionResId > 0) {
                    activity.questionText = activity.getString(activity.questionResId);
                    activity.answerResId = activity.getResources().getIdentifier(activity.answerKey + activity.page, "string", activity.getPackageName());
                    activity.answerText = activity.getString(activity.answerResId);
                    activity.contentHtml = activity.contentHtml + "<br></br>" + "<font color=#A4A4A4>" + activity.flashcardName + activity.page + "</font>" + "<br></br>" + "<font color=#045FB4>" + activity.questionText + "</font>" + "<br></br>" + "<br></br>" + activity.answerText + "<br></br>" + "<br></br>" + "<br></br>";
                }
            } while (activity.questionResId > 0);
            // The loop stops one past the last card, so page is set back to 1.
            activity.page = 1;
            activity.contentView.setText(Html.fromHtml(activity.contentHtml));
        }
    }

}
