// Stand-in for the InMobi SDK (an ad service, not served by any registry here): it keeps the log
// level.
package com.inmobi.sdk;

public class InMobiSdk {
    public enum LogLevel {
        DEBUG
    }

    private static LogLevel logLevel;

    public static void setLogLevel(LogLevel level) {
        logLevel = level;
    }
}
