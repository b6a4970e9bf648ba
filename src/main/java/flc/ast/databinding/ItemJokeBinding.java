/*
 * Wraps the joke list item layout, whose single exposed view is the content text. Static factories
 * bind an existing item view or inflate the layout. Overloads without a component use the default
 * and forward to deprecated ones that pass the layout id to the base helpers and cast the result.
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

/**
 * Binding for R.layout.item_joke.
 */
public abstract class ItemJokeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJokeContent;

  /**
   * The single text view is located by a subclass and stored unchanged.
   */
  public ItemJokeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvJokeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJokeContent = tvJokeContent;
  }

  public static ItemJokeBinding bind(@NonNull View view) {
    // Uses the default binding component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJokeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base helper build the right binding for this item view.
    return (ItemJokeBinding)bind(component, view, R.layout.item_joke);
  }

  @NonNull
  public static ItemJokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemJokeBinding)inflateInternal(inflater, R.layout.item_joke, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item's XML layout parameters are not applied.
    return (ItemJokeBinding)inflateInternal(inflater, R.layout.item_joke, null, false, component);
  }
}
