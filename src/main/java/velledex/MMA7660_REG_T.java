/*
 * Lists the eleven MMA7660_REG_T constants accepted by MMA7660.getVerifiedAxis, each carrying an
 * integer reported by native code at class load. getVerifiedAxis passes reg.swigValue() to native
 * code, and swigToEnum recovers a constant from such an integer. Constants are compared by
 * identity because the constructors are private.
 */
package velledex;

public final class MMA7660_REG_T {
  public final static MMA7660_REG_T MMA7660_REG_XOUT = new MMA7660_REG_T("MMA7660_REG_XOUT", javaupm_mma7660JNI.MMA7660_REG_XOUT_get());
  public final static MMA7660_REG_T MMA7660_REG_YOUT = new MMA7660_REG_T("MMA7660_REG_YOUT", javaupm_mma7660JNI.MMA7660_REG_YOUT_get());
  public final static MMA7660_REG_T MMA7660_REG_ZOUT = new MMA7660_REG_T("MMA7660_REG_ZOUT", javaupm_mma7660JNI.MMA7660_REG_ZOUT_get());
  public final static MMA7660_REG_T MMA7660_REG_TILT = new MMA7660_REG_T("MMA7660_REG_TILT", javaupm_mma7660JNI.MMA7660_REG_TILT_get());
  public final static MMA7660_REG_T MMA7660_REG_SRST = new MMA7660_REG_T("MMA7660_REG_SRST", javaupm_mma7660JNI.MMA7660_REG_SRST_get());
  public final static MMA7660_REG_T MMA7660_REG_SPCNT = new MMA7660_REG_T("MMA7660_REG_SPCNT", javaupm_mma7660JNI.MMA7660_REG_SPCNT_get());
  public final static MMA7660_REG_T MMA7660_REG_INTSU = new MMA7660_REG_T("MMA7660_REG_INTSU", javaupm_mma7660JNI.MMA7660_REG_INTSU_get());
  public final static MMA7660_REG_T MMA7660_REG_MODE = new MMA7660_REG_T("MMA7660_REG_MODE", javaupm_mma7660JNI.MMA7660_REG_MODE_get());
  public final static MMA7660_REG_T MMA7660_REG_SR = new MMA7660_REG_T("MMA7660_REG_SR", javaupm_mma7660JNI.MMA7660_REG_SR_get());
  public final static MMA7660_REG_T MMA7660_REG_PDET = new MMA7660_REG_T("MMA7660_REG_PDET", javaupm_mma7660JNI.MMA7660_REG_PDET_get());
  public final static MMA7660_REG_T MMA7660_REG_PD = new MMA7660_REG_T("MMA7660_REG_PD", javaupm_mma7660JNI.MMA7660_REG_PD_get());

  /**
   * This is the integer native code receives. getVerifiedAxis sends only this number, never the
   * name.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An index from 0 to 10 whose constant holds the same value returns at once. A value such as 20
   * skips straight to the scan and returns only if some constant holds 20. Otherwise
   * IllegalArgumentException names the class and the value.
   */
  public static MMA7660_REG_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MMA7660_REG_T.class + " with value " + swigValue);
  }

  private MMA7660_REG_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All eleven constants are built here, so their values are whatever the native getters return,
   * not their positions in this file.
   */
  private MMA7660_REG_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, giving two names for one integer. swigToEnum then returns the
   * one listed first.
   */
  private MMA7660_REG_T(String swigName, MMA7660_REG_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array is declared after the constants because static initialisers run top to bottom;
   * placing it earlier would store nulls.
   */
  private static MMA7660_REG_T[] swigValues = { MMA7660_REG_XOUT, MMA7660_REG_YOUT, MMA7660_REG_ZOUT, MMA7660_REG_TILT, MMA7660_REG_SRST, MMA7660_REG_SPCNT, MMA7660_REG_INTSU, MMA7660_REG_MODE, MMA7660_REG_SR, MMA7660_REG_PDET, MMA7660_REG_PD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
