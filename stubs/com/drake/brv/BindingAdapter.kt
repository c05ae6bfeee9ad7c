// Stands in for BRV's adapter (com.drake.brv.BindingAdapter): a RecyclerView adapter whose rows
// are data-binding layouts chosen per model type, with bind and click hooks.
package com.drake.brv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.BRV

/**
 * Each row's layout comes from the addType block registered for its model's class; the row is
 * inflated with DataBindingUtil.inflate, gets its model as the variable BRV.modelId (when set), and
 * then runs the onBind block. Setting [models] refreshes the whole list.
 */
class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    private val types = LinkedHashMap<Class<*>, Any.(Int) -> Int>()
    private var bindBlock: (BindingViewHolder.() -> Unit)? = null
    private val clickBlocks = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** Rows whose model is an M use the layout the block returns (given the row's position). */
    inline fun <reified M> addType(noinline block: M.(Int) -> Int) {
        @Suppress("UNCHECKED_CAST")
        addType(M::class.java, block as Any.(Int) -> Int)
    }

    fun addType(modelClass: Class<*>, block: Any.(Int) -> Int) {
        types[modelClass] = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        bindBlock = block
    }

    /** Runs the block, given the clicked id, when a view with one of these ids in a row is clicked. */
    fun onClick(vararg id: Int, block: BindingViewHolder.(Int) -> Unit) {
        for (i in id) clickBlocks[i] = block
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position] ?: throw IllegalStateException("null model at $position")
        val block = types[model.javaClass]
            ?: types.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("no addType for ${model.javaClass.name}")
        return model.block(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val rowBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        ) ?: throw IllegalStateException("layout ${parent.resources.getResourceName(viewType)} is not a binding layout")
        val holder = BindingViewHolder(rowBinding)
        for ((id, block) in clickBlocks) {
            holder.itemView.findViewById<android.view.View>(id)?.setOnClickListener {
                if (holder.adapterPosition != RecyclerView.NO_POSITION) holder.block(id)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(models!![position])
    }

    inner class BindingViewHolder(private val rowBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(rowBinding.root) {

        private var rowModel: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B = rowBinding as B

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = rowModel as M

        internal fun bind(model: Any?) {
            rowModel = model
            if (BRV.modelId != 0) {
                rowBinding.setVariable(BRV.modelId, model)
                rowBinding.executePendingBindings()
            }
            bindBlock?.invoke(this)
        }
    }
}
