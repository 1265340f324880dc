package androidx.databinding;

/**
 * The app's binding component, which the data-binding processor would generate. No binding
 * adapter needs an instance, so it has no members.
 */
public interface DataBindingComponent {
}
