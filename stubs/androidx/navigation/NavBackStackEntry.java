// Stand-in for AndroidX Navigation's NavBackStackEntry: an entry of the back stack.
package androidx.navigation;

public final class NavBackStackEntry {
}
