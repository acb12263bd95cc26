/*
 * Asks the user to confirm before a link is opened: a yes/cancel dialog shows a shortened copy of
 * the URL, and only the yes button hands the full URL to the system as an ACTION_VIEW intent.
 */
package com.dordetia.ymid.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.dordetia.ymid.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url) {

        String shortUrl = url;

        // Only the dialog text is shortened. A 45-character URL is shown as its first 30
        // characters plus "...", while a URL of 30 or fewer characters is shown whole. A null url
        // throws at this check.
        if (url.length() > 30) {
            shortUrl = url.substring(0,30) + "...";
        }

        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), shortUrl);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}
