// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime),
// which no reachable registry serves: only what this project's code calls.
package androidx.databinding;

public interface DataBindingComponent {
}
