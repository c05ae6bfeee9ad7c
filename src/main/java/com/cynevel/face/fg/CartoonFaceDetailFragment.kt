/*
 * Lets the user build a layered cartoon face from parts, items and colours, then save the result
 * as a PNG. The `face_id` argument drives `viewModel.loadData`. The shared `zeroConf` map, keyed
 * by part `pId` as a string, holds each part's chosen `itmId` and `cId`. Every selection writes a
 * copied config into a fresh map and calls `reloadImages`. That method turns the current part's
 * layers into full-size ImageViews in `frameContainer`, and it tells layers apart only by their z
 * value. The `actionType` and `actionImage` callbacks are installed when `zeroConf` is observed,
 * and `viewModel.currentPart` decides which part every list and image refresh works on.
 */
package com.cynevel.face.fg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.drake.brv.utils.BRV
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.cynevel.face.R
import com.cynevel.face.bean.CartoonFaceDetail
import com.cynevel.face.bean.ColorItem
import com.cynevel.face.bean.Item
import com.cynevel.face.bean.Part
import com.cynevel.face.databinding.FgCartoonFaceDetailBinding
import com.cynevel.face.databinding.ItemCartoonFaceBinding
import com.cynevel.face.databinding.ItemCartoonFaceColorBinding
import com.cynevel.face.databinding.ItemCartoonFaceDetailBinding
import com.cynevel.face.event.VipEvent
import com.cynevel.face.vm.CartoonFaceDetailVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.utils.saveToAlbum
import com.tordatix.utils.toast
import com.cynevel.face.BR

/**
 * Binds to `fg_cartoon_face_detail` with a fresh `CartoonFaceDetailVM` and exposes it to the
 * layout as `vm`.
 */
class CartoonFaceDetailFragment : BaseMVVMFragment<FgCartoonFaceDetailBinding, CartoonFaceDetailVM>() {

    override fun createViewModel(): CartoonFaceDetailVM {
        return CartoonFaceDetailVM()
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_cartoon_face_detail
    }

    override fun onViewCreated() {
        // 获取传入的faceId
        val faceId = arguments?.getInt("face_id", 0) ?: 0
        if (faceId > 0) {
            viewModel.loadData(faceId)
        }

        // Each non-null config re-installs the VM callbacks before any default config or image
        // reload, so callbacks the VM triggers later always reach this fragment's current views.
        viewModel.zeroConf.observe(viewLifecycleOwner, Observer { conf ->
            if (conf != null) {
                // `loadPart` and `loadImage` only assign lambdas to the VM. Nothing appears on
                // screen until the VM invokes them.
                loadPart()
                loadImage()

                // 如果 zeroConfig 为空，初始化默认值
                if (conf.isEmpty()) {
                    viewModel.initDefaultConfig()
                }

                // 加载默认合成图片
                if (viewModel.currentPart != null) {
                    reloadImages()
                }
            }
        })

        // 设置按钮点击事件
        binding.secondText.setOnClickListener {
            resetToDefault()
        }

        binding.firstText.setOnClickListener {
            randomizeAll()
        }

        binding.thirdText.setOnClickListener {
            saveCurrentConfig()
        }

    }

    /**
     * Shows only parts whose `isMenu` is non-zero. If no part is selected yet, it selects the
     * first menu entry and calls `function(0)` so the detail and colour lists fill at once.
     * Example: with parts flagged `isMenu` 0, 1, 1, the second part becomes current.
     */
    private fun itemTypeList(it: List<Part>, function: (Int) -> Unit) {
        // 默认选中第一项
        val menu = it.filter { part -> part.isMenu != 0 }
        if (viewModel.currentPart == null && menu.isNotEmpty()) {
            viewModel.currentPart = menu[0]
            function.invoke(0)
        }
        // The highlighted row lives only in this closure and starts at 0, matching the default
        // selection above.
        var mCheckPosition = 0
        // BRV binds each row's model to the layout variable `it` through this global id.
        BRV.modelId = BR.it
        binding.faceList.linear().setup {
            addType<Part> { R.layout.item_cartoon_face }
            onBind {
                val binding = getBinding<ItemCartoonFaceBinding>()
                val model = getModel<Part>()
                val path = model.thumbUrl
                KLog.i(viewModel.baseUrl + path)
                Glide.with(binding.root).load(viewModel.baseUrl + path).into(binding.thumb)
                // 选中颜色变化
                binding.label.setTextColor(
                    if (this.adapterPosition == mCheckPosition) resources.getColor(R.color.pink_primary) else Color.parseColor("#333333")
                )
            }
            // Storing `currentPart` before invoking the callback matters, because the callback
            // reads `currentPart` ahead of its position argument. `notifyDataSetChanged` then
            // recolours every label.
            onClick(R.id.parent) {
                mCheckPosition = this.adapterPosition
                val item = getModel<Part>()
                viewModel.currentPart = item
                function.invoke(mCheckPosition)
                notifyDataSetChanged()
            }
        }.models = menu
    }

