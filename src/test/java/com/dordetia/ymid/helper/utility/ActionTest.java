/*
 * Robolectric tests that call Action.openUrl on a bare activity and read the confirmation dialog
 * it shows. They check the title, the message, the button labels and the button colour, and
 * whether clicking yes or cancel starts a view intent. Each helper idles the main looper so posted
 * work finishes before any assertion runs.
 */
package com.dordetia.ymid.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dordetia.ymid.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    /**
     * A new activity is built before every test, so the queue of started activities that the tests
     * check always starts empty.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can host a dialog.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog openUrl(String url) {
        Action.openUrl(activity, url);
        // Idling runs anything openUrl posted, so getLatestDialog returns the confirmation dialog
        // that was just shown.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(Dialog dialog) {
        // AlertDialog puts its message text in the standard android.R.id.message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling again lets any work the click posts, such as dismissing the dialog, finish before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void longLinkIsShortenedAndYesOpensTheFullLink() {
        String url = "https://shortlink.example/act/shopping?item=42";
        AlertDialog dialog = openUrl(url);

        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(activity.getString(R.string.open_url_confirmation_title), title.getText().toString());
        assertEquals(activity.getString(R.string.open_url_confirmation_message, url.substring(0, 30) + "..."), message(dialog));
        Button yes = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.yes), yes.getText().toString());
        assertEquals(activity.getColor(R.color.colorPrimary), yes.getCurrentTextColor());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent carries the full URL, not the shortened text shown in the message.
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void linkOfThirtyCharactersShowsWholeAndCancelOpensNothing() {
        // This URL is exactly 30 characters long, which is the boundary where no shortening
        // happens.
        String url = "https://shortlink.example/p/12";
        AlertDialog dialog = openUrl(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));
        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.cancel), cancel.getText().toString());
        assertEquals(activity.getColor(R.color.colorPrimary), cancel.getCurrentTextColor());

        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // A null result means cancelling started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
