/*
 * Hands the binding component and root view to the ViewDataBinding constructor, adding no fields
 * or behavior.
 */
package com.obrara.artifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCompressBindingImpl extends ViewDataBinding {
  public ActivityCompressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
