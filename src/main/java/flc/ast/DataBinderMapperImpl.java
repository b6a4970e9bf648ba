/*
 * Resolves the app's layout ids to their concrete binding classes for the data-binding runtime.
 * getLayoutId turns a root view's tag string into a layout id through the static TAGS table.
 * getDataBinder turns that id back into a new binding, after checkTag confirms that the view's tag
 * matches "layout/NAME_0". Both directions cover the same twenty layouts, and anything else gets 0
 * or null. Layouts split over several root views and BR id names are not handled here, and both
 * return null.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAddBindingImpl;
import flc.ast.databinding.ActivityDayDetailsBindingImpl;
import flc.ast.databinding.ActivityEditPictureBindingImpl;
import flc.ast.databinding.ActivityEditVideoBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityJokeBindingImpl;
import flc.ast.databinding.ActivityPreserveBindingImpl;
import flc.ast.databinding.ActivitySeePictureBindingImpl;
import flc.ast.databinding.ActivitySeeVideoBindingImpl;
import flc.ast.databinding.ActivitySelectPictureBindingImpl;
import flc.ast.databinding.ActivitySelectVideoBindingImpl;
import flc.ast.databinding.ActivitySpeechArtBindingImpl;
import flc.ast.databinding.FragmentCommemorationDayBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentSpeechArtBindingImpl;
import flc.ast.databinding.ItemAddMusicBindingImpl;
import flc.ast.databinding.ItemJokeBindingImpl;
import flc.ast.databinding.ItemSpeechArtChildBindingImpl;
import flc.ast.databinding.ItemTalkChildBindingImpl;
import flc.ast.databinding.ItemTitleBindingImpl;

import java.util.HashMap;

import road.chaofan.study.R;

/**
 * Maps the app's binding layouts to their bindings, as the data-binding compiler's mapper does.
 * Every binding layout's root carries the tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by the full root tag string; for example, "layout/item_title_0" maps to
   * R.layout.item_title. The map is filled once in the static block and only read afterwards, by
   * getLayoutId.
   */
  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  static {
    TAGS.put("layout/activity_add_0", R.layout.activity_add);
    TAGS.put("layout/activity_day_details_0", R.layout.activity_day_details);
    TAGS.put("layout/activity_edit_picture_0", R.layout.activity_edit_picture);
    TAGS.put("layout/activity_edit_video_0", R.layout.activity_edit_video);
    TAGS.put("layout/activity_home_0", R.layout.activity_home);
    TAGS.put("layout/activity_joke_0", R.layout.activity_joke);
    TAGS.put("layout/activity_preserve_0", R.layout.activity_preserve);
    TAGS.put("layout/activity_see_picture_0", R.layout.activity_see_picture);
    TAGS.put("layout/activity_see_video_0", R.layout.activity_see_video);
    TAGS.put("layout/activity_select_picture_0", R.layout.activity_select_picture);
    TAGS.put("layout/activity_select_video_0", R.layout.activity_select_video);
    TAGS.put("layout/activity_speech_art_0", R.layout.activity_speech_art);
    TAGS.put("layout/fragment_commemoration_day_0", R.layout.fragment_commemoration_day);
    TAGS.put("layout/fragment_home_0", R.layout.fragment_home);
    TAGS.put("layout/fragment_speech_art_0", R.layout.fragment_speech_art);
    TAGS.put("layout/item_add_music_0", R.layout.item_add_music);
    TAGS.put("layout/item_joke_0", R.layout.item_joke);
    TAGS.put("layout/item_speech_art_child_0", R.layout.item_speech_art_child);
    TAGS.put("layout/item_talk_child_0", R.layout.item_talk_child);
    TAGS.put("layout/item_title_0", R.layout.item_title);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Every case first passes the view through checkTag with the layout's bare name. A view whose
    // tag names a different layout therefore fails there, before the binding's constructor maps
    // and casts its children.
    switch (layoutId) {
      case R.layout.activity_add:
        return new ActivityAddBindingImpl(component, checkTag(view, "activity_add"));
      case R.layout.activity_day_details:
        return new ActivityDayDetailsBindingImpl(component, checkTag(view, "activity_day_details"));
      case R.layout.activity_edit_picture:
        return new ActivityEditPictureBindingImpl(component, checkTag(view, "activity_edit_picture"));
      case R.layout.activity_edit_video:
        return new ActivityEditVideoBindingImpl(component, checkTag(view, "activity_edit_video"));
      case R.layout.activity_home:
        return new ActivityHomeBindingImpl(component, checkTag(view, "activity_home"));
      case R.layout.activity_joke:
        return new ActivityJokeBindingImpl(component, checkTag(view, "activity_joke"));
      case R.layout.activity_preserve:
        return new ActivityPreserveBindingImpl(component, checkTag(view, "activity_preserve"));
      case R.layout.activity_see_picture:
        return new ActivitySeePictureBindingImpl(component, checkTag(view, "activity_see_picture"));
      case R.layout.activity_see_video:
        return new ActivitySeeVideoBindingImpl(component, checkTag(view, "activity_see_video"));
      case R.layout.activity_select_picture:
        return new ActivitySelectPictureBindingImpl(component, checkTag(view, "activity_select_picture"));
      case R.layout.activity_select_video:
        return new ActivitySelectVideoBindingImpl(component, checkTag(view, "activity_select_video"));
      case R.layout.activity_speech_art:
        return new ActivitySpeechArtBindingImpl(component, checkTag(view, "activity_speech_art"));
      case R.layout.fragment_commemoration_day:
        return new FragmentCommemorationDayBindingImpl(component, checkTag(view, "fragment_commemoration_day"));
      case R.layout.fragment_home:
        return new FragmentHomeBindingImpl(component, checkTag(view, "fragment_home"));
      case R.layout.fragment_speech_art:
        return new FragmentSpeechArtBindingImpl(component, checkTag(view, "fragment_speech_art"));
      case R.layout.item_add_music:
        return new ItemAddMusicBindingImpl(component, checkTag(view, "item_add_music"));
      case R.layout.item_joke:
        return new ItemJokeBindingImpl(component, checkTag(view, "item_joke"));
      case R.layout.item_speech_art_child:
        return new ItemSpeechArtChildBindingImpl(component, checkTag(view, "item_speech_art_child"));
      case R.layout.item_talk_child:
        return new ItemTalkChildBindingImpl(component, checkTag(view, "item_talk_child"));
      case R.layout.item_title:
        return new ItemTitleBindingImpl(component, checkTag(view, "item_title"));
      // An id that is not one of these twenty layouts yields null rather than an exception.
      default:
        return null;
    }
  }

  /** Returns the view when its tag is that of the layout's root, and throws otherwise. */
  private static View checkTag(View view, String layout) {
    // A view with no tag at all gets a RuntimeException. A tag with the wrong value gets an
    // IllegalArgumentException that names both the layout and the tag received.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For layout "item_joke" the expected tag is "layout/item_joke_0". Calling equals on the built
    // string rather than on the tag also lets a non-String tag simply fail the check.
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
    return view;
  }

  /**
   * Layouts whose root is made of several views are not supported, so this overload returns null
   * for every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, before the map lookup.
    if (tag == null) {
      return 0;
    }
    // TAGS.get returns null for an unknown tag, and unboxing that directly would throw. So the
    // null is turned into 0, the same value a null tag gets.
    Integer layoutId = TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * No variable names are registered, so every BR id maps to null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
