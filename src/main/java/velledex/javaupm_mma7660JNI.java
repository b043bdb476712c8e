/*
 * Keeps a table of open chips keyed by long handles and carries out each operation the wrappers
 * call by reading and writing the chip's 8-bit registers through an I2cDevice. A handle from
 * new_MMA7660__SWIG_0 or new_MMA7660__SWIG_1 comes first; every other operation looks its Chip up
 * by that handle, and delete_MMA7660 closes the chip's handler pin and drops its table entry.
 * Verified reads repeat a register read until the Alert bit is clear, and the axis and tilt
 * accessors then decode bit fields from that byte. Mode changes read, modify and write the mode
 * register, so the bits they do not name are kept.
 */
package velledex;

import java.util.HashMap;
import java.util.Map;

/**
 * The driver behind the wrappers, in plain Java: the chip's register map and numbers, and every
 * device operation. A device is known to the wrappers only by the handle new_MMA7660 returns.
 */
public class javaupm_mma7660JNI {
  /**
   * Bus address used when the caller gives none.
   */
  private static final int ADDRESS = 0x4c;
  /**
   * Bit 6 of the axis and tilt registers; readSettled reads again for as long as it is set.
   */
  private static final int ALERT = 0x40;
  /**
   * Counts per g; a count of -32 gives -32 / 21.33, about -1.5 g.
   */
  private static final float COUNTS_PER_G = 21.33f;

  /** One open chip: its registers on the bus, and the pin of its interrupt handler, if any. */
  private static class Chip {
    final I2cDevice i2c;
    /**
     * Null while no handler is installed; installISR and uninstallISR keep it on the one open pin.
     */
    GpioPin isrPin;

    Chip(I2cDevice i2c) {
      this.i2c = i2c;
    }
  }

  /**
   * Puts and removes hold the class lock, as chip() does, so a lookup on any thread sees them.
   */
  private static final Map<Long, Chip> chips = new HashMap<>();
  // Handles start at 1, so none is the 0 that a deleted wrapper passes.
  private static long nextHandle = 1;

  /**
   * Returns null for a handle that was never issued or has been deleted.
   */
  private static synchronized Chip chip(long handle) {
    return chips.get(handle);
  }

  /**
   * Register addresses 0x00 to 0x0a; the code below uses the three axes, TILT, MODE, INTSU and SR.
   */
  public final static int MMA7660_REG_XOUT_get() { return 0x00; }
  public final static int MMA7660_REG_YOUT_get() { return 0x01; }
  public final static int MMA7660_REG_ZOUT_get() { return 0x02; }
  public final static int MMA7660_REG_TILT_get() { return 0x03; }
  public final static int MMA7660_REG_SRST_get() { return 0x04; }
  public final static int MMA7660_REG_SPCNT_get() { return 0x05; }
  public final static int MMA7660_REG_INTSU_get() { return 0x06; }
  public final static int MMA7660_REG_MODE_get() { return 0x07; }
  public final static int MMA7660_REG_SR_get() { return 0x08; }
  public final static int MMA7660_REG_PDET_get() { return 0x09; }
  public final static int MMA7660_REG_PD_get() { return 0x0a; }

  /**
   * One bit each, so several can be ORed into one byte for setInterruptBits; SHINTX | FBINT is
   * 0x81.
   */
  public final static int MMA7660_INTR_NONE_get() { return 0x00; }
  public final static int MMA7660_INTR_FBINT_get() { return 0x01; }
  public final static int MMA7660_INTR_PLINT_get() { return 0x02; }
  public final static int MMA7660_INTR_PDINT_get() { return 0x04; }
  public final static int MMA7660_INTR_ASINT_get() { return 0x08; }
  public final static int MMA7660_INTR_GINT_get() { return 0x10; }
  public final static int MMA7660_INTR_SHINTZ_get() { return 0x20; }
  public final static int MMA7660_INTR_SHINTY_get() { return 0x40; }
  public final static int MMA7660_INTR_SHINTX_get() { return 0x80; }

