/*
 * Builds an email intent to activity.emailAddress whose subject and opening lines both quote
 * appName, leaving the rest of the body for the user to write.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Writes an email to the publisher. */
class MenuImageButton4Listener implements View.OnClickListener {

    final MenuFlashcardMode activity;

    MenuImageButton4Listener(MenuFlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // EXTRA_EMAIL expects a String array, so the single address is wrapped in a one-element
        // array.
        String[] recipient = {
            activity.emailAddress
        };
        Intent email = new Intent(Intent.ACTION_SEND);
        email.putExtra(Intent.EXTRA_EMAIL, recipient);
        email.putExtra(Intent.EXTRA_SUBJECT, "Regarding your app: " + activity.appName);
        email.putExtra(Intent.EXTRA_TEXT,
            "Hi there,\n\nJust a quick comment about your application \"" + activity.appName
            + "\":\n\n");
        // The message/rfc822 type limits the matching apps to those that handle email.
        email.setType("message/rfc822");
        activity.startActivity(email);
    }

}
