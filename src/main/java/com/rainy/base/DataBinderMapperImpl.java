/*
 * Maps layout resource ids and root-view tags to the binding classes of four layouts.
 * getDataBinder turns a resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks that the root's tag equals the layout's "layout/<name>_0" tag and builds the
 * matching BindingImpl. getLayoutId goes the other way, from tag to resource id. The static block
 * fills both tables once.
 */
package com.rainy.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.ActEmailMeBindingImpl;
import com.rainy.base.databinding.ActErrorBindingImpl;
import com.rainy.base.databinding.ActQueryVipBindingImpl;
import com.rainy.base.databinding.DialogCommonBottomBindingImpl;

import java.util.HashMap;

/**
 * The data-binder mapper of the com.rainy.base module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these four.
   */
  private static final int LAYOUT_ACTEMAILME = 1;

  private static final int LAYOUT_ACTERROR = 2;

  private static final int LAYOUT_ACTQUERYVIP = 3;

  private static final int LAYOUT_DIALOGCOMMONBOTTOM = 4;

  /**
   * The capacity of 4 matches the four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  private static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<>();

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_email_me, LAYOUT_ACTEMAILME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_error, LAYOUT_ACTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_query_vip, LAYOUT_ACTQUERYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_bottom, LAYOUT_DIALOGCOMMONBOTTOM);
    LAYOUT_TAGS.put("layout/act_email_me_0", R.layout.act_email_me);
    LAYOUT_TAGS.put("layout/act_error_0", R.layout.act_error);
    LAYOUT_TAGS.put("layout/act_query_vip_0", R.layout.act_query_vip);
    LAYOUT_TAGS.put("layout/dialog_common_bottom_0", R.layout.dialog_common_bottom);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id outside the table gives 0 and falls through to the null return.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched and throws.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTEMAILME:
          if ("layout/act_email_me_0".equals(tag)) {
            return new ActEmailMeBindingImpl(component, view);
          }
          // A tag for another layout, such as "layout/act_error_0" on this id, throws instead of
          // binding the wrong class.
          throw new IllegalArgumentException("The tag for act_email_me is invalid. Received: " + tag);
        case LAYOUT_ACTERROR:
          if ("layout/act_error_0".equals(tag)) {
            return new ActErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_error is invalid. Received: " + tag);
        case LAYOUT_ACTQUERYVIP:
          if ("layout/act_query_vip_0".equals(tag)) {
            return new ActQueryVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_query_vip is invalid. Received: " + tag);
        case LAYOUT_DIALOGCOMMONBOTTOM:
          if ("layout/dialog_common_bottom_0".equals(tag)) {
            return new DialogCommonBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_bottom is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every multi-root request returns null here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown one gives 0. For example, "layout/act_error_0" gives
    // R.layout.act_error, while "layout/act_error_1" gives 0.
    Integer layoutId = tag == null ? null : LAYOUT_TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }
}
