/*
 * Maps layout resource ids and root view tags to generated binding classes for eight layouts, and
 * maps binding variable ids back to their names. getDataBinder turns a layout id plus an inflated
 * root view into the matching binding after checking the root's tag. getLayoutId goes the other
 * way, from a tag string to a layout id. convertBrIdToString reads a name table whose order must
 * match the int constants in BR. The tag strings and layout cases in the two switches have to stay
 * in step: a layout added to one and not the other resolves in only one direction.
 */
package android.databinding;

import android.view.View;

import com.BelteNor.bigillive.R;
import com.BelteNor.bigillive.databinding.ActivityMainBinding;
import com.BelteNor.bigillive.databinding.FragmentAboutBinding;
import com.BelteNor.bigillive.databinding.FragmentAllDataBinding;
import com.BelteNor.bigillive.databinding.FragmentCategoriesBinding;
import com.BelteNor.bigillive.databinding.FragmentPrivacyPolicyBinding;
import com.BelteNor.bigillive.databinding.ListItemAboutBinding;
import com.BelteNor.bigillive.databinding.ListItemCategoriesBinding;
import com.BelteNor.bigillive.databinding.ListItemWallpaperBinding;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  /**
   * Every case runs the same check. A root with no tag fails with RuntimeException, a tag equal to
   * the layout's expected string yields a new binding, and any other tag fails with
   * IllegalArgumentException naming the layout and the tag received. For example, layout
   * list_item_wallpaper with tag "layout/list_item_wallpaper_0" gives a ListItemWallpaperBinding,
   * while the same layout with tag "layout/fragment_about_0" throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
      case R.layout.fragment_categories: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case R.layout.fragment_all_data: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if("layout/fragment_all_data_0".equals(tag)) {
          return new FragmentAllDataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_data is invalid. Received: " + tag);
      }
      case R.layout.list_item_categories: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if("layout/list_item_categories_0".equals(tag)) {
          return new ListItemCategoriesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_categories is invalid. Received: " + tag);
      }
      case R.layout.fragment_privacy_policy: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case R.layout.list_item_about: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if("layout/list_item_about_0".equals(tag)) {
          return new ListItemAboutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_about is invalid. Received: " + tag);
      }
      case R.layout.list_item_wallpaper: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if("layout/list_item_wallpaper_0".equals(tag)) {
          return new ListItemWallpaperBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_wallpaper is invalid. Received: " + tag);
      }
      case R.layout.activity_main: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case R.layout.fragment_about: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
    }
    // A layout id outside the eight cases falls through to null instead of throwing, so callers
    // must check the result for null.
    return null;
  }

  /**
   * Every call returns null, whatever the views or layout id, so none of these layouts can be
   * bound from an array of root views through this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the switch, because switching on a null String throws
    // NullPointerException; 0 is also the answer for any unknown tag.
    if (tag == null) {
      return 0;
    }
    switch(tag) {
      case "layout/fragment_categories_0": {
        return R.layout.fragment_categories;
      }
      case "layout/fragment_all_data_0": {
        return R.layout.fragment_all_data;
      }
      case "layout/list_item_categories_0": {
        return R.layout.list_item_categories;
      }
      case "layout/fragment_privacy_policy_0": {
        return R.layout.fragment_privacy_policy;
      }
      case "layout/list_item_about_0": {
        return R.layout.list_item_about;
      }
      case "layout/list_item_wallpaper_0": {
        return R.layout.list_item_wallpaper;
      }
      case "layout/activity_main_0": {
        return R.layout.activity_main;
      }
      case "layout/fragment_about_0": {
        return R.layout.fragment_about;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids are indexes into sKeys, so the valid range is 0 to sKeys.length - 1. With three keys, id
    // 1 gives "about", while id 3 or -1 gives null.
    if(id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Names sit in the same order as the int ids in BR (_all 0, about 1, wallpaper 2), so adding a
   * variable means updating both in step.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[] {
      "_all",
      "about",
      "wallpaper"
    };

  }
}
