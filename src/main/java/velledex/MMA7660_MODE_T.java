/*
 * Wraps the seven MMA7660_MODE_T values as singleton constants whose integers come from native
 * getters at class load. No method of MMA7660 takes this type, so callers obtain each integer
 * through swigValue(). swigToEnum maps an integer back to its constant.
 */
package velledex;

public final class MMA7660_MODE_T {
  public final static MMA7660_MODE_T MMA7660_MODE_MODE = new MMA7660_MODE_T("MMA7660_MODE_MODE", javaupm_mma7660JNI.MMA7660_MODE_MODE_get());
  public final static MMA7660_MODE_T MMA7660_MODE_TON = new MMA7660_MODE_T("MMA7660_MODE_TON", javaupm_mma7660JNI.MMA7660_MODE_TON_get());
  public final static MMA7660_MODE_T MMA7660_MODE_AWE = new MMA7660_MODE_T("MMA7660_MODE_AWE", javaupm_mma7660JNI.MMA7660_MODE_AWE_get());
  public final static MMA7660_MODE_T MMA7660_MODE_ASE = new MMA7660_MODE_T("MMA7660_MODE_ASE", javaupm_mma7660JNI.MMA7660_MODE_ASE_get());
  public final static MMA7660_MODE_T MMA7660_MODE_SCPS = new MMA7660_MODE_T("MMA7660_MODE_SCPS", javaupm_mma7660JNI.MMA7660_MODE_SCPS_get());
  public final static MMA7660_MODE_T MMA7660_MODE_IPP = new MMA7660_MODE_T("MMA7660_MODE_IPP", javaupm_mma7660JNI.MMA7660_MODE_IPP_get());
  public final static MMA7660_MODE_T MMA7660_MODE_IAH = new MMA7660_MODE_T("MMA7660_MODE_IAH", javaupm_mma7660JNI.MMA7660_MODE_IAH_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With seven constants, an argument of 3 is first checked against swigValues[3]. If that
   * constant's value is not 3, the loop searches all seven and returns the first match. If nothing
   * matches, it throws IllegalArgumentException.
   */
  public static MMA7660_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MMA7660_MODE_T.class + " with value " + swigValue);
  }

  private MMA7660_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native value and moves swigNext past it, so numbering stays consecutive if a
   * name-only constant follows.
   */
  private MMA7660_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MMA7660_MODE_T(String swigName, MMA7660_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must mirror the declarations so that index-based lookup in swigToEnum lines up
   * when values run 0 upward.
   */
  private static MMA7660_MODE_T[] swigValues = { MMA7660_MODE_MODE, MMA7660_MODE_TON, MMA7660_MODE_AWE, MMA7660_MODE_ASE, MMA7660_MODE_SCPS, MMA7660_MODE_IPP, MMA7660_MODE_IAH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
