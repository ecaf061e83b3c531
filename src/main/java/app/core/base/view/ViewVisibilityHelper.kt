package app.core.base.view

import android.view.View

/** Binding helper: shows the view when visible is true, else removes it from the layout. */
object ViewVisibilityHelper {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
