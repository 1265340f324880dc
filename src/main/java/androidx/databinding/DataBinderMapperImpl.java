package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads, which the data-binding processor would generate.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.comic.DataBinderMapperImpl());
  }
}