  /**
   * Mode register bits; MODE is the bit setModeActive sets and setModeStandby clears.
   */
  public final static int MMA7660_MODE_MODE_get() { return 0x01; }
  public final static int MMA7660_MODE_TON_get() { return 0x04; }
  public final static int MMA7660_MODE_AWE_get() { return 0x08; }
  public final static int MMA7660_MODE_ASE_get() { return 0x10; }
  public final static int MMA7660_MODE_SCPS_get() { return 0x20; }
  public final static int MMA7660_MODE_IPP_get() { return 0x40; }
  public final static int MMA7660_MODE_IAH_get() { return 0x80; }

  /**
   * Values written unchanged into the sample-rate register by setSampleRate.
   */
  public final static int MMA7660_AUTOSLEEP_120_get() { return 0; }
  public final static int MMA7660_AUTOSLEEP_64_get() { return 1; }
  public final static int MMA7660_AUTOSLEEP_32_get() { return 2; }
  public final static int MMA7660_AUTOSLEEP_16_get() { return 3; }
  public final static int MMA7660_AUTOSLEEP_8_get() { return 4; }
  public final static int MMA7660_AUTOSLEEP_4_get() { return 5; }
  public final static int MMA7660_AUTOSLEEP_2_get() { return 6; }
  public final static int MMA7660_AUTOSLEEP_1_get() { return 7; }

  /**
   * Values of the two low bits of the tilt register, as tiltBackFront returns them.
   */
  public final static int MMA7660_BF_UNKNOWN_get() { return 0; }
  public final static int MMA7660_BF_LYING_FRONT_get() { return 1; }
  public final static int MMA7660_BF_LYING_BACK_get() { return 2; }

  /**
   * The post-increment returns the handle just stored and readies the next one; both happen inside
   * the lock, so two opens never get the same handle.
   */
  public final static long new_MMA7660__SWIG_0(int bus, short address) {
    Chip chip = new Chip(new I2cDevice(bus, address));
    synchronized (javaupm_mma7660JNI.class) {
      chips.put(nextHandle, chip);
      return nextHandle++;
    }
  }

  public final static long new_MMA7660__SWIG_1(int bus) {
    return new_MMA7660__SWIG_0(bus, (short) ADDRESS);
  }

  /**
   * The handler pin is closed first, so edges stop running the handler before the entry is
   * dropped.
   */
  public final static void delete_MMA7660(long handle) {
    MMA7660_uninstallISR(handle, null);
    synchronized (javaupm_mma7660JNI.class) {
      chips.remove(handle);
    }
  }

  /**
   * The self argument is not used by this or any other operation here.
   */
  public final static boolean MMA7660_writeByte(long handle, MMA7660 self, short reg, short byte_) {
    return chip(handle).i2c.write(reg, byte_);
  }

  public final static short MMA7660_readByte(long handle, MMA7660 self, short reg) {
    return chip(handle).i2c.read(reg);
  }

  // The chip sets Alert when it was updating the register as it was read; such a value is stale.
  private static short readSettled(long handle, int reg) {
    short value;
    // The loop has no limit: it returns only a value read while Alert was clear.
    do {
      value = MMA7660_readByte(handle, null, (short) reg);
    } while ((value & ALERT) != 0);
    return value;
  }

  /**
   * Worked example: 0x3f shifted left 26 puts bit 5 in bit 31, and the arithmetic shift back gives
   * -1; 0x20 gives -32 and 0x05 stays 5. Bits 6 and 7 are shifted out.
   */
  public final static int MMA7660_getVerifiedAxis(long handle, MMA7660 self, int reg) {
    // Bits 0-5 are a 6-bit two's complement count: shift its sign bit into the int's.
    return (readSettled(handle, reg) << 26) >> 26;
  }

  public final static short MMA7660_getVerifiedTilt(long handle, MMA7660 self) {
    return readSettled(handle, MMA7660_REG_TILT_get());
  }

  /**
   * Reads X, Y and Z in that order, each waiting on its own Alert bit.
   */
  public final static int[] MMA7660_getRawValues(long handle, MMA7660 self) {
    return new int[] {
      MMA7660_getVerifiedAxis(handle, self, MMA7660_REG_XOUT_get()),
      MMA7660_getVerifiedAxis(handle, self, MMA7660_REG_YOUT_get()),
      MMA7660_getVerifiedAxis(handle, self, MMA7660_REG_ZOUT_get())
    };
  }

