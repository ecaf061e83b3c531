// Stand-in for the picture selector of the tools library com.wpf.tools (not served): the app's
// image loader for the selector. The stand-in selector lets the system's picker show the pictures,
// so it asks nothing of the engine.
package com.wpf.tools.widgets.photoselect.lib.engine;

public interface ImageEngine {
}
