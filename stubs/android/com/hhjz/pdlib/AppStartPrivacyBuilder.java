// Stand-in for the privacy SDK com.hhjz.pdlib (not served): the start-up privacy dialog's theme
// and the answer it gives. The dialog itself is not rebuilt.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    public interface AgreeListener {
        void agree();

        void disagree();
    }
}
