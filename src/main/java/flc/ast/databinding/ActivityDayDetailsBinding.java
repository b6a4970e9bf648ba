/*
 * Gives typed access to the views of the day details layout, including one StkTextView, with every
 * field set once in the constructor. Static bind and inflate overloads without a component
 * argument supply DataBindingUtil's default component and delegate to the deprecated overloads
 * that carry out the work.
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

import road.chaofan.study.R;

import stark.common.basic.view.StkTextView;

public abstract class ActivityDayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivDayDetailsBack;

  @NonNull
  public final ImageView ivDayDetailsEdit;

  @NonNull
  public final ImageView ivDayDetailsImage;

  @NonNull
  public final TextView tvDayDetailsContent;

  @NonNull
  public final TextView tvDayDetailsDay;

  @NonNull
  public final StkTextView tvDayDetailsTime;

  @NonNull
  public final TextView tvDayDetailsTips;

  /**
   * Each argument becomes a final, non-null field, so callers must pass every view from the layout
   * in this order.
   */
  public ActivityDayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivDayDetailsBack, ImageView ivDayDetailsEdit,
      ImageView ivDayDetailsImage, TextView tvDayDetailsContent, TextView tvDayDetailsDay,
      StkTextView tvDayDetailsTime, TextView tvDayDetailsTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDayDetailsBack = ivDayDetailsBack;
    this.ivDayDetailsEdit = ivDayDetailsEdit;
    this.ivDayDetailsImage = ivDayDetailsImage;
    this.tvDayDetailsContent = tvDayDetailsContent;
    this.tvDayDetailsDay = tvDayDetailsDay;
    this.tvDayDetailsTime = tvDayDetailsTime;
    this.tvDayDetailsTips = tvDayDetailsTips;
  }

  /**
   * The view must already come from the day details layout, since the cast in the two-argument
   * form assumes it.
   */
  public static ActivityDayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is created for this view through the library's mapping for the day details
    // layout.
    return (ActivityDayDetailsBinding)bind(component, view, R.layout.activity_day_details);
  }

  @Deprecated
  @NonNull
  public static ActivityDayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root is used only for its
    // layout parameters.
    return (ActivityDayDetailsBinding)inflateInternal(inflater, R.layout.activity_day_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the tree detached with no parent layout parameters.
    return (ActivityDayDetailsBinding)inflateInternal(inflater, R.layout.activity_day_details, null, false, component);
  }
}
