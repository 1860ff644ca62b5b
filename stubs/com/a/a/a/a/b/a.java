// Stand-in for the AVID ad session (an ad-verification service, not served by any registry here).
package com.a.a.a.a.b;

import com.a.a.a.a.i.a.c;

public class a {
    private final c state;
    private final com.a.a.a.a.i.a.a.a configuration;
    private final b bridge = new b();

    public a(c state, com.a.a.a.a.i.a.a.a configuration) {
        this.state = state;
        this.configuration = configuration;
    }

    /** The session's state. */
    public c b() {
        return state;
    }

    /** The bridge that reports events. */
    public b c() {
        return bridge;
    }

    /** Checks that the session is still open. */
    protected void d() {
        if (state == null || configuration == null) {
            throw new IllegalStateException("The AVID ad session is not open.");
        }
    }
}
