// Stands in for the data binding mapper of the module with package com.luck.picture.lib, whose layouts
// are not in this tree; it maps no layouts.
package com.luck.picture.lib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
