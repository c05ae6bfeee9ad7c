package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/**
 * A view model of one list: [data] is shown by [adapter], each item in [layoutId] as variable
 * [variableId].
 */
abstract class SingleRecyclerViewModel<T : Any> : DefaultVM() {

    val data = MutableLiveData<List<T>>(emptyList())

    val adapter: DiffAdapter<T> by lazy { DiffAdapter(this) }

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: DiffAdapter.ViewHolder) {}

    open fun itemClick(position: Int, item: T) {}

    /** Shows [list], updating only the rows that changed. */
    fun diffUpdateData(list: List<T>) {
        data.value = list
        adapter.submit(list)
    }
}
