// Stand-in for kotlinx.coroutines' DisposableHandle: a handle to dispose of.
package h4;

public interface h_2 {
	void b();
}
