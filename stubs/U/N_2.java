// Stand-in for AndroidX DataStore's State: the base of a data store's states.
package U;

public abstract class N_2 {
}
