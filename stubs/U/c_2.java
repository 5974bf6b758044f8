// Stand-in for AndroidX DataStore's ReadException: the state after a failed read.
package U;

public final class c_2 extends N_2 {
}
