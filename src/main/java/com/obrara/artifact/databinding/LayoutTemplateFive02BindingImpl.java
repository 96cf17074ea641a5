/*
 * Hands the binding component and root view straight to the ViewDataBinding constructor, adding no
 * fields or behavior.
 */
package com.obrara.artifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateFive02BindingImpl extends ViewDataBinding {
  public LayoutTemplateFive02BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
