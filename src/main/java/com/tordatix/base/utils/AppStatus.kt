package com.tordatix.base.utils

import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean

/** Whether the user has agreed to the privacy policy; kept in the default prefs. */
object AppStatus {

    private const val KEY_AGREE = "app_status_agree_privacy"

    fun isAgree(): Boolean = spGetBoolean(KEY_AGREE)

    fun setAgree() {
        spPutBoolean(KEY_AGREE, true)
    }
}
