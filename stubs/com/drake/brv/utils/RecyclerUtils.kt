// Stands in for BRV's RecyclerView extensions (com.drake.brv.utils): layout managers and the
// BindingAdapter set-up.
package com.drake.brv.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

/** Gives the list a vertical LinearLayoutManager. */
fun RecyclerView.linear(): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    return this
}

/** Gives the list a vertical GridLayoutManager with spanCount columns. */
fun RecyclerView.grid(spanCount: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

/** Makes a BindingAdapter, configures it with the block and sets it as the list's adapter. */
fun RecyclerView.setup(block: BindingAdapter.() -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block()
    this.adapter = adapter
    return adapter
}
