/*
 * Turns an Android layout resource id plus its inflated root view into the matching binding
 * object, and turns a root tag string back into a layout resource id. A static table maps each of
 * sixteen layout resource ids to a local id from 1 to 16. getDataBinder switches on that local id
 * and checks the root view's tag against a fixed "layout/<name>_0" string before it builds the
 * binding. getLayoutId reads a second table keyed by those same tag strings, and
 * convertBrIdToString reads a one-entry table of variable names. All three tables are filled once
 * in static initializers and are only read afterwards.
 */
package com.drarivel.language;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarivel.language.databinding.AccountSafeActivityBindingImpl;
import com.drarivel.language.databinding.ActivityGuideBindingImpl;
import com.drarivel.language.databinding.ActivityLoginBindingImpl;
import com.drarivel.language.databinding.ActivityMainBindingImpl;
import com.drarivel.language.databinding.ActivitySubBindingImpl;
import com.drarivel.language.databinding.ActivityWebPlayBindingImpl;
import com.drarivel.language.databinding.ActivityWebPlayPianoBindingImpl;
import com.drarivel.language.databinding.FragmentHomeBindingImpl;
import com.drarivel.language.databinding.FragmentSettingBindingImpl;
import com.drarivel.language.databinding.FragmentWriteBindingImpl;
import com.drarivel.language.databinding.GuideItemBindingImpl;
import com.drarivel.language.databinding.PopKefuBindingImpl;
import com.drarivel.language.databinding.PopNetErrorBindingImpl;
import com.drarivel.language.databinding.PopServePrivateBindingImpl;
import com.drarivel.language.databinding.PopUnbindAccountBindingImpl;
import com.drarivel.language.databinding.PopWordInputBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * That lets 0 mean the layout is not handled here.
   */
  private static final int LAYOUT_ACCOUNTSAFEACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSUB = 5;

  private static final int LAYOUT_ACTIVITYWEBPLAY = 6;

  private static final int LAYOUT_ACTIVITYWEBPLAYPIANO = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTSETTING = 9;

  private static final int LAYOUT_FRAGMENTWRITE = 10;

  private static final int LAYOUT_GUIDEITEM = 11;

  private static final int LAYOUT_POPKEFU = 12;

  private static final int LAYOUT_POPNETERROR = 13;

  private static final int LAYOUT_POPSERVEPRIVATE = 14;

  private static final int LAYOUT_POPUNBINDACCOUNT = 15;

  private static final int LAYOUT_POPWORDINPUT = 16;

  /**
   * Maps a resource id to a local id. It is sized for the sixteen entries the static block below
   * adds. A layout that is not listed, such as R.layout.activity_splash, reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // reads it. Each resource id here needs a matching case below and a matching tag key in
    // InnerLayoutIdLookup, or that layout is rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_safe_activity, LAYOUT_ACCOUNTSAFEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub, LAYOUT_ACTIVITYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_play, LAYOUT_ACTIVITYWEBPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_play_piano, LAYOUT_ACTIVITYWEBPLAYPIANO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write, LAYOUT_FRAGMENTWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_item, LAYOUT_GUIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_kefu, LAYOUT_POPKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_net_error, LAYOUT_POPNETERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_serve_private, LAYOUT_POPSERVEPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_unbind_account, LAYOUT_POPUNBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_word_input, LAYOUT_POPWORDINPUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login gives 3, which selects the LAYOUT_ACTIVITYLOGIN case.
    // R.layout.activity_splash gives 0, so the method skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // An unknown layout returns null, but a known layout whose root view has no tag throws
      // instead.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTSAFEACTIVITY: {
          // The tag is compared by equals against a fixed String. A tag that is not a String, or
          // that names another layout, never matches and falls to the throw below. The string must
          // equal the key used in InnerLayoutIdLookup.
          if ("layout/account_safe_activity_0".equals(tag)) {
            return new AccountSafeActivityBindingImpl(component, view);
          }
          // Each case either returns a new binding or throws, so no case falls through to the
          // next.
          throw new IllegalArgumentException("The tag for account_safe_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUB: {
          if ("layout/activity_sub_0".equals(tag)) {
            return new ActivitySubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPLAY: {
          if ("layout/activity_web_play_0".equals(tag)) {
            return new ActivityWebPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPLAYPIANO: {
          if ("layout/activity_web_play_piano_0".equals(tag)) {
            return new ActivityWebPlayPianoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_play_piano is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITE: {
          if ("layout/fragment_write_0".equals(tag)) {
            return new FragmentWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEITEM: {
          if ("layout/guide_item_0".equals(tag)) {
            return new GuideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPKEFU: {
          if ("layout/pop_kefu_0".equals(tag)) {
            return new PopKefuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_kefu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNETERROR: {
          if ("layout/pop_net_error_0".equals(tag)) {
            return new PopNetErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_net_error is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSERVEPRIVATE: {
          if ("layout/pop_serve_private_0".equals(tag)) {
            return new PopServePrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_serve_private is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUNBINDACCOUNT: {
          if ("layout/pop_unbind_account_0".equals(tag)) {
            return new PopUnbindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_unbind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWORDINPUT: {
          if ("layout/pop_word_input_0".equals(tag)) {
            return new PopWordInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_word_input is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table. Every handled id returns a
    // binding or throws before this point.
    return null;
  }

  /**
   * Multi-view variant: the tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. A handled layout id whose first view has a tag still ends at the
      // null return below; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Rejecting null here makes null, like an unknown tag, yield 0.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: "layout/guide_item_0" gives R.layout.guide_item.
    // The first call here triggers InnerLayoutIdLookup's static initializer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, and it maps to "_all", matching BR._all. SparseArray.get returns null
    // for any other id, and that null goes back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a new mapper instance from the library's baseAdapters package. The list's
    // capacity of 1 matches its single entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, Java initializes it, and so fills sKeys, only on the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table that getLayoutId reads. It is initialized on first access
   * there, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Keys must be the exact tag strings getDataBinder checks, and values the same R.layout ids
      // as in INTERNAL_LAYOUT_ID_LOOKUP. If a key were put twice, only the last value would be
      // kept.
      sKeys.put("layout/account_safe_activity_0", com.drarivel.language.R.layout.account_safe_activity);
      sKeys.put("layout/activity_guide_0", com.drarivel.language.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.drarivel.language.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.drarivel.language.R.layout.activity_main);
      sKeys.put("layout/activity_sub_0", com.drarivel.language.R.layout.activity_sub);
      sKeys.put("layout/activity_web_play_0", com.drarivel.language.R.layout.activity_web_play);
      sKeys.put("layout/activity_web_play_piano_0", com.drarivel.language.R.layout.activity_web_play_piano);
      sKeys.put("layout/fragment_home_0", com.drarivel.language.R.layout.fragment_home);
      sKeys.put("layout/fragment_setting_0", com.drarivel.language.R.layout.fragment_setting);
      sKeys.put("layout/fragment_write_0", com.drarivel.language.R.layout.fragment_write);
      sKeys.put("layout/guide_item_0", com.drarivel.language.R.layout.guide_item);
      sKeys.put("layout/pop_kefu_0", com.drarivel.language.R.layout.pop_kefu);
      sKeys.put("layout/pop_net_error_0", com.drarivel.language.R.layout.pop_net_error);
      sKeys.put("layout/pop_serve_private_0", com.drarivel.language.R.layout.pop_serve_private);
      sKeys.put("layout/pop_unbind_account_0", com.drarivel.language.R.layout.pop_unbind_account);
      sKeys.put("layout/pop_word_input_0", com.drarivel.language.R.layout.pop_word_input);
    }
  }
}
