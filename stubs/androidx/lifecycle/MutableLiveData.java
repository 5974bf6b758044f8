// Stand-in for AndroidX lifecycle's MutableLiveData: LiveData whose value can be set.
package androidx.lifecycle;

public class MutableLiveData extends LiveData {
	public MutableLiveData() {
	}

	public MutableLiveData(Object value) {
		super(value);
	}

	@Override
	public final void setValue(Object value) {
		super.setValue(value);
	}
}
