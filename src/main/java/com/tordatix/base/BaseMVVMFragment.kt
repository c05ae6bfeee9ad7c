/*
 * Base fragment that inflates a data-binding layout and supplies its view model. onCreateView
 * inflates the layout and gets the view model through provideViewModel, which calls
 * createViewModel only when the fragment's store has none. It then ties the binding to the view's
 * lifecycle and calls doDataBind. The no-argument onViewCreated hook runs afterwards.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tordatix.base.view.act.base.provideViewModel

/**
 * A fragment whose layout is a data-binding layout with one view model.
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var binding: B

    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun doDataBind()

    abstract fun createViewModel(): VM

    /** Runs once the view is created. */
    open fun onViewCreated() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        viewModel = provideViewModel(this, ::createViewModel)
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
