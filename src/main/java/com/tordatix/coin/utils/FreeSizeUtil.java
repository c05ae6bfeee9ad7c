/*
 * Keeps a free-use count in integer storage under one key, with 3 as the value when nothing is
 * stored yet. addFreeSize raises it by one, removeFreeSize lowers it only while it is positive,
 * and isHasFreeSize reports whether any remain.
 */
package com.tordatix.coin.utils;

import com.tordatix.utils.sp.SPKTXKt;

import org.jetbrains.annotations.NotNull;

public final class FreeSizeUtil {
    @NotNull
    public static final FreeSizeUtil INSTANCE = new FreeSizeUtil();

    private FreeSizeUtil() {
    }

    public final void addFreeSize() {
        SPKTXKt.spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", SPKTXKt.spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 3) + 1);
    }

    public final boolean isHasFreeSize() {
        return SPKTXKt.spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 3) > 0;
    }

    public final void removeFreeSize() {
        int freeSize = SPKTXKt.spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 3);

        // The guard stops the count from going below zero: a count of 1 becomes 0, and later
        // removals leave 0 as it is.
        if (freeSize > 0) {
            SPKTXKt.spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", --freeSize);
        }
    }
}
