// Stand-in for the outside ad service's container filler. Ads are not rebuilt: the container is
// left as it is.
package core.common.basic.manager;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerManager {

    private static final ContainerManager INSTANCE = new ContainerManager();

    public static ContainerManager getInstance() {
        return INSTANCE;
    }

    public void fillContainer(Activity activity, ViewGroup container) {
    }

    public void fillSecondaryContainer(Activity activity, ViewGroup container) {
    }
}
