/*
 * Maps layout resource ids to the data-binding classes for this module's layouts, and hands off to
 * other modules' mappers for the rest. A caller passes a layout id and its inflated root view to
 * getDataBinder. The id is turned into a small case number through layoutIdToIndex, the root
 * view's tag is checked against the expected "layout/<name>_0" string, and the matching binding is
 * built. getLayoutId runs the reverse direction, from tag string back to layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. The static tables are filled once when each class loads and are only read
 * afterwards.
 */
package com.meldebex.zbqsks;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.databinding.ActivityAboutUsBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityAddAddressBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityAddressListBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityBalanceBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityContactUsBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityLoginAccountBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityLoginBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityLoginPhoneBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityMainBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityOrderBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityOrderCatBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityOrderDetailBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityOrderDogBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityOrderRefundBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityOrderRunBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityPayBindingImpl;
import com.meldebex.zbqsks.databinding.ActivitySearchBindingImpl;
import com.meldebex.zbqsks.databinding.ActivitySecretSettingBindingImpl;
import com.meldebex.zbqsks.databinding.ActivitySettingSimpleBindingImpl;
import com.meldebex.zbqsks.databinding.ActivitySuggestionBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityTabBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityTakeOrderDetailBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityWebviewBindingImpl;
import com.meldebex.zbqsks.databinding.ActivityWriteOffBindingImpl;
import com.meldebex.zbqsks.databinding.AdapterItemPagerBindingImpl;
import com.meldebex.zbqsks.databinding.AdapterSearchBindingImpl;
import com.meldebex.zbqsks.databinding.DialogCatDurationBindingImpl;
import com.meldebex.zbqsks.databinding.DialogCer2BindingImpl;
import com.meldebex.zbqsks.databinding.DialogCerIdBindingImpl;
import com.meldebex.zbqsks.databinding.DialogCertifyBindingImpl;
import com.meldebex.zbqsks.databinding.DialogDogDurationBindingImpl;
import com.meldebex.zbqsks.databinding.DialogInputInfoBindingImpl;
import com.meldebex.zbqsks.databinding.DialogOrderInputBindingImpl;
import com.meldebex.zbqsks.databinding.DialogPermissionBindingImpl;
import com.meldebex.zbqsks.databinding.DialogRefundBindingImpl;
import com.meldebex.zbqsks.databinding.DialogSelectTimeBindingImpl;
import com.meldebex.zbqsks.databinding.DialogTakeOrderBindingImpl;
import com.meldebex.zbqsks.databinding.DialogTipBindingImpl;
import com.meldebex.zbqsks.databinding.FragmentHomeBindingImpl;
import com.meldebex.zbqsks.databinding.FragmentMineBindingImpl;
import com.meldebex.zbqsks.databinding.FragmentRiderBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutAddressItemBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutBalanceBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutCatDurationBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutDogDurationBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutEmptyBalanceBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutEmptyBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutOrderBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutOrderInfoItemBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutRefundBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutRiderItemBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutTimeItemDayBindingImpl;
import com.meldebex.zbqsks.databinding.LayoutTimeItemHourBindingImpl;
import com.meldebex.zbqsks.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is known by three keys that must stay in step: its R.layout id, a case number from 1
 * to 54 in layoutIdToIndex, and its tag string in InnerLayoutIdLookup. Adding a layout means
 * adding all three plus a switch case in the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates resource ids, which are large and sparse, into the dense case numbers used by the
   * switch. SparseIntArray.get returns 0 for a missing key, so 0 is reserved to mean "not this
   * module's layout" and no layout is given it. The 53 passed in is only the starting capacity and
   * the array grows past it.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(53);

  static {
    // The numbers 1 to 53 follow the layout names in alphabetical order. Each number is used once,
    // and the switch relies on that, because a repeated number would send two layouts to the same
    // binding class.
    layoutIdToIndex.put(R.layout.activity_about_us, 1);
    layoutIdToIndex.put(R.layout.activity_add_address, 2);
    layoutIdToIndex.put(R.layout.activity_address_list, 3);
    layoutIdToIndex.put(R.layout.activity_balance, 4);
    layoutIdToIndex.put(R.layout.activity_contact_us, 5);
    layoutIdToIndex.put(R.layout.activity_login, 6);
    layoutIdToIndex.put(R.layout.activity_login_account, 7);
    layoutIdToIndex.put(R.layout.activity_login_phone, 8);
    layoutIdToIndex.put(R.layout.activity_main, 9);
    layoutIdToIndex.put(R.layout.activity_order, 10);
    layoutIdToIndex.put(R.layout.activity_order_cat, 11);
    layoutIdToIndex.put(R.layout.activity_order_detail, 12);
    layoutIdToIndex.put(R.layout.activity_order_dog, 13);
    layoutIdToIndex.put(R.layout.activity_order_refund, 14);
    layoutIdToIndex.put(R.layout.activity_order_run, 15);
    layoutIdToIndex.put(R.layout.activity_pay, 16);
    layoutIdToIndex.put(R.layout.activity_search, 17);
    layoutIdToIndex.put(R.layout.activity_secret_setting, 18);
    layoutIdToIndex.put(R.layout.activity_setting_simple, 19);
    layoutIdToIndex.put(R.layout.activity_suggestion, 20);
    layoutIdToIndex.put(R.layout.activity_take_order_detail, 21);
    layoutIdToIndex.put(R.layout.activity_webview, 22);
    layoutIdToIndex.put(R.layout.activity_write_off, 23);
    layoutIdToIndex.put(R.layout.adapter_item_pager, 24);
    layoutIdToIndex.put(R.layout.adapter_search, 25);
    layoutIdToIndex.put(R.layout.dialog_cat_duration, 26);
    layoutIdToIndex.put(R.layout.dialog_cer2, 27);
    layoutIdToIndex.put(R.layout.dialog_cer_id, 28);
    layoutIdToIndex.put(R.layout.dialog_certify, 29);
    layoutIdToIndex.put(R.layout.dialog_dog_duration, 30);
    layoutIdToIndex.put(R.layout.dialog_input_info, 31);
    layoutIdToIndex.put(R.layout.dialog_order_input, 32);
    layoutIdToIndex.put(R.layout.dialog_permission, 33);
    layoutIdToIndex.put(R.layout.dialog_refund, 34);
    layoutIdToIndex.put(R.layout.dialog_select_time, 35);
    layoutIdToIndex.put(R.layout.dialog_take_order, 36);
    layoutIdToIndex.put(R.layout.dialog_tip, 37);
    layoutIdToIndex.put(R.layout.fragment_home, 38);
    layoutIdToIndex.put(R.layout.fragment_mine, 39);
    layoutIdToIndex.put(R.layout.fragment_rider, 40);
    layoutIdToIndex.put(R.layout.layout_address_item, 41);
    layoutIdToIndex.put(R.layout.layout_balance, 42);
    layoutIdToIndex.put(R.layout.layout_cat_duration, 43);
    layoutIdToIndex.put(R.layout.layout_dog_duration, 44);
    layoutIdToIndex.put(R.layout.layout_empty, 45);
    layoutIdToIndex.put(R.layout.layout_empty_balance, 46);
    layoutIdToIndex.put(R.layout.layout_order, 47);
    layoutIdToIndex.put(R.layout.layout_order_info_item, 48);
    layoutIdToIndex.put(R.layout.layout_refund, 49);
    layoutIdToIndex.put(R.layout.layout_rider_item, 50);
    layoutIdToIndex.put(R.layout.layout_time_item_day, 51);
    layoutIdToIndex.put(R.layout.layout_time_item_hour, 52);
    layoutIdToIndex.put(R.layout.listitem_permission, 53);
    // activity_tab takes 54 and sits outside the alphabetical run. Its case is likewise the last
    // one in the switch, so a new layout can take 55 without renumbering anything.
    layoutIdToIndex.put(R.layout.activity_tab, 54);
  }

  /**
   * Lists the mappers of other modules so that layouts and variable ids this class does not know
   * can still be resolved through them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of add calls below. Adding or removing a dependency
    // should keep the two in step, though the list grows if they differ.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The data binding library's own base-adapters mapper, which is kept in the list alongside the
    // other modules' mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each of these entries is another module's mapper of the same shape as this class. A fresh
    // instance is built on every call, so this method keeps no state between calls.
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.paypart.DataBinderMapperImpl());
    result.add(new com.galrozo.sleeprecord1sdk.DataBinderMapperImpl());
    result.add(new com.galrozo.utilitiesonesdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.dialog_tip, layoutIdToIndex
   * gives 37. A root tagged "layout/dialog_tip_0" yields a DialogTipBindingImpl. A root with no
   * tag throws a RuntimeException, and any other tag throws an IllegalArgumentException naming
   * dialog_tip. A layout id missing from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module, or any id never put into the table, comes back as 0 here.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Only positive numbers are this mapper's own. Everything else skips the tag check and returns
    // null at the end, which leaves the layout to the dependency mappers.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other modules are
      // never asked for a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag means the view was not inflated from a data-binding layout, or its tag was
        // cleared. This fails with a RuntimeException instead of returning null, so the caller
        // cannot mistake the view for one that another mapper should handle.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal and build one binding, or
      // throw. Calling equals on the literal means the comparison itself cannot dereference the
      // tag, although null has already been excluded above.
      switch(localizedLayoutId) {
        // The "_0" suffix is part of the expected tag. Any other suffix, such as
        // "layout/activity_about_us_1", reaches the throw below.
        case  1: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout and prints the tag that was received, so a wrongly tagged
          // root can be traced from the log alone.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        // The match is exact, so activity_main must be tagged exactly "layout/activity_main_0". A
        // tag meant for another layout, even one with a similar name, is rejected.
        case  9: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_order_cat_0".equals(tag)) {
            return new ActivityOrderCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_cat is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_order_dog_0".equals(tag)) {
            return new ActivityOrderDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_dog is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_order_refund_0".equals(tag)) {
            return new ActivityOrderRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_refund is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_order_run_0".equals(tag)) {
            return new ActivityOrderRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_run is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_secret_setting_0".equals(tag)) {
            return new ActivitySecretSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_setting is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_take_order_detail_0".equals(tag)) {
            return new ActivityTakeOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_order_detail is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_write_off_0".equals(tag)) {
            return new ActivityWriteOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_off is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/adapter_search_0".equals(tag)) {
            return new AdapterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_cat_duration_0".equals(tag)) {
            return new DialogCatDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cat_duration is invalid. Received: " + tag);
        }
        // dialog_cer2 and dialog_cer_id (case 28) are separate layouts with their own tags and
        // binding classes. Because equals is exact, neither tag is accepted by the other's case.
        case  27: {
          if ("layout/dialog_cer2_0".equals(tag)) {
            return new DialogCer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cer2 is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/dialog_cer_id_0".equals(tag)) {
            return new DialogCerIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cer_id is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/dialog_certify_0".equals(tag)) {
            return new DialogCertifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_certify is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/dialog_dog_duration_0".equals(tag)) {
            return new DialogDogDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dog_duration is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/dialog_input_info_0".equals(tag)) {
            return new DialogInputInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_info is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/dialog_order_input_0".equals(tag)) {
            return new DialogOrderInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_input is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/dialog_refund_0".equals(tag)) {
            return new DialogRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/dialog_select_time_0".equals(tag)) {
            return new DialogSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/dialog_take_order_0".equals(tag)) {
            return new DialogTakeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_take_order is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_rider_0".equals(tag)) {
            return new FragmentRiderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rider is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/layout_address_item_0".equals(tag)) {
            return new LayoutAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_item is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/layout_balance_0".equals(tag)) {
            return new LayoutBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_balance is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/layout_cat_duration_0".equals(tag)) {
            return new LayoutCatDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cat_duration is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/layout_dog_duration_0".equals(tag)) {
            return new LayoutDogDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dog_duration is invalid. Received: " + tag);
        }
        // Case 45 accepts only "layout/layout_empty_0". The longer "layout/layout_empty_balance_0"
        // belongs to case 46, and if it reached this case it would throw here.
        case  45: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/layout_empty_balance_0".equals(tag)) {
            return new LayoutEmptyBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_balance is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/layout_order_0".equals(tag)) {
            return new LayoutOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/layout_order_info_item_0".equals(tag)) {
            return new LayoutOrderInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_info_item is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/layout_refund_0".equals(tag)) {
            return new LayoutRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refund is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/layout_rider_item_0".equals(tag)) {
            return new LayoutRiderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rider_item is invalid. Received: " + tag);
        }
        // The day and hour time items (cases 51 and 52) use separate binding classes, even though
        // their names differ only in the last word.
        case  51: {
          if ("layout/layout_time_item_day_0".equals(tag)) {
            return new LayoutTimeItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_item_day is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/layout_time_item_hour_0".equals(tag)) {
            return new LayoutTimeItemHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_item_hour is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
        // The case number here must equal the 54 put for activity_tab in the static block. If the
        // two drifted apart, the layout would reach no case and getDataBinder would return null.
        case  54: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout is not in the table. A known layout always returns or throws inside
    // its case.
    return null;
  }

  /**
   * Handles layouts whose root is more than one view. None of this mapper's layouts is bound here.
   * A known layout is only checked for a tag on its first view, and the result is null on every
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below never goes out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The failure is the same as in the single-view method, so an untagged first view of a
        // known layout throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path ends here, including a known layout with a tagged first view.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Example:
   * "layout/activity_pay_0" gives R.layout.activity_pay. A null or unknown tag gives 0, which the
   * data binding runtime reads as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this guard is what makes null return 0 instead of being
    // looked up.
    if (tag == null) {
      return 0;
    }
    // A miss comes back as null from the map. It is checked on the next line before unboxing,
    // since unboxing null would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name, for example 7 into "orderViewModel". Any id
   * outside 0 to 11 is absent from the table and comes back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so callers must be ready for a null name.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Table of binding-variable ids and names, filled once when the class loads. The 12 entries run
   * densely from 0 to 11.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is "_all", which is kept separate from the named variables that follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "addressViewModel");
      sKeys.put(3, "baseViewModel");
      sKeys.put(4, "calViewModel");
      sKeys.put(5, "homeViewModel");
      sKeys.put(6, "mainViewModel");
      sKeys.put(7, "orderViewModel");
      sKeys.put(8, "searchViewModel");
      sKeys.put(9, "sleepRecordAddViewModel");
      sKeys.put(10, "sleeprecord1sdkViewModel");
      // A single-letter variable name. It is kept exactly as the layouts use it, since
      // convertBrIdToString returns it unchanged.
      sKeys.put(11, "v");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. It must hold the same tag string for each layout
   * that the matching switch case compares against. The 53 is only a starting capacity, and the
   * map resizes as the entries are added.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Every key has the "layout/<name>_0" form used in the switch, so getLayoutId and
      // getDataBinder agree on which tag belongs to which layout.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_cat_0", R.layout.activity_order_cat);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_dog_0", R.layout.activity_order_dog);
      sKeys.put("layout/activity_order_refund_0", R.layout.activity_order_refund);
      sKeys.put("layout/activity_order_run_0", R.layout.activity_order_run);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_secret_setting_0", R.layout.activity_secret_setting);
      sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_take_order_detail_0", R.layout.activity_take_order_detail);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_write_off_0", R.layout.activity_write_off);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_search_0", R.layout.adapter_search);
      sKeys.put("layout/dialog_cat_duration_0", R.layout.dialog_cat_duration);
      sKeys.put("layout/dialog_cer2_0", R.layout.dialog_cer2);
      sKeys.put("layout/dialog_cer_id_0", R.layout.dialog_cer_id);
      sKeys.put("layout/dialog_certify_0", R.layout.dialog_certify);
      sKeys.put("layout/dialog_dog_duration_0", R.layout.dialog_dog_duration);
      sKeys.put("layout/dialog_input_info_0", R.layout.dialog_input_info);
      sKeys.put("layout/dialog_order_input_0", R.layout.dialog_order_input);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_refund_0", R.layout.dialog_refund);
      sKeys.put("layout/dialog_select_time_0", R.layout.dialog_select_time);
      sKeys.put("layout/dialog_take_order_0", R.layout.dialog_take_order);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_rider_0", R.layout.fragment_rider);
      sKeys.put("layout/layout_address_item_0", R.layout.layout_address_item);
      sKeys.put("layout/layout_balance_0", R.layout.layout_balance);
      sKeys.put("layout/layout_cat_duration_0", R.layout.layout_cat_duration);
      sKeys.put("layout/layout_dog_duration_0", R.layout.layout_dog_duration);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_empty_balance_0", R.layout.layout_empty_balance);
      sKeys.put("layout/layout_order_0", R.layout.layout_order);
      sKeys.put("layout/layout_order_info_item_0", R.layout.layout_order_info_item);
      sKeys.put("layout/layout_refund_0", R.layout.layout_refund);
      sKeys.put("layout/layout_rider_item_0", R.layout.layout_rider_item);
      sKeys.put("layout/layout_time_item_day_0", R.layout.layout_time_item_day);
      sKeys.put("layout/layout_time_item_hour_0", R.layout.layout_time_item_hour);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
      // The activity_tab entry is last here as well, matching its place in layoutIdToIndex and in
      // the switch. A new layout's tag should be added alongside the new number and case.
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
    }
  }
}
