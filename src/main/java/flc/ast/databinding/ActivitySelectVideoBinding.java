/*
 * Holds typed references to the three views of R.layout.activity_select_video: a container, a back
 * image and a list. It also provides the standard static ways to bind or inflate them. Overloads
 * without a component add DataBindingUtil's default component and call the deprecated overloads
 * that accept one. Those overloads cast what ViewDataBinding's bind or inflateInternal returns for
 * this layout id. The constructor keeps whichever views a subclass passes in, in parameter order.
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
 * Binding for R.layout.activity_select_video.
 */
public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSelectVideoBack;

  @NonNull
  public final RecyclerView rvSelectVideo;

  /**
   * Each parameter has a distinct type, so a subclass cannot swap two of them and still compile.
   * The order is alphabetical by field name.
   */
  public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivSelectVideoBack, RecyclerView rvSelectVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectVideoBack = ivSelectVideoBack;
    this.rvSelectVideo = rvSelectVideo;
  }

  public static ActivitySelectVideoBinding bind(@NonNull View view) {
    // Uses the component set on DataBindingUtil, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the class from R.layout.activity_select_video, so the cast works only when
    // the view is that layout's root.
    return (ActivitySelectVideoBinding)bind(component, view, R.layout.activity_select_video);
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root and the binding still refers to the
    // inflated layout. With it false, root only lends layout parameters.
    return (ActivitySelectVideoBinding)inflateInternal(inflater, R.layout.activity_select_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the layout attributes on the inflated root
    // element are not applied.
    return (ActivitySelectVideoBinding)inflateInternal(inflater, R.layout.activity_select_video, null, false, component);
  }
}
