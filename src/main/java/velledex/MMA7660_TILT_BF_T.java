/*
 * Defines the three MMA7660_TILT_BF_T constants, whose integers come from native getters when the
 * class loads. MMA7660.tiltBackFront returns a plain short, and swigToEnum can map such a value,
 * widened to int, to one of these constants.
 */
package velledex;

public final class MMA7660_TILT_BF_T {
  public final static MMA7660_TILT_BF_T MMA7660_BF_UNKNOWN = new MMA7660_TILT_BF_T("MMA7660_BF_UNKNOWN", javaupm_mma7660JNI.MMA7660_BF_UNKNOWN_get());
  public final static MMA7660_TILT_BF_T MMA7660_BF_LYING_FRONT = new MMA7660_TILT_BF_T("MMA7660_BF_LYING_FRONT", javaupm_mma7660JNI.MMA7660_BF_LYING_FRONT_get());
  public final static MMA7660_TILT_BF_T MMA7660_BF_LYING_BACK = new MMA7660_TILT_BF_T("MMA7660_BF_LYING_BACK", javaupm_mma7660JNI.MMA7660_BF_LYING_BACK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With only three constants, indices 0 to 2 take the fast path when values match their
   * positions. Any value not held by a constant throws IllegalArgumentException rather than
   * returning null.
   */
  public static MMA7660_TILT_BF_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MMA7660_TILT_BF_T.class + " with value " + swigValue);
  }

  private MMA7660_TILT_BF_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MMA7660_TILT_BF_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MMA7660_TILT_BF_T(String swigName, MMA7660_TILT_BF_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Sets the scanning order for swigToEnum. It is filled after the constants because of textual
   * initialisation order.
   */
  private static MMA7660_TILT_BF_T[] swigValues = { MMA7660_BF_UNKNOWN, MMA7660_BF_LYING_FRONT, MMA7660_BF_LYING_BACK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
