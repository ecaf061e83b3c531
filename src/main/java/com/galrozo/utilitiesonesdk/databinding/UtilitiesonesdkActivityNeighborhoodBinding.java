/*
 * Holds the four views of the neighborhood screen's layout as typed, non-null public fields, so
 * callers reach them without findViewById. A subclass that has already found the views passes them
 * to the constructor, which stores each one once.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout utilitiesonesdk_activity_neighborhood: the views its users look up. */
public abstract class UtilitiesonesdkActivityNeighborhoodBinding extends ViewDataBinding {
  @NonNull
  public final com.wpf.tools.widgets.TabsView myTabs;

  @NonNull
  public final android.widget.TextView locationViewMyLyric;

  @NonNull
  public final android.widget.TextView refreshViewMyLyric;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Arguments arrive in field order. The three leading arguments go unchanged to ViewDataBinding.
   */
  protected UtilitiesonesdkActivityNeighborhoodBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wpf.tools.widgets.TabsView myTabs, android.widget.TextView locationViewMyLyric, android.widget.TextView refreshViewMyLyric, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTabs = myTabs;
    this.locationViewMyLyric = locationViewMyLyric;
    this.refreshViewMyLyric = refreshViewMyLyric;
    this.viewPager = viewPager;
  }
}
