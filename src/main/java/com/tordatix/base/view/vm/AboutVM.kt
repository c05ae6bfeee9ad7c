package com.tordatix.base.view.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.tordatix.viewmodel.DefaultVM

/**
 * The app's name and logo for the about and crash pages.
 */
class AboutVM : DefaultVM() {

    val appName = MutableLiveData<String>()

    val appLogo = MutableLiveData<Drawable>()
}
