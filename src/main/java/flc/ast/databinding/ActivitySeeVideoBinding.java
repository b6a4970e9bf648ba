/*
 * Holds typed references to the ten views of R.layout.activity_see_video: a container, four image
 * views, four text views and a VideoView. It also provides the standard bind and inflate entry
 * points. The overloads without a component add DataBindingUtil's default component and call the
 * deprecated overloads that take one. Those overloads cast the result of ViewDataBinding's bind or
 * inflateInternal for this layout id. The constructor stores exactly the views a subclass passes
 * in, in parameter order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

/**
 * Binding for R.layout.activity_see_video.
 */
public abstract class ActivitySeeVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSeeVideoBack;

  @NonNull
  public final ImageView ivSeeVideoDelete;

  @NonNull
  public final ImageView ivSeeVideoEdit;

  @NonNull
  public final ImageView ivSeeVideoPlay;

  @NonNull
  public final TextView tvSeeVideoContent;

  @NonNull
  public final TextView tvSeeVideoCreateTime;

  @NonNull
  public final TextView tvSeeVideoTime;

  @NonNull
  public final TextView tvSeeVideoTitle;

  /**
   * The platform VideoView. The binding only holds the reference, and playback is left to whoever
   * uses this field.
   */
  @NonNull
  public final VideoView videoViewSee;

  /**
   * Parameters are alphabetical by field name. Four ImageViews and four TextViews share types, so
   * a subclass that passes views in the wrong position would still compile but wire the wrong
   * views, and their order must match exactly.
   */
  public ActivitySeeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivSeeVideoBack, ImageView ivSeeVideoDelete,
      ImageView ivSeeVideoEdit, ImageView ivSeeVideoPlay, TextView tvSeeVideoContent,
      TextView tvSeeVideoCreateTime, TextView tvSeeVideoTime, TextView tvSeeVideoTitle,
      VideoView videoViewSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSeeVideoBack = ivSeeVideoBack;
    this.ivSeeVideoDelete = ivSeeVideoDelete;
    this.ivSeeVideoEdit = ivSeeVideoEdit;
    this.ivSeeVideoPlay = ivSeeVideoPlay;
    this.tvSeeVideoContent = tvSeeVideoContent;
    this.tvSeeVideoCreateTime = tvSeeVideoCreateTime;
    this.tvSeeVideoTime = tvSeeVideoTime;
    this.tvSeeVideoTitle = tvSeeVideoTitle;
    this.videoViewSee = videoViewSee;
  }

  public static ActivitySeeVideoBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the class from R.layout.activity_see_video, so the cast only succeeds for
    // the root of that layout.
    return (ActivitySeeVideoBinding)bind(component, view, R.layout.activity_see_video);
  }

  @NonNull
  public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root, but the binding still covers the
    // inflated layout. If it is false, root only supplies layout parameters.
    return (ActivitySeeVideoBinding)inflateInternal(inflater, R.layout.activity_see_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated without a parent, so the layout attributes on its root element are not
    // applied.
    return (ActivitySeeVideoBinding)inflateInternal(inflater, R.layout.activity_see_video, null, false, component);
  }
}
