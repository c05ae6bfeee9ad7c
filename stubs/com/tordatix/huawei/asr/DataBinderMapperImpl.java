// Stands in for the data binding mapper of the module with package com.tordatix.huawei.asr, whose layouts
// are not in this tree; it maps no layouts.
package com.tordatix.huawei.asr;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
