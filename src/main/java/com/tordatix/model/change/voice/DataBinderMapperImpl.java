/*
 * Links the voice module's three layouts to their binding classes. getDataBinder turns a layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against that layout's "layout/<name>_0" string and builds the matching binding. getLayoutId
 * goes the other way, from such a tag to the resource id through LAYOUT_TAGS. Both tables are
 * filled once in the static block, and a layout missing from them gives null or 0.
 */
package com.tordatix.model.change.voice;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.databinding.ActVoiceSelectBindingImpl;
import com.tordatix.model.change.voice.databinding.FgVoiceChatBindingImpl;
import com.tordatix.model.change.voice.databinding.ItemVoiceSelectBindingImpl;

import java.util.HashMap;

/**
 * The data-binder mapper of the voice module's layouts (com.model.change.voice).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the id is not one of these layouts.
   */
  private static final int LAYOUT_ACTVOICESELECT = 1;

  private static final int LAYOUT_FGVOICECHAT = 2;

  private static final int LAYOUT_ITEMVOICESELECT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  private static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<>();

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_select, LAYOUT_ACTVOICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice_chat, LAYOUT_FGVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_select, LAYOUT_ITEMVOICESELECT);
    LAYOUT_TAGS.put("layout/act_voice_select_0", R.layout.act_voice_select);
    LAYOUT_TAGS.put("layout/fg_voice_chat_0", R.layout.fg_voice_chat);
    LAYOUT_TAGS.put("layout/item_voice_select_0", R.layout.item_voice_select);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fg_voice_chat gives 2 and goes to the second case, while an id from
    // elsewhere gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only way to tell which layout the view came from, so a view without one
      // fails at once.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTVOICESELECT:
          // A wrong tag throws rather than building a binding whose slots would not fit the view
          // tree.
          if ("layout/act_voice_select_0".equals(tag)) {
            return new ActVoiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_select is invalid. Received: " + tag);
        case LAYOUT_FGVOICECHAT:
          if ("layout/fg_voice_chat_0".equals(tag)) {
            return new FgVoiceChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_chat is invalid. Received: " + tag);
        case LAYOUT_ITEMVOICESELECT:
          if ("layout/item_voice_select_0".equals(tag)) {
            return new ItemVoiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_select is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * None of these layouts has several roots, so this always returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same no-layout value that getDataBinder checks for.
    Integer layoutId = tag == null ? null : LAYOUT_TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
