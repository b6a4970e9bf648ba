/*
 * Declares typed handles for the four views of R.layout.activity_joke and the static ways to
 * obtain them. Each overload without a component supplies DataBindingUtil's default component and
 * calls an overload that takes one. Those overloads cast what ViewDataBinding's bind or
 * inflateInternal returns, and the registered mapper picks the concrete class from the layout id.
 * The constructor only stores the views a subclass hands it, so the subclass decides which
 * inflated view fills which field.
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
 * Binding for R.layout.activity_joke.
 */
public abstract class ActivityJokeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivJokeBack;

  @NonNull
  public final ImageView ivJokeCopy;

  @NonNull
  public final RecyclerView rvJoke;

  /**
   * The component and local field count pass straight to ViewDataBinding. The four views are
   * stored in parameter order, which is alphabetical by field name.
   */
  public ActivityJokeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivJokeBack, ImageView ivJokeCopy, RecyclerView rvJoke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivJokeBack = ivJokeBack;
    this.ivJokeCopy = ivJokeCopy;
    this.rvJoke = rvJoke;
  }

  public static ActivityJokeBinding bind(@NonNull View view) {
    // The default component is whatever was set on DataBindingUtil; it is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJokeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class, so the cast holds only when the view
    // is the root of an activity_joke layout.
    return (ActivityJokeBinding)bind(component, view, R.layout.activity_joke);
  }

  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and goes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view stays
    // unattached. When it is true, the view is added to root, but the binding still covers the
    // inflated layout, not root.
    return (ActivityJokeBinding)inflateInternal(inflater, R.layout.activity_joke, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag leave the tree without a parent, so the layout
    // attributes on its root element are not turned into layout parameters.
    return (ActivityJokeBinding)inflateInternal(inflater, R.layout.activity_joke, null, false, component);
  }
}