  /**
   * Each count is divided by 21.33; 5 gives 0.234 g and -1 gives -0.047 g.
   */
  public final static float[] MMA7660_getAcceleration(long handle, MMA7660 self) {
    int[] raw = MMA7660_getRawValues(handle, self);
    float[] g = new float[raw.length];
    for (int i = 0; i < raw.length; i++)
      g[i] = raw[i] / COUNTS_PER_G;
    return g;
  }

  /**
   * Bits 0-1; 0xba gives 2, lying back.
   */
  public final static short MMA7660_tiltBackFront(long handle, MMA7660 self) {
    return (short) (MMA7660_getVerifiedTilt(handle, self) & 0x03);
  }

  /**
   * Bits 2-4; 0xba is 1011 1010, shifted right 2 and masked with 7 it gives 110, so 6.
   */
  public final static short MMA7660_tiltLandscapePortrait(long handle, MMA7660 self) {
    return (short) ((MMA7660_getVerifiedTilt(handle, self) >> 2) & 0x07);
  }

  /**
   * Bit 5. Each of these four accessors reads the register again, so separate calls can see
   * different values.
   */
  public final static boolean MMA7660_tiltTap(long handle, MMA7660 self) {
    return (MMA7660_getVerifiedTilt(handle, self) & 0x20) != 0;
  }

  /**
   * Bit 7; bit 6 is Alert, which readSettled has already seen clear.
   */
  public final static boolean MMA7660_tiltShake(long handle, MMA7660 self) {
    return (MMA7660_getVerifiedTilt(handle, self) & 0x80) != 0;
  }

  /**
   * The set bits are applied before the clear bits, so a bit named in both ends cleared. With
   * 0xc4, setting 0x01 and clearing 0x04 gives 0xc1.
   */
  private static void writeMode(long handle, int setBits, int clearBits) {
    short reg = (short) MMA7660_REG_MODE_get();
    int mode = MMA7660_readByte(handle, null, reg);
    MMA7660_writeByte(handle, null, reg, (short) ((mode | setBits) & ~clearBits));
  }

  /**
   * Clears TON as well as setting MODE.
   */
  public final static void MMA7660_setModeActive(long handle, MMA7660 self) {
    writeMode(handle, MMA7660_MODE_MODE_get(), MMA7660_MODE_TON_get());
  }

  /**
   * Clears only MODE; 0xc1 becomes 0xc0.
   */
  public final static void MMA7660_setModeStandby(long handle, MMA7660 self) {
    writeMode(handle, 0, MMA7660_MODE_MODE_get());
  }

  /**
   * Writes the whole byte, so earlier interrupt bits are replaced, not added to.
   */
  public final static boolean MMA7660_setInterruptBits(long handle, MMA7660 self, short bitData) {
    return MMA7660_writeByte(handle, self, (short) MMA7660_REG_INTSU_get(), bitData);
  }

  public final static boolean MMA7660_setSampleRate(long handle, MMA7660 self, int autoSleep) {
    return MMA7660_writeByte(handle, self, (short) MMA7660_REG_SR_get(), (short) autoSleep);
  }

  public final static void MMA7660_installISR(long handle, MMA7660 self, int pin, Runnable isr) {
    // A device has one handler at a time: the old one goes first.
    MMA7660_uninstallISR(handle, self);
    // The old pin is closed before the new one is opened; GpioPin removes a handler by pin number,
    // so closing after would remove a new handler on the same pin.
    Chip chip = chip(handle);
    chip.isrPin = new GpioPin(pin);
    chip.isrPin.onEdge(isr);
  }

  /**
   * Does nothing when no handler is installed, so delete_MMA7660 can call it whether or not one
   * was.
   */
  public final static void MMA7660_uninstallISR(long handle, MMA7660 self) {
    Chip chip = chip(handle);
    if (chip.isrPin != null) {
      chip.isrPin.close();
      chip.isrPin = null;
    }
  }
}
