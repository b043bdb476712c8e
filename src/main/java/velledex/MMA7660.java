/*
 * Wraps one native MMA7660 object, held as a raw pointer in swigCPtr, and forwards each public
 * operation to javaupm_mma7660JNI with that pointer and this wrapper. Either public constructor
 * creates the native object and takes ownership of it. delete, or finalization, frees the object
 * at most once and then clears the pointer. Enum arguments cross as their swigValue integers.
 */
package velledex;

public class MMA7660 {
  /**
   * Address of the native object; it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is cleared before the free, so a
   * second delete cannot free the object again.
   */
  protected boolean swigCMemOwn;

  protected MMA7660(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper instead of throwing.
   */
  protected static long getCPtr(MMA7660 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. A wrapper that does not own the pointer only drops it, and any
   * call after the first finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_mma7660JNI.delete_MMA7660(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MMA7660(int bus, short address) {
    this(javaupm_mma7660JNI.new_MMA7660__SWIG_0(bus, address), true);
  }

  public MMA7660(int bus) {
    this(javaupm_mma7660JNI.new_MMA7660__SWIG_1(bus), true);
  }

  public boolean writeByte(short reg, short byte_) {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the object mid-call.
    return javaupm_mma7660JNI.MMA7660_writeByte(swigCPtr, this, reg, byte_);
  }

  public short readByte(short reg) {
    return javaupm_mma7660JNI.MMA7660_readByte(swigCPtr, this, reg);
  }

  public int getVerifiedAxis(MMA7660_REG_T reg) {
    return javaupm_mma7660JNI.MMA7660_getVerifiedAxis(swigCPtr, this, reg.swigValue());
  }

  public short getVerifiedTilt() {
    return javaupm_mma7660JNI.MMA7660_getVerifiedTilt(swigCPtr, this);
  }

  public void setModeActive() {
    javaupm_mma7660JNI.MMA7660_setModeActive(swigCPtr, this);
  }

  public void setModeStandby() {
    javaupm_mma7660JNI.MMA7660_setModeStandby(swigCPtr, this);
  }

  public short tiltBackFront() {
    return javaupm_mma7660JNI.MMA7660_tiltBackFront(swigCPtr, this);
  }

  public short tiltLandscapePortrait() {
    return javaupm_mma7660JNI.MMA7660_tiltLandscapePortrait(swigCPtr, this);
  }

  public boolean tiltTap() {
    return javaupm_mma7660JNI.MMA7660_tiltTap(swigCPtr, this);
  }

  public boolean tiltShake() {
    return javaupm_mma7660JNI.MMA7660_tiltShake(swigCPtr, this);
  }

  public void uninstallISR() {
    javaupm_mma7660JNI.MMA7660_uninstallISR(swigCPtr, this);
  }

  public boolean setInterruptBits(short bitData) {
    return javaupm_mma7660JNI.MMA7660_setInterruptBits(swigCPtr, this, bitData);
  }

  public boolean setSampleRate(MMA7660_AUTOSLEEP_T autoSleep) {
    return javaupm_mma7660JNI.MMA7660_setSampleRate(swigCPtr, this, autoSleep.swigValue());
  }

  public float[] getAcceleration() {
    return javaupm_mma7660JNI.MMA7660_getAcceleration(swigCPtr, this);
  }

  public int[] getRawValues() {
    return javaupm_mma7660JNI.MMA7660_getRawValues(swigCPtr, this);
  }

  public void installISR(int pin, Runnable isr) {
    javaupm_mma7660JNI.MMA7660_installISR(swigCPtr, this, pin, isr);
  }

}
