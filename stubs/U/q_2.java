// Stand-in for AndroidX DataStore's Message: the base of a data store's messages.
package U;

public abstract class q_2 {
}
