/*
 * Fetches a paged list of face entries from the server and feeds them to the recycler base class.
 * The first page loads at construction. Scrolling to the last item calls loadMore, which appends
 * the next page while more pages remain. refresh bumps a generation counter so that a request
 * already in flight is ignored, then reloads page one. Binding draws each background image with
 * rounded corners, and a tap opens the detail screen for that entry.
 */
package com.cynevel.face.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cynevel.face.R
import com.cynevel.face.act.CartoonFaceDetailActivity
import com.cynevel.face.bean.FaceListItemBean
import com.cynevel.face.bean.FaceListResponse
import com.cynevel.face.databinding.ItemFaceBinding
import com.tordatix.base.utils.addCommonHeader
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

import kotlinx.coroutines.launch

import com.cynevel.face.BR

import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class FaceListVM : SingleRecyclerViewModel<FaceListItemBean>() {


    /**
     * Stops overlapping requests. It is set before launch and cleared in finally only by the
     * request of the current generation.
     */
    private var isLoading = false
    /**
     * The page the next request will fetch, starting at 1.
     */
    private var page = 1
    private var hasMore = true
    /**
     * Raised by refresh; each request keeps its own copy, so a response that arrives after a
     * refresh is dropped.
     */
    private var loadGeneration = 0

    init {
        loadData()
    }

    private fun loadData(isLoadMore: Boolean = false) {
        if (isLoading) return
        isLoading = true
        // Captured now, so later checks can tell whether refresh ran while this request was
        // pending.
        val generation = loadGeneration

        viewModelScope.launch {
            try {
                val request = HttpUtils.get("face-maker/base/query")
                    .addCommonHeader()
                    .addParam("page", page.toString())
                    .addParam("size", "20")

                val response = runCatching {
                    request.asResponse<FaceListResponse>()
                }

                response.onSuccess { data ->
                    if (generation != loadGeneration) return@onSuccess

                    val records = data.records
                    // For example, current 2 of 3 pages gives true; on page 3 it becomes false, so
                    // the page counter stops advancing.
                    hasMore = data.current < data.pages
                    data.records.forEach {
                        KLog.i(it.bgUrl)
                    }
                    if (isLoadMore) {
                        // 加载更多时追加数据
                        val currentList = this@FaceListVM.data.value?.toMutableList() ?: mutableListOf()
                        currentList.addAll(records)
                        diffUpdateData(currentList)
                    } else {
                        // 首次加载或刷新时替换数据
                        diffUpdateData(records)
                    }

                    // page now names the next page to request; on the last page it stays put, and
                    // hasMore blocks further loads.
                    if (hasMore) {
                        page++
                    }
                }

                // Failures are only logged; the list keeps what it showed before.
                response.exceptionOrNull()?.let { error ->
                    KLog.e("加载面部列表失败: ${error.message}")
                }
            } catch (e: Exception) {
                KLog.e("加载面部列表异常: ${e.message}")
            } finally {
                // A stale request must not clear the flag, because refresh may already have
                // started a newer load.
                if (generation == loadGeneration) isLoading = false
            }
        }
    }

    // 加载更多
    fun loadMore() {
        if (!isLoading && hasMore) {
            loadData(isLoadMore = true)
        }
    }

    // 刷新数据
    fun refresh() {
        // Invalidates any request in flight before resetting, so its late response cannot land on
        // the fresh list.
        loadGeneration++
        isLoading = false
        page = 1
        hasMore = true
        loadData()
    }
    // 布局ID
    override fun layoutId(): Int = R.layout.item_face

    override fun variableId(): Int = BR.vm

    override fun diffContentHolder(oldItem: FaceListItemBean, newItem: FaceListItemBean): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Items are matched by id when the list is diffed.
     */
    override fun diffItemHolder(oldItem: FaceListItemBean, newItem: FaceListItemBean): Boolean {
        return oldItem.id == newItem.id
    }

    override fun itemBindViewHolder(

        dataBinding: ViewDataBinding,
        position: Int,
        item: FaceListItemBean,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, position, item, viewHolder)

        // Only the face item binding has ivFace; any other binding skips the image load.
        if (dataBinding is ItemFaceBinding) {
            Glide.with(dataBinding.root)
                .load(item.bgUrl)
                .apply(
                    RequestOptions().transform(
                        RoundedCorners(
                            16
                        )
                    )
                )
                .into(dataBinding.ivFace)
        }


    }

    override fun itemClick(position: Int, item: FaceListItemBean) {
        super.itemClick(position, item)
        // The detail screen receives fkId, not id, under face_id.
        startAct(CartoonFaceDetailActivity::class.java) {
            putExtra("face_id", item.fkId)
        }
    }

    // 添加滚动监听器
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
            val totalItemCount = layoutManager.itemCount
            
            // 当滚动到最后一项时，加载更多
            if (!isLoading && hasMore && lastVisibleItem >= totalItemCount - 1) {
                loadMore()
            }
        }
    }
}
