/*
 * Abstract binding for the video-edit layout, exposing its eight id-bearing views as final fields.
 * Subclasses pass the views in through the constructor. The static bind and inflate methods go
 * through ViewDataBinding with R.layout.activity_edit_video and cast the result. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

import road.chaofan.study.R;

/**
 * Binding for R.layout.activity_edit_video.
 */
public abstract class ActivityEditVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditVideoBack;

  @NonNull
  public final ImageView ivEditVideoConfirm;

  @NonNull
  public final ImageView ivEditVideoMusic;

  @NonNull
  public final ImageView ivEditVideoSticker;

  @NonNull
  public final ImageView ivEditVideoText;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextStickerView txtStickerView;

  @NonNull
  public final VideoView videoView;

  /**
   * The views arrive already resolved from the root. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public ActivityEditVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEditVideoBack, ImageView ivEditVideoConfirm, ImageView ivEditVideoMusic,
      ImageView ivEditVideoSticker, ImageView ivEditVideoText, StickerView stickerView,
      TextStickerView txtStickerView, VideoView videoView) {
    // The base class records the component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditVideoBack = ivEditVideoBack;
    this.ivEditVideoConfirm = ivEditVideoConfirm;
    this.ivEditVideoMusic = ivEditVideoMusic;
    this.ivEditVideoSticker = ivEditVideoSticker;
    this.ivEditVideoText = ivEditVideoText;
    this.stickerView = stickerView;
    this.txtStickerView = txtStickerView;
    this.videoView = videoView;
  }

  public static ActivityEditVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds this layout's binding, and only after checking the
    // root view's layout tag.
    return (ActivityEditVideoBinding)bind(component, view, R.layout.activity_edit_video);
  }

  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return (ActivityEditVideoBinding)inflateInternal(inflater, R.layout.activity_edit_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, detached from any container.
    return (ActivityEditVideoBinding)inflateInternal(inflater, R.layout.activity_edit_video, null, false, component);
  }
}
