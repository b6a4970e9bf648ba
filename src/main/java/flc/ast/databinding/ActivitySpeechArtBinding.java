/*
 * Exposes the views of the speech-art activity layout as final fields and offers static ways to
 * get a binding, either from an existing view tree or by inflating that layout. Each short
 * overload fills in the default binding component and forwards to a deprecated overload that takes
 * one. That overload calls the ViewDataBinding helper with this layout's resource id. The result
 * is cast back to this abstract type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import road.chaofan.study.R;

/**
 * Binding for R.layout.activity_speech_art.
 */
public abstract class ActivitySpeechArtBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSpeechArtBack;

  @NonNull
  public final LinearLayout llSpeechArtBg;

  @NonNull
  public final RecyclerView rvSpeechArt;

  @NonNull
  public final TextView tvSpeechArtTips;

  @NonNull
  public final TextView tvSpeechArtTitle;

  /**
   * Receives views that a subclass has already located; the local field count tells the base class
   * how many observable fields it tracks.
   */
  public ActivitySpeechArtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivSpeechArtBack, LinearLayout llSpeechArtBg,
      RecyclerView rvSpeechArt, TextView tvSpeechArtTips, TextView tvSpeechArtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSpeechArtBack = ivSpeechArtBack;
    this.llSpeechArtBg = llSpeechArtBg;
    this.rvSpeechArt = rvSpeechArt;
    this.tvSpeechArtTips = tvSpeechArtTips;
    this.tvSpeechArtTitle = tvSpeechArtTitle;
  }

  public static ActivitySpeechArtBinding bind(@NonNull View view) {
    // Uses the process-wide default binding component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeechArtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding class to build for the given view.
    return (ActivitySpeechArtBinding)bind(component, view, R.layout.activity_speech_art);
  }

  @NonNull
  public static ActivitySpeechArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpeechArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpeechArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivitySpeechArtBinding)inflateInternal(inflater, R.layout.activity_speech_art, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySpeechArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout parameters are not applied until the
    // view is added to a container.
    return (ActivitySpeechArtBinding)inflateInternal(inflater, R.layout.activity_speech_art, null, false, component);
  }
}
