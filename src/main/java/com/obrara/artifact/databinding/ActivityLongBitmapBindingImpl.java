/*
 * Hands the binding component and root view straight to the ViewDataBinding constructor, adding no
 * fields or behavior.
 */
package com.obrara.artifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLongBitmapBindingImpl extends ViewDataBinding {
  public ActivityLongBitmapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
