// Stand-in for AndroidX databinding's DataBindingUtil: holds the app's binder mapper.
package androidx.databinding;

public final class d_2 {
	public static final DataBinderMapperImpl a = new DataBinderMapperImpl();
}
