package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses: it merges the mappers of the app's modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.rainy.base.DataBinderMapperImpl());
    addMapper(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    addMapper(new com.cynevel.face.DataBinderMapperImpl());
  }
}
