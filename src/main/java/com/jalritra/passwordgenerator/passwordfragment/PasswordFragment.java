/*
 * Builds the password screen. It inflates a data-binding layout, gives the binding a lazily
 * created PasswordViewModel, loads a banner ad, restores the saved theme into the view model and
 * subscribes two observers to view-model LiveData. Within this class, onCreateView is the only
 * method that assigns the binding field, so it must run before onViewCreated and onDestroyView,
 * which both throw if the field is still null. The menu provider and both observers use the view
 * lifecycle owner, so they follow the view's lifetime rather than the fragment's.
 */
package com.jalritra.passwordgenerator.passwordfragment;

import menu.MenuProviderObserver;
import androidx.core.view.MenuHostHelper;

import bindings.FragmentPasswordBinding;
import bindings.FragmentPasswordBindingImpl;

import store.StoreProducer;

import ui.PasswordObserver;
import app.ui.PasswordViewModel;
import app.ui.ThemeMenuProvider;

import producers.ViewModelProducer;

import owner.OwnerProducer;

import model.ThemeMode;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.CallbackRegistry;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.WeakListener;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentOwnerProducer;
import androidx.fragment.app.FragmentViewLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.jalritra.passwordgenerator.R;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PasswordFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Read by every lifecycle method here, and each one fails with an uninitialized-property
     * exception if onCreateView has not assigned it.
     */
    public FragmentPasswordBinding binding;
    /**
     * Construction only records the producers; the view model is looked up or created on the first
     * getValue, which happens through getViewModel.
     */
    public final ViewModelLazy viewModel;

    public PasswordFragment() {
        super();
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(1, this);
        // The store, extras and factory producers all share this one lazy owner, so the owner is
        // resolved once rather than once for each producer.
        Lazy owner = LazyKt.lazy(new OwnerProducer(ownerProducer, 1));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PasswordViewModel.class);
        StoreProducer storeProducer = new StoreProducer(4, owner);
        ViewModelProducer extrasProducer = new ViewModelProducer(null, 1, owner);
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 2, owner);
        // ViewModelLazy takes the factory producer before the extras producer, which is not the
        // order in which the locals above are declared.
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onDestroyView() {
        ViewDataBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Unregisters every non-null weak listener so the binding stops observing fields once the
        // view is gone; empty slots are skipped.
        for (WeakListener element : binding.localFieldObservers) {
            if (element != null) {
                element.unregister();
            }
        }
        // Sets the flag that a call to super.onDestroyView() would set; the fragment manager
        // checks it after this callback returns.
        super.mCalled = true;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentPasswordBinding binding = this.binding;
        Object selected = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The first call here triggers the lazy lookup of the view model.
        PasswordViewModel viewModel = getViewModel();
        FragmentPasswordBindingImpl impl = (FragmentPasswordBindingImpl) binding;
        impl.viewModel = viewModel;
        synchronized(impl) {
            // Marks the new view model as dirty so the executePendingBindings call below
            // re-evaluates the expressions that depend on it.
            impl.dirtyFlags |= 0x400L;
        }
        // Notify property observers that the view model has changed
        l1: {
            CallbackRegistry registry;
            synchronized (impl) {
                registry = impl.callbacks;
                if (registry == null) {
                    // With no property callbacks registered, the whole notification step is
                    // skipped.
                    break l1;
                }
            }
            synchronized (registry) {
                // While the level is above zero, removals requested during notification are only
                // recorded as bits rather than applied to the list being iterated.
                registry.notificationLevel++;
                int size = registry.callbacks.size();
                long [] bits = registry.remainderRemoved;
                int index;
                if (bits == null) {
                    index = -1;
                } else {
                    // This is the last word of the removal bit set for callbacks past the first
                    // 64, or -1 when there is no such word.
                    index = bits.length - 1;
                }

                registry.notifyRemainder(impl, index);
                // The start (index + 2) * 64 is the first callback not covered by a removal word:
                // with no words (index -1) it is 64, and with one word (index 0) it is 128.
                registry.notifyCallbacks(impl, (index + 2) * 64, size, 0);

                // Pending removals are purged only when the outermost notification finishes;
                // nested notifications leave them for later.
                if (--registry.notificationLevel == 0) {
                    long [] bitsCopy = registry.remainderRemoved;
                    if (bitsCopy != null) {
                        for (int bitIndex = bitsCopy.length - 1; bitIndex >= 0; --bitIndex) {
                            long bit = registry.remainderRemoved[bitIndex];
                            if (bit != 0) {
                                // Word bitIndex covers callbacks from (bitIndex + 1) * 64, so word
                                // 0 removes callbacks 64 to 127 whose bits are set.
                                registry.removeRemovedCallbacks((bitIndex + 1) * 64, bit);
                                registry.remainderRemoved[bitIndex] = 0;
                            }
                        }
                    }
                    long staticBits = registry.first64Removed;
                    if (staticBits != 0) {
                        // The callbacks 0 to 63 are tracked separately in first64Removed and
                        // purged last.
                        registry.removeRemovedCallbacks(0, staticBits);
                        registry.first64Removed = 0;
                    }
                }

            }
        }

        // Applies the pending bindings at once, so the views reflect the new view model before the
        // code below touches them.
        impl.executePendingBindings();

        ViewDataBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding1.setLifecycleOwner(this);

        FragmentPasswordBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.actionButton.setEnabled(false);

        FragmentPasswordBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AdView adView = binding3.advertise;
        Intrinsics.checkNotNullExpressionValue(adView, "advertise");
        AdRequest.Builder builder = new AdRequest.Builder();
        // A fresh default request is built every time the view is created.
        adView.loadAd(new AdRequest(builder));
        SharedPreferences sharedPreferences = null;

        Activity activity = this.getActivity();
        if (activity != null) {
            // getActivity returns null when the fragment is detached; themeName then stays null,
            // no entry matches, and System is used.
            sharedPreferences = activity.getPreferences(Activity.MODE_PRIVATE);
        }
        String themeName = null;
        if (sharedPreferences != null) {
            String key = this.getString(R.string.theme_key);
            // An absent key yields the string "System".
            themeName = sharedPreferences.getString(key, "System");
        }
        PasswordViewModel viewModel1 = getViewModel();
        Iterator iterator = ThemeMode.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // Compares each entry's toString with the stored name, and the first match wins.
            if (Intrinsics.areEqual(((ThemeMode)candidate).toString(), themeName)) {
                selected = candidate;
                break;
            }
        }
        ThemeMode chosen = (ThemeMode)selected;
        if (chosen == null) {
            // An unknown or missing stored name falls back to System.
            chosen = ThemeMode.System;
        }
        MutableLiveData themeLiveData = (MutableLiveData) viewModel1.themeState.getValue();
            // LiveData.setValue must be called on the main thread.
            themeLiveData.setValue(chosen);
        LiveData liveData = (LiveData) this.getViewModel().settingsSource.getValue();
        FragmentViewLifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
            PasswordObserver settingsObserver = new PasswordObserver(this, 0);
        // Bound to the view lifecycle owner, so the observer is dropped when the view is destroyed
        // and is added once more on the next onViewCreated.
        liveData.observe(lifecycleOwner, new Observer(2, settingsObserver));
        liveData = (LiveData) this.getViewModel().themeSource.getValue();
        lifecycleOwner = this.getViewLifecycleOwner();
            PasswordObserver themeObserver = new PasswordObserver(this, 1);
        liveData.observe(lifecycleOwner, new Observer(2, themeObserver));
    }

    public final PasswordViewModel getViewModel() {
        // The first call creates or fetches the instance; later calls return the same one.
        return (PasswordViewModel)this.viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        View view = inflater.inflate(R.layout.fragment_password, container, false);
        // The cast assumes the binder registered for this layout is a FragmentPasswordBinding.
        FragmentPasswordBinding inflated = (FragmentPasswordBinding) DataBindingUtil.mapper.getDataBinder(view);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        ComponentActivity host = this.requireActivity();
            ThemeMenuProvider menuProvider = new ThemeMenuProvider(this);
        FragmentViewLifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        // Register the menu provider for the view's lifecycle, replacing an earlier registration
        host.menuHostHelper.getClass();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        MenuHostHelper.LifecycleContainer entry = host.menuHostHelper.providerToLifecycleContainers.remove(menuProvider);
        if (entry != null) {
            // Detaches the observer of any earlier registration, so the provider is never tracked
            // against two lifecycles.
            entry.lifecycle.removeObserver(entry.observer);
            entry.observer = null;
        }
        MenuProviderObserver observer = new MenuProviderObserver(host.menuHostHelper, menuProvider);
        // Maps the provider to the view's lifecycle and its new observer.
        host.menuHostHelper.providerToLifecycleContainers.put(menuProvider, new MenuHostHelper.LifecycleContainer(lifecycle, observer));
        ViewDataBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            View root = binding.root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            // The root returned here becomes the fragment's view and is later passed to
            // onViewCreated.
            return root;
        }
    }
}
