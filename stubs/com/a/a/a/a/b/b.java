// Stand-in for the AVID bridge (an ad-verification service, not served by any registry here): it
// records the events it reports.
package com.a.a.a.a.b;

import java.util.ArrayList;
import java.util.List;

public class b {
    private final List<String> reported = new ArrayList<>();

    /** Reports the ready event. */
    public void d() {
        reported.add("ready");
    }

    public List<String> getReportedEvents() {
        return reported;
    }
}
