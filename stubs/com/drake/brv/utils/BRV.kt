// Stands in for BRV's settings object (com.drake.brv.utils.BRV).
package com.drake.brv.utils

object BRV {
    /** The binding variable id (a BR field) each row's model is set to; 0 sets none. */
    var modelId: Int = 0
}
