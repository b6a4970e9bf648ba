/*
 * Abstract data-binding class for the item_speech_art_child layout. It holds the layout's two
 * image views and its text view as final fields. Its static bind and inflate methods create a
 * binding either from an existing view or by inflating the layout. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with this layout's resource id and cast the result to
 * this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

/**
 * Binding for R.layout.item_speech_art_child.
 */
public abstract class ItemSpeechArtChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSpeechArtChildCopy;

  @NonNull
  public final ImageView ivSpeechArtChildIcon;

  @NonNull
  public final TextView tvSpeechArtChildContent;

  /**
   * Passes the component, root view and local field count to ViewDataBinding and keeps the views
   * it is given; the implementing subclass supplies them from its own view lookup.
   */
  public ItemSpeechArtChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSpeechArtChildCopy, ImageView ivSpeechArtChildIcon,
      TextView tvSpeechArtChildContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpeechArtChildCopy = ivSpeechArtChildCopy;
    this.ivSpeechArtChildIcon = ivSpeechArtChildIcon;
    this.tvSpeechArtChildContent = tvSpeechArtChildContent;
  }

  public static ItemSpeechArtChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeechArtChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeechArtChildBinding)bind(component, view, R.layout.item_speech_art_child);
  }

  @NonNull
  public static ItemSpeechArtChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpeechArtChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpeechArtChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSpeechArtChildBinding)inflateInternal(inflater, R.layout.item_speech_art_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSpeechArtChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return (ItemSpeechArtChildBinding)inflateInternal(inflater, R.layout.item_speech_art_child, null, false, component);
  }
}
