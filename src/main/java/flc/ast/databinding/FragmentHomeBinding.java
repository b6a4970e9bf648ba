/*
 * Gives typed access to the views of the home fragment layout: picture and video buttons, an
 * empty-state image and a note list. Static methods either wrap an existing view or inflate the
 * layout. Overloads without a component fill in the default and forward to deprecated ones that
 * pass the layout id to the base helpers. The returned object is cast to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import road.chaofan.study.R;

/**
 * Binding for R.layout.fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomePicture;

  @NonNull
  public final ImageView ivHomeVideo;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RecyclerView rvHomeNote;

  /**
   * Stores views found by a subclass; the local field count tells the base class how many
   * observable fields it tracks.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomePicture, ImageView ivHomeVideo, ImageView ivNoData, RecyclerView rvHomeNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomePicture = ivHomePicture;
    this.ivHomeVideo = ivHomeVideo;
    this.ivNoData = ivNoData;
    this.rvHomeNote = rvHomeNote;
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Supplies the default binding component, which can be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base helper choose the binding class for this view tree.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and receives no child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent leaves the view unattached, and its XML layout parameters are not applied.
    return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
}
