package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tordatix.base.BaseAct

/**
 * A screen whose layout is a data-binding layout with one view model.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : ViewModel> : BaseAct() {

    lateinit var binding: B

    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun doDataBind()

    abstract fun createViewModel(): VM

    /** Runs after the binding and the view model are set up. */
    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        viewModel = provideViewModel(this, ::createViewModel)
        binding.lifecycleOwner = this
        doDataBind()
        onCreate()
    }
}

/** The view model of [owner], created by [create] the first time. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> provideViewModel(owner: androidx.lifecycle.ViewModelStoreOwner, create: () -> VM): VM =
    ViewModelProvider(owner, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    })["vm", ViewModel::class.java] as VM
