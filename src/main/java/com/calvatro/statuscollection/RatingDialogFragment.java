/*
 * Shows a star-rating dialog that asks the user to rate the app. onCreateDialog builds an
 * AlertDialog from the dialog_rating layout. Its positive button logs a share event, records the
 * rate-us date through UserActivity and opens the app's store page; its negative button only
 * dismisses. onStart loads the analytics instance and the ids that the positive button's listener
 * needs. It keeps that button disabled until the first rating change, and then shows a text that
 * matches the chosen stars.
 */
package com.calvatro.statuscollection;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.calvatro.data.UserActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public class RatingDialogFragment extends DialogFragment {
    private FirebaseAnalytics analytics;
    private String contentActivityId;
    private String contentListId;
    @Override
    public void onStart() {
        // super.onStart shows the dialog, and only after that does getButton return the real
        // buttons rather than null.
        super.onStart();
        analytics = FirebaseAnalytics.getInstance(getActivity());
        contentActivityId = getString(R.string.Analytics_ID_ContentActivity);
        contentListId = getString(R.string.Analytics_ID_ContentList);
        AlertDialog alert = (AlertDialog) this.getDialog();
        Button btnPositive = alert.getButton(Dialog.BUTTON_POSITIVE);
        // The user cannot rate until they pick stars. The listener below enables the button on the
        // first change.
        btnPositive.setEnabled(false);
        RatingBar ratingBar = (RatingBar) getDialog().findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                AlertDialog alert = (AlertDialog) getDialog();
                Button btnPositive = alert.getButton(Dialog.BUTTON_POSITIVE);
                // Any change enables the button, including a change back to zero stars.
                btnPositive.setEnabled(true);

                String strRating = "";
                // Zero, one, and any value below one share the first text. A value between whole
                // numbers, such as 2.5, or any value above 5, gets the default text.
                if (v <= 1) {
                    strRating = getString(R.string.rating_1_text);
                }else if (v == 2){
                    strRating = getString(R.string.rating_2_text);
                }else if (v == 3){
                    strRating = getString(R.string.rating_3_text);
                }else if (v == 4){
                    strRating = getString(R.string.rating_4_text);
                }else if (v == 5){
                    strRating = getString(R.string.rating_5_text);
                }else{
                    strRating = getString(R.string.rating_default_text);
                }

                // The result text is looked up on each change through the dialog's view tree, not
                // cached.
                TextView txtResult = (TextView)getDialog().findViewById(R.id.ratingResult);
                txtResult.setText(strRating);
            }
        });
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.rating_title));
        LayoutInflater inflater = (LayoutInflater) getActivity().getBaseContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.dialog_rating,
                null);
        builder.setCancelable(true);
        builder.setView(layout);

        // Logs first, then records the date, then launches the store page, and dismisses last.
        builder.setPositiveButton("Rate us !", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String appReferred = getString(R.string.Analytics_Type_RateUsDialog);
                ContentManager.logContentEvent(contentActivityId, analytics, contentListId, appReferred, FirebaseAnalytics.Event.SHARE, getActivity());

                // UserActivity stores when the user agreed to rate.
                UserActivity.recordRateUsDate(getActivity());
                Intent playStore = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.app_url)));
                startActivity(playStore);
                RatingDialogFragment.this.dismiss();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RatingDialogFragment.this.dismiss();
            }
        });

        AlertDialog dialog = builder.create();

        return dialog;
    }
}
