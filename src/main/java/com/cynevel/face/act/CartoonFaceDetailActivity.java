/*
 * Supplies BaseFgAct with a new CartoonFaceDetailFragment whose arguments carry the launching
 * intent's int extra "face_id", which defaults to 0 when the extra is absent.
 */
package com.cynevel.face.act;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cynevel.face.fg.CartoonFaceDetailFragment;
import com.tordatix.base.view.act.base.BaseFgAct;

import org.jetbrains.annotations.NotNull;

public final class CartoonFaceDetailActivity extends BaseFgAct {
   @Override
   @NotNull
   public Fragment addFragment() {
      int id = this.getIntent().getIntExtra("face_id", 0);
      Fragment fragment = new CartoonFaceDetailFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("face_id", id);
      fragment.setArguments(bundle);
      return fragment;
   }
}
