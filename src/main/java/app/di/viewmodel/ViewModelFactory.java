package app.di.viewmodel;

import c.s.x;
import c.s.y;

import j.a.c_2;

import java.util.Map;

/**
 * Creates {@link x} instances from the injected map of creators.
 * Falls back to the first creator whose key is a subtype of the requested class.
 */
public class ViewModelFactory implements y.b {
    public static final String TAG = "ViewModelProviderFactor";

    public final Map<Class<? extends x>, c_2<x>> viewModelCreators;

    @j.a.a
    public ViewModelFactory(Map<Class<? extends x>, c_2<x>> creators) {
        viewModelCreators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends x> T a(Class<T> modelClass) {

        c_2<x> creator = viewModelCreators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends x>, c_2<x>> entry : viewModelCreators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {

            return (T) creator.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
