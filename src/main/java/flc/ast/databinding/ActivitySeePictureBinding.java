/*
 * Holds typed references to the eight views of R.layout.activity_see_picture: a Banner from the
 * com.youth.banner library, a container, three image views and three text views. It also provides
 * the standard static factories. Overloads without a component add DataBindingUtil's default
 * component and call the deprecated overloads that take one. Those overloads cast what
 * ViewDataBinding's bind or inflateInternal returns for this layout id. Which inflated view
 * becomes which field is decided by the subclass that calls the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import road.chaofan.study.R;

/**
 * Binding for R.layout.activity_see_picture.
 */
public abstract class ActivitySeePictureBinding extends ViewDataBinding {
  /**
   * Typed as the library's Banner, so callers can use its API without casting.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSeePictureBack;

  @NonNull
  public final ImageView ivSeePictureDelete;

  @NonNull
  public final ImageView ivSeePictureEdit;

  /**
   * Final and set only by the constructor, like every view field here.
   */
  @NonNull
  public final TextView tvSeePictureContent;

  @NonNull
  public final TextView tvSeePictureCreateTime;

  @NonNull
  public final TextView tvSeePictureTitle;

  /**
   * Fields are taken in alphabetical order. Three ImageViews and three TextViews share types, so a
   * subclass that passes them in the wrong position still compiles but wires the wrong views.
   */
  public ActivitySeePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RelativeLayout container, ImageView ivSeePictureBack,
      ImageView ivSeePictureDelete, ImageView ivSeePictureEdit, TextView tvSeePictureContent,
      TextView tvSeePictureCreateTime, TextView tvSeePictureTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.ivSeePictureBack = ivSeePictureBack;
    this.ivSeePictureDelete = ivSeePictureDelete;
    this.ivSeePictureEdit = ivSeePictureEdit;
    this.tvSeePictureContent = tvSeePictureContent;
    this.tvSeePictureCreateTime = tvSeePictureCreateTime;
    this.tvSeePictureTitle = tvSeePictureTitle;
  }

  public static ActivitySeePictureBinding bind(@NonNull View view) {
    // Uses the component stored on DataBindingUtil, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the class from R.layout.activity_see_picture, so the cast works only when
    // the view is the root of that layout.
    return (ActivitySeePictureBinding)bind(component, view, R.layout.activity_see_picture);
  }

  @NonNull
  public static ActivitySeePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, and the binding still describes
    // the inflated layout. With it false, root only lends layout parameters.
    return (ActivitySeePictureBinding)inflateInternal(inflater, R.layout.activity_see_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySeePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated tree has no parent and is not attached, so the layout attributes on its root
    // element go unused.
    return (ActivitySeePictureBinding)inflateInternal(inflater, R.layout.activity_see_picture, null, false, component);
  }
}
