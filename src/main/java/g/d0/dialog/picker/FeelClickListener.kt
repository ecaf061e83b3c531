/*
 * Selects the clicked option's index and re-renders the picker, while clicking the already
 * selected option does nothing.
 */
package g.d0.dialog.picker

import android.view.View

class FeelClickListener(private val feelPicker: FeelPicker,private val index:Int):View.OnClickListener {
    override fun onClick(v: View?) {
        if (feelPicker.selectedIndex !=index) {
            feelPicker.selectedIndex = index
            feelPicker.renderFeels()
        }
    }
}
