package app.request.image

import com.wpf.tools.widgets.photoselect.lib.engine.ImageEngine

/** The image loader handed to the picture selector. */
object AppImageEngine : ImageEngine
