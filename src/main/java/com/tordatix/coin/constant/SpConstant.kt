package com.tordatix.coin.constant

class SpConstant {
  companion object {
    private const val PLEX = "sp_constant"

    const val KEY_AD_FREE = "$PLEX.KEY_AD_FREE"

    /**
     * Unlike KEY_AD_FREE, this key has no PLEX prefix.
     */
    const val KEY_BANNER_FIRST = "KEY_BANNER_FIRST"

  }
}
