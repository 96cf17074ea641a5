/*
 * Exercises the app's data-binding mapper under Robolectric. Every layout in R.layout must inflate
 * to a root whose tag maps back to its own id and binds to a class named after the layout. Missing
 * or mismatched tags must fail, while layouts outside the app give null. The array overload must
 * never bind, unknown tags and BR ids give 0 and null, and three library mappers come back in a
 * fixed order.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final Context context = RuntimeEnvironment.getApplication();

  private View inflate(int layoutId) {
    // With a null parent the inflated root is returned itself, carrying the tag the mapper reads.
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingAndTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the number of layouts, so adding or removing one fails here until the count is changed.
    assertEquals(87, layouts.length);
    for (Field field : layouts) {
      int id = field.getInt(null);
      View view = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, view, id);
      // Expects a class name built from the layout name with each underscore-separated part
      // capitalised, e.g. activity_main gives ActivityMainBindingImpl.
      StringBuilder expected = new StringBuilder("com.obrara.artifact.databinding.");
      for (String part : field.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getName());
      assertSame(view, binding.getRoot());
      // The field name as message shows which layout failed.
      assertEquals(field.getName(), id, mapper.getLayoutId((String) view.getTag()));
    }
  }

  @Test
  public void getDataBinderRejectsMissingAndWrongTagsAndIgnoresForeignLayouts() {
    View untagged = new View(context);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.layout_template_two_18));
    assertEquals("view must have a tag", missing.getMessage());

    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.activity_code), R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/activity_code_0",
        wrong.getMessage());

    // An id outside the app's layouts gives null even for an untagged view.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootGetDataBinderBindsNothingButStillChecksTheFirstTag() {
    // The array overload gives null whether the array is null, empty or holds a correctly tagged
    // root.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)},
        R.layout.activity_main));
    View[] untagged = {new View(context)};
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    // The same untagged array throws once the id is an app layout, so the first view's tag is
    // still checked.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
  }

  @Test
  public void getLayoutIdGivesZeroForNullAndUnknownTags() {
    assertEquals(0, mapper.getLayoutId(null));
    // Only the suffix seen on inflated roots (_0) is known, so _1 maps to 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
  }

  @Test
  public void convertBrIdToStringNamesOnlyKnownIds() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("onClickListener", mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(2));
  }

  @Test
  public void collectDependenciesGivesTheThreeLibraryMappersInOrderEachTime() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    assertEquals(3, first.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        first.get(0).getClass());
    assertEquals(com.library.middle.DataBinderMapperImpl.class, first.get(1).getClass());
    assertEquals(com.viterbi.common.DataBinderMapperImpl.class, first.get(2).getClass());
    // Each call builds a new list.
    assertNotSame(first, mapper.collectDependencies());
  }
}
