package com.tordatix.base.view.response

/** The backend's envelope: code 200 means success, result holds the data. */
data class BaseResponse<T>(
    val code: Int = 0,
    val message: String = "",
    val result: T? = null
)
