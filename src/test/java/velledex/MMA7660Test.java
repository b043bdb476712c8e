/*
 * Drives each MMA7660 operation against in-memory registers, seeding them through an I2cDevice at
 * the same bus and address before the MMA7660 opens there, since devices opened at one bus and
 * address share registers. Each test takes its own bus number, so values seeded in one test cannot
 * reach another. Interrupt tests play edges with GpioPin.edge and count how often the handler ran.
 */
package velledex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The jobs through MMA7660, with the stand-in playing the chip; each test has a bus of its own.
 */
public class MMA7660Test {
  /**
   * Differs from the driver's default 0x4c, so a test can tell the two addresses apart.
   */
  private static final int ADDRESS = 0x1d;

  /**
   * Seeds the registers from 0 up with the given values, then opens a device on the same
   * registers.
   */
  private static MMA7660 chip(int bus, int... registers) {
    I2cDevice device = new I2cDevice(bus, ADDRESS);
    for (int reg = 0; reg < registers.length; reg++)
      device.write(reg, registers[reg]);
    return new MMA7660(bus, (short) ADDRESS);
  }

  @Test
  public void opensAtGivenAndDefaultAddressAndDeletesOnce() {
    // Different values at 0x4c and 0x1d show which address each constructor opened.
    new I2cDevice(1, 0x4c).write(0, 7);
    new I2cDevice(1, ADDRESS).write(0, 9);
    MMA7660 byDefault = new MMA7660(1);
    MMA7660 given = new MMA7660(1, (short) ADDRESS);
    assertEquals(7, byDefault.readByte((short) 0));
    assertEquals(9, given.readByte((short) 0));
    given.delete();
    // A second delete must not fail, and deleting one device leaves the other readable.
    given.delete();
    assertEquals(7, byDefault.readByte((short) 0));
  }

  @Test
  public void writesAndReadsRegisters() {
    MMA7660 accel = chip(2);
    assertTrue(accel.writeByte((short) 0x0a, (short) 0xba));
    assertEquals(0xba, accel.readByte((short) 0x0a));
    // A fresh I2cDevice at the same bus and address shows the write reached the shared registers.
    assertEquals(0xba, new I2cDevice(2, ADDRESS).read(0x0a));
  }

