package velledex;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for an I2C chip on its bus, a device these machines lack: each bus and address holds
 * one set of 256 registers in memory, shared by every I2cDevice opened there, as with a real chip.
 * A chip's registers start at 0, or at the hex bytes of the system property i2c.BUS.ADDRESS
 * (address in lower-case hex), e.g. -Di2c.0.4c=05,3f,15,ba, from register 0 up.
 */
public class I2cDevice {
  private static final Map<String, short[]> chips = new HashMap<>();

  private final short[] registers;

  public I2cDevice(int bus, int address) {
    String key = "i2c." + bus + "." + Integer.toHexString(address);
    synchronized (chips) {
      registers = chips.computeIfAbsent(key, k -> preset(System.getProperty(k)));
    }
  }

  private static short[] preset(String bytes) {
    short[] registers = new short[256];
    if (bytes != null) {
      String[] values = bytes.split(",");
      for (int reg = 0; reg < values.length; reg++)
        registers[reg] = (short) (Integer.parseInt(values[reg].trim(), 16) & 0xff);
    }
    return registers;
  }

  public short read(int reg) {
    // Locked, so a write from another thread is seen by the next read.
    synchronized (registers) {
      return registers[reg];
    }
  }

  public boolean write(int reg, int value) {
    synchronized (registers) {
      registers[reg] = (short) (value & 0xff);
    }
    return true;
  }
}
