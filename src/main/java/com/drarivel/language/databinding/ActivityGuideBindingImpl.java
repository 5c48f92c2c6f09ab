/*
 * Binding class with no members of its own; its constructor hands ViewDataBinding the root and
 * zero local fields.
 */
package com.drarivel.language.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGuideBindingImpl extends ViewDataBinding {
  public ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
