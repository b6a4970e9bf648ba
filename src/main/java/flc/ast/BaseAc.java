/*
 * Base class for the app's screens. It adds one helper that asks ContainerManager to fill a given
 * ViewGroup on behalf of this activity.
 */
package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import core.common.basic.manager.ContainerManager;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The app's base screen.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * Fills the screen's banner-ad container.
     */
    public void getStartEvent1(ViewGroup container) {
        // The activity itself is passed as the context, so the container is filled for the screen
        // that owns it.
        ContainerManager.getInstance().fillContainer(this, container);
    }
}
