// Stand-in for AndroidX DataStore's State: the base of a data store's states.
package androidx.datastore.core;

public abstract class State {
}
