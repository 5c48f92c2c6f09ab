/*
 * Binding class with no members of its own; its constructor forwards the component and root with
 * zero local fields.
 */
package com.drarivel.language.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopKefuBindingImpl extends ViewDataBinding {
  public PopKefuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
