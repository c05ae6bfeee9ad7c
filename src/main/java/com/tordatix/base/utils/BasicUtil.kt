package com.tordatix.base.utils

/**
 * The maker's entry point to the user, VIP and config state.
 */
object BasicUtil
