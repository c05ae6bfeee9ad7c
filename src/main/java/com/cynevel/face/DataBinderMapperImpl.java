/*
 * Maps this module's six data-binding layouts to their binding classes. A layout resource id is
 * first turned into a local id 1–6 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks
 * the root view's tag against the expected "layout/<name>_0" string before building the matching
 * binding. getLayoutId goes the other way, from tag to resource id; convertBrIdToString turns a
 * bindable-variable id into its name; collectDependencies lists the mappers of other modules. The
 * two lookup tables and the switch must name the same six layouts, or a layout will resolve in one
 * direction and not the other.
 */
package com.cynevel.face;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.databinding.FgCartoonFaceDetailBindingImpl;
import com.cynevel.face.databinding.FgFaceListBindingImpl;
import com.cynevel.face.databinding.ItemCartoonFaceBindingImpl;
import com.cynevel.face.databinding.ItemCartoonFaceColorBindingImpl;
import com.cynevel.face.databinding.ItemCartoonFaceDetailBindingImpl;
import com.cynevel.face.databinding.ItemFaceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats any value not above 0 as a layout this mapper does not handle.
   */
  public static final int LAYOUT_FGCARTOONFACEDETAIL = 1;

  public static final int LAYOUT_FGFACELIST = 2;

  public static final int LAYOUT_ITEMCARTOONFACE = 3;

  public static final int LAYOUT_ITEMCARTOONFACECOLOR = 4;

  public static final int LAYOUT_ITEMCARTOONFACEDETAIL = 5;

  public static final int LAYOUT_ITEMFACE = 6;

  /**
   * Keyed by R.layout id; for example R.layout.fg_face_list (2131493117) maps to
   * LAYOUT_FGFACELIST, which is 2.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_cartoon_face_detail, LAYOUT_FGCARTOONFACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_face_list, LAYOUT_FGFACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cartoon_face, LAYOUT_ITEMCARTOONFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cartoon_face_color, LAYOUT_ITEMCARTOONFACECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cartoon_face_detail, LAYOUT_ITEMCARTOONFACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face, LAYOUT_ITEMFACE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not one of the six here gives 0, skips the whole block and ends in the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag cannot be matched to a layout variant, so it fails with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FGCARTOONFACEDETAIL: {
          // Each case accepts only the exact tag for its layout, the same strings
          // InnerLayoutIdLookup holds; any other tag throws an IllegalArgumentException that
          // quotes the value received.
          if("layout/fg_cartoon_face_detail_0".equals(tag)) {
            return new FgCartoonFaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_cartoon_face_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFACELIST: {
          if("layout/fg_face_list_0".equals(tag)) {
            return new FgFaceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_face_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTOONFACE: {
          if("layout/item_cartoon_face_0".equals(tag)) {
            return new ItemCartoonFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cartoon_face is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTOONFACECOLOR: {
          if("layout/item_cartoon_face_color_0".equals(tag)) {
            return new ItemCartoonFaceColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cartoon_face_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTOONFACEDETAIL: {
          if("layout/item_cartoon_face_detail_0".equals(tag)) {
            return new ItemCartoonFaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cartoon_face_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACE: {
          if("layout/item_face_0".equals(tag)) {
            return new ItemFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_face is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, telling the caller this
    // mapper does not handle that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No path of this overload builds a binding: a null or empty array gives null here, and for
    // the six known layouts it only checks the first view's tag before also returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: "layout/item_face_0" gives R.layout.item_face
    // (2131493147), while an unknown tag finds no entry and yields 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids outside 0–31 give null; for example
    // 19 gives "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 23 equals the number of mappers added below; each one is a new
    // instance, and they are returned in this fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.base.vip.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of bindable variables by numeric id, 32 entries, read by convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Keys run 0–31 with no gaps, and the names after "_all" are in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "device");
      sKeys.put(9, "faceItem");
      sKeys.put(10, "feedDto");
      sKeys.put(11, "goneImage");
      sKeys.put(12, "goneRight");
      sKeys.put(13, "icon");
      sKeys.put(14, "icon_next");
      sKeys.put(15, "imageUrl");
      sKeys.put(16, "info");
      sKeys.put(17, "isGone");
      sKeys.put(18, "isSelect");
      sKeys.put(19, "item");
      sKeys.put(20, "lineColor");
      sKeys.put(21, "res");
      sKeys.put(22, "ryPriceVM");
      sKeys.put(23, "rySign");
      sKeys.put(24, "ryTaobao");
      sKeys.put(25, "signNormal");
      sKeys.put(26, "signVipDto");
      sKeys.put(27, "taobaoBean");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "userVM");
      sKeys.put(31, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id for the six layouts; its keys must match the tags getDataBinder
   * compares against, since getLayoutId resolves a tag only through this map.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fg_cartoon_face_detail_0", com.cynevel.face.R.layout.fg_cartoon_face_detail);
      sKeys.put("layout/fg_face_list_0", com.cynevel.face.R.layout.fg_face_list);
      sKeys.put("layout/item_cartoon_face_0", com.cynevel.face.R.layout.item_cartoon_face);
      sKeys.put("layout/item_cartoon_face_color_0", com.cynevel.face.R.layout.item_cartoon_face_color);
      sKeys.put("layout/item_cartoon_face_detail_0", com.cynevel.face.R.layout.item_cartoon_face_detail);
      sKeys.put("layout/item_face_0", com.cynevel.face.R.layout.item_face);
    }
  }
}
