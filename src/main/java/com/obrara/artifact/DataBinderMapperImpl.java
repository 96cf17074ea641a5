/*
 * Maps layout ids taken from R.layout, and the tag strings found on inflated root views, to
 * generated binding classes for 87 layouts. A static SparseIntArray turns each R.layout value into
 * a dense internal id from 1 to 87. getDataBinder uses that id to pick one of two switch helpers:
 * the first holds ids 1 to 50 and the second holds 51 to 87. Each helper checks the root view's
 * tag and constructs the matching binding. getLayoutId goes the other way, from a tag string back
 * to an R.layout value through a HashMap built on first use, and convertBrIdToString names two
 * local ids. collectDependencies returns three further mappers from other packages, and the shown
 * methods only read the tables after their static initializers fill them.
 */
package com.obrara.artifact;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.databinding.ActivityArbitrarilyBindingImpl;
import com.obrara.artifact.databinding.ActivityCodeBindingImpl;
import com.obrara.artifact.databinding.ActivityCompressBindingImpl;
import com.obrara.artifact.databinding.ActivityCompressShowBindingImpl;
import com.obrara.artifact.databinding.ActivityFormatConversionBindingImpl;
import com.obrara.artifact.databinding.ActivityHistoryBindingImpl;
import com.obrara.artifact.databinding.ActivityImageListBindingImpl;
import com.obrara.artifact.databinding.ActivityJigsawLayoutBindingImpl;
import com.obrara.artifact.databinding.ActivityLauncherBindingImpl;
import com.obrara.artifact.databinding.ActivityLongBitmapBindingImpl;
import com.obrara.artifact.databinding.ActivityMainBindingImpl;
import com.obrara.artifact.databinding.ActivityMyBindingImpl;
import com.obrara.artifact.databinding.ActivityShowBindingImpl;
import com.obrara.artifact.databinding.ActivityTemplateBindingImpl;
import com.obrara.artifact.databinding.FraMainMyBindingImpl;
import com.obrara.artifact.databinding.FraTemplateBindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateEight01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive04BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive05BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive06BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive07BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive08BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour04BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour05BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour06BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour07BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour08BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour09BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour10BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour11BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour12BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour13BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour14BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour15BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour16BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour17BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour18BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour19BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateOneBindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSeven01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSeven02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSix01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSix02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSix03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree04BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree05BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree06BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree07BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree08BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree09BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree10BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree11BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree12BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree13BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree14BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree15BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree16BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree17BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree18BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree19BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo04BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo05BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo06BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo07BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo08BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo09BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo10BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo11BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo12BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo13BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo14BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo15BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo16BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo17BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo18BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 87 with no gaps, one per layout, following the alphabetical order
   * of the layout names. Zero is left unused because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as a layout this mapper does not handle. Any new id must
   * therefore be positive and distinct from every other constant here.
   */
  private static final int LAYOUT_ACTIVITYARBITRARILY = 1;

  private static final int LAYOUT_ACTIVITYCODE = 2;

  private static final int LAYOUT_ACTIVITYCOMPRESS = 3;

  private static final int LAYOUT_ACTIVITYCOMPRESSSHOW = 4;

  private static final int LAYOUT_ACTIVITYFORMATCONVERSION = 5;

  private static final int LAYOUT_ACTIVITYHISTORY = 6;

  private static final int LAYOUT_ACTIVITYIMAGELIST = 7;

  private static final int LAYOUT_ACTIVITYJIGSAWLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYLONGBITMAP = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMY = 12;

  private static final int LAYOUT_ACTIVITYSHOW = 13;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 14;

  /**
   * The two fra_ layouts get 15 and 16 only because fra sorts between activity and layout. The
   * numbers carry no meaning beyond being unique and falling on the right side of the 50/51 split.
   */
  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_FRATEMPLATE = 16;

  /**
   * The layout_template group starts here at 17. Within it, the spelled-out number words are
   * sorted as text, so eight comes before five, four, one, seven, six, three and two, not in
   * numeric order.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEEIGHT01 = 17;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE01 = 18;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE02 = 19;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE03 = 20;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE04 = 21;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE05 = 22;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE06 = 23;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE07 = 24;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE08 = 25;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR01 = 26;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR02 = 27;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR03 = 28;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR04 = 29;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR05 = 30;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR06 = 31;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR07 = 32;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR08 = 33;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR09 = 34;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR10 = 35;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR11 = 36;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR12 = 37;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR13 = 38;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR14 = 39;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR15 = 40;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR16 = 41;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR17 = 42;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR18 = 43;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR19 = 44;

  /**
   * layout_template_one has no numbered suffix and sits at 45, between the four and seven groups,
   * purely by text order of the names.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEONE = 45;

  private static final int LAYOUT_LAYOUTTEMPLATESEVEN01 = 46;

  private static final int LAYOUT_LAYOUTTEMPLATESEVEN02 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATESIX01 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATESIX02 = 49;

  /**
   * At 50, this is the last id that getDataBinder sends to internalGetViewDataBinding0, since (50
   * - 1) / 50 is 0 in integer division. Renumbering anything at or near this boundary means moving
   * its case to the other helper as well.
   */
  private static final int LAYOUT_LAYOUTTEMPLATESIX03 = 50;

  /**
   * At 51, this is the first id routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   * Every later constant up to 87 must have its case in that second helper.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETHREE01 = 51;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE02 = 52;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE03 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE04 = 54;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE05 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE06 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE07 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE08 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE09 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE10 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE11 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE12 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE13 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE14 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE15 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE16 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE17 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE18 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE19 = 69;

  /**
   * The two templates start at 70 and end at 87, all inside the second helper's range of 51 to
   * 100.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETWO01 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATETWO02 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATETWO03 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATETWO04 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATETWO05 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATETWO06 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATETWO07 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATETWO08 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATETWO09 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATETWO10 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATETWO11 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATETWO12 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATETWO13 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATETWO14 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATETWO15 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATETWO16 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATETWO17 = 86;

  /**
   * At 87, this is the highest id, and it matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * below. A further layout needs four things: a constant here, a put in the static block, a case
   * in the helper that (id - 1) / 50 selects, and its tag in InnerLayoutIdLookup. If any one is
   * left out, binding that layout returns null or fails the tag check.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETWO18 = 87;

  /**
   * Keyed by R.layout value and valued by the internal id. The initial capacity of 87 equals the
   * number of puts below, so filling it does not grow the arrays. Lookups are a binary search over
   * the sorted keys rather than a direct index, because the keys are not the small numbers 1 to
   * 87.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. If the same key were put twice, the later internal id
    // would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arbitrarily, LAYOUT_ACTIVITYARBITRARILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code, LAYOUT_ACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compress, LAYOUT_ACTIVITYCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compress_show, LAYOUT_ACTIVITYCOMPRESSSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_format_conversion, LAYOUT_ACTIVITYFORMATCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jigsaw_layout, LAYOUT_ACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_long_bitmap, LAYOUT_ACTIVITYLONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show, LAYOUT_ACTIVITYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    // Keys here are the R.layout values, and values are the constants above. The order of the puts
    // does not matter to the lookup, since SparseIntArray keeps its keys sorted on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_template, LAYOUT_FRATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_eight_01, LAYOUT_LAYOUTTEMPLATEEIGHT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_01, LAYOUT_LAYOUTTEMPLATEFIVE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_02, LAYOUT_LAYOUTTEMPLATEFIVE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_03, LAYOUT_LAYOUTTEMPLATEFIVE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_04, LAYOUT_LAYOUTTEMPLATEFIVE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_05, LAYOUT_LAYOUTTEMPLATEFIVE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_06, LAYOUT_LAYOUTTEMPLATEFIVE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_07, LAYOUT_LAYOUTTEMPLATEFIVE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_08, LAYOUT_LAYOUTTEMPLATEFIVE08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_01, LAYOUT_LAYOUTTEMPLATEFOUR01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_02, LAYOUT_LAYOUTTEMPLATEFOUR02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_03, LAYOUT_LAYOUTTEMPLATEFOUR03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_04, LAYOUT_LAYOUTTEMPLATEFOUR04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_05, LAYOUT_LAYOUTTEMPLATEFOUR05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_06, LAYOUT_LAYOUTTEMPLATEFOUR06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_07, LAYOUT_LAYOUTTEMPLATEFOUR07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_08, LAYOUT_LAYOUTTEMPLATEFOUR08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_09, LAYOUT_LAYOUTTEMPLATEFOUR09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_10, LAYOUT_LAYOUTTEMPLATEFOUR10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_11, LAYOUT_LAYOUTTEMPLATEFOUR11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_12, LAYOUT_LAYOUTTEMPLATEFOUR12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_13, LAYOUT_LAYOUTTEMPLATEFOUR13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_14, LAYOUT_LAYOUTTEMPLATEFOUR14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_15, LAYOUT_LAYOUTTEMPLATEFOUR15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_16, LAYOUT_LAYOUTTEMPLATEFOUR16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_17, LAYOUT_LAYOUTTEMPLATEFOUR17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_18, LAYOUT_LAYOUTTEMPLATEFOUR18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_19, LAYOUT_LAYOUTTEMPLATEFOUR19);
    // Maps layout_template_one to 45. getDataBinder sends it to the first helper, since (45 - 1) /
    // 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_one, LAYOUT_LAYOUTTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_seven_01, LAYOUT_LAYOUTTEMPLATESEVEN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_seven_02, LAYOUT_LAYOUTTEMPLATESEVEN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_six_01, LAYOUT_LAYOUTTEMPLATESIX01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_six_02, LAYOUT_LAYOUTTEMPLATESIX02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_six_03, LAYOUT_LAYOUTTEMPLATESIX03);
    // layout_template_three_01 maps to 51, the first entry whose lookup result sends getDataBinder
    // to internalGetViewDataBinding1 rather than the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_01, LAYOUT_LAYOUTTEMPLATETHREE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_02, LAYOUT_LAYOUTTEMPLATETHREE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_03, LAYOUT_LAYOUTTEMPLATETHREE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_04, LAYOUT_LAYOUTTEMPLATETHREE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_05, LAYOUT_LAYOUTTEMPLATETHREE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_06, LAYOUT_LAYOUTTEMPLATETHREE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_07, LAYOUT_LAYOUTTEMPLATETHREE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_08, LAYOUT_LAYOUTTEMPLATETHREE08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_09, LAYOUT_LAYOUTTEMPLATETHREE09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_10, LAYOUT_LAYOUTTEMPLATETHREE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_11, LAYOUT_LAYOUTTEMPLATETHREE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_12, LAYOUT_LAYOUTTEMPLATETHREE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_13, LAYOUT_LAYOUTTEMPLATETHREE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_14, LAYOUT_LAYOUTTEMPLATETHREE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_15, LAYOUT_LAYOUTTEMPLATETHREE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_16, LAYOUT_LAYOUTTEMPLATETHREE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_17, LAYOUT_LAYOUTTEMPLATETHREE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_18, LAYOUT_LAYOUTTEMPLATETHREE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_19, LAYOUT_LAYOUTTEMPLATETHREE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_01, LAYOUT_LAYOUTTEMPLATETWO01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_02, LAYOUT_LAYOUTTEMPLATETWO02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_03, LAYOUT_LAYOUTTEMPLATETWO03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_04, LAYOUT_LAYOUTTEMPLATETWO04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_05, LAYOUT_LAYOUTTEMPLATETWO05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_06, LAYOUT_LAYOUTTEMPLATETWO06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_07, LAYOUT_LAYOUTTEMPLATETWO07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_08, LAYOUT_LAYOUTTEMPLATETWO08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_09, LAYOUT_LAYOUTTEMPLATETWO09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_10, LAYOUT_LAYOUTTEMPLATETWO10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_11, LAYOUT_LAYOUTTEMPLATETWO11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_12, LAYOUT_LAYOUTTEMPLATETWO12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_13, LAYOUT_LAYOUTTEMPLATETWO13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_14, LAYOUT_LAYOUTTEMPLATETWO14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_15, LAYOUT_LAYOUTTEMPLATETWO15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_16, LAYOUT_LAYOUTTEMPLATETWO16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_17, LAYOUT_LAYOUTTEMPLATETWO17);
    // This last put fills the 87th slot. After it the table holds exactly one entry per constant
    // declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_18, LAYOUT_LAYOUTTEMPLATETWO18);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts exactly one tag, the literal of the form
   * layout/<name>_0, and builds that layout's binding from component and view. Any other tag fails
   * equals and raises IllegalArgumentException naming the layout and the received value. A null
   * tag never arrives here, because getDataBinder throws before calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch. An id outside 1 to 50 falls out of the switch to the trailing
    // return null, but getDataBinder only passes ids for which (id - 1) / 50 is 0.
    switch(internalId) {
      // Example: binding activity_arbitrarily looks up internal id 1, and (1 - 1) / 50 = 0 routes
      // here. A view tagged layout/activity_arbitrarily_0 then yields an
      // ActivityArbitrarilyBindingImpl.
      case  LAYOUT_ACTIVITYARBITRARILY: {
        // The literal is the receiver of equals, so a tag of another type simply compares false
        // and reaches the throw. It does not fail with a cast error.
        if ("layout/activity_arbitrarily_0".equals(tag)) {
          // The binding receives the same view whose tag was just checked, so the tag test and the
          // constructed binding always concern one view.
          return new ActivityArbitrarilyBindingImpl(component, view);
        }
        // String concatenation renders the tag with String.valueOf, so a non-String tag appears in
        // the message as its toString text.
        throw new IllegalArgumentException("The tag for activity_arbitrarily is invalid. Received: " + tag);
      }
      // Every case has the same shape. The tag literal, the constructed class and the name in the
      // message must all refer to the same layout, and a mismatch among them would only show up at
      // run time when that layout is bound.
      case  LAYOUT_ACTIVITYCODE: {
        if ("layout/activity_code_0".equals(tag)) {
          return new ActivityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPRESS: {
        if ("layout/activity_compress_0".equals(tag)) {
          return new ActivityCompressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPRESSSHOW: {
        if ("layout/activity_compress_show_0".equals(tag)) {
          return new ActivityCompressShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compress_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMATCONVERSION: {
        if ("layout/activity_format_conversion_0".equals(tag)) {
          return new ActivityFormatConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_format_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGELIST: {
        if ("layout/activity_image_list_0".equals(tag)) {
          return new ActivityImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIGSAWLAYOUT: {
        if ("layout/activity_jigsaw_layout_0".equals(tag)) {
          return new ActivityJigsawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jigsaw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLONGBITMAP: {
        if ("layout/activity_long_bitmap_0".equals(tag)) {
          return new ActivityLongBitmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_long_bitmap is invalid. Received: " + tag);
      }
      // activity_main has internal id 11. A view tagged layout/activity_main_0 gets an
      // ActivityMainBindingImpl, while one tagged layout/activity_my_0 throws here even though
      // that tag is valid for id 12.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMY: {
        if ("layout/activity_my_0".equals(tag)) {
          return new ActivityMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOW: {
        if ("layout/activity_show_0".equals(tag)) {
          return new ActivityShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATE: {
        if ("layout/activity_template_0".equals(tag)) {
          return new ActivityTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
      }
      // For fra_main_my (id 15), the class name is built from the layout name in camel case,
      // giving FraMainMyBindingImpl. The pairing of this class with this tag is fixed only by this
      // case.
      case  LAYOUT_FRAMAINMY: {
        if ("layout/fra_main_my_0".equals(tag)) {
          return new FraMainMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRATEMPLATE: {
        if ("layout/fra_template_0".equals(tag)) {
          return new FraTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_template is invalid. Received: " + tag);
      }
      // layout_template_eight_01 (id 17) gives LayoutTemplateEight01BindingImpl. The digits in the
      // layout name carry straight into the class name.
      case  LAYOUT_LAYOUTTEMPLATEEIGHT01: {
        if ("layout/layout_template_eight_01_0".equals(tag)) {
          return new LayoutTemplateEight01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_eight_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE01: {
        if ("layout/layout_template_five_01_0".equals(tag)) {
          return new LayoutTemplateFive01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE02: {
        if ("layout/layout_template_five_02_0".equals(tag)) {
          return new LayoutTemplateFive02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE03: {
        if ("layout/layout_template_five_03_0".equals(tag)) {
          return new LayoutTemplateFive03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE04: {
        if ("layout/layout_template_five_04_0".equals(tag)) {
          return new LayoutTemplateFive04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE05: {
        if ("layout/layout_template_five_05_0".equals(tag)) {
          return new LayoutTemplateFive05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE06: {
        if ("layout/layout_template_five_06_0".equals(tag)) {
          return new LayoutTemplateFive06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE07: {
        if ("layout/layout_template_five_07_0".equals(tag)) {
          return new LayoutTemplateFive07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE08: {
        if ("layout/layout_template_five_08_0".equals(tag)) {
          return new LayoutTemplateFive08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_08 is invalid. Received: " + tag);
      }
      // layout_template_four_01 has id 26. The four group then fills 26 to 44 in order of its
      // two-digit suffix.
      case  LAYOUT_LAYOUTTEMPLATEFOUR01: {
        if ("layout/layout_template_four_01_0".equals(tag)) {
          return new LayoutTemplateFour01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR02: {
        if ("layout/layout_template_four_02_0".equals(tag)) {
          return new LayoutTemplateFour02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR03: {
        if ("layout/layout_template_four_03_0".equals(tag)) {
          return new LayoutTemplateFour03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR04: {
        if ("layout/layout_template_four_04_0".equals(tag)) {
          return new LayoutTemplateFour04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR05: {
        if ("layout/layout_template_four_05_0".equals(tag)) {
          return new LayoutTemplateFour05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR06: {
        if ("layout/layout_template_four_06_0".equals(tag)) {
          return new LayoutTemplateFour06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR07: {
        if ("layout/layout_template_four_07_0".equals(tag)) {
          return new LayoutTemplateFour07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR08: {
        if ("layout/layout_template_four_08_0".equals(tag)) {
          return new LayoutTemplateFour08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR09: {
        if ("layout/layout_template_four_09_0".equals(tag)) {
          return new LayoutTemplateFour09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR10: {
        if ("layout/layout_template_four_10_0".equals(tag)) {
          return new LayoutTemplateFour10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR11: {
        if ("layout/layout_template_four_11_0".equals(tag)) {
          return new LayoutTemplateFour11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR12: {
        if ("layout/layout_template_four_12_0".equals(tag)) {
          return new LayoutTemplateFour12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR13: {
        if ("layout/layout_template_four_13_0".equals(tag)) {
          return new LayoutTemplateFour13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR14: {
        if ("layout/layout_template_four_14_0".equals(tag)) {
          return new LayoutTemplateFour14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR15: {
        if ("layout/layout_template_four_15_0".equals(tag)) {
          return new LayoutTemplateFour15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR16: {
        if ("layout/layout_template_four_16_0".equals(tag)) {
          return new LayoutTemplateFour16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR17: {
        if ("layout/layout_template_four_17_0".equals(tag)) {
          return new LayoutTemplateFour17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR18: {
        if ("layout/layout_template_four_18_0".equals(tag)) {
          return new LayoutTemplateFour18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR19: {
        if ("layout/layout_template_four_19_0".equals(tag)) {
          return new LayoutTemplateFour19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_19 is invalid. Received: " + tag);
      }
      // layout_template_one (id 45) is accepted only with the tag layout/layout_template_one_0.
      // Like every other tag here, it ends in _0.
      case  LAYOUT_LAYOUTTEMPLATEONE: {
        if ("layout/layout_template_one_0".equals(tag)) {
          return new LayoutTemplateOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_one is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATESEVEN01: {
        if ("layout/layout_template_seven_01_0".equals(tag)) {
          return new LayoutTemplateSeven01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_seven_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATESEVEN02: {
        if ("layout/layout_template_seven_02_0".equals(tag)) {
          return new LayoutTemplateSeven02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_seven_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATESIX01: {
        if ("layout/layout_template_six_01_0".equals(tag)) {
          return new LayoutTemplateSix01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_six_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATESIX02: {
        if ("layout/layout_template_six_02_0".equals(tag)) {
          return new LayoutTemplateSix02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_six_02 is invalid. Received: " + tag);
      }
      // layout_template_six_03 is id 50 and the last case in this helper, since 49 / 50 truncates
      // to 0. Id 51 would not match here and would fall through to return null.
      case  LAYOUT_LAYOUTTEMPLATESIX03: {
        if ("layout/layout_template_six_03_0".equals(tag)) {
          return new LayoutTemplateSix03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_six_03 is invalid. Received: " + tag);
      }
    }
    // The method reaches this return only for an id that has no case above. getDataBinder hands
    // the null straight back to its caller.
    return null;
  }

  /**
   * Handles internal ids 51 to 87, covering the three and two template groups. Together with the
   * first helper this keeps each switch at 50 cases or fewer. The same one-tag rule applies: a
   * matching tag builds the binding, and any other tag throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // As in the first helper there is no default, so an id below 51 or above 87 returns null from
    // the end of the method.
    switch(internalId) {
      // Example: layout_template_three_01 looks up id 51, and (51 - 1) / 50 = 1 routes here. The
      // tag layout/layout_template_three_01_0 then yields a LayoutTemplateThree01BindingImpl.
      case  LAYOUT_LAYOUTTEMPLATETHREE01: {
        if ("layout/layout_template_three_01_0".equals(tag)) {
          return new LayoutTemplateThree01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE02: {
        if ("layout/layout_template_three_02_0".equals(tag)) {
          return new LayoutTemplateThree02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE03: {
        if ("layout/layout_template_three_03_0".equals(tag)) {
          return new LayoutTemplateThree03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE04: {
        if ("layout/layout_template_three_04_0".equals(tag)) {
          return new LayoutTemplateThree04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE05: {
        if ("layout/layout_template_three_05_0".equals(tag)) {
          return new LayoutTemplateThree05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE06: {
        if ("layout/layout_template_three_06_0".equals(tag)) {
          return new LayoutTemplateThree06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE07: {
        if ("layout/layout_template_three_07_0".equals(tag)) {
          return new LayoutTemplateThree07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE08: {
        if ("layout/layout_template_three_08_0".equals(tag)) {
          return new LayoutTemplateThree08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE09: {
        if ("layout/layout_template_three_09_0".equals(tag)) {
          return new LayoutTemplateThree09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE10: {
        if ("layout/layout_template_three_10_0".equals(tag)) {
          return new LayoutTemplateThree10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE11: {
        if ("layout/layout_template_three_11_0".equals(tag)) {
          return new LayoutTemplateThree11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE12: {
        if ("layout/layout_template_three_12_0".equals(tag)) {
          return new LayoutTemplateThree12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE13: {
        if ("layout/layout_template_three_13_0".equals(tag)) {
          return new LayoutTemplateThree13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE14: {
        if ("layout/layout_template_three_14_0".equals(tag)) {
          return new LayoutTemplateThree14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE15: {
        if ("layout/layout_template_three_15_0".equals(tag)) {
          return new LayoutTemplateThree15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE16: {
        if ("layout/layout_template_three_16_0".equals(tag)) {
          return new LayoutTemplateThree16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE17: {
        if ("layout/layout_template_three_17_0".equals(tag)) {
          return new LayoutTemplateThree17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE18: {
        if ("layout/layout_template_three_18_0".equals(tag)) {
          return new LayoutTemplateThree18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_18 is invalid. Received: " + tag);
      }
      // layout_template_three_19 is id 69, the end of the three group. The two group continues at
      // 70.
      case  LAYOUT_LAYOUTTEMPLATETHREE19: {
        if ("layout/layout_template_three_19_0".equals(tag)) {
          return new LayoutTemplateThree19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_19 is invalid. Received: " + tag);
      }
      // Example: id 70 gives (70 - 1) / 50 = 69 / 50 = 1, so layout_template_two_01 is handled in
      // this helper.
      case  LAYOUT_LAYOUTTEMPLATETWO01: {
        if ("layout/layout_template_two_01_0".equals(tag)) {
          return new LayoutTemplateTwo01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO02: {
        if ("layout/layout_template_two_02_0".equals(tag)) {
          return new LayoutTemplateTwo02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO03: {
        if ("layout/layout_template_two_03_0".equals(tag)) {
          return new LayoutTemplateTwo03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO04: {
        if ("layout/layout_template_two_04_0".equals(tag)) {
          return new LayoutTemplateTwo04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO05: {
        if ("layout/layout_template_two_05_0".equals(tag)) {
          return new LayoutTemplateTwo05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO06: {
        if ("layout/layout_template_two_06_0".equals(tag)) {
          return new LayoutTemplateTwo06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO07: {
        if ("layout/layout_template_two_07_0".equals(tag)) {
          return new LayoutTemplateTwo07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO08: {
        if ("layout/layout_template_two_08_0".equals(tag)) {
          return new LayoutTemplateTwo08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO09: {
        if ("layout/layout_template_two_09_0".equals(tag)) {
          return new LayoutTemplateTwo09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO10: {
        if ("layout/layout_template_two_10_0".equals(tag)) {
          return new LayoutTemplateTwo10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO11: {
        if ("layout/layout_template_two_11_0".equals(tag)) {
          return new LayoutTemplateTwo11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO12: {
        if ("layout/layout_template_two_12_0".equals(tag)) {
          return new LayoutTemplateTwo12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO13: {
        if ("layout/layout_template_two_13_0".equals(tag)) {
          return new LayoutTemplateTwo13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO14: {
        if ("layout/layout_template_two_14_0".equals(tag)) {
          return new LayoutTemplateTwo14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO15: {
        if ("layout/layout_template_two_15_0".equals(tag)) {
          return new LayoutTemplateTwo15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO16: {
        if ("layout/layout_template_two_16_0".equals(tag)) {
          return new LayoutTemplateTwo16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO17: {
        if ("layout/layout_template_two_17_0".equals(tag)) {
          return new LayoutTemplateTwo17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_17 is invalid. Received: " + tag);
      }
      // layout_template_two_18 is id 87, the highest id. (87 - 1) / 50 = 1 still selects this
      // helper, and ids could reach 100 before the routing in getDataBinder needs a third helper.
      case  LAYOUT_LAYOUTTEMPLATETWO18: {
        if ("layout/layout_template_two_18_0".equals(tag)) {
          return new LayoutTemplateTwo18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_18 is invalid. Received: " + tag);
      }
    }
    // This return is reached only for an id with no case in this switch, and the null passes back
    // through getDataBinder.
    return null;
  }

  /**
   * Turns a layout id and its inflated root view into a binding. An unknown layout id returns null
   * without reading the view's tag. For a known layout the view must carry a tag, and that tag
   * must match the layout, or the chosen helper throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put. That is why the constants start at
    // 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards both the routing below and the tag read. For a layout id outside the table, even a
    // view with no tag gets a plain null back.
    if(internalId > 0) {
      // The tag is read once and passed down, so the null check here and the equals check in the
      // helper see the same value.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is an error rather than a null result. This separates
      // a missing tag from a layout that belongs to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the helper: ids 1 to 50 give 0 and ids 51 to 87 give 1. For
      // example, id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. An id of 101 or more would
      // give 2, match no case and return null, so the constants, the helpers and this switch must
      // change together.
      switch((internalId - 1) / 50) {
        case 0: {
          // Covers the activity, fra and the eight, five, four, one, seven and six template
          // layouts.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Covers the three and two template layouts, ids 51 to 87.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and also for any internal id whose division result has no
    // case above.
    return null;
  }

  /**
   * This overload takes an array of root views for one layout, and the tag is read from views[0]
   * only. Null or empty arrays return null before the table is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length first means views[0] below cannot be out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view overload, so an unknown layout id returns null
    // with no tag check.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined, and the other elements of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels. After the tag check, every call falls through to return
      // null, even for a known layout id. A known id with an untagged first view still throws
      // before reaching it.
      switch((internalId - 1) / 50) {
      }
    }
    // This is the final result for every path that does not throw.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. A tag such as layout/activity_main_0 gives
   * R.layout.activity_main, and null or unknown tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so null input never triggers
    // building that map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 87-entry map is therefore built on the first non-null call, not when this mapper is
    // loaded.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes layoutId only on its non-null branch. A missing tag gives 0 instead
    // of a NullPointerException from unboxing null.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a local id to a name. 0 gives _all, 1 gives onClickListener, and any other id gives null,
   * which SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here is what initializes InnerBrLookup and fills its
    // table.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call holding three other mappers. No method in this class delegates
   * to them, so layouts and tags outside this file's tables are not resolved here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper comes from the androidx data binding base adapters library and is listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other two entries are mapper classes of the same name in other packages, each
    // constructed fresh here.
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    // A new ArrayList is returned each time, so a caller that changes it does not affect later
    // calls.
    return result;
  }

  /**
   * Holds the names for convertBrIdToString. As a nested class it is initialized only when that
   * method first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 matches the two puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named _all.
      sKeys.put(0, "_all");
      // Id 1 is named onClickListener, and no other local id has a name in this table.
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * The tag-to-layout table for getLayoutId. Its keys are exactly the 87 tag literals that the two
   * helper switches accept. So any tag for which getLayoutId returns a nonzero value also passes
   * the tag check in getDataBinder for that same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 87 is the number of entries. HashMap rounds it up to a table of 128, which
     * with the default load factor of 0.75 holds 96 entries, so the map never grows.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Values are R.layout values, not the internal ids 1 to 87, and getLayoutId returns them
      // unchanged. Each key is the layout name wrapped as layout/<name>_0.
      sKeys.put("layout/activity_arbitrarily_0", R.layout.activity_arbitrarily);
      sKeys.put("layout/activity_code_0", R.layout.activity_code);
      sKeys.put("layout/activity_compress_0", R.layout.activity_compress);
      sKeys.put("layout/activity_compress_show_0", R.layout.activity_compress_show);
      sKeys.put("layout/activity_format_conversion_0", R.layout.activity_format_conversion);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_image_list_0", R.layout.activity_image_list);
      sKeys.put("layout/activity_jigsaw_layout_0", R.layout.activity_jigsaw_layout);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_long_bitmap_0", R.layout.activity_long_bitmap);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_0", R.layout.activity_my);
      sKeys.put("layout/activity_show_0", R.layout.activity_show);
      sKeys.put("layout/activity_template_0", R.layout.activity_template);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_template_0", R.layout.fra_template);
      // layout_template_eight_01 is keyed by its tag and maps to
      // R.layout.layout_template_eight_01. It mirrors the put that gives it internal id 17.
      sKeys.put("layout/layout_template_eight_01_0", R.layout.layout_template_eight_01);
      sKeys.put("layout/layout_template_five_01_0", R.layout.layout_template_five_01);
      sKeys.put("layout/layout_template_five_02_0", R.layout.layout_template_five_02);
      sKeys.put("layout/layout_template_five_03_0", R.layout.layout_template_five_03);
      sKeys.put("layout/layout_template_five_04_0", R.layout.layout_template_five_04);
      sKeys.put("layout/layout_template_five_05_0", R.layout.layout_template_five_05);
      sKeys.put("layout/layout_template_five_06_0", R.layout.layout_template_five_06);
      sKeys.put("layout/layout_template_five_07_0", R.layout.layout_template_five_07);
      sKeys.put("layout/layout_template_five_08_0", R.layout.layout_template_five_08);
      sKeys.put("layout/layout_template_four_01_0", R.layout.layout_template_four_01);
      sKeys.put("layout/layout_template_four_02_0", R.layout.layout_template_four_02);
      sKeys.put("layout/layout_template_four_03_0", R.layout.layout_template_four_03);
      sKeys.put("layout/layout_template_four_04_0", R.layout.layout_template_four_04);
      sKeys.put("layout/layout_template_four_05_0", R.layout.layout_template_four_05);
      sKeys.put("layout/layout_template_four_06_0", R.layout.layout_template_four_06);
      sKeys.put("layout/layout_template_four_07_0", R.layout.layout_template_four_07);
      sKeys.put("layout/layout_template_four_08_0", R.layout.layout_template_four_08);
      sKeys.put("layout/layout_template_four_09_0", R.layout.layout_template_four_09);
      sKeys.put("layout/layout_template_four_10_0", R.layout.layout_template_four_10);
      sKeys.put("layout/layout_template_four_11_0", R.layout.layout_template_four_11);
      sKeys.put("layout/layout_template_four_12_0", R.layout.layout_template_four_12);
      sKeys.put("layout/layout_template_four_13_0", R.layout.layout_template_four_13);
      sKeys.put("layout/layout_template_four_14_0", R.layout.layout_template_four_14);
      sKeys.put("layout/layout_template_four_15_0", R.layout.layout_template_four_15);
      sKeys.put("layout/layout_template_four_16_0", R.layout.layout_template_four_16);
      sKeys.put("layout/layout_template_four_17_0", R.layout.layout_template_four_17);
      sKeys.put("layout/layout_template_four_18_0", R.layout.layout_template_four_18);
      sKeys.put("layout/layout_template_four_19_0", R.layout.layout_template_four_19);
      // layout_template_one's tag has no numbered suffix before _0, unlike every other template
      // tag.
      sKeys.put("layout/layout_template_one_0", R.layout.layout_template_one);
      sKeys.put("layout/layout_template_seven_01_0", R.layout.layout_template_seven_01);
      sKeys.put("layout/layout_template_seven_02_0", R.layout.layout_template_seven_02);
      sKeys.put("layout/layout_template_six_01_0", R.layout.layout_template_six_01);
      sKeys.put("layout/layout_template_six_02_0", R.layout.layout_template_six_02);
      sKeys.put("layout/layout_template_six_03_0", R.layout.layout_template_six_03);
      // Entries from here on belong to layouts that getDataBinder routes to the second helper.
      sKeys.put("layout/layout_template_three_01_0", R.layout.layout_template_three_01);
      sKeys.put("layout/layout_template_three_02_0", R.layout.layout_template_three_02);
      sKeys.put("layout/layout_template_three_03_0", R.layout.layout_template_three_03);
      sKeys.put("layout/layout_template_three_04_0", R.layout.layout_template_three_04);
      sKeys.put("layout/layout_template_three_05_0", R.layout.layout_template_three_05);
      sKeys.put("layout/layout_template_three_06_0", R.layout.layout_template_three_06);
      sKeys.put("layout/layout_template_three_07_0", R.layout.layout_template_three_07);
      sKeys.put("layout/layout_template_three_08_0", R.layout.layout_template_three_08);
      sKeys.put("layout/layout_template_three_09_0", R.layout.layout_template_three_09);
      sKeys.put("layout/layout_template_three_10_0", R.layout.layout_template_three_10);
      sKeys.put("layout/layout_template_three_11_0", R.layout.layout_template_three_11);
      sKeys.put("layout/layout_template_three_12_0", R.layout.layout_template_three_12);
      sKeys.put("layout/layout_template_three_13_0", R.layout.layout_template_three_13);
      sKeys.put("layout/layout_template_three_14_0", R.layout.layout_template_three_14);
      sKeys.put("layout/layout_template_three_15_0", R.layout.layout_template_three_15);
      sKeys.put("layout/layout_template_three_16_0", R.layout.layout_template_three_16);
      sKeys.put("layout/layout_template_three_17_0", R.layout.layout_template_three_17);
      sKeys.put("layout/layout_template_three_18_0", R.layout.layout_template_three_18);
      sKeys.put("layout/layout_template_three_19_0", R.layout.layout_template_three_19);
      // The two group's tags map back to the R.layout values whose internal ids are 70 to 87.
      sKeys.put("layout/layout_template_two_01_0", R.layout.layout_template_two_01);
      sKeys.put("layout/layout_template_two_02_0", R.layout.layout_template_two_02);
      sKeys.put("layout/layout_template_two_03_0", R.layout.layout_template_two_03);
      sKeys.put("layout/layout_template_two_04_0", R.layout.layout_template_two_04);
      sKeys.put("layout/layout_template_two_05_0", R.layout.layout_template_two_05);
      sKeys.put("layout/layout_template_two_06_0", R.layout.layout_template_two_06);
      sKeys.put("layout/layout_template_two_07_0", R.layout.layout_template_two_07);
      sKeys.put("layout/layout_template_two_08_0", R.layout.layout_template_two_08);
      sKeys.put("layout/layout_template_two_09_0", R.layout.layout_template_two_09);
      sKeys.put("layout/layout_template_two_10_0", R.layout.layout_template_two_10);
      sKeys.put("layout/layout_template_two_11_0", R.layout.layout_template_two_11);
      sKeys.put("layout/layout_template_two_12_0", R.layout.layout_template_two_12);
      sKeys.put("layout/layout_template_two_13_0", R.layout.layout_template_two_13);
      sKeys.put("layout/layout_template_two_14_0", R.layout.layout_template_two_14);
      sKeys.put("layout/layout_template_two_15_0", R.layout.layout_template_two_15);
      sKeys.put("layout/layout_template_two_16_0", R.layout.layout_template_two_16);
      sKeys.put("layout/layout_template_two_17_0", R.layout.layout_template_two_17);
      // This is the 87th and last put. The map then holds one tag per layout constant in the outer
      // class, within the capacity described above.
      sKeys.put("layout/layout_template_two_18_0", R.layout.layout_template_two_18);
    }
  }
}
