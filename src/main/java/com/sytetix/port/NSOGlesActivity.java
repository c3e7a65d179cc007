/*
 * Runs the Unity player activity with the -force-gles30 flag added ahead of any existing
 * command-line arguments.
 */
package com.sytetix.port;

import com.unity3d.player.UnityPlayerActivity;

public class NSOGlesActivity extends UnityPlayerActivity {
    private static final String FORCE_GLES30_ARGUMENT = "-force-gles30";

    @Override
    protected String updateUnityCommandLineArguments(String cmdLine) {
        // A null or empty input yields the flag alone, with no trailing space.
        if (cmdLine == null || cmdLine.isEmpty()) {
            return FORCE_GLES30_ARGUMENT;
        }
        // For example, "-logFile x" becomes "-force-gles30 -logFile x".
        return FORCE_GLES30_ARGUMENT + " " + cmdLine;
    }
}
