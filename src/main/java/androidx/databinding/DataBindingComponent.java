package androidx.databinding;

/**
 * The component the bindings are created with. The app has no binding adapters that need an
 * instance, so it declares no getters.
 */
public interface DataBindingComponent {
}
