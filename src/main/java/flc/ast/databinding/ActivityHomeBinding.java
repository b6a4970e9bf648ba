/*
 * Abstract binding for the home layout, exposing the fragment container and the three tab labels
 * as final fields. The bind and inflate overloads differ only in whether they take a binding
 * component, and those without one forward DataBindingUtil.getDefaultComponent(). They all resolve
 * R.layout.activity_home through ViewDataBinding and cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

/**
 * Binding for R.layout.activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContent;

  @NonNull
  public final TextView tvHomeTabDay;

  @NonNull
  public final TextView tvHomeTabHome;

  @NonNull
  public final TextView tvHomeTabSpeech;

  /**
   * The generated subclass passes the fields in after mapping the layout. The base constructor
   * records the component, root and observable field count.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContent, TextView tvHomeTabDay, TextView tvHomeTabHome,
      TextView tvHomeTabSpeech) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContent = flHomeContent;
    this.tvHomeTabDay = tvHomeTabDay;
    this.tvHomeTabHome = tvHomeTabHome;
    this.tvHomeTabSpeech = tvHomeTabSpeech;
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds this layout's binding after checking the root
    // view's layout tag.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, which then only supplies layout
    // parameters.
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent view.
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }
}
