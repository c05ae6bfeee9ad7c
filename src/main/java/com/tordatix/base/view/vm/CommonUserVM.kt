package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString

/**
 * The signed-in device's user: the token from activation and what the backend's user info says.
 * Every value is kept in the default prefs, so it outlives the process. Set values on the main
 * thread.
 */
object CommonUserVM {

    val userToken: MutableLiveData<String> = SpLiveData("user_token", ::spGetString, ::spPutString)

    val userId: MutableLiveData<String> = SpLiveData("user_id", ::spGetString, ::spPutString)

    /** The membership type as the backend sent it (VipConfig types; 0 is none). */
    val vipType: MutableLiveData<Int> = SpLiveData("user_vip_type", { spGetInt(it, 0) }, ::spPutInt)

    /** The membership's end, "" when there is none. */
    val vipExpire: MutableLiveData<String> = SpLiveData("user_vip_expire", ::spGetString, ::spPutString)

    val isLogin: MutableLiveData<Boolean> = SpLiveData("user_is_login", { spGetBoolean(it) }, ::spPutBoolean)

    /** A value stored in the prefs under [key]: reads come from the prefs, writes go to them. */
    private class SpLiveData<T>(
        private val key: String,
        private val read: (String) -> T,
        private val write: (String, T) -> Unit
    ) : MutableLiveData<T>() {

        override fun getValue(): T = read(key)

        override fun setValue(value: T) {
            write(key, value)
            super.setValue(value)
        }

        override fun onActive() {
            val stored = read(key)
            if (super.getValue() != stored) {
                super.setValue(stored)
            }
        }
    }
}
