package androidx.databinding;

/**
 * Generated into the app by a normal data-binding build: the component that binding adapters
 * take. This app has no instance adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
