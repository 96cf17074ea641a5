/*
 * Builds a ViewDataBinding over the given root view, forwarding both constructor arguments
 * unchanged and declaring nothing else.
 */
package com.obrara.artifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCompressShowBindingImpl extends ViewDataBinding {
  public ActivityCompressShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
