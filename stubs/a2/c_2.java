package a2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: lifecycle's CreationExtras under its minified name (`a2.c_2`), holding the entries of real extras. */
public class c_2 extends CreationExtras {
    public c_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
