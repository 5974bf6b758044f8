// Stand-in for AndroidX Navigation's NavBackStackEntry: an entry of the back stack.
package g0;

public final class k_2 {
}
