/*
 * Binding class that adds nothing to ViewDataBinding beyond a constructor passing the root and
 * zero local fields.
 */
package com.drarivel.language.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingBindingImpl extends ViewDataBinding {
  public FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
