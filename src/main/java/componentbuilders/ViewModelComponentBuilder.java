/*
 * Collects the SavedStateHandle that Hilt's view model factory supplies and turns it, with the
 * singleton and retained components, into a lookup map of view model providers. build() requires
 * the handle, creates a fresh ViewModelComponent and ViewModelKeys, and hands both to Built. Built
 * pairs provider fields with class names in matching order. The factory then asks Built for its
 * map; the assisted map is always empty.
 */
package componentbuilders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.di.ViewModelKeys;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds one ViewModelComponent per view model from the SavedStateHandle the factory hands in. The
 * built component maps each view model class named by ViewModelKeys to the provider of the same id.
 */
public final class ViewModelComponentBuilder implements builders.ComponentBuilder {
    public final SingletonComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;
    private SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(SingletonComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        // If no handle was set first, build throws IllegalStateException naming SavedStateHandle.
        // The builder keeps its handle after build, so later builds reuse it unless
        // savedStateHandle is called again.
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new Built(new ViewModelComponent(appComponent, retainedComponent, savedStateHandle),
                new ViewModelKeys(appComponent, retainedComponent));
    }

    /** The view model component as Hilt's factory looks it up (its @HiltViewModel map). */
    static final class Built implements dagger.hilt.android.components.ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, components.HiltComponent {
        private final Map<Class<?>, Provider<ViewModel>> viewModels = new HashMap<>();

        @SuppressWarnings({"unchecked", "rawtypes"})
        Built(ViewModelComponent component, ViewModelKeys keys) {
            // Same order as ViewModelKeys and the provider ids 0 to 11.
            Provider[] providers = {component.cameraViewModelProvider, component.collectionViewModelProvider,
                    component.enhanceViewModelProvider, component.feedbackViewModelProvider,
                    component.tormeDorViewModelProvider, component.lockscreenViewModelProvider,
                    component.mainViewModelProvider, component.onboardViewModelProvider,
                    component.setWallpaperViewModelProvider, component.settingsViewModelProvider,
                    component.viewEnhancedImageViewModelProvider, component.viewGeneratedArtViewModelProvider};
            // Names are consumed one per provider: fewer than twelve names makes next() throw
            // NoSuchElementException, and names past the twelfth are never read.
            Iterator<Object> names = keys.getViewModelKeys().iterator();
            for (Provider provider : providers) {
                String name = (String) names.next();
                try {
                    // Each name is loaded with Class.forName and becomes the key; a repeated name
                    // leaves the later provider in the map in place of the earlier one.
                    viewModels.put(Class.forName(name), provider);
                } catch (ClassNotFoundException e) {
                    // An unknown class name stops the whole component with IllegalStateException
                    // carrying the name, with the original exception as cause.
                    throw new IllegalStateException("No view model class " + name, e);
                }
            }
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // The map itself is returned, not a copy, so changes made through it show in later
            // lookups.
            return viewModels;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // Collections.emptyMap is immutable, so no assisted view model factory can be found
            // here.
            return Collections.emptyMap();
        }
    }
}
