package com.ui.analytics.new_.crash;

import com.ui.analytics.core.IncompleteBuildException;

import java.util.Arrays;

public enum CrashLevel {
    FATAL,
    ERROR,
    WARN;

    /**
     * Parses a crash level from its name.
     *
     * @param level
     *            The name of the crash level.
     */
    public static CrashLevel parse(String level) {
        // valueOf matches names exactly, so "fatal" fails. A null level throws
        // NullPointerException, which is not caught here.
        try {
            return CrashLevel.valueOf(level);
        } catch (IllegalArgumentException ex) {
            throw new IncompleteBuildException("Crashes can only be " + Arrays.toString(CrashLevel.values()) + ", value provided[" + level + "]");
        }
    }

}
