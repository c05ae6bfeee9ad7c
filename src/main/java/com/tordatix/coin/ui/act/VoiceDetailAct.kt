/*
 * Shows one voice item: its image, name and list of voice entries, plus a button that toggles
 * whether the item is saved as a favourite in the LitePal table PageDB. Everything comes from
 * intent extras keyed by the companion constants, and a missing extra becomes an empty string. The
 * layout binds to a separately held RyVoiceDetailVM, while the base class is given a DefaultVM.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVoiceDetailBinding
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.vm.RyVoiceDetailVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

import org.litepal.LitePal

class VoiceDetailAct : BaseMVVMActivity<ActVoiceDetailBinding, DefaultVM>() {

  companion object {
    const val ICONID = "iconId"
    const val TABID = "tabId"
    const val INTENT_IMAGE = "URL"
    const val INTENT_NAME = "NAME"
  }

  private val ryVoiceDetailVM = RyVoiceDetailVM()

  override fun getContentViewId(): Int = R.layout.act_voice_detail

  override fun doDataBind() {
    binding.vm = ryVoiceDetailVM
  }

  override fun createViewModel(): DefaultVM = DefaultVM()

  override fun onCreate() {
    setViewInfo()
    // Gives the view model a lambda that returns this activity.
    ryVoiceDetailVM.setActAction {
      this
    }
    // The callback gets the loaded entries; for three entries sizeInfo reads 共 3 条, then the list
    // is diff-updated.
    ryVoiceDetailVM.getDetail(getIconId(), intent.getStringExtra(TABID) ?: "") {
      ryVoiceDetailVM.sizeInfo.value = "共 ${it.size} 条"
      ryVoiceDetailVM.diffUpdateData(it)
    }
    setCollectInfo()
    addCollect()
  }

  private fun setViewInfo() {
    binding.blurView.setupWith(binding.clRoot).setBlurRadius(10f)
    ImageViewBindingAdapter.loadUrl(binding.image1, getUrl())
    ImageViewBindingAdapter.loadCircleImage(
      binding.image,
      getUrl(),
      R.mipmap.ic_drawer_user_heard_def
    )
    binding.tvName.text = getName()
  }

  private fun getUrl(): String {

    return intent.getStringExtra(INTENT_IMAGE) ?: ""
  }

  private fun getName(): String {

    return intent.getStringExtra(INTENT_NAME) ?: ""
  }

  private fun getIconId(): String {
    return intent.getStringExtra(ICONID) ?: ""
  }

  private fun getPageDB(): PageDB? {
    // Favourite state is read from the database by iconId on each call, with no caching; null
    // means not saved.
    return LitePal.where("iconId = ?", getIconId()).findFirst(PageDB::class.java) as PageDB?
  }

  private fun getTabId(): String {
    return intent.getStringExtra(TABID) ?: ""
  }

  private fun setCollectInfo() {
    if (getPageDB() == null) {
      binding.tvAddDb.text = "添加收藏"
    } else {
      binding.tvAddDb.text = "取消收藏"
    }
  }

  private fun addCollect() {
    ViewBindingAdapter.setOnClickAnim(binding.tvAddDb) {
      // A tap toggles: an existing row is deleted, otherwise a new row is saved from the intent
      // extras; the label then names the next action.
      getPageDB()?.run {
        this.delete()
        toast("取消收藏")
        binding.tvAddDb.text = "添加收藏"
      } ?: run {
        PageDB(
          name = getName(),
          iconId = getIconId(),
          tabId = getTabId(),
          imageIcon = getUrl()
        ).save()
        binding.tvAddDb.text = "取消收藏"
        toast("添加成功")
      }
    }
  }
}
