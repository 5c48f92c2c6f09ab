/*
 * Binding class that adds nothing to ViewDataBinding beyond its constructor, which declares zero
 * local fields to observe.
 */
package com.drarivel.language.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountSafeActivityBindingImpl extends ViewDataBinding {
  public AccountSafeActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
