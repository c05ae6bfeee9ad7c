package com.tordatix.coin.constant

class SpConstant {
  companion object {
    private const val PREFIX = "sp_constant"

    const val KEY_AD_FREE = "$PREFIX.KEY_AD_FREE"

    /**
     * Unlike KEY_AD_FREE, this key has no PREFIX.
     */
    const val KEY_BANNER_FIRST = "KEY_BANNER_FIRST"

  }
}
