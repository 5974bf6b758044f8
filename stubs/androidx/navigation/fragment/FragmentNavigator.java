// Stand-in for AndroidX Navigation's FragmentNavigator: the navigator of fragments.
package androidx.navigation.fragment;

public final class FragmentNavigator {
}
