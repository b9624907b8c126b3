// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (the older form keyed by view model class names): Hilt view models come from the view model component, others from the default factory.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    /** keys: the class names of the Hilt view models; builder: the view model component builder. */
    public ViewModelFactory(Set<?> keys, ViewModelProvider.Factory defaultFactory, Object builder) {
        if (builder instanceof dagger.hilt.android.internal.builders.ViewModelComponentBuilder) {
            Map<Class<?>, Boolean> hiltKeys = new HashMap<>();
            for (Object key : keys) {
                try {
                    hiltKeys.put(key instanceof Class ? (Class<?>) key : Class.forName(String.valueOf(key)), Boolean.TRUE);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("No view model class " + key, e);
                }
            }
            delegate = new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(hiltKeys, defaultFactory,
                    (dagger.hilt.android.internal.builders.ViewModelComponentBuilder) builder);
        } else {
            delegate = defaultFactory;
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
