// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime),
// which no reachable registry serves: only what this project's code calls.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    // Stores the root only; the library also uses the other two arguments.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
