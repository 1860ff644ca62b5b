package com.calvatro.statuscollection;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * The static field holds the DownloadManager from the last call and is reassigned on every call.
 */
public class DownloadHelper {

    static DownloadManager downloadManager;

    // This method will enqueue the download to the downloadManager and return the downloadId
    public static long enqueueDownload(Uri uri, final String fName , final Context context){
        //Initialize manager
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        //Get uri ready for download
        DownloadManager.Request request = new DownloadManager.Request(uri);
        //Set the title of this download, to be displayed in notifications (if enabled).
        request.setTitle(context.getString(R.string.download_notification_title));
        //Set a description of this download, to be displayed in notifications (if enabled)
        request.setDescription(context.getString(R.string.download_notification_description));
        //Set the local destination for the downloaded file to a path within the application's
        //external files directory
        String prefix = context.getString(R.string.download_notification_image_prefix);
        String suffix = context.getString(R.string.download_notification_image_suffix);
        // The file name is prefix + fName + suffix, with fName used exactly as the caller passed
        // it.
        final String fileName = prefix + fName + suffix;
        // Saves to the Downloads folder inside the app's external files directory, not the shared
        // Downloads folder.
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        // The notification is shown while downloading and stays after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // Returns the DownloadManager id. content_list does not keep it.
        return downloadManager.enqueue(request);

    }
}
