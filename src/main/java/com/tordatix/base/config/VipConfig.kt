package com.tordatix.base.config

import com.tordatix.base.utils.BasicUtil

/**
 * Membership types. The backend sends NONE, FOREVER or a timed type; EXPIRE is what a timed
 * membership becomes once its end has passed.
 */
enum class VipConfig(val type: Int, val typeName: String) {
    NONE(0, "非会员"),
    FOREVER(1, "终身会员"),
    TIME(2, "期限会员"),
    EXPIRE(-1, "会员已过期");

    companion object {
        /** The name of the current user's type; other timed types read as TIME. */
        val vipTypeName: String
            get() = values().firstOrNull { it.type == BasicUtil.vipType }?.typeName ?: TIME.typeName
    }
}
