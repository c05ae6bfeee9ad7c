package com.cynevel.face.event

/**
 * Posted when a feature needs a paid membership; its subscriber leads the user to the purchase.
 */
class VipEvent
