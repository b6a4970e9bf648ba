/*
 * Holds the views of the commemoration-day fragment layout and provides static factories that bind
 * an existing view or inflate the layout. The overloads without a component use the default one
 * and delegate to the deprecated variants. Those variants pass this layout's id to the base class
 * helpers and cast the result to this type. Callers read the add button, empty-state image, list
 * and title through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import road.chaofan.study.R;

/**
 * Binding for R.layout.fragment_commemoration_day.
 */
public abstract class FragmentCommemorationDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommemorationDayAdd;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RecyclerView rvCommemorationDay;

  @NonNull
  public final TextView tvCommemorationDayTitle;

  /**
   * Subclasses call this after locating every view; the fields are final, so they are fixed for
   * the binding's lifetime.
   */
  public FragmentCommemorationDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommemorationDayAdd, ImageView ivNoData, RecyclerView rvCommemorationDay,
      TextView tvCommemorationDayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommemorationDayAdd = ivCommemorationDayAdd;
    this.ivNoData = ivNoData;
    this.rvCommemorationDay = rvCommemorationDay;
    this.tvCommemorationDayTitle = tvCommemorationDayTitle;
  }

  public static FragmentCommemorationDayBinding bind(@NonNull View view) {
    // Delegates with the default binding component, which may be null if none has been registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommemorationDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from the commemoration-day layout; the layout id
    // selects the binding class.
    return (FragmentCommemorationDayBinding)bind(component, view, R.layout.fragment_commemoration_day);
  }

  @NonNull
  public static FragmentCommemorationDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommemorationDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only measured against its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommemorationDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call to the base helper, keyed by this layout id.
    return (FragmentCommemorationDayBinding)inflateInternal(inflater, R.layout.fragment_commemoration_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommemorationDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached and its XML layout parameters
    // are not applied.
    return (FragmentCommemorationDayBinding)inflateInternal(inflater, R.layout.fragment_commemoration_day, null, false, component);
  }
}
