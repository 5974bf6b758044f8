// Stand-in for AndroidX Navigation's FragmentNavigator: the navigator of fragments.
package i0;

public final class l_2 {
}
