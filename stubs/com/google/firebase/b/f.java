// Stand-in for the Firebase Remote Config settings (a config service, not served by any registry
// here).
package com.google.firebase.b;

public class f {
    private final boolean developerMode;

    private f(boolean developerMode) {
        this.developerMode = developerMode;
    }

    /** True in developer mode. */
    public boolean a() {
        return developerMode;
    }

    public static class a {
        private boolean developerMode;

        /** Sets developer mode. */
        public a a(boolean developerMode) {
            this.developerMode = developerMode;
            return this;
        }

        /** Builds the settings. */
        public f a() {
            return new f(developerMode);
        }
    }
}
