/*
 * Resolves this module's data-binding layouts into their generated binding classes. getDataBinder
 * turns an R.layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, checks that the
 * root view carries the exact tag string expected for that layout, and constructs the matching
 * binding; ids not in the table give null. getLayoutId runs the opposite way, from tag to R.layout
 * id through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through
 * InnerBrLookup. collectDependencies hands the data-binding framework the mappers of library
 * modules. Adding a layout means keeping four places in step: a constant, a lookup entry, a switch
 * case and a tag entry.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBannerBindingImpl;
import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActVoiceDetailBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogShareBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgBanner1BindingImpl;
import com.tordatix.coin.databinding.FgBanner2BindingImpl;
import com.tordatix.coin.databinding.FgBanner3BindingImpl;
import com.tordatix.coin.databinding.FgChangeMusicBindingImpl;
import com.tordatix.coin.databinding.FgCollectBindingImpl;
import com.tordatix.coin.databinding.FgCollectPageBindingImpl;
import com.tordatix.coin.databinding.FgCustomMusicBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMeBindingImpl;
import com.tordatix.coin.databinding.FgMusicBindingImpl;
import com.tordatix.coin.databinding.FgTabIconBindingImpl;
import com.tordatix.coin.databinding.ItemCustomVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemMusicBindingImpl;
import com.tordatix.coin.databinding.ItemPageBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemSpeakerBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceDetailBindingImpl;
import com.tordatix.coin.databinding.ItemWindowsPageBindingImpl;
import com.tordatix.coin.databinding.ViewCustomBottomTabBindingImpl;
import com.tordatix.coin.databinding.ViewCustomTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled in static initializers, so instances hold no fields and any
 * number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 30 and must stay unique and nonzero, because 0 is the "not found"
   * value of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final int LAYOUT_ACTBANNER = 1;

  public static final int LAYOUT_ACTBUY = 2;

  public static final int LAYOUT_ACTMAIN = 3;

  public static final int LAYOUT_ACTSPLASH = 4;

  public static final int LAYOUT_ACTVOICEDETAIL = 5;

  public static final int LAYOUT_DIALOGBUY = 6;

  public static final int LAYOUT_DIALOGFREEAD = 7;

  public static final int LAYOUT_DIALOGTAGDELETE = 8;

  public static final int LAYOUT_FGBANNER1 = 9;

  public static final int LAYOUT_FGBANNER2 = 10;

  public static final int LAYOUT_FGBANNER3 = 11;

  public static final int LAYOUT_FGCOLLECT = 12;

  public static final int LAYOUT_FGCOLLECTPAGE = 13;

  public static final int LAYOUT_FGCUSTOMMUSIC = 14;

  public static final int LAYOUT_FGHOME = 15;

  public static final int LAYOUT_FGME = 16;

  public static final int LAYOUT_FGMUSIC = 17;

  public static final int LAYOUT_FGTABICON = 18;

  public static final int LAYOUT_ITEMCUSTOMVOICE = 19;

  public static final int LAYOUT_ITEMMUSIC = 20;

  public static final int LAYOUT_ITEMPAGE = 21;

  public static final int LAYOUT_ITEMPRICE = 22;

  public static final int LAYOUT_ITEMSPEAKER = 23;

  public static final int LAYOUT_ITEMVOICE = 24;

  public static final int LAYOUT_ITEMVOICEDETAIL = 25;

  public static final int LAYOUT_ITEMWINDOWSPAGE = 26;

  public static final int LAYOUT_VIEWCUSTOMBOTTOMTAB = 27;

  public static final int LAYOUT_VIEWCUSTOMTAB = 28;

  /**
   * Ids 29 and 30 come after the alphabetical run 1 to 28. Their order carries no meaning, because
   * the values serve only as lookup values and switch labels; only uniqueness and the nonzero rule
   * matter.
   */
  public static final int LAYOUT_DIALOGSHARE = 29;

  public static final int LAYOUT_FGCHANGEMUSIC = 30;

  /**
   * Translates an R.layout resource id into a local id for the switch in getDataBinder. The
   * initial capacity of 30 matches the number of put calls below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Keys are R.layout resource ids and values are the local ids. If a layout is left out here,
    // getDataBinder returns null for it even when its switch case exists, because the lookup then
    // yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_banner, LAYOUT_ACTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_detail, LAYOUT_ACTVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner1, LAYOUT_FGBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner2, LAYOUT_FGBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner3, LAYOUT_FGBANNER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_collect, LAYOUT_FGCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_collect_page, LAYOUT_FGCOLLECTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_custom_music, LAYOUT_FGCUSTOMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_me, LAYOUT_FGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_music, LAYOUT_FGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_tab_icon, LAYOUT_FGTABICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_voice, LAYOUT_ITEMCUSTOMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page, LAYOUT_ITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker, LAYOUT_ITEMSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice, LAYOUT_ITEMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_detail, LAYOUT_ITEMVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_windows_page, LAYOUT_ITEMWINDOWSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_bottom_tab, LAYOUT_VIEWCUSTOMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    // Each local id from 1 to 30 is put exactly once, so the switch below has one reachable case
    // per entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_change_music, LAYOUT_FGCHANGEMUSIC);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.fg_home looks up local id
   * 15, the root's tag must be "layout/fg_home_0", and an FgHomeBindingImpl is returned. A
   * layoutId from another module looks up 0, and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which the > 0 test below treats as not
    // found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of layouts outside
      // this table are never checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag cannot be matched to any case, so this throws instead of returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: a local id with no case here falls out of the switch to the
      // null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBANNER: {
          // Matching is exact string equality. A tag of another type, or one differing in any
          // character, fails the test and reaches the throw below.
          if ("layout/act_banner_0".equals(tag)) {
            return new ActBannerBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the layout id passed in
          // and the view actually inflated shows up in the error.
          throw new IllegalArgumentException("The tag for act_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBUY: {
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICEDETAIL: {
          if ("layout/act_voice_detail_0".equals(tag)) {
            return new ActVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        // fg_banner1, fg_banner2 and fg_banner3 are separate layouts with separate bindings and
        // tags. Each needs its own case even though the code is the same.
        case  LAYOUT_FGBANNER1: {
          if ("layout/fg_banner1_0".equals(tag)) {
            return new FgBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBANNER2: {
          if ("layout/fg_banner2_0".equals(tag)) {
            return new FgBanner2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBANNER3: {
          if ("layout/fg_banner3_0".equals(tag)) {
            return new FgBanner3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOLLECT: {
          if ("layout/fg_collect_0".equals(tag)) {
            return new FgCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOLLECTPAGE: {
          if ("layout/fg_collect_page_0".equals(tag)) {
            return new FgCollectPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_collect_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCUSTOMMUSIC: {
          if ("layout/fg_custom_music_0".equals(tag)) {
            return new FgCustomMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_custom_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGME: {
          if ("layout/fg_me_0".equals(tag)) {
            return new FgMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMUSIC: {
          if ("layout/fg_music_0".equals(tag)) {
            return new FgMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTABICON: {
          if ("layout/fg_tab_icon_0".equals(tag)) {
            return new FgTabIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_tab_icon is invalid. Received: " + tag);
        }
        // Cases 19 to 26 cover the item layouts with the same check-then-construct pattern. Each
        // case either returns or throws, so control never falls through to the next case.
        case  LAYOUT_ITEMCUSTOMVOICE: {
          if ("layout/item_custom_voice_0".equals(tag)) {
            return new ItemCustomVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE: {
          if ("layout/item_page_0".equals(tag)) {
            return new ItemPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKER: {
          if ("layout/item_speaker_0".equals(tag)) {
            return new ItemSpeakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICE: {
          if ("layout/item_voice_0".equals(tag)) {
            return new ItemVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEDETAIL: {
          if ("layout/item_voice_detail_0".equals(tag)) {
            return new ItemVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOWSPAGE: {
          if ("layout/item_windows_page_0".equals(tag)) {
            return new ItemWindowsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_windows_page is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMBOTTOMTAB: {
          if ("layout/view_custom_bottom_tab_0".equals(tag)) {
            return new ViewCustomBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMTAB: {
          if ("layout/view_custom_tab_0".equals(tag)) {
            return new ViewCustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_tab is invalid. Received: " + tag);
        }
        // Case order does not affect dispatch; dialog_share sits here because its local id 29
        // follows view_custom_tab's 28.
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // Last local id (30); a new layout needs id 31 here and in the constants above.
        case  LAYOUT_FGCHANGEMUSIC: {
          if ("layout/fg_change_music_0".equals(tag)) {
            return new FgChangeMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_change_music is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a local id has no
    // case. Every matched case returns or throws before this point.
    return null;
  }

  /**
   * Multi-root variant that never constructs a binding. It returns null for a null or empty array,
   * for layouts not in the lookup, and for known layouts whose first view has a tag. It throws
   * only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array gives null instead of an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check. It maps a tag such as "layout/act_buy_0" to
   * R.layout.act_buy, and any null or unknown tag to 0, the same not-found value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal directly would throw a
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through InnerBrLookup. For example, 29 gives "item" and 0 gives
   * "_all". An id outside 0 to 44 gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of fresh mapper instances on every call. The capacity of 26 equals the
   * number of add calls, and the list keeps the order in which entries are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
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
    result.add(new com.cynevel.face.DataBinderMapperImpl());
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    result.add(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by id, with a capacity of 45 for ids 0 to 44. Ids 1 to 44 run
   * in character-code order of the names, so uppercase names such as "WindowsPageDB" come before
   * lowercase ones such as "adRyBanner".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 holds "_all" and sits outside the sorted run that starts at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "CustomVoiceDB");
      sKeys.put(2, "FirstVoiceBeanItemDetail");
      sKeys.put(3, "PageDB");
      sKeys.put(4, "RyMusicVM");
      sKeys.put(5, "RyPageVM");
      sKeys.put(6, "RyVoiceDetailVM");
      sKeys.put(7, "RyVoiceVM");
      sKeys.put(8, "WindowsPageDB");
      sKeys.put(9, "adRyBanner");
      sKeys.put(10, "adRyNative");
      sKeys.put(11, "clickHandler");
      sKeys.put(12, "color");
      sKeys.put(13, "comment");
      sKeys.put(14, "descColor");
      sKeys.put(15, "detail");
      sKeys.put(16, "detailDb");
      sKeys.put(17, "device");
      sKeys.put(18, "faceItem");
      sKeys.put(19, "feedDto");
      sKeys.put(20, "goneImage");
      sKeys.put(21, "goneRight");
      sKeys.put(22, "icon");
      sKeys.put(23, "iconDto");
      sKeys.put(24, "icon_next");
      sKeys.put(25, "imageUrl");
      sKeys.put(26, "info");
      sKeys.put(27, "isGone");
      sKeys.put(28, "isSelect");
      sKeys.put(29, "item");
      sKeys.put(30, "itemPrice");
      sKeys.put(31, "lineColor");
      sKeys.put(32, "res");
      sKeys.put(33, "ryPriceVM");
      sKeys.put(34, "rySign");
      sKeys.put(35, "ryTaobao");
      sKeys.put(36, "signNormal");
      sKeys.put(37, "signVipDto");
      sKeys.put(38, "speaker");
      sKeys.put(39, "taobaoBean");
      sKeys.put(40, "title");
      sKeys.put(41, "titleColor");
      sKeys.put(42, "userVM");
      sKeys.put(43, "viewModel");
      sKeys.put(44, "voice");
    }
  }

  /**
   * Tag-to-layout table with 30 entries, one per local layout id. Each key must match the string
   * compared in the corresponding getDataBinder case, or getLayoutId and getDataBinder will
   * disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are root tags and values are R.layout ids. This gives the reverse direction of
     * INTERNAL_LAYOUT_ID_LOOKUP combined with the tag strings compared in getDataBinder.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". Changing a layout's name means
      // changing its key here and its literal in getDataBinder together.
      sKeys.put("layout/act_banner_0", com.tordatix.coin.R.layout.act_banner);
      sKeys.put("layout/act_buy_0", com.tordatix.coin.R.layout.act_buy);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      sKeys.put("layout/act_voice_detail_0", com.tordatix.coin.R.layout.act_voice_detail);
      sKeys.put("layout/dialog_buy_0", com.tordatix.coin.R.layout.dialog_buy);
      sKeys.put("layout/dialog_free_ad_0", com.tordatix.coin.R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_tag_delete_0", com.tordatix.coin.R.layout.dialog_tag_delete);
      sKeys.put("layout/fg_banner1_0", com.tordatix.coin.R.layout.fg_banner1);
      sKeys.put("layout/fg_banner2_0", com.tordatix.coin.R.layout.fg_banner2);
      sKeys.put("layout/fg_banner3_0", com.tordatix.coin.R.layout.fg_banner3);
      sKeys.put("layout/fg_collect_0", com.tordatix.coin.R.layout.fg_collect);
      sKeys.put("layout/fg_collect_page_0", com.tordatix.coin.R.layout.fg_collect_page);
      sKeys.put("layout/fg_custom_music_0", com.tordatix.coin.R.layout.fg_custom_music);
      sKeys.put("layout/fg_home_0", com.tordatix.coin.R.layout.fg_home);
      sKeys.put("layout/fg_me_0", com.tordatix.coin.R.layout.fg_me);
      sKeys.put("layout/fg_music_0", com.tordatix.coin.R.layout.fg_music);
      sKeys.put("layout/fg_tab_icon_0", com.tordatix.coin.R.layout.fg_tab_icon);
      sKeys.put("layout/item_custom_voice_0", com.tordatix.coin.R.layout.item_custom_voice);
      sKeys.put("layout/item_music_0", com.tordatix.coin.R.layout.item_music);
      sKeys.put("layout/item_page_0", com.tordatix.coin.R.layout.item_page);
      sKeys.put("layout/item_price_0", com.tordatix.coin.R.layout.item_price);
      sKeys.put("layout/item_speaker_0", com.tordatix.coin.R.layout.item_speaker);
      sKeys.put("layout/item_voice_0", com.tordatix.coin.R.layout.item_voice);
      sKeys.put("layout/item_voice_detail_0", com.tordatix.coin.R.layout.item_voice_detail);
      sKeys.put("layout/item_windows_page_0", com.tordatix.coin.R.layout.item_windows_page);
      sKeys.put("layout/view_custom_bottom_tab_0", com.tordatix.coin.R.layout.view_custom_bottom_tab);
      sKeys.put("layout/view_custom_tab_0", com.tordatix.coin.R.layout.view_custom_tab);
      sKeys.put("layout/dialog_share_0", com.tordatix.coin.R.layout.dialog_share);
      // This is the last of the 30 entries, matching local id 30 in INTERNAL_LAYOUT_ID_LOOKUP and
      // the final switch case.
      sKeys.put("layout/fg_change_music_0", com.tordatix.coin.R.layout.fg_change_music);
    }
  }
}
