// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.config;

/** The replacement logs nothing; it keeps the level it is given. */
public final class FlowLog {
    private static Level minimumLoggingLevel;

    /**
     * Only V exists here, while DBFlow's Level also has D, I, W, E and WTF.
     */
    public enum Level { V }

    public static void setMinimumLoggingLevel(Level level) {
        minimumLoggingLevel = level;
    }
}
