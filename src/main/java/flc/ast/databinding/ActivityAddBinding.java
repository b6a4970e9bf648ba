/*
 * Holds typed references to the views of the add screen layout, each fixed once in the
 * constructor. Static factories either inflate that layout or attach to a view that is already
 * inflated. The short overloads fill in the default binding component from DataBindingUtil and
 * forward to the deprecated overloads, which do the actual inflation or binding through
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public abstract class ActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etAddTitle;

  @NonNull
  public final StkFrameLayout flAddPicture;

  @NonNull
  public final StkFrameLayout flAddShot;

  @NonNull
  public final ImageView ivAddBack;

  @NonNull
  public final ImageView ivAddDelete;

  @NonNull
  public final ImageView ivAddPreserve;

  @NonNull
  public final RoundImageView ivPictureImage;

  @NonNull
  public final RoundImageView ivShotImage;

  @NonNull
  public final TextView tvAddClassify;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvAddTitle;

  /**
   * Subclasses pass each view already found in the layout; the fields are final, so they must be
   * supplied here and cannot be swapped later.
   */
  public ActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, EditText etAddTitle, StkFrameLayout flAddPicture,
      StkFrameLayout flAddShot, ImageView ivAddBack, ImageView ivAddDelete, ImageView ivAddPreserve,
      RoundImageView ivPictureImage, RoundImageView ivShotImage, TextView tvAddClassify,
      TextView tvAddTime, TextView tvAddTitle) {
    // The base class keeps the component, the root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etAddTitle = etAddTitle;
    this.flAddPicture = flAddPicture;
    this.flAddShot = flAddShot;
    this.ivAddBack = ivAddBack;
    this.ivAddDelete = ivAddDelete;
    this.ivAddPreserve = ivAddPreserve;
    this.ivPictureImage = ivPictureImage;
    this.ivShotImage = ivShotImage;
    this.tvAddClassify = tvAddClassify;
    this.tvAddTime = tvAddTime;
    this.tvAddTitle = tvAddTitle;
  }

  public static ActivityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from the add layout; the cast holds only for
    // that layout.
    return (ActivityAddBinding)bind(component, view, R.layout.activity_add);
  }

  @Deprecated
  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the add layout; with attachToRoot true the new tree is added to root, otherwise
    // root only supplies layout parameters.
    return (ActivityAddBinding)inflateInternal(inflater, R.layout.activity_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree stays detached and gets no parent layout parameters.
    return (ActivityAddBinding)inflateInternal(inflater, R.layout.activity_add, null, false, component);
  }
}
