/*
 * A click listener that remembers a fixed item position and, on each click, passes that position
 * and the clicked view to the callback given at construction.
 */
package app.ui.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final ItemClickCallback listener;
    public final int position;
    
    public PositionClickListener(ItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }
    
    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v);
    }
    
    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
