/*
 * Renders the items of a SingleRecyclerViewModel. The model supplies the layout, the binding
 * variable, the diff rules, the per-row binding and the click handler. submit swaps in a new list
 * and dispatches only the changes.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * The list adapter of a [SingleRecyclerViewModel]: it binds each item to the model's layout and
 * diffs updates with the model's rules.
 */
class DiffAdapter<T : Any>(private val vm: SingleRecyclerViewModel<T>) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<T> = emptyList()

    fun submit(list: List<T>) {
        val old = items
        /**
         * toList takes a copy, so later changes to the caller's list cannot alter items behind the
         * adapter; old keeps the previous list for the diff.
         */
        items = list.toList()
        /**
         * The diff is computed on the calling thread, so a long list makes that thread do the
         * whole comparison.
         */
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(o: Int, n: Int) = vm.diffItemHolder(old[o], items[n])
            override fun areContentsTheSame(o: Int, n: Int) = vm.diffContentHolder(old[o], items[n])
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), vm.layoutId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(vm.variableId(), item)
        // The model's own binding runs after the variable is set, so it can read and override what
        // the layout bound.
        vm.itemBindViewHolder(holder.binding, position, item, holder)
        holder.binding.root.setOnClickListener {
            // The position is read at click time because inserts or removals since binding may
            // have shifted it; NO_POSITION means the row is gone.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) vm.itemClick(pos, items[pos])
        }
        // Applying the bindings now keeps a recycled row from showing the previous item for a
        // frame.
        holder.binding.executePendingBindings()
    }
}
