package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name; it merges the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new flc.ast.DataBinderMapperImpl());
  }
}