    /**
     * Shows the current part's items in a 4-column grid. A cell is bordered as selected when its
     * `itmId` equals the `itmId` stored in `zeroConf` for the current part.
     */
    private fun itemDetail(it: List<Item>){
        binding.faceDetailList.grid(4).setup {
            addType<Item> { R.layout.item_cartoon_face_detail }
            onBind {
                val binding = getBinding<ItemCartoonFaceDetailBinding>()
                val model = getModel<Item>()
                val path = model.thumbUrl
                val part = viewModel.currentPart
                val zeroConfig = if (part != null) {
                    viewModel.zeroConf.value?.get(part.pId.toString())
                } else null
                // With no part or no config, the comparison is against null, so no cell is
                // selected.
                val isSelected = zeroConfig?.itmId == model.itmId
                // 处理选中背景
                binding.root.background = if (isSelected) {
                    resources.getDrawable(R.drawable.bg_selected_border, null)
                } else {
                    resources.getDrawable(R.drawable.bg_unselected_border, null)
                }
                // A null `thumbUrl` is expected for the blank entry added below, and its image is
                // cleared so a recycled cell keeps no old thumbnail.
                if (path != null) {
                    Glide.with(binding.root).load(viewModel.baseUrl + path).into(binding.thumb)
                } else {
                    binding.thumb.setImageDrawable(null)
                }
            }
            onClick(R.id.parent) {
                val item = getModel<Item>()
                viewModel.currentPart?.let { part ->
                    KLog.i("更新 zeroConf 中对应 pId 的 itmId pId is ${part.pId}")
                    // If `zeroConf` has no entry for this `pId`, nothing is written and only an
                    // error is logged.
                    val zeroConfig = viewModel.zeroConf.value?.get(part.pId.toString())
                        ?.copy(itmId = item.itmId)
                    if (zeroConfig != null) {
                        // Writes a new map instance rather than mutating the current one, so
                        // `zeroConf` receives a fresh value.
                        viewModel.zeroConf.value = (viewModel.zeroConf.value?.toMutableMap() ?: mutableMapOf()).apply {
                            put(part.pId.toString(), zeroConfig)
                        }

                        // 处理"空白选项"的特殊情况
                        if (item.itmId == 0) {
                            KLog.i("空白选项")
                            // itmId = 0，移除该 part 对应的所有 ImageView
                            part.lyrs.forEach { lyrsId ->
                                val targetZ = viewModel.lyrList.value?.get(lyrsId.toString()) ?: 0
                                // 查找并移除对应 z 值的 ImageView
                                for (i in 0 until binding.frameContainer.childCount) {
                                    val child = binding.frameContainer.getChildAt(i)
                                    if (child is ImageView && child.z == targetZ.toFloat()) {
                                        binding.frameContainer.removeView(child)
                                        // Stopping at the first match keeps the loop from reading
                                        // indices that shifted after `removeView`.
                                        break
                                    }
                                }
                            }
                        } else {
                            // 正常选项，更新图片
                            KLog.i("item.itmId ${item.itmId}")
                            reloadImages()
                        }

                        notifyDataSetChanged()
                    } else {
                        KLog.e("zeroConfig is null")
                    }
                }
            }
        }.models = if (viewModel.currentPart?.isRmv == 1) {
            listOf(Item(0, 0, null)) + it
        } else {
            it
        }
    }

