/*
 * Immutable appearance settings: accent and bubble styles, three scale factors, a blur radius in
 * dp, scrim strength and bubble opacity. Static constants hold fixed ranges built from literal
 * bounds. The no-argument constructor supplies defaults. A mask-driven copy helper changes chosen
 * fields and keeps the others. Equality and hashing cover all eight fields in one fixed order.
 */
package app.settings;


import app.range.IntRange;

import kotlin.jvm.internal.Intrinsics;

public final class Appearance {
   public static final a7.a_2 SCALE_MEDIUM;
   public static final a7.a_2 SCALE_STRONG;
   public static final a7.a_2 SCALE_SUBTLE;
   public static final IntRange BLUR_RANGE;
   public static final a7.a_2 DIM_RANGE;
   public static final a7.a_2 OPACITY_RANGE;
   public final IconStyle accent;
   public final float bubbleOpacity;
   public final BadgeStyle bubbleStyle;
   public final float panelScale;
   public final float ringScale;
   public final float scrimStrength;
   public final int blurRadiusDp;
   public final float bubbleScale;

   static {
      // SCALE_SUBTLE, SCALE_MEDIUM and SCALE_STRONG are each built from a lower and a higher
      // float, for example 0.8 and 1.25.
      SCALE_SUBTLE = new a7.a_2(0.8F, 1.25F);
      SCALE_MEDIUM = new a7.a_2(0.75F, 1.3F);
      SCALE_STRONG = new a7.a_2(0.85F, 1.4F);
      // Built from 0, 60 and 1; the default blur radius of 28 lies between the first two.
      BLUR_RANGE = new IntRange(0, 60, 1);
      DIM_RANGE = new a7.a_2(0.0F, 1.6F);
      OPACITY_RANGE = new a7.a_2(0.4F, 2.0F);
   }

   public Appearance() {
      // Defaults are the WALLPAPER accent, the GLASS bubble style, every scale at 1.0, a blur of
      // 28 dp, and scrim strength and bubble opacity at 1.0.
      this(IconStyle.WALLPAPER, BadgeStyle.GLASS, 1.0F, 1.0F, 1.0F, 28, 1.0F, 1.0F);
   }

   public Appearance(IconStyle accent, BadgeStyle bubbleStyle, float panelScale, float bubbleScale, float ringScale, int blurRadiusDp, float scrimStrength, float bubbleOpacity) {
      Intrinsics.checkNotNullParameter(accent, "accent");
      Intrinsics.checkNotNullParameter(bubbleStyle, "bubbleStyle");
      this.accent = accent;
      this.bubbleStyle = bubbleStyle;
      this.panelScale = panelScale;
      this.bubbleScale = bubbleScale;
      this.ringScale = ringScale;
      this.blurRadiusDp = blurRadiusDp;
      this.scrimStrength = scrimStrength;
      this.bubbleOpacity = bubbleOpacity;
   }

   /**
    * Each set mask bit keeps one source field, in constructor order: 1 accent, 2 bubbleStyle, 4
    * panelScale, 8 bubbleScale, 16 ringScale, 32 blurRadiusDp, 64 scrimStrength, 128
    * bubbleOpacity. For example, mask 254 replaces only accent, and mask 0 takes every field from
    * the arguments.
    */
   public static Appearance copy$default(Appearance source, IconStyle accent, BadgeStyle bubbleStyle, float panelScale, float bubbleScale, float ringScale, int blurRadiusDp, float scrimStrength, float bubbleOpacity, int mask) {
      if((mask & 1) != 0) {
         accent = source.accent;
      }

      if((mask & 2) != 0) {
         bubbleStyle = source.bubbleStyle;
      }

      if((mask & 4) != 0) {
         panelScale = source.panelScale;
      }

      if((mask & 8) != 0) {
         bubbleScale = source.bubbleScale;
      }

      if((mask & 16) != 0) {
         ringScale = source.ringScale;
      }

      if((mask & 32) != 0) {
         blurRadiusDp = source.blurRadiusDp;
      }

      if((mask & 64) != 0) {
         scrimStrength = source.scrimStrength;
      }

      if((mask & 128) != 0) {
         bubbleOpacity = source.bubbleOpacity;
      }

      // The null checks come after the merge, so a null accent or bubbleStyle argument is accepted
      // when its bit keeps the source value.
      Intrinsics.checkNotNullParameter(accent, "accent");
      Intrinsics.checkNotNullParameter(bubbleStyle, "bubbleStyle");
      return new Appearance(accent, bubbleStyle, panelScale, bubbleScale, ringScale, blurRadiusDp, scrimStrength, bubbleOpacity);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Appearance)) {
         return false;
      } else {
         Appearance appearance = (Appearance) other;
         // accent and bubbleStyle are compared by reference, not with equals.
         if(this.accent != appearance.accent) {
            return false;
         } else if(this.bubbleStyle != appearance.bubbleStyle) {
            return false;
         } else if(Float.compare(this.panelScale, appearance.panelScale) != 0) {
            return false;
         } else if(Float.compare(this.bubbleScale, appearance.bubbleScale) != 0) {
            return false;
         } else if(Float.compare(this.ringScale, appearance.ringScale) != 0) {
            return false;
         } else if(this.blurRadiusDp != appearance.blurRadiusDp) {
            return false;
         } else if(Float.compare(this.scrimStrength, appearance.scrimStrength) != 0) {
            return false;
         } else {
            return Float.compare(this.bubbleOpacity, appearance.bubbleOpacity) == 0;
         }
      }
   }

   public final int hashCode() {
      // Folds the fields in the same order that equals checks them. It starts from accent * 31 +
      // bubbleStyle, and each a1.c_2 call receives the next field, the running hash and 31.
      return Float.hashCode(this.bubbleOpacity) + a1.c_2.c(this.scrimStrength, a1.c_2.x(this.blurRadiusDp, a1.c_2.c(this.ringScale, a1.c_2.c(this.bubbleScale, a1.c_2.c(this.panelScale, (this.bubbleStyle.hashCode() + this.accent.hashCode() * 31) * 31, 31), 31), 31), 31), 31);
   }

   public final String toString() {
      // The labels blurDp and dim print blurRadiusDp and scrimStrength.
      return "Appearance(accent=" + this.accent + ", bubbleStyle=" + this.bubbleStyle + ", panelScale=" + this.panelScale + ", bubbleScale=" + this.bubbleScale + ", ringScale=" + this.ringScale + ", blurDp=" + this.blurRadiusDp + ", dim=" + this.scrimStrength + ", bubbleOpacity=" + this.bubbleOpacity + ")";
   }
}
