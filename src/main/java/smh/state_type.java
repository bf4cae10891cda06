/*
 * Defines the eight state_type constants and converts between them and the int codes that cross to
 * native code.
 */
package smh;

public final class state_type {
  public final static state_type UNKNOWN = new state_type("UNKNOWN");
  public final static state_type INITIALIZING = new state_type("INITIALIZING");
  public final static state_type SHUTTING_DOWN = new state_type("SHUTTING_DOWN");
  public final static state_type IDLE = new state_type("IDLE");
  public final static state_type STANDBY = new state_type("STANDBY");
  public final static state_type RUNNING = new state_type("RUNNING");
  public final static state_type PAUSED = new state_type("PAUSED");
  public final static state_type ERROR = new state_type("ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes swigValues directly and checks the stored code; otherwise it scans
   * linearly, then throws IllegalArgumentException. With codes 0 to 7, swigToEnum(3) returns IDLE
   * from the fast path and swigToEnum(9) throws.
   */
  public static state_type swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + state_type.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext, which is still at its default 0 when the constants above are built, so UNKNOWN
   * gets 0 and ERROR gets 7.
   */
  private state_type(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private state_type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private state_type(String swigName, state_type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static state_type[] swigValues = { UNKNOWN, INITIALIZING, SHUTTING_DOWN, IDLE, STANDBY, RUNNING, PAUSED, ERROR };
  /**
   * This initializer runs after the constants already exist, so resetting to 0 does not change
   * their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
