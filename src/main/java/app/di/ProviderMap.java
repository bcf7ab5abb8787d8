/*
 * Creates view models from a map of class keys to providers. An exact key match wins; otherwise
 * the first entry whose key is a subclass of the requested class is used. If nothing matches, an
 * IllegalArgumentException is thrown.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model factory the injectors hand to each screen: a view model class is made by the
 * provider bound to it, or to a subclass of it, in the injector's map.
 */
public final class ProviderMap implements h0.c_2 {
    public final Map<Class<?>, ?> creators;

    public ProviderMap(Map<Class<?>, ?> creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Object creator = creators.get(modelClass);
        if (creator == null) {
            // Runs only when there is no exact match. If two subclasses of the requested class are
            // registered, whichever the map iterates first is picked.
            for (Map.Entry<Class<?>, ?> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The provider supplies the object on each call; the cast throws ClassCastException if the
        // provider yields a different type.
        return modelClass.cast(((Provider<?>) creator).get());
    }
}
