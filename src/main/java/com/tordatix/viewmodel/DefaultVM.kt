package com.tordatix.viewmodel

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * The plain view model; [actionAct] hands it the activity it acts on.
 */
open class DefaultVM : ViewModel(), DefaultLifecycleObserver {

    lateinit var actionAct: () -> Activity
}
