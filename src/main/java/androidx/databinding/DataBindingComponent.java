// Generated per app by the data-binding compiler in an Android build; the app uses no instance
// binding adapters, so it declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
