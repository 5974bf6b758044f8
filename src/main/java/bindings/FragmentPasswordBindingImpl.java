/*
 * Connects the password screen's views and a PasswordViewModel in both directions. The constructor
 * sends user input to the view model: the option boxes call toggleOption, the lookalike box and
 * the seek bar write into its MutableLiveData, and the button calls generatePassword. In the other
 * direction, a change in any of the ten observed LiveData sets that LiveData's bit in dirtyFlags
 * and runs executeBindings, which clears the flags and copies each dirty value into its view.
 * Every listener dereferences viewModel, so it must be set before any of them fires.
 */
package bindings;

import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.PasswordViewModel;

import com.jalritra.passwordgenerator.R;

import java.util.List;

import kotlin.Lazy;

import model.GenerationStatus;
import model.LowercaseOption;
import model.NumbersOption;
import model.SymbolsOption;
import model.UppercaseOption;
import model.CharacterOption;

public final class FragmentPasswordBindingImpl extends FragmentPasswordBinding {
	public PasswordViewModel viewModel;
	/**
	 * Holds one bit for each LiveData, bits 0 to 9 in the order of the sources array in
	 * executeBindings, and is read and written only under this object's lock.
	 */
	public long dirtyFlags;

	public FragmentPasswordBindingImpl(View root) {
		super(root);
		toggleOnClick(this.lowercase, LowercaseOption.INSTANCE);
		toggleOnClick(this.uppercase, UppercaseOption.INSTANCE);
		toggleOnClick(this.numbers, NumbersOption.INSTANCE);
		toggleOnClick(this.symbols, SymbolsOption.INSTANCE);
		// Writes the box's new checked state straight into the view model's MutableLiveData, and
		// nothing here asks for a new password.
		this.excludeLookalikes.setOnClickListener(view ->
				((MutableLiveData) this.viewModel.excludeLookalikes.getValue()).setValue(this.excludeLookalikes.isChecked()));
		this.actionButton.setOnClickListener(view -> this.viewModel.generatePassword());
		this.length.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			// This ignores fromUser, so a setProgress call from executeBindings is also written
			// into lengthValue, the same as a drag by the user.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				((MutableLiveData) viewModel.lengthValue.getValue()).setValue(progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	/**
	 * By the time the click listener runs, the click has already toggled the box, so true means
	 * the group was just turned on.
	 */
	private void toggleOnClick(final CheckBox box, final CharacterOption option) {
		box.setOnClickListener(view -> this.viewModel.toggleOption(box.isChecked(), option));
	}

	@Override
	protected final void onFieldChange(int bit) {
		// For example, a change on bit 3 ors 8 into the flags, and the rebind then runs at once on
		// the caller's thread.
		synchronized (this) {
			this.dirtyFlags |= 1L << bit;
		}
		executePendingBindings();
	}

	@Override
	protected final void executeBindings() {
		final long flags;
		// The flags are taken and cleared under the lock, so a change that comes in during binding
		// sets a fresh bit for the next run.
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		final PasswordViewModel model = this.viewModel;
		// With no view model nothing is bound, and the flags just taken are dropped.
		if (model == null) {
			return;
		}
		// bits 0..9: the LiveData below, in this order; 0x400: the view model itself
		final Lazy[] sources = { model.passwordSource, model.strengthSource, model.errorSource,
				model.lengthSource, model.optionSource, model.excludeLookalikesSource, model.lowercaseEnabled,
				model.numbersEnabled, model.symbolsEnabled, model.uppercaseEnabled };
		final CheckBox[] boxes = { this.excludeLookalikes, this.lowercase, this.numbers, this.symbols, this.uppercase };
		for (int bit = 0; bit < sources.length; bit++) {
			// For example, flags of 0x8 bind only bit 3, the length, while any flags holding 0x400
			// bind all ten sources.
			if ((flags & (0x400L | 1L << bit)) == 0) {
				continue;
			}
			final LiveData data = (LiveData) sources[bit].getValue();
			// This registers a listener only the first time a bit is seen, so later passes reuse
			// it.
			updateLiveDataRegistration(bit, data);
			final Object value = data.getValue();
			switch (bit) {
				case 0:
					this.password.setText((CharSequence) value);
					break;
				case 1:
					this.strength.setText(String.valueOf(value));
					break;
				case 2:
					// Success shows an empty status, Empty shows status_empty, and any other value
					// shows status_error.
					this.status.setText(value == GenerationStatus.Success ? ""
							: this.root.getContext().getString(value == GenerationStatus.Empty
									? R.string.status_empty : R.string.status_error));
					break;
				case 3:
					// The Integer cast unboxes the value, so a null length would throw here.
					this.length.setProgress((Integer) value);
					this.lengthLabel.setText(this.root.getContext().getString(R.string.length_label, value));
					break;
				case 4:
					final List options = (List) value;
					// The lookalike box is enabled only when numbers, lowercase and uppercase are
					// all chosen; whether symbols are chosen has no effect.
					this.excludeLookalikes.setEnabled(options.contains(NumbersOption.INSTANCE)
							&& options.contains(LowercaseOption.INSTANCE) && options.contains(UppercaseOption.INSTANCE));
					break;
				default:
					// Bits 5 to 9 map to boxes 0 to 4: bit 5 is excludeLookalikes, 6 lowercase, 7
					// numbers, 8 symbols and 9 uppercase, matching the order of both arrays.
					boxes[bit - 5].setChecked((Boolean) value);
			}
		}
	}
}
