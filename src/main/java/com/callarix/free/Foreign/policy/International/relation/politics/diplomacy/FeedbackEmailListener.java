/*
 * Click handler that opens an email composer addressed to StudyMode's feedback address, filling
 * the subject and body with the app name and developer read from that activity when the button is
 * tapped.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class FeedbackEmailListener implements View.OnClickListener {

    final StudyMode activity;

    FeedbackEmailListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        String mailto = activity.feedbackEmail;
        String[] recipient = {
            mailto
        };
        Intent email = new Intent(Intent.ACTION_SEND);
        email.putExtra(Intent.EXTRA_EMAIL, recipient);
        email.putExtra(Intent.EXTRA_SUBJECT, "Regarding ur app:" + activity.appName);
        email.putExtra(Intent.EXTRA_TEXT,
            "Hi there, \n\n Just a quick comment about your application: \"" + activity.appName + "from:  " + activity.appDeveloper + "\n" + "\n");
        // The message/rfc822 type steers the send intent toward email-capable apps rather than any
        // generic sharing target.
        email.setType("message/rfc822");
        activity.startActivity(email);
    }

}
