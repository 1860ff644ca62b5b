/*
 * Records the ready event of a deferred session at most once; recordReady throws
 * IllegalStateException when b().h() is already true.
 */
package com.dratetro.session;

import com.a.a.a.a.i.a.c;

public class AvidDeferredAdSession extends com.a.a.a.a.b.a implements ReadyEventRecorder {
    public AvidDeferredAdSession(c avidState, com.a.a.a.a.i.a.a.a avidAdSessionConfiguration) {
        super(avidState, avidAdSessionConfiguration);
    }

    @Override
    public void recordReady() {
        d();
        if (b().h()) {
            // The throw comes before the c() and b() calls, so a repeated call leaves them unrun.
            throw new IllegalStateException("The AVID ad session is already ready. Please ensure you are only calling recordReadyEvent once for the deferred AVID ad session.");
        }
        c().d();
        b().m();
    }
}
