/*
 * An immutable angle and radius pair with value equality, a matching hash and a readable toString.
 */
package app.quickpanel.ui;

public final class PolarSlot {
  public final float angle;
  public final float radius;

  public PolarSlot(float angle, float radius) {
    this.angle = angle;
    this.radius = radius;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PolarSlot)) {
      return false;
    }
    PolarSlot other = (PolarSlot) o;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, which
    // stays consistent with Float.hashCode.
    if (Float.compare(angle, other.angle) != 0) {
      return false;
    }
    return Float.compare(radius, other.radius) == 0;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(angle) * 31;
    return Float.hashCode(radius) + result;
  }

  @Override
  public final String toString() {
    return "Slot(angle=" + angle + ", radius=" + radius + ")";
  }
}
