/*
 * Holds typed references to the six views of R.layout.activity_preserve: two text fields, two
 * image views, a container and a list. It also offers the standard static ways to create or attach
 * such a binding. Overloads without a component add DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one. Those overloads cast what ViewDataBinding's
 * bind or inflateInternal returns for this layout id. A subclass supplies the concrete views
 * through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import road.chaofan.study.R;

/**
 * Binding for R.layout.activity_preserve.
 */
public abstract class ActivityPreserveBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  /**
   * Set once in the constructor; being final, the field keeps pointing at the view from this
   * inflation.
   */
  @NonNull
  public final EditText etPreserveContent;

  @NonNull
  public final EditText etPreserveTitle;

  @NonNull
  public final ImageView ivPreserveBack;

  @NonNull
  public final ImageView ivPreserveConfirm;

  @NonNull
  public final RecyclerView rvGetPicture;

  /**
   * Parameters come in alphabetical field order. A subclass must match each position exactly,
   * because both EditTexts share a type and so do both ImageViews, so a swap would still compile.
   */
  public ActivityPreserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, EditText etPreserveContent, EditText etPreserveTitle,
      ImageView ivPreserveBack, ImageView ivPreserveConfirm, RecyclerView rvGetPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etPreserveContent = etPreserveContent;
    this.etPreserveTitle = etPreserveTitle;
    this.ivPreserveBack = ivPreserveBack;
    this.ivPreserveConfirm = ivPreserveConfirm;
    this.rvGetPicture = rvGetPicture;
  }

  public static ActivityPreserveBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreserveBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper resolves the class from R.layout.activity_preserve, so the cast succeeds only for
    // the root of that layout.
    return (ActivityPreserveBinding)bind(component, view, R.layout.activity_preserve);
  }

  @NonNull
  public static ActivityPreserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root, and the returned binding still covers
    // the inflated layout rather than root. If it is false, root only provides layout parameters.
    return (ActivityPreserveBinding)inflateInternal(inflater, R.layout.activity_preserve, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPreserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the layout attributes on the inflated root element are not
    // applied.
    return (ActivityPreserveBinding)inflateInternal(inflater, R.layout.activity_preserve, null, false, component);
  }
}
