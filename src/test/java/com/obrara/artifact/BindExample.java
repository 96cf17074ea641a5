package com.obrara.artifact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Binds layouts as the data-binding runtime does: reads the inflated root's tag, asks the mapper
 * for the layout id and then the binding, names BR ids and lists the library mappers.
 * Run with: mvn -q test -Dtest=BindExample -Dlayouts=activity_main,nope -Dbr=0,1
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int resourceId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (resourceId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View view = LayoutInflater.from(context).inflate(resourceId, null);
      String tag = (String) view.getTag();
      int layoutId = mapper.getLayoutId(tag);
      System.out.println(name + ": " + tag + " -> "
          + mapper.getDataBinder(null, view, layoutId).getClass().getName());
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        System.out.println("BR " + id + ": " + mapper.convertBrIdToString(Integer.parseInt(id)));
      }
    }
    for (DataBinderMapper library : mapper.collectDependencies()) {
      System.out.println(library.getClass().getName());
    }
  }
}
