// Stand-in for the Google task type (not served by any registry here): an already finished task
// whose listeners run on the main thread.
package com.google.android.gms.b;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class e<T> {
    private final boolean successful;

    public e(boolean successful) {
        this.successful = successful;
    }

    /** Adds a completion listener, called on the main thread. */
    public e<T> a(Activity activity, final a<T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a(e.this);
            }
        });
        return this;
    }

    /** True when the task succeeded. */
    public boolean b() {
        return successful;
    }
}
