/*
 * Holds static helpers for dialogs. The show listener built here tints an AlertDialog's positive
 * and negative buttons with the app's primary colour, and it reads the colour through the given
 * context.
 */
package com.dordetia.ymid.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.dordetia.ymid.R;

public class FunctionsGlobal {
    /**
     * Gives the dialog's positive and negative buttons the app's primary colour once it shows.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog dialog) {
        // The tint is set inside onShow rather than when the listener is built, since the dialog's
        // buttons only exist after the dialog has been created.
        return new DialogInterface.OnShowListener() {
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
