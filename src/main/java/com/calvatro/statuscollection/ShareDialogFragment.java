/*
 * Shows a dialog that invites the user to recommend the app. Its positive button records the share
 * date through UserActivity, then sends a plain-text message through the system chooser: the app
 * name is the subject, and the body holds the app URL. It then logs a share event and dismisses.
 * The negative button only dismisses. onStart sets the analytics instance and ids before the
 * dialog can be tapped, because the positive button's listener reads them.
 */
package com.calvatro.statuscollection;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;

import com.calvatro.data.UserActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public class ShareDialogFragment extends DialogFragment {
    private FirebaseAnalytics analytics;
    private String contentActivityId;
    private String contentListId;
    @Override
    public void onStart() {
        super.onStart();
        analytics = FirebaseAnalytics.getInstance(getActivity());
        contentActivityId = getString(R.string.Analytics_ID_ContentActivity);
        contentListId = getString(R.string.Analytics_ID_ContentList);
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.dlg_share_title));
        LayoutInflater inflater = (LayoutInflater) getActivity().getBaseContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.dialog_share_app,
                null);
        builder.setCancelable(true);
        builder.setView(layout);


        builder.setPositiveButton(getString(R.string.dlg_share_btn_title), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The date is recorded before the chooser is tried, so it is stored even if
                // launching fails.
                UserActivity.recordShareDate(getActivity());
                // Any exception while building or starting the share intent is caught and ignored,
                // so the logging and dismissal below still run.
                try {

                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT,
                            getString(R.string.app_name));
                    share.putExtra(Intent.EXTRA_TEXT,
                            "\nLet me recommend you this application\n\n"
                                    + getString(R.string.app_url)
                                    + " \n\n");
                    startActivity(Intent.createChooser(
                            share, "Choose one"));

                } catch (Exception e) {
                }
                // The share event is logged whether or not the chooser actually opened.
                String appReferred = getString(R.string.Analytics_Type_ShareAppDialog);
                ContentManager.logContentEvent(contentActivityId, analytics, contentListId, appReferred, FirebaseAnalytics.Event.SHARE, getActivity());
                ShareDialogFragment.this.dismiss();

            }
        });

        builder.setNegativeButton(getString(R.string.dlg_share_btn_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ShareDialogFragment.this.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        return dialog;
    }

}
