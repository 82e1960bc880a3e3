package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: it hands every layout lookup to the
 * app's own mapper, which in turn lists the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper is the only one added here, so every layout lookup starts with it.
    addMapper(new com.wellerex.randomadventureroguelike2.DataBinderMapperImpl());
  }
}
