// Stands in for the data binding mapper of the module with package com.rainy.base.vip, whose layouts
// are not in this tree; it maps no layouts.
package com.rainy.base.vip;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
