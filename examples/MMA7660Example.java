import velledex.MMA7660;
import velledex.MMA7660_AUTOSLEEP_T;
import velledex.MMA7660_TILT_BF_T;

/**
 * Reads the chip on bus 0 at its default address once: acceleration, counts and tilt.
 */
public class MMA7660Example {
  public static void main(String[] args) {
    MMA7660 accel = new MMA7660(0);
    // The chip is set up in standby, then made active to sample.
    accel.setModeStandby();
    accel.setSampleRate(MMA7660_AUTOSLEEP_T.MMA7660_AUTOSLEEP_64);
    accel.setModeActive();

    float[] g = accel.getAcceleration();
    int[] raw = accel.getRawValues();
    System.out.printf("acceleration: x %.2f g, y %.2f g, z %.2f g%n", g[0], g[1], g[2]);
    System.out.printf("counts: x %d, y %d, z %d%n", raw[0], raw[1], raw[2]);
    System.out.println("back/front: " + MMA7660_TILT_BF_T.swigToEnum(accel.tiltBackFront()));
    System.out.println("landscape/portrait: " + accel.tiltLandscapePortrait());
    System.out.println("tap: " + accel.tiltTap() + ", shake: " + accel.tiltShake());
    accel.delete();
  }
}
