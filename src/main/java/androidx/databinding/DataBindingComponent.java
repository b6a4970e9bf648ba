package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for every app; this app has no
 * binding adapters, so it declares nothing. The runtime library refers to it but does not ship it.
 */
public interface DataBindingComponent {
}
