package com.tordatix.base.utils

import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.http.request.HttpRequest

/** Adds the headers every backend request carries: the user's token and the app's channel. */
fun HttpRequest.addCommonHeader(): HttpRequest {
    headers["token"] = CommonUserVM.userToken.value.orEmpty()
    headers["channel"] = AppConfig.channel
    return this
}
