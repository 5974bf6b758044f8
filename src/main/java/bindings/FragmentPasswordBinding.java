/*
 * Looks up the password screen's twelve views from the given root once, in the constructor, and
 * keeps them as final fields for the binding subclass and for any code that holds the binding. The
 * count 10 passed to the base class sizes its table of LiveData listeners, with one slot for each
 * bound LiveData.
 */
package bindings;

import com.google.android.gms.ads.AdView;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalritra.passwordgenerator.R;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
	public final Button actionButton;
	public final AdView advertise;
	public final TextView password;
	public final TextView strength;
	public final TextView status;
	public final SeekBar length;
	public final TextView lengthLabel;
	public final CheckBox lowercase;
	public final CheckBox uppercase;
	public final CheckBox numbers;
	public final CheckBox symbols;
	public final CheckBox excludeLookalikes;

	protected FragmentPasswordBinding(View root) {
		// This count must cover the ten sources that the subclass's executeBindings indexes by
		// bit, because a smaller one would make updateLiveDataRegistration index past the end of
		// its array.
		super(root, 10);
		// findViewById gives null for an id that is not under this root, so each field is set only
		// if the layout holds that id.
		this.actionButton = root.findViewById(R.id.action_button);
		this.advertise = root.findViewById(R.id.advertise);
		this.password = root.findViewById(R.id.password);
		this.strength = root.findViewById(R.id.strength);
		this.status = root.findViewById(R.id.status);
		this.length = root.findViewById(R.id.length);
		this.lengthLabel = root.findViewById(R.id.length_label);
		this.lowercase = root.findViewById(R.id.lowercase);
		this.uppercase = root.findViewById(R.id.uppercase);
		this.numbers = root.findViewById(R.id.numbers);
		this.symbols = root.findViewById(R.id.symbols);
		this.excludeLookalikes = root.findViewById(R.id.exclude_lookalikes);
	}
}
