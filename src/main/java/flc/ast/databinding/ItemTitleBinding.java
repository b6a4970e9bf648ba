/*
 * Data-binding class for the item_title layout. It keeps final references to its root
 * StkFrameLayout and a title TextView. Its static bind and inflate overloads resolve
 * R.layout.item_title through ViewDataBinding. The short overloads supply DataBindingUtil's
 * default component and delegate to the deprecated component-taking variants, which cast the
 * generic result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

import stark.common.basic.view.container.StkFrameLayout;

public abstract class ItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final StkFrameLayout flTitle;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Both views arrive already resolved from the inflated layout, so the fields never change after
   * construction.
   */
  public ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkFrameLayout flTitle, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.tvTitleName = tvTitleName;
  }

  public static ItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because binding R.layout.item_title yields a subclass of this type.
    return (ItemTitleBinding)bind(component, view, R.layout.item_title);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemTitleBinding)inflateInternal(inflater, R.layout.item_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null root and false returns a view with no parent, and the caller must
    // attach it.
    return (ItemTitleBinding)inflateInternal(inflater, R.layout.item_title, null, false, component);
  }
}
