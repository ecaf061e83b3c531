package com.galrozo.utilitiesonesdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityAccountBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCal1BindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCal2BindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCalBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityFragmentBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityNeighborhoodBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkDialogEditBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkDialogTipBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkFragment3BindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkFragmentListBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkItemAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the utilitiesonesdk layouts to their binding classes, and layout tags back to resource
 * ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_UTILITIESONESDKACTIVITYACCOUNT = 1;
  private static final int LAYOUT_UTILITIESONESDKACTIVITYCAL = 2;
  private static final int LAYOUT_UTILITIESONESDKACTIVITYCAL1 = 3;
  private static final int LAYOUT_UTILITIESONESDKACTIVITYCAL2 = 4;
  private static final int LAYOUT_UTILITIESONESDKACTIVITYFRAGMENT = 5;
  private static final int LAYOUT_UTILITIESONESDKACTIVITYNEIGHBORHOOD = 6;
  private static final int LAYOUT_UTILITIESONESDKDIALOGEDIT = 7;
  private static final int LAYOUT_UTILITIESONESDKDIALOGTIP = 8;
  private static final int LAYOUT_UTILITIESONESDKFRAGMENT3 = 9;
  private static final int LAYOUT_UTILITIESONESDKFRAGMENTLIST = 10;
  private static final int LAYOUT_UTILITIESONESDKITEMACCOUNT = 11;

  public static final SparseIntArray layoutIds = new SparseIntArray(11);

  static {
    layoutIds.put(R.layout.utilitiesonesdk_activity_account, LAYOUT_UTILITIESONESDKACTIVITYACCOUNT);
    layoutIds.put(R.layout.utilitiesonesdk_activity_cal, LAYOUT_UTILITIESONESDKACTIVITYCAL);
    layoutIds.put(R.layout.utilitiesonesdk_activity_cal1, LAYOUT_UTILITIESONESDKACTIVITYCAL1);
    layoutIds.put(R.layout.utilitiesonesdk_activity_cal2, LAYOUT_UTILITIESONESDKACTIVITYCAL2);
    layoutIds.put(R.layout.utilitiesonesdk_activity_fragment, LAYOUT_UTILITIESONESDKACTIVITYFRAGMENT);
    layoutIds.put(R.layout.utilitiesonesdk_activity_neighborhood, LAYOUT_UTILITIESONESDKACTIVITYNEIGHBORHOOD);
    layoutIds.put(R.layout.utilitiesonesdk_dialog_edit, LAYOUT_UTILITIESONESDKDIALOGEDIT);
    layoutIds.put(R.layout.utilitiesonesdk_dialog_tip, LAYOUT_UTILITIESONESDKDIALOGTIP);
    layoutIds.put(R.layout.utilitiesonesdk_fragment_3, LAYOUT_UTILITIESONESDKFRAGMENT3);
    layoutIds.put(R.layout.utilitiesonesdk_fragment_list, LAYOUT_UTILITIESONESDKFRAGMENTLIST);
    layoutIds.put(R.layout.utilitiesonesdk_item_account, LAYOUT_UTILITIESONESDKITEMACCOUNT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_UTILITIESONESDKACTIVITYACCOUNT: {
          if ("layout/utilitiesonesdk_activity_account_0".equals(tag)) {
            return new UtilitiesonesdkActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKACTIVITYCAL: {
          if ("layout/utilitiesonesdk_activity_cal_0".equals(tag)) {
            return new UtilitiesonesdkActivityCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKACTIVITYCAL1: {
          if ("layout/utilitiesonesdk_activity_cal1_0".equals(tag)) {
            return new UtilitiesonesdkActivityCal1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_cal1 is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKACTIVITYCAL2: {
          if ("layout/utilitiesonesdk_activity_cal2_0".equals(tag)) {
            return new UtilitiesonesdkActivityCal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_cal2 is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKACTIVITYFRAGMENT: {
          if ("layout/utilitiesonesdk_activity_fragment_0".equals(tag)) {
            return new UtilitiesonesdkActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKACTIVITYNEIGHBORHOOD: {
          if ("layout/utilitiesonesdk_activity_neighborhood_0".equals(tag)) {
            return new UtilitiesonesdkActivityNeighborhoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_neighborhood is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKDIALOGEDIT: {
          if ("layout/utilitiesonesdk_dialog_edit_0".equals(tag)) {
            return new UtilitiesonesdkDialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKDIALOGTIP: {
          if ("layout/utilitiesonesdk_dialog_tip_0".equals(tag)) {
            return new UtilitiesonesdkDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKFRAGMENT3: {
          if ("layout/utilitiesonesdk_fragment_3_0".equals(tag)) {
            return new UtilitiesonesdkFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKFRAGMENTLIST: {
          if ("layout/utilitiesonesdk_fragment_list_0".equals(tag)) {
            return new UtilitiesonesdkFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITIESONESDKITEMACCOUNT: {
          if ("layout/utilitiesonesdk_item_account_0".equals(tag)) {
            return new UtilitiesonesdkItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_item_account is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /** The app-wide BR ids the utilities bindings use (see com.meldebex.zbqsks.DataBinderMapperImpl). */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(3, "baseViewModel");
      sKeys.put(4, "calViewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/utilitiesonesdk_activity_account_0", R.layout.utilitiesonesdk_activity_account);
      sKeys.put("layout/utilitiesonesdk_activity_cal_0", R.layout.utilitiesonesdk_activity_cal);
      sKeys.put("layout/utilitiesonesdk_activity_cal1_0", R.layout.utilitiesonesdk_activity_cal1);
      sKeys.put("layout/utilitiesonesdk_activity_cal2_0", R.layout.utilitiesonesdk_activity_cal2);
      sKeys.put("layout/utilitiesonesdk_activity_fragment_0", R.layout.utilitiesonesdk_activity_fragment);
      sKeys.put("layout/utilitiesonesdk_activity_neighborhood_0", R.layout.utilitiesonesdk_activity_neighborhood);
      sKeys.put("layout/utilitiesonesdk_dialog_edit_0", R.layout.utilitiesonesdk_dialog_edit);
      sKeys.put("layout/utilitiesonesdk_dialog_tip_0", R.layout.utilitiesonesdk_dialog_tip);
      sKeys.put("layout/utilitiesonesdk_fragment_3_0", R.layout.utilitiesonesdk_fragment_3);
      sKeys.put("layout/utilitiesonesdk_fragment_list_0", R.layout.utilitiesonesdk_fragment_list);
      sKeys.put("layout/utilitiesonesdk_item_account_0", R.layout.utilitiesonesdk_item_account);
    }
  }
}
