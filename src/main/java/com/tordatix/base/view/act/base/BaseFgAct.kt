/*
 * Screen whose whole content is a FrameLayout with a generated id, holding the fragment returned
 * by addFragment.
 */
package com.tordatix.base.view.act.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.tordatix.base.BaseAct

/**
 * A screen that shows one fragment.
 */
abstract class BaseFgAct : BaseAct() {

    abstract fun addFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // addFragment is called only on a fresh start, not when saved state is restored.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(container.id, addFragment()).commit()
        }
    }
}
