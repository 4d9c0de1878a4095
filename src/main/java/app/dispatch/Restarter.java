/*
 * Keeps an insertion-ordered set of entries and writes them into a bundle under
 * "classes_to_restore" when saved state is collected; the constructor registers the instance with
 * the registry, so no separate registration call is needed.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import kotlin.collections.CollectionsKt;
import app.util.Maps;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class Restarter implements SavedStateProvider {
   public final LinkedHashSet classesToRestore = new LinkedHashSet();

   public Restarter(SavedStateRegistry registry) {
      registry.registerProvider("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle saveState() {
      Bundle bundle = Maps.bundleOf(Arrays.copyOf(new h6.f[0], 0));
      List list = CollectionsKt.toList(this.classesToRestore);
      // putStringArrayList needs an ArrayList, so any other list type is copied into one first.
      bundle.putStringArrayList("classes_to_restore",
         list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
      return bundle;
   }
}
