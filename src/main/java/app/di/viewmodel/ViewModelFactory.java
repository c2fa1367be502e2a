/*
 * Receives the creator map through its @Inject constructor and answers each create request from
 * it, so the map's contents decide which view models can be built.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;
import javax.inject.Provider;

import java.util.Map;

/**
 * Creates {@link ViewModel} instances from the injected map of creators.
 * Falls back to the first creator whose key is a subtype of the requested class.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    public static final String TAG = "ViewModelProviderFactor";

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelCreators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        viewModelCreators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {

        Provider<ViewModel> creator = viewModelCreators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : viewModelCreators.entrySet()) {
                // Example: asking for a base class when only a subclass key is registered returns
                // an instance of that subclass; with several matches, the map's iteration order
                // decides which one is used.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // Any exception from the provider is rethrown wrapped in a RuntimeException.
        try {

            return (T) creator.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
