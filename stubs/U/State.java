// Stand-in for kotlinx.coroutines' MutableStateFlow: holds a data store's current state.
package U;

public final class State {
	public Object value;

	public final void g(Object value) {
		this.value = value;
	}
}
