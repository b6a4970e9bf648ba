/*
 * Holds typed references to the three views of R.layout.activity_select_picture: a container, a
 * back image and a list. It also offers the standard static factories for the binding. Overloads
 * without a component add DataBindingUtil's default component and call the deprecated overloads
 * that take one. Those overloads cast whatever ViewDataBinding's bind or inflateInternal returns
 * for this layout id. A subclass decides which inflated view fills each field through the
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import road.chaofan.study.R;

/**
 * Binding for R.layout.activity_select_picture.
 */
public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSelectPictureBack;

  @NonNull
  public final RecyclerView rvSelectPicture;

  /**
   * The three views have different types, so a misplaced argument fails to compile. Their order is
   * alphabetical by field name.
   */
  public ActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivSelectPictureBack, RecyclerView rvSelectPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectPictureBack = ivSelectPictureBack;
    this.rvSelectPicture = rvSelectPicture;
  }

  public static ActivitySelectPictureBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class through the mapper, so the cast only holds for the
    // root of activity_select_picture.
    return (ActivitySelectPictureBinding)bind(component, view, R.layout.activity_select_picture);
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root and the binding still covers the
    // inflated layout. When it is false, root only contributes layout parameters.
    return (ActivitySelectPictureBinding)inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent leaves the root element's layout attributes unapplied.
    return (ActivitySelectPictureBinding)inflateInternal(inflater, R.layout.activity_select_picture, null, false, component);
  }
}
