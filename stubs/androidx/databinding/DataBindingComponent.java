// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
// reachable registry serves. The mapper only hands it on to the bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
