package app.mvvm.core.binding.resource

import androidx.annotation.DrawableRes

/** An image a view model hands to its layout: a drawable resource. */
class ImageResource(@DrawableRes val resId: Int)
