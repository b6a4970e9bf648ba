/*
 * Exposes the views of the picture editing layout as final fields fixed at construction, among
 * them a touch-zoomable image view and sticker and text sticker overlays from the image edit
 * library. Factory methods either inflate the layout or bind to an existing view. The short forms
 * fill in the default component from DataBindingUtil before forwarding to the deprecated forms.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import road.chaofan.study.R;

public abstract class ActivityEditPictureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout flEditPicture;

  @NonNull
  public final ImageView ivEditPictureBack;

  @NonNull
  public final ImageView ivEditPictureConfirm;

  @NonNull
  public final ImageView ivEditPictureFilter;

  @NonNull
  public final ImageViewTouch ivEditPictureImage;

  @NonNull
  public final ImageView ivEditPictureSticker;

  @NonNull
  public final ImageView ivEditPictureText;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextStickerView txtStickerView;

  /**
   * Every view argument is stored in a final non-null field; the order must match what subclasses
   * pass from their index array.
   */
  public ActivityEditPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FrameLayout flEditPicture, ImageView ivEditPictureBack,
      ImageView ivEditPictureConfirm, ImageView ivEditPictureFilter,
      ImageViewTouch ivEditPictureImage, ImageView ivEditPictureSticker,
      ImageView ivEditPictureText, StickerView stickerView, TextStickerView txtStickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flEditPicture = flEditPicture;
    this.ivEditPictureBack = ivEditPictureBack;
    this.ivEditPictureConfirm = ivEditPictureConfirm;
    this.ivEditPictureFilter = ivEditPictureFilter;
    this.ivEditPictureImage = ivEditPictureImage;
    this.ivEditPictureSticker = ivEditPictureSticker;
    this.ivEditPictureText = ivEditPictureText;
    this.stickerView = stickerView;
    this.txtStickerView = txtStickerView;
  }

  /**
   * Requires a view inflated from the picture editing layout, because the forwarded call casts to
   * this type.
   */
  public static ActivityEditPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is created for this specific layout, so the cast holds only for views inflated
    // from it.
    return (ActivityEditPictureBinding)bind(component, view, R.layout.activity_edit_picture);
  }

  @Deprecated
  @NonNull
  public static ActivityEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the tree is returned
    // unattached.
    return (ActivityEditPictureBinding)inflateInternal(inflater, R.layout.activity_edit_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag keep the inflated views out of any hierarchy.
    return (ActivityEditPictureBinding)inflateInternal(inflater, R.layout.activity_edit_picture, null, false, component);
  }
}
