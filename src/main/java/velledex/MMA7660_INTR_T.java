/*
 * Holds the nine MMA7660_INTR_T values as singleton objects, each carrying an integer read from
 * native code when the class loads. Callers compare constants by identity and pass swigValue()
 * wherever native code expects the integer. swigToEnum turns an integer back into its constant,
 * and toString gives the Java name.
 */
package velledex;

public final class MMA7660_INTR_T {
  public final static MMA7660_INTR_T MMA7660_INTR_NONE = new MMA7660_INTR_T("MMA7660_INTR_NONE", javaupm_mma7660JNI.MMA7660_INTR_NONE_get());
  public final static MMA7660_INTR_T MMA7660_INTR_FBINT = new MMA7660_INTR_T("MMA7660_INTR_FBINT", javaupm_mma7660JNI.MMA7660_INTR_FBINT_get());
  public final static MMA7660_INTR_T MMA7660_INTR_PLINT = new MMA7660_INTR_T("MMA7660_INTR_PLINT", javaupm_mma7660JNI.MMA7660_INTR_PLINT_get());
  public final static MMA7660_INTR_T MMA7660_INTR_PDINT = new MMA7660_INTR_T("MMA7660_INTR_PDINT", javaupm_mma7660JNI.MMA7660_INTR_PDINT_get());
  public final static MMA7660_INTR_T MMA7660_INTR_ASINT = new MMA7660_INTR_T("MMA7660_INTR_ASINT", javaupm_mma7660JNI.MMA7660_INTR_ASINT_get());
  public final static MMA7660_INTR_T MMA7660_INTR_GINT = new MMA7660_INTR_T("MMA7660_INTR_GINT", javaupm_mma7660JNI.MMA7660_INTR_GINT_get());
  public final static MMA7660_INTR_T MMA7660_INTR_SHINTZ = new MMA7660_INTR_T("MMA7660_INTR_SHINTZ", javaupm_mma7660JNI.MMA7660_INTR_SHINTZ_get());
  public final static MMA7660_INTR_T MMA7660_INTR_SHINTY = new MMA7660_INTR_T("MMA7660_INTR_SHINTY", javaupm_mma7660JNI.MMA7660_INTR_SHINTY_get());
  public final static MMA7660_INTR_T MMA7660_INTR_SHINTX = new MMA7660_INTR_T("MMA7660_INTR_SHINTX", javaupm_mma7660JNI.MMA7660_INTR_SHINTX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path assumes values sit at their array positions, so with nine constants only 0 to 8
   * can hit it. Any other value, or a value stored at a different index, falls through to the
   * linear scan. The scan throws IllegalArgumentException when no constant matches.
   */
  public static MMA7660_INTR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MMA7660_INTR_T.class + " with value " + swigValue);
  }

  /**
   * This form numbers a constant from swigNext, one past the previous explicit value. None of the
   * constants shown here use it.
   */
  private MMA7660_INTR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MMA7660_INTR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * In this aliasing form, the new constant takes another constant's value. swigToEnum for that
   * value then returns whichever of the two comes first in swigValues.
   */
  private MMA7660_INTR_T(String swigName, MMA7660_INTR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order is the order swigToEnum scans. The array must be initialised after the constants,
   * which textual order ensures.
   */
  private static MMA7660_INTR_T[] swigValues = { MMA7660_INTR_NONE, MMA7660_INTR_FBINT, MMA7660_INTR_PLINT, MMA7660_INTR_PDINT, MMA7660_INTR_ASINT, MMA7660_INTR_GINT, MMA7660_INTR_SHINTZ, MMA7660_INTR_SHINTY, MMA7660_INTR_SHINTX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
