// Stand-in for AndroidX databinding's DataBindingUtil: holds the app's binder mapper.
package androidx.databinding;

public final class DataBindingUtil {
	public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
}
