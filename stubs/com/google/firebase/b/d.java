// Stand-in for the Firebase Remote Config info (a config service, not served by any registry here).
package com.google.firebase.b;

public class d {
    private final f settings;

    d(f settings) {
        this.settings = settings;
    }

    /** The settings in force. */
    public f a() {
        return settings;
    }
}
