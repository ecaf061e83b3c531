/*
 * Exposes the list layout's RecyclerView as listViewMyLyric, a final non-null field set once by
 * the constructor from the view a subclass found.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout utilitiesonesdk_fragment_list: the views its users look up. */
public abstract class UtilitiesonesdkFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listViewMyLyric;

  /**
   * The view arrives from slot 1 of the subclass's mapping, id R.id.recyclerview.
   */
  protected UtilitiesonesdkFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView listViewMyLyric) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewMyLyric = listViewMyLyric;
  }
}
