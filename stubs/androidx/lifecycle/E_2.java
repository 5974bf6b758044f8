// Stand-in for AndroidX lifecycle's MutableLiveData: LiveData whose value can be set.
package androidx.lifecycle;

public class E_2 extends A_2 {
	public E_2() {
	}

	public E_2(Object value) {
		super(value);
	}

	public final void j(Object value) {
		set(value);
	}
}
