// Stand-in for androidx.lifecycle's ViewModelProvider.Factory and AndroidViewModelFactory (an AndroidViewModel gets the Application).
package androidx.lifecycle;

import android.app.Application;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, Object extras);
    }

    public static final class AndroidViewModelFactory implements Factory {
        final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        /**
         * extras is ignored; the real factory also ignores it when built with an Application.
         */
        @Override
        public ViewModel create(Class<?> modelClass, Object extras) {
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
