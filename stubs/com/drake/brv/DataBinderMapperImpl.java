// Stands in for the data binding mapper of BRV (com.drake.brv), whose own layouts are not used
// here; it maps no layouts.
package com.drake.brv;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
