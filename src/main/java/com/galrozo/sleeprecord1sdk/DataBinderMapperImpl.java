/*
 * Maps the eight sleeprecord1sdk layouts to their binding classes in the same way as the
 * single-layout mapper. A resource id is turned into a local number 1–8 through layoutIds. The
 * root view's tag is required and must equal that layout's exact tag string, and the matching
 * binding class is then constructed. InnerLayoutIdLookup serves the reverse step from tag to
 * resource id, and InnerBrLookup names the four variable ids 0–3. Unknown layouts yield null and
 * unknown tags yield 0, so nothing here throws for input it does not recognise, except a wrong or
 * missing view tag on a known layout.
 */
package com.galrozo.sleeprecord1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkActivityBindingImpl;
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkAddActivityBindingImpl;
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkDeleteDialogBindingImpl;
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkFragmentBindingImpl;
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkItemFeelDialogBindingImpl;
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkNumberDialogBindingImpl;
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkPickerDialogBindingImpl;
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkYearActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 8 and match the switch cases in getDataBinder; 0 is left free
   * because SparseIntArray.get returns 0 for absent keys.
   */
  private static final int LAYOUT_SLEEPRECORD1SDKACTIVITY = 1;

  private static final int LAYOUT_SLEEPRECORD1SDKADDACTIVITY = 2;

  private static final int LAYOUT_SLEEPRECORD1SDKDELETEDIALOG = 3;

  private static final int LAYOUT_SLEEPRECORD1SDKFRAGMENT = 4;

  private static final int LAYOUT_SLEEPRECORD1SDKITEMFEELDIALOG = 5;

  private static final int LAYOUT_SLEEPRECORD1SDKNUMBERDIALOG = 6;

  private static final int LAYOUT_SLEEPRECORD1SDKPICKERDIALOG = 7;

  private static final int LAYOUT_SLEEPRECORD1SDKYEARACTIVITY = 8;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the capacity of 8
   * matches the eight puts in the static block.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    layoutIds.put(R.layout.sleeprecord1sdk_activity, LAYOUT_SLEEPRECORD1SDKACTIVITY);
    layoutIds.put(R.layout.sleeprecord1sdk_add_activity, LAYOUT_SLEEPRECORD1SDKADDACTIVITY);
    layoutIds.put(R.layout.sleeprecord1sdk_delete_dialog, LAYOUT_SLEEPRECORD1SDKDELETEDIALOG);
    layoutIds.put(R.layout.sleeprecord1sdk_fragment, LAYOUT_SLEEPRECORD1SDKFRAGMENT);
    layoutIds.put(R.layout.sleeprecord1sdk_item_feel_dialog, LAYOUT_SLEEPRECORD1SDKITEMFEELDIALOG);
    layoutIds.put(R.layout.sleeprecord1sdk_number_dialog, LAYOUT_SLEEPRECORD1SDKNUMBERDIALOG);
    layoutIds.put(R.layout.sleeprecord1sdk_picker_dialog, LAYOUT_SLEEPRECORD1SDKPICKERDIALOG);
    layoutIds.put(R.layout.sleeprecord1sdk_year_activity, LAYOUT_SLEEPRECORD1SDKYEARACTIVITY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is freshly built on each call and holds two mappers, so each call returns new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.sleeprecord1sdk_fragment maps to 4, which selects the fragment case; an id
    // not stored gives 0 and the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails here with a RuntimeException, before any
      // layout-specific check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SLEEPRECORD1SDKACTIVITY: {
          // Each case accepts only its own exact tag string. A view of this layout that carries a
          // different tag reaches the IllegalArgumentException, which includes that tag.
          if ("layout/sleeprecord1sdk_activity_0".equals(tag)) {
            return new Sleeprecord1sdkActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sleeprecord1sdk_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SLEEPRECORD1SDKADDACTIVITY: {
          if ("layout/sleeprecord1sdk_add_activity_0".equals(tag)) {
            return new Sleeprecord1sdkAddActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sleeprecord1sdk_add_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SLEEPRECORD1SDKDELETEDIALOG: {
          if ("layout/sleeprecord1sdk_delete_dialog_0".equals(tag)) {
            return new Sleeprecord1sdkDeleteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sleeprecord1sdk_delete_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SLEEPRECORD1SDKFRAGMENT: {
          if ("layout/sleeprecord1sdk_fragment_0".equals(tag)) {
            return new Sleeprecord1sdkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sleeprecord1sdk_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SLEEPRECORD1SDKITEMFEELDIALOG: {
          if ("layout/sleeprecord1sdk_item_feel_dialog_0".equals(tag)) {
            return new Sleeprecord1sdkItemFeelDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sleeprecord1sdk_item_feel_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SLEEPRECORD1SDKNUMBERDIALOG: {
          if ("layout/sleeprecord1sdk_number_dialog_0".equals(tag)) {
            return new Sleeprecord1sdkNumberDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sleeprecord1sdk_number_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SLEEPRECORD1SDKPICKERDIALOG: {
          if ("layout/sleeprecord1sdk_picker_dialog_0".equals(tag)) {
            return new Sleeprecord1sdkPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sleeprecord1sdk_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SLEEPRECORD1SDKYEARACTIVITY: {
          if ("layout/sleeprecord1sdk_year_activity_0".equals(tag)) {
            return new Sleeprecord1sdkYearActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sleeprecord1sdk_year_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is dereferenced.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is listed for the multi-root path, so a known layout with a tagged first view
      // falls through to the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map key is the full tag string; an unknown tag gives a null Integer, which is turned
    // into 0 on the next line instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0–3 give null, since SparseArray.get returns null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "sleepRecordAddViewModel");
      sKeys.put(3, "sleeprecord1sdkViewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the inverse of layoutIds keyed by tag. Each tag string here is the same literal that
     * getDataBinder compares against, so the two tables must be changed together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/sleeprecord1sdk_activity_0", R.layout.sleeprecord1sdk_activity);
      sKeys.put("layout/sleeprecord1sdk_add_activity_0", R.layout.sleeprecord1sdk_add_activity);
      sKeys.put("layout/sleeprecord1sdk_delete_dialog_0", R.layout.sleeprecord1sdk_delete_dialog);
      sKeys.put("layout/sleeprecord1sdk_fragment_0", R.layout.sleeprecord1sdk_fragment);
      sKeys.put("layout/sleeprecord1sdk_item_feel_dialog_0", R.layout.sleeprecord1sdk_item_feel_dialog);
      sKeys.put("layout/sleeprecord1sdk_number_dialog_0", R.layout.sleeprecord1sdk_number_dialog);
      sKeys.put("layout/sleeprecord1sdk_picker_dialog_0", R.layout.sleeprecord1sdk_picker_dialog);
      sKeys.put("layout/sleeprecord1sdk_year_activity_0", R.layout.sleeprecord1sdk_year_activity);
    }
  }
}
