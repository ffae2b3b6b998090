package androidx.lifecycle;

/**
 * Adapter: lifecycle's ViewModelStoreOwner under its minified name (`androidx.lifecycle.i0_2`;
 * `d` is getViewModelStore). `Of` gives a real owner this name (b2.a_2 makes it).
 */
public interface i0_2 extends ViewModelStoreOwner {
    default ViewModelStore d() {
        return getViewModelStore();
    }

    final class Of implements i0_2 {
        public final ViewModelStoreOwner owner;

        public Of(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
