// Stand-in for androidx.lifecycle's ViewModelLazy (the viewModels() delegate): the store's view model, made by the factory once.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<ViewModel> {
    final KClass<?> viewModelClass;
    final Function0<?> storeProducer;
    final Function0<?> factoryProducer;
    final Function0<?> extrasProducer;
    ViewModel cached;

    public ViewModelLazy(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            Class<?> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            // A local or anonymous class gets a key ending in null here, where androidx throws; a
            // stored model of another class is returned as is, where androidx makes a new one.
            cached = store.get(key);
            if (cached == null) {
                cached = ((ViewModelProvider.Factory) factoryProducer.invoke()).create(modelClass, extrasProducer.invoke());
                store.put(key, cached);
            }
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
