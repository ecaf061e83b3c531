// Generated per app by the data-binding compiler in an Android build: DataBindingUtil creates it
// and finds every layout's binding through the app's mapper and the mappers that one lists.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.meldebex.zbqsks.DataBinderMapperImpl());
    }
}
