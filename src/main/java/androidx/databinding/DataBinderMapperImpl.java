/*
 * Registers the app's own layout mapper with the merged mapper, so binding lookups reach it.
 */
package androidx.databinding;

/**
 * Generated into the app by a normal data-binding build: the mapper that DataBindingUtil creates,
 * holding the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lannetra.android.DataBinderMapperImpl());
  }
}
