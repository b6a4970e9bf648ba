/*
 * Holds the views of the add-music list item: an image, a title and a plain background view. It
 * offers static factories that bind an existing item view or inflate the item layout. The short
 * overloads use the default binding component and delegate to deprecated overloads. Those
 * overloads pass the item layout's id to the base helpers and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

/**
 * Binding for R.layout.item_add_music.
 */
public abstract class ItemAddMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddMusicImage;

  @NonNull
  public final TextView tvAddMusicTitle;

  @NonNull
  public final View viewBg;

  /**
   * A subclass supplies the located views here; the background is typed only as View.
   */
  public ItemAddMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddMusicImage, TextView tvAddMusicTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddMusicImage = ivAddMusicImage;
    this.tvAddMusicTitle = tvAddMusicTitle;
    this.viewBg = viewBg;
  }

  public static ItemAddMusicBinding bind(@NonNull View view) {
    // Uses the default binding component, possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for an item view that already exists.
    return (ItemAddMusicBinding)bind(component, view, R.layout.item_add_music);
  }

  @NonNull
  public static ItemAddMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Item views are usually inflated with a parent and attachToRoot false, so the list can add
    // them itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemAddMusicBinding)inflateInternal(inflater, R.layout.item_add_music, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the item's XML layout parameters are not applied.
    return (ItemAddMusicBinding)inflateInternal(inflater, R.layout.item_add_music, null, false, component);
  }
}
