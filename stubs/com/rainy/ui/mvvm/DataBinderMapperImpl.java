// Stands in for the data binding mapper of the module with package com.rainy.ui.mvvm, whose layouts
// are not in this tree; it maps no layouts.
package com.rainy.ui.mvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