    /**
     * Colour list for the current part's palette. Selection is shown by matching `cId` against the
     * part's config, in the same way as the item grid.
     */
    private fun showColorList(it: List<ColorItem>) {
        binding.colorList.linear().setup {
            addType<ColorItem> {
                R.layout.item_cartoon_face_color
            }
            onBind {
                val binding = getBinding<ItemCartoonFaceColorBinding>()
                val model = getModel<ColorItem>()
                binding.model = model
                val part = viewModel.currentPart
                val zeroConfig = if (part != null) {
                    viewModel.zeroConf.value?.get(part.pId.toString())
                } else null
                val isSelected = zeroConfig?.cId == model.cId
                binding.colorView.background = if (isSelected) {
                    resources.getDrawable(R.drawable.bg_selected_border, null)
                } else {
                    resources.getDrawable(R.drawable.bg_unselected_border, null)
                }
            }
            onClick(R.id.parent) {
                val item = getModel<ColorItem>()
                viewModel.currentPart?.let { part ->
                    val zeroConfig = viewModel.zeroConf.value?.get(part.pId.toString())
                        ?.copy(cId = item.cId)
                    if (zeroConfig != null) {
                        viewModel.zeroConf.value = (viewModel.zeroConf.value?.toMutableMap() ?: mutableMapOf()).apply {
                            put(part.pId.toString(), zeroConfig)
                        }
                    }
                    // The refresh and reload run even when no config was found, so they redraw the
                    // unchanged state.
                    notifyDataSetChanged()
                    reloadImages()
                }
            }
        }.models = it
    }

    /**
     * The VM hands the part list to `actionType`. The selection callback rebuilds the item grid
     * and the colour list for the chosen part and redraws its layers.
     */
    private fun loadPart() {
        viewModel.actionType = {
            itemTypeList(it) { position ->
                val part = viewModel.currentPart ?: it[position]
                viewModel.currentPart = part
                itemDetail(part.items)
                // Palettes are looked up by the part's `cpId`. An unknown id gives an empty colour
                // list.
                val colorList = viewModel.cpList.value?.get(part.cpId) ?: emptyList()
                showColorList(colorList)
                // 加载图片
                reloadImages()
            }
        }
    }

