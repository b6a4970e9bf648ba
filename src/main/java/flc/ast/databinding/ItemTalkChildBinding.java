/*
 * Data-binding class for the item_talk_child layout. It holds final references to five views: a
 * background frame, two image views, the root relative layout and a content text view. Its static
 * factories either bind an already-inflated view or inflate the layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's bind or inflateInternal with R.layout.item_talk_child and cast the result to
 * this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

public abstract class ItemTalkChildBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTalkChildBg;

  @NonNull
  public final ImageView ivTalkChildMan;

  @NonNull
  public final ImageView ivTalkChildWoman;

  @NonNull
  public final RelativeLayout rlTalkChild;

  @NonNull
  public final TextView tvTalkChildContent;

  /**
   * Each view is passed in already resolved, so the fields are fixed for the binding's lifetime;
   * _localFieldCount goes to ViewDataBinding to size its observable-field tracking.
   */
  public ItemTalkChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTalkChildBg, ImageView ivTalkChildMan, ImageView ivTalkChildWoman,
      RelativeLayout rlTalkChild, TextView tvTalkChildContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTalkChildBg = flTalkChildBg;
    this.ivTalkChildMan = ivTalkChildMan;
    this.ivTalkChildWoman = ivTalkChildWoman;
    this.rlTalkChild = rlTalkChild;
    this.tvTalkChildContent = tvTalkChildContent;
  }

  public static ItemTalkChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalkChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding created for R.layout.item_talk_child is a subclass of
    // this type.
    return (ItemTalkChildBinding)bind(component, view, R.layout.item_talk_child);
  }

  @NonNull
  public static ItemTalkChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemTalkChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTalkChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemTalkChildBinding)inflateInternal(inflater, R.layout.item_talk_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTalkChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false inflates a detached view with no parent layout parameters.
    return (ItemTalkChildBinding)inflateInternal(inflater, R.layout.item_talk_child, null, false, component);
  }
}
