/*
 * Shows the face list screen. It binds the view model to the layout. Once the view is created, it
 * adds grid spacing to the list and attaches the view model's scroll listener, so paging is driven
 * by scrolling.
 */
package com.cynevel.face.act

import com.cynevel.face.R
import com.cynevel.face.databinding.FgFaceListBinding
import com.cynevel.face.vm.FaceListVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px

class FaceListFg : BaseMVVMFragment<FgFaceListBinding, FaceListVM>() {

    private fun setupRecyclerView() {
        binding.faceList.apply {
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    16.dp2px()
                )
            )
            // 添加滚动监听
            addOnScrollListener(viewModel.scrollListener)

        }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun getContentViewId(): Int = R.layout.fg_face_list

    override fun onViewCreated() {
        setupRecyclerView()
    }

    override fun createViewModel(): FaceListVM = FaceListVM()
}
