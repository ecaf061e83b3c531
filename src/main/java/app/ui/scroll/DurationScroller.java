/*
 * A Scroller in which every scroll, from either startScroll overload, lasts the number of
 * milliseconds held in duration, 800 unless changed; the field is read on each call, so a new
 * value applies to the next scroll.
 */
package app.ui.scroll;

import android.content.Context;
import android.widget.Scroller;

public class DurationScroller extends Scroller {
    
    public int duration;
    
    public DurationScroller(Context context) {
        super(context);
        duration = 800;
    }
    
    // The requested duration is ignored in favour of the fixed one.
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
    
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }
}
