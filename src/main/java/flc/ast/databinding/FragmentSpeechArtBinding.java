/*
 * Exposes the views of the speech-art fragment layout: two RelativeLayout containers and five
 * image buttons. It offers static factories that bind an existing view or inflate the layout.
 * Convenience overloads use the default binding component and forward to deprecated overloads.
 * Those overloads pass this layout's id to the base helpers and cast the result to this type. The
 * fields are final, so each binding keeps the views it was built with.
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

import road.chaofan.study.R;

/**
 * Binding for R.layout.fragment_speech_art.
 */
public abstract class FragmentSpeechArtBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final ImageView ivSpeechArtHns;

  @NonNull
  public final ImageView ivSpeechArtLqsj;

  @NonNull
  public final ImageView ivSpeechArtLtxh;

  @NonNull
  public final ImageView ivSpeechArtYmlt;

  @NonNull
  public final ImageView ivSpeechArtZht;

  /**
   * Parameter order here fixes the order in which a subclass must pass the views, whatever slot
   * each view was given.
   */
  public FragmentSpeechArtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, ImageView ivSpeechArtHns,
      ImageView ivSpeechArtLqsj, ImageView ivSpeechArtLtxh, ImageView ivSpeechArtYmlt,
      ImageView ivSpeechArtZht) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivSpeechArtHns = ivSpeechArtHns;
    this.ivSpeechArtLqsj = ivSpeechArtLqsj;
    this.ivSpeechArtLtxh = ivSpeechArtLtxh;
    this.ivSpeechArtYmlt = ivSpeechArtYmlt;
    this.ivSpeechArtZht = ivSpeechArtZht;
  }

  public static FragmentSpeechArtBinding bind(@NonNull View view) {
    // Forwards with the default binding component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeechArtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding class to create for the view.
    return (FragmentSpeechArtBinding)bind(component, view, R.layout.fragment_speech_art);
  }

  @NonNull
  public static FragmentSpeechArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeechArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated view to root and only taking layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpeechArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in a single step via the base helper.
    return (FragmentSpeechArtBinding)inflateInternal(inflater, R.layout.fragment_speech_art, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpeechArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root's XML layout parameters are not applied.
    return (FragmentSpeechArtBinding)inflateInternal(inflater, R.layout.fragment_speech_art, null, false, component);
  }
}
