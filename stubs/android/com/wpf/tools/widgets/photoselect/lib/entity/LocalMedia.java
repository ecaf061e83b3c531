// Stand-in for the picture selector of the tools library com.wpf.tools (not served): one picked
// file.
package com.wpf.tools.widgets.photoselect.lib.entity;

public class LocalMedia {
    private final String availablePath;

    public LocalMedia(String availablePath) {
        this.availablePath = availablePath;
    }

    /** Where the file can be read: a content URI as text. */
    public String getAvailablePath() {
        return availablePath;
    }
}
