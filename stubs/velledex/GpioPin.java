package velledex;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a board's GPIO pin, which these machines lack: a pin holds one edge handler, and
 * edge(pin) plays an edge on it, as the chip's interrupt line would.
 */
public class GpioPin {
  private static final Map<Integer, Runnable> handlers = new HashMap<>();

  private final int pin;

  public GpioPin(int pin) {
    this.pin = pin;
  }

  public void onEdge(Runnable handler) {
    synchronized (handlers) {
      handlers.put(pin, handler);
    }
  }

  public void close() {
    synchronized (handlers) {
      handlers.remove(pin);
    }
  }

  public static void edge(int pin) {
    Runnable handler;
    synchronized (handlers) {
      handler = handlers.get(pin);
    }
    if (handler != null)
      handler.run();
  }
}