  @Test(timeout = 5000)
  public void verifiedReadWaitsWhileAlertIsSet() throws Exception {
    // X holds 0x47 and tilt 0x62, both with Alert set, so both reads wait until the thread writes
    // 0x05 and 0x22 with Alert clear; the timeout ends the test if they never return.
    MMA7660 accel = chip(3, 0x47, 0, 0, 0x62);
    Thread chipSettles = new Thread(() -> {
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        return;
      }
      new I2cDevice(3, ADDRESS).write(0, 0x05);
      new I2cDevice(3, ADDRESS).write(3, 0x22);
    });
    chipSettles.start();
    assertEquals(5, accel.getVerifiedAxis(MMA7660_REG_T.MMA7660_REG_XOUT));
    assertEquals(0x22, accel.getVerifiedTilt());
    chipSettles.join();
  }

  @Test
  public void readsSignedCountsAndG() {
    // As 6-bit counts 0x05, 0x3f and 0x20 are 5, -1 and -32; -32 / 21.33 is -1.500 g.
    MMA7660 accel = chip(4, 0x05, 0x3f, 0x20);
    assertArrayEquals(new int[] {5, -1, -32}, accel.getRawValues());
    assertArrayEquals(new float[] {0.234f, -0.047f, -1.500f}, accel.getAcceleration(), 0.001f);
  }

  @Test
  public void decodesEachTiltField() {
    // 0xba decodes to back/front 2, orientation 6, with tap bit 0x20 and shake bit 0x80 set; 0x05
    // decodes to 1 and 1 with neither set.
    MMA7660 accel = chip(5, 0, 0, 0, 0xba);
    assertEquals(MMA7660_TILT_BF_T.MMA7660_BF_LYING_BACK.swigValue(), accel.tiltBackFront());
    assertEquals(6, accel.tiltLandscapePortrait());
    assertTrue(accel.tiltTap());
    assertTrue(accel.tiltShake());
    accel.writeByte((short) 3, (short) 0x05);
    assertEquals(MMA7660_TILT_BF_T.MMA7660_BF_LYING_FRONT.swigValue(), accel.tiltBackFront());
    assertEquals(1, accel.tiltLandscapePortrait());
    assertFalse(accel.tiltTap());
    assertFalse(accel.tiltShake());
  }

  @Test
  public void switchesModeKeepingOtherBits() {
    MMA7660 accel = chip(6);
    short mode = (short) MMA7660_REG_T.MMA7660_REG_MODE.swigValue();
    // 0xc4 has IAH, IPP and TON set; active clears TON and sets MODE to give 0xc1, and standby
    // gives 0xc0.
    accel.writeByte(mode, (short) 0xc4);
    accel.setModeActive();
    assertEquals(0xc1, accel.readByte(mode));
    accel.setModeStandby();
    assertEquals(0xc0, accel.readByte(mode));
  }

  @Test
  public void setsInterruptsAndSampleRate() {
    MMA7660 accel = chip(7);
    // SHINTX 0x80 | FBINT 0x01 makes 0x81, and AUTOSLEEP_8 writes 4.
    short bits = (short) (MMA7660_INTR_T.MMA7660_INTR_SHINTX.swigValue() | MMA7660_INTR_T.MMA7660_INTR_FBINT.swigValue());
    assertTrue(accel.setInterruptBits(bits));
    assertTrue(accel.setSampleRate(MMA7660_AUTOSLEEP_T.MMA7660_AUTOSLEEP_8));
    assertEquals(0x81, accel.readByte((short) MMA7660_REG_T.MMA7660_REG_INTSU.swigValue()));
    assertEquals(4, accel.readByte((short) MMA7660_REG_T.MMA7660_REG_SR.swigValue()));
  }

  @Test
  public void runsHandlerOnEdgesUntilUninstalled() {
    MMA7660 accel = chip(8);
    int[] runs = new int[1];
    accel.installISR(17, () -> runs[0]++);
    // The two edges before uninstalling count; the one after does not.
    GpioPin.edge(17);
    GpioPin.edge(17);
    accel.uninstallISR();
    GpioPin.edge(17);
    assertEquals(2, runs[0]);
  }

  @Test
  public void secondInstallReplacesFirstAndDeleteRemovesIt() {
    MMA7660 accel = chip(9);
    int[] runs = new int[2];
    // The second install closes pin 18, so only the edge on 19 counts; delete then closes 19.
    accel.installISR(18, () -> runs[0]++);
    accel.installISR(19, () -> runs[1]++);
    GpioPin.edge(18);
    GpioPin.edge(19);
    accel.delete();
    GpioPin.edge(19);
    assertArrayEquals(new int[] {0, 1}, runs);
  }

  @Test
  public void constantsCarryChipNumbersAndAreFound() {
    assertEquals(0x0a, MMA7660_REG_T.MMA7660_REG_PD.swigValue());
    assertEquals(0x20, MMA7660_MODE_T.MMA7660_MODE_SCPS.swigValue());
    // swigToEnum finds constants by their chip number, up to the top bit 0x80.
    assertEquals("MMA7660_AUTOSLEEP_1", MMA7660_AUTOSLEEP_T.swigToEnum(7).toString());
    assertSame(MMA7660_INTR_T.MMA7660_INTR_PLINT, MMA7660_INTR_T.swigToEnum(2));
    assertSame(MMA7660_INTR_T.MMA7660_INTR_SHINTX, MMA7660_INTR_T.swigToEnum(0x80));
    assertSame(MMA7660_TILT_BF_T.MMA7660_BF_LYING_BACK, MMA7660_TILT_BF_T.swigToEnum(2));
  }

  /**
   * 0x02 is not one of the mode bits, so the lookup throws.
   */
  @Test(expected = IllegalArgumentException.class)
  public void refusesUnknownNumber() {
    MMA7660_MODE_T.swigToEnum(0x02);
  }
}
