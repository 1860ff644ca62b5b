// Stand-in for the Google task completion listener (not served by any registry here).
package com.google.android.gms.b;

public interface a<T> {
    /** Called once the task completes. */
    void a(e<T> task);
}