    /**
     * Every `actionImage` call adds a new full-size view at the given z. `disallowHardwareConfig`
     * keeps the loaded bitmaps drawable onto the software Canvas in `saveCurrentConfig`, because
     * hardware bitmaps cannot be drawn there.
     */
    private fun loadImage(){
        viewModel.actionImage = { url, z ->
            val imageView = ImageView(requireContext()).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                this.z = z.toFloat()
            }
            Glide.with(this).load(url).disallowHardwareConfig().into(imageView)
            binding.frameContainer.addView(imageView)
        }
    }

    /**
     * Finds each layer's URL through `imageList.lst[itmId][lyrsId][cId]`. Example: `itmId` 12,
     * `cId` 4 and layer 3 read `lst["12"]["3"]["4"].url`, prefixed with `baseUrl`. An existing
     * view at the layer's z gets the new image, a missing view is created, and a missing URL
     * removes the view. Two layers with equal z share one view.
     */
    private fun reloadImages() {
        viewModel.currentPart?.let { part ->
            KLog.i("开始加载图片 - pId: ${part.pId}")

            // 获取当前部件的 zeroConfig，如果为空则返回
            val zeroConfig = viewModel.zeroConf.value?.get(part.pId.toString())
            if (zeroConfig == null) {
                KLog.e("zeroConfig 为空 - pId: ${part.pId}")
                // `let` is inline, so this `return` leaves `reloadImages` entirely.
                return
            }

            val itmId = zeroConfig.itmId
            val cId = zeroConfig.cId
            KLog.i("zeroConfig 信息 - itmId: $itmId, cId: $cId")

            // 获取对应 itmId 的图片数据
            val imageMap = viewModel.imageList.value?.lst?.get(itmId.toString())
            KLog.i("imageList 中 itmId 对应的 map: $imageMap")

            var foundCount = 0

            // 遍历当前部件的所有 lyrs
            part.lyrs.forEach { lyrsId ->
                KLog.i("遍历 lyrsId: $lyrsId")

                // 获取对应 lyrsId 的 map
                val lyrsMap = imageMap?.get(lyrsId.toString())
                KLog.i("map1 (itmId=$itmId, lyrsId=$lyrsId): $lyrsMap")

                // 获取对应 cId 的图片数据
                val urlItem = lyrsMap?.get(cId.toString())
                KLog.i("urlItem (itmId=$itmId, lyrsId=$lyrsId, cId=$cId): $urlItem")

                // An unmapped layer gets z 0.
                val z = viewModel.lyrList.value?.get(lyrsId.toString()) ?: 0
                // 查找是否已存在对应 z 值的 ImageView
                val existingImageView = (0 until binding.frameContainer.childCount)
                    .map { binding.frameContainer.getChildAt(it) }
                    .firstOrNull { it is ImageView && it.z == z.toFloat() } as? ImageView

                if (urlItem != null) {
                    foundCount++
                    val url = urlItem.url
                    val fullUrl = viewModel.baseUrl + url
                    KLog.i("最终图片url: $fullUrl (z=$z)")

                    if (existingImageView != null) {
                        // 找到已存在的 ImageView，更新图片
                        KLog.i("找到已存在的 ImageView，更新图片 - URL: $fullUrl")
                        Glide.with(this@CartoonFaceDetailFragment).load(fullUrl).disallowHardwareConfig().into(existingImageView)
                    } else {
                        // 没找到已存在的 ImageView，创建新的
                        KLog.i("未找到已存在的 ImageView，创建新的 - URL: $fullUrl")
                        val imageView = ImageView(requireContext()).apply {
                            layoutParams = FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT
                            )
                            scaleType = ImageView.ScaleType.CENTER_INSIDE
                            this.z = z.toFloat()
                        }
                        Glide.with(this).load(fullUrl).disallowHardwareConfig().into(imageView)
                        binding.frameContainer.addView(imageView)
                    }
                } else {
                    KLog.e("未找到图片: itmId=$itmId, lyrsId=$lyrsId, cId=$cId")
                    existingImageView?.let { binding.frameContainer.removeView(it) }
                }
            }

            // `foundCount` only feeds this log line and changes no behaviour.
            if (foundCount == 0) {
                KLog.e("未找到任何匹配的图片 - pId: ${part.pId}, itmId: $itmId, cId: $cId")
            }
        }
    }


    /**
     * 复位：根据导航参数重新加载数据
     */
    private fun resetToDefault() {
        // Clears all layers first, because the reloaded data draws through `actionImage`, which
        // always adds views. Without a valid `faceId` the canvas stays empty.
        binding.frameContainer.removeAllViews()

        // 获取传入的faceId
        val faceId = arguments?.getInt("face_id", 0) ?: 0
        if (faceId > 0) {
            viewModel.loadData(faceId)
        }
    }

    /**
     * 随机生成各个 part 的组合
     */
    private fun randomizeAll() {
        // Does nothing unless a part is selected and the part list is loaded.
        val currentPart = viewModel.currentPart ?: return
        val parts = viewModel.pList.value ?: return

        // 为每个 part 随机选择 item
        parts.forEach { part ->

            // 如果 isRmv = 1，可以设置为 itmId = 0
            if (part.isRmv == 1 && (0..1).random() == 0) {
                val zeroConfig = viewModel.zeroConf.value?.get(part.pId.toString())
                    ?.copy(itmId = 0)
                if (zeroConfig != null) {
                    viewModel.zeroConf.value = (viewModel.zeroConf.value?.toMutableMap() ?: mutableMapOf()).apply {
                        put(part.pId.toString(), zeroConfig)
                    }
                }
                return@forEach
            }
            // 随机选择一个 item
            if (part.items.isNotEmpty()) {
                val randomItem = part.items.random()

                // 根据 cpId 随机选择颜色
                val colors = viewModel.cpList.value?.get(part.cpId) ?: emptyList()
                // The item changes only together with a colour. A part with an empty palette keeps
                // its whole config.
                if (colors.isNotEmpty()) {
                    val randomColor = colors.random()

                    // 更新 itmId 和 cId
                    val zeroConfig = viewModel.zeroConf.value?.get(part.pId.toString())
                        ?.copy(
                            itmId = randomItem.itmId,
                            cId = randomColor.cId
                        )
                    if (zeroConfig != null) {
                        viewModel.zeroConf.value = (viewModel.zeroConf.value?.toMutableMap() ?: mutableMapOf()).apply {
                            put(part.pId.toString(), zeroConfig)
                        }
                    }
                }
            }
        }

        // 清除所有部件视图
        binding.frameContainer.removeAllViews()

        // 重新加载所有部件的图片
        for (part in parts) {
            // `reloadImages` draws only `currentPart`, so each part is made current in turn.
            // Blanked parts are skipped, which leaves them absent after the clear above.
            viewModel.currentPart = part
            // 只有当该 part 的 itmId 不为 0 时才加载图片
            val zeroConfig = viewModel.zeroConf.value?.get(part.pId.toString())
            if (zeroConfig == null || zeroConfig.itmId != 0) {
                reloadImages()
            }
        }

        // 恢复当前部件
        viewModel.currentPart = currentPart

        // 更新 UI
        itemDetail(currentPart.items)
        val colorList = viewModel.cpList.value?.get(currentPart.cpId) ?: emptyList()
        showColorList(colorList)
    }

    /**
     * 保存图片
     */
    private fun saveCurrentConfig() {
        // 获取传入的 faceId
        val faceId = arguments?.getInt("face_id", 0) ?: 0
        // Nothing is saved without a positive `faceId`.
        if (faceId <= 0) return

        // The whole edited state is serialized to JSON here, but the JSON is only logged.
        val config = CartoonFaceDetail(
            viewModel.baseUrl,
            viewModel.cpList.value ?: emptyMap(),
            viewModel.h,
            faceId,
            viewModel.isVMem,
            viewModel.isVSec,
            viewModel.lyrList.value ?: emptyMap(),
            viewModel.mkrType,
            viewModel.pList.value ?: emptyList(),
            viewModel.ruleList,
            viewModel.title,
            viewModel.w,
            viewModel.zeroConf.value ?: emptyMap()
        )

        val gson = Gson()
        val json = gson.toJson(config)
        KLog.i("修改后的配置: $json")

        // 1. 创建与容器大小一致的 Bitmap
        val bitmap = Bitmap.createBitmap(
            binding.frameContainer.width,
            binding.frameContainer.height,
            Bitmap.Config.ARGB_8888
        )

        // 2. 创建 Canvas 并设置到 Bitmap
        val canvas = Canvas(bitmap)

        // 3. 遍历容器中所有子视图并绘制到 Bitmap
        val orderedViews = (0 until binding.frameContainer.childCount)
            .map { binding.frameContainer.getChildAt(it) }
            .filterIsInstance<ImageView>() // 假设只保存 ImageView
            .sortedBy { it.z } // 确保按 z 值顺序绘制

        // 清除画布（透明背景）
        canvas.drawColor(Color.TRANSPARENT)

        // 绘制每个视图
        orderedViews.forEach { view ->
            val x = 0
            val y = 0
            val width = bitmap.width
            val height = bitmap.height

            // Saving and restoring around each view keeps the clip from building up. Every view is
            // MATCH_PARENT, so each one is drawn at the origin across the full bitmap.
            val count = canvas.save()
            canvas.clipRect(x, y, width, height)

            try {
                view.draw(canvas)
            } finally {
                canvas.restoreToCount(count)
            }
        }

        // Only when `isPure()` holds is the image written to the album, under a
        // millisecond-timestamp name. Otherwise a `VipEvent` is posted and nothing is saved.
        if (BasicUtil.isPure()) {
            val fileName = "${System.currentTimeMillis()}.png"
            bitmap.saveToAlbum(fileName) {
                toast("已经保存在本地相机")
            }
        } else {
            BasicUtil.postEvent(VipEvent())
        }
    }

}
