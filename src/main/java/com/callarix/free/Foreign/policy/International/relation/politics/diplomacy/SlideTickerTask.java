/*
 * Runs the slideshow: each run shows the current card's question and answer, then reposts itself
 * on the handler to run again 50 seconds later.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

/** Slideshow: shows a card, moves on one card every 50 seconds. */
class SlideTickerTask implements Runnable {

    final Content1FlashcardDiaporamaMode activity;

    SlideTickerTask(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void run() {
        // task counts runs; the first run, at task 0, shows the starting card, and later ones
        // advance, wrapping after the last card, so card 5 of 5 goes to 1.
        if (activity.task > 0) {
            activity.questionIndex = activity.questionIndex < activity.cardCount ? activity.questionIndex + 1 : 1;
        }
        activity.task++;
        activity.myquestion = activity.getString(activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName()));
        activity.myanswer = activity.getString(activity.getResources().getIdentifier(activity.answerKeyPrefix + activity.questionIndex, "string", activity.getPackageName()));
        activity.questionText.setText(activity.myquestion);
        activity.answerText.setText(activity.myanswer);
        activity.counterText.setText(activity.flashcardName + activity.questionIndex + "/" + activity.cardCount);
        // Stops rescheduling once the activity is finishing, which ends the loop.
        if (!activity.isFinishing()) activity.handler.postDelayed(this, 50000);
    }

}
