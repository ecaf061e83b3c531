/*
 * Gives typed access to the edit dialog's two button texts, its input field and its title, and
 * inflates that layout as this type. Both inflate overloads end in ViewDataBinding.inflateInternal
 * with the layout id, so the object returned comes from data binding's lookup for that layout,
 * cast to this type.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.utilitiesonesdk.R;

/** Binding of layout utilitiesonesdk_dialog_edit: the views its users look up. */
public abstract class UtilitiesonesdkDialogEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.EditText contentEdit;

  @NonNull
  public final android.widget.TextView titleView;

  protected UtilitiesonesdkDialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelButton, android.widget.TextView confirmButton, android.widget.EditText contentEdit, android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentEdit = contentEdit;
    this.titleView = titleView;
  }

  @NonNull
  public static UtilitiesonesdkDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilitiesonesdkDialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null when none was set.
    return ViewDataBinding.<UtilitiesonesdkDialogEditBinding>inflateInternal(inflater, R.layout.utilitiesonesdk_dialog_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
