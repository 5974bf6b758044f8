package com.jalritra.passwordgenerator.passwordfragment;

import menu.MenuProviderObserver;
import menu.ProviderLifecycle;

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

import androidx.activity.n_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.l_2;
import androidx.databinding.m_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.e0_2;
import androidx.fragment.app.f0_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import ads.AdBannerView;
import ads.AdRequestBuilder;
import ads.AdRequestData;

import java.util.Iterator;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PasswordFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public FragmentPasswordBinding binding;
    public final c0_2 viewModel;

    public PasswordFragment() {
        super();
        f0_2 ownerProducer = new f0_2(1, this);
        Lazy owner = LazyKt.lazy(new OwnerProducer(ownerProducer, 1));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PasswordViewModel.class);
        StoreProducer storeProducer = new StoreProducer(4, owner);
        ViewModelProducer extrasProducer = new ViewModelProducer(null, 1, owner);
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 2, owner);
        viewModel = new c0_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void B() {
        l_2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        for (m_2 element : binding.d) {
            if (element != null) {
                element.a();
            }
        }
        super.U = true;
    }

    @Override
    public final void J(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentPasswordBinding binding = this.binding;
        Object selected = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        PasswordViewModel viewModel = getViewModel();
        FragmentPasswordBindingImpl impl = (FragmentPasswordBindingImpl) binding;
        impl.viewModel = viewModel;
        synchronized(impl) {
            impl.dirtyFlags |= 0x400L;
        }
        // Notify property observers that the view model has changed
        l1: {
            androidx.databinding.b_2 registry;
            synchronized (impl) {
                registry = impl.a;
                if (registry == null) {
                    break l1;
                }
            }
            synchronized (registry) {
                registry.u++;
                int size = registry.r.size();
                long [] bits = registry.t;
                int index;
                if (bits == null) {
                    index = -1;
                } else {
                    index = bits.length - 1;
                }

                registry.d(impl, index);
                registry.c(impl, (index + 2) * 64, size, 0);

                if (--registry.u == 0) {
                    long [] bitsCopy = registry.t;
                    if (bitsCopy != null) {
                        for (int bitIndex = bitsCopy.length - 1; bitIndex >= 0; --bitIndex) {
                            long bit = registry.t[bitIndex];
                            if (bit != 0) {
                                registry.e((bitIndex + 1) * 64, bit);
                                registry.t[bitIndex] = 0;
                            }
                        }
                    }
                    long staticBits = registry.s;
                    if (staticBits != 0) {
                        registry.e(0, staticBits);
                        registry.s = 0;
                    }
                }

            }
        }

        impl.e();

        l_2 binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding1.f(this);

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
        AdBannerView adView = binding3.advertise;
        Intrinsics.checkNotNullExpressionValue(adView, "advertise");
        AdRequestBuilder callback = new AdRequestBuilder();
        adView.load(new AdRequestData(callback));
        SharedPreferences sharedPreferences = null;

        Activity activity = this.j();
        if (activity != null) {
            sharedPreferences = activity.getPreferences(0);
        }
        String themeName = null;
        if (sharedPreferences != null) {
            String key = this.o(2131951849);
            ThemeMode lightTheme = ThemeMode.Light;
            themeName = sharedPreferences.getString(key, "System");
        }
        PasswordViewModel viewModel1 = getViewModel();
        Iterator iterator = ThemeMode.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((ThemeMode)candidate).toString(), themeName)) {
                selected = candidate;
                break;
            }
        }
        ThemeMode chosen = (ThemeMode)selected;
        if (chosen == null) {
            chosen = ThemeMode.System;
        }
        E_2 themeLiveData = (E_2) viewModel1.loadingState.getValue();
            themeLiveData.j(chosen);
        androidx.lifecycle.A_2 prefsData = (androidx.lifecycle.A_2) this.getViewModel().settingsSource.getValue();
        e0_2 lifecycleOwner = this.p();
            PasswordObserver settingsObserver = new PasswordObserver(this, 0);
        prefsData.e(lifecycleOwner, new a0_2(2, settingsObserver));
        prefsData = (androidx.lifecycle.A_2) this.getViewModel().lengthState.getValue();
        lifecycleOwner = this.p();
            PasswordObserver pwdLengthObserver = new PasswordObserver(this, 1);
        prefsData.e(lifecycleOwner, new a0_2(2, pwdLengthObserver));
    }

    public final PasswordViewModel getViewModel() {
        return (PasswordViewModel)this.viewModel.getValue();
    }

    @Override
    public final View z(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int layoutVersion = FragmentPasswordBinding.initMarker;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        boolean bindingFlag = l_2.m;
        View view = inflater.inflate(2131492912, container, false);
        FragmentPasswordBinding inflated = (FragmentPasswordBinding) androidx.databinding.d_2.a.b(view);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        n_2 host = this.M();
            ThemeMenuProvider menuProvider = new ThemeMenuProvider(this);
        e0_2 lifecycleOwner = this.p();
        // Register the menu provider for the view's lifecycle, replacing an earlier registration
        host.t.getClass();
        androidx.lifecycle.v_2 lifecycle = lifecycleOwner.f();
        ProviderLifecycle entry = (ProviderLifecycle) ((Map) host.t.u).remove(menuProvider);
        if (entry != null) {
            entry.lifecycle.g(entry.observer);
            entry.observer = null;
        }
        MenuProviderObserver observer = new MenuProviderObserver(host.t, menuProvider);
        ((Map)host.t.u).put(menuProvider, new ProviderLifecycle(lifecycle, observer));
        l_2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            View root = binding.e;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
    }
}
