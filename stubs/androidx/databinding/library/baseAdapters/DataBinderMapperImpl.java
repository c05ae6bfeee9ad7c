// Stands in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl from
// androidx.databinding:databinding-adapters. That library has no layouts, so this maps nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
