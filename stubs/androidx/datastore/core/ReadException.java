// Stand-in for AndroidX DataStore's ReadException: the state after a failed read.
package androidx.datastore.core;

public final class ReadException extends State {
}
