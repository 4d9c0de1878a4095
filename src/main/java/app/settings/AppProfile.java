/*
 * Immutable per-package profile made of a package name, an action list and an includeDefaults
 * flag. It has value equality and hashing over all three fields, plus a mask-driven copy helper
 * that the config edit functions use to change one field and keep the rest.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppProfile {
   public final List actions;
   public final boolean includeDefaults;
   public final String packageName;

   public AppProfile(String packageName, List actions, boolean includeDefaults) {
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      this.packageName = packageName;
      this.actions = actions;
      this.includeDefaults = includeDefaults;
   }

   /**
    * The package name always comes from the source. Bit 2 keeps the source's actions and bit 4
    * keeps its includeDefaults. For example, mask 3 sets bit 2 but not bit 4, so the copy keeps
    * the old actions and takes includeDefaults from the argument.
    */
   public static AppProfile copy$default(AppProfile source, List actions, boolean includeDefaults, int mask) {
      String packageName = source.packageName;
      if((mask & 2) != 0) {
         actions = source.actions;
      }

      if((mask & 4) != 0) {
         includeDefaults = source.includeDefaults;
      }

      Intrinsics.checkNotNullParameter(packageName, "packageName");
      // The null checks run after the mask merge, so a null actions argument passes when bit 2
      // selects the source's list.
      Intrinsics.checkNotNullParameter(actions, "actions");
      return new AppProfile(packageName, actions, includeDefaults);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppProfile)) {
         return false;
      } else {
         AppProfile profile = (AppProfile) other;
         if(!Intrinsics.areEqual(this.packageName, profile.packageName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.actions, profile.actions)) {
            return false;
         } else {
            return this.includeDefaults == profile.includeDefaults;
         }
      }
   }

   public final int hashCode() {
      // Uses the usual 31-multiplier fold in field order: (packageName * 31 + actions) * 31 +
      // includeDefaults.
      return Boolean.hashCode(this.includeDefaults) + (this.actions.hashCode() + this.packageName.hashCode() * 31) * 31;
   }

   public final String toString() {
      return "AppProfile(packageName=" + this.packageName + ", actions=" + this.actions + ", includeDefaults=" + this.includeDefaults + ")";
   }
}
