/*
 * Defines a closed set of named constants that are passed to MMA7660.setSampleRate. Each constant
 * holds an integer supplied by native code when the class loads. swigValue returns that integer
 * for use across JNI, toString returns the constant's Java name, and swigToEnum maps an integer
 * back to its constant.
 */
package velledex;

public final class MMA7660_AUTOSLEEP_T {
  public final static MMA7660_AUTOSLEEP_T MMA7660_AUTOSLEEP_120 = new MMA7660_AUTOSLEEP_T("MMA7660_AUTOSLEEP_120", javaupm_mma7660JNI.MMA7660_AUTOSLEEP_120_get());
  public final static MMA7660_AUTOSLEEP_T MMA7660_AUTOSLEEP_64 = new MMA7660_AUTOSLEEP_T("MMA7660_AUTOSLEEP_64", javaupm_mma7660JNI.MMA7660_AUTOSLEEP_64_get());
  public final static MMA7660_AUTOSLEEP_T MMA7660_AUTOSLEEP_32 = new MMA7660_AUTOSLEEP_T("MMA7660_AUTOSLEEP_32", javaupm_mma7660JNI.MMA7660_AUTOSLEEP_32_get());
  public final static MMA7660_AUTOSLEEP_T MMA7660_AUTOSLEEP_16 = new MMA7660_AUTOSLEEP_T("MMA7660_AUTOSLEEP_16", javaupm_mma7660JNI.MMA7660_AUTOSLEEP_16_get());
  public final static MMA7660_AUTOSLEEP_T MMA7660_AUTOSLEEP_8 = new MMA7660_AUTOSLEEP_T("MMA7660_AUTOSLEEP_8", javaupm_mma7660JNI.MMA7660_AUTOSLEEP_8_get());
  public final static MMA7660_AUTOSLEEP_T MMA7660_AUTOSLEEP_4 = new MMA7660_AUTOSLEEP_T("MMA7660_AUTOSLEEP_4", javaupm_mma7660JNI.MMA7660_AUTOSLEEP_4_get());
  public final static MMA7660_AUTOSLEEP_T MMA7660_AUTOSLEEP_2 = new MMA7660_AUTOSLEEP_T("MMA7660_AUTOSLEEP_2", javaupm_mma7660JNI.MMA7660_AUTOSLEEP_2_get());
  public final static MMA7660_AUTOSLEEP_T MMA7660_AUTOSLEEP_1 = new MMA7660_AUTOSLEEP_T("MMA7660_AUTOSLEEP_1", javaupm_mma7660JNI.MMA7660_AUTOSLEEP_1_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the integer as an array index first, and accepts it only if the constant at that index
   * holds the same value. Otherwise it scans in declaration order, so duplicate values resolve to
   * the earliest constant. A value such as -1 fails the index test, matches nothing in the scan
   * and throws IllegalArgumentException.
   */
  public static MMA7660_AUTOSLEEP_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MMA7660_AUTOSLEEP_T.class + " with value " + swigValue);
  }

  private MMA7660_AUTOSLEEP_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above is built through this form. Setting swigNext one past the given value
   * lets a later name-only constant continue the numbering.
   */
  private MMA7660_AUTOSLEEP_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MMA7660_AUTOSLEEP_T(String swigName, MMA7660_AUTOSLEEP_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialise in textual order, so this array is filled only after all eight
   * constants exist. Placing it above them would fill it with nulls.
   */
  private static MMA7660_AUTOSLEEP_T[] swigValues = { MMA7660_AUTOSLEEP_120, MMA7660_AUTOSLEEP_64, MMA7660_AUTOSLEEP_32, MMA7660_AUTOSLEEP_16, MMA7660_AUTOSLEEP_8, MMA7660_AUTOSLEEP_4, MMA7660_AUTOSLEEP_2, MMA7660_AUTOSLEEP_1 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
