package com.tordatix.base.permission

import com.hjq.permissions.OnPermissionDescription

/** Tells the user why a permission request asks: [message] is shown with the request. */
class PermissionDescription(val message: String) : OnPermissionDescription
