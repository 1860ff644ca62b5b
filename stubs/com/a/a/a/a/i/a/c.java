// Stand-in for the AVID ad session state (an ad-verification service, not served by any registry
// here).
package com.a.a.a.a.i.a;

public class c {
    private boolean ready;

    /** True once the session is ready. */
    public boolean h() {
        return ready;
    }

    /** Marks the session ready. */
    public void m() {
        ready = true;
    }
}
