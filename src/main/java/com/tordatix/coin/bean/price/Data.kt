package com.tordatix.coin.bean.price

/**
 * One VIP good from the backend's price list; vipType is the membership it buys (VipConfig types).
 */
data class Data(
    val id: Int?,
    val name: String?,
    val price: String?,
    val originalPrice: String?,
    val vipType: Int?
)
