// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name u0_2): the owner's store of view models by key.
package androidx.lifecycle;

import java.util.Map;

public interface u0_2 {
    Map<String, Object> getViewModelStore();
}
