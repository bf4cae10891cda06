/*
 * Maps native error numbers to named constants in a typesafe-enum style. Each constant carries a
 * name and an int, swigValue exposes the int, and swigToEnum turns an int back into its constant.
 */
package smh;

public final class error_code {
  /**
   * These constants are created before the swigNext initializer runs, so counting starts from the
   * default 0: ERROR_UNDEFINED is 0 and SESSION_NOT_INITIALIZED is 14.
   */
  public final static error_code ERROR_UNDEFINED = new error_code("ERROR_UNDEFINED");
  public final static error_code FEATURE_NOT_IMPLEMENTED = new error_code("FEATURE_NOT_IMPLEMENTED");
  public final static error_code FEATURE_NOT_ALLOWED = new error_code("FEATURE_NOT_ALLOWED");
  public final static error_code ELEMENT_FIELD_NOT_FOUND = new error_code("ELEMENT_FIELD_NOT_FOUND");
  public final static error_code ELEMENT_INSTANCE_NOT_FOUND = new error_code("ELEMENT_INSTANCE_NOT_FOUND");
  public final static error_code ELEMENT_INSTANCE_ALREADY_EXISTS = new error_code("ELEMENT_INSTANCE_ALREADY_EXISTS");
  public final static error_code ELEMENT_TYPE_NOT_FOUND = new error_code("ELEMENT_TYPE_NOT_FOUND");
  public final static error_code ELEMENT_TYPE_MISMATCH = new error_code("ELEMENT_TYPE_MISMATCH");
  public final static error_code ELEMENT_MODEL_NOT_FOUND = new error_code("ELEMENT_MODEL_NOT_FOUND");
  public final static error_code EVENT_TYPE_NOT_FOUND = new error_code("EVENT_TYPE_NOT_FOUND");
  public final static error_code EVENT_TYPE_MISMATCH = new error_code("EVENT_TYPE_MISMATCH");
  public final static error_code PARSING_FAILED = new error_code("PARSING_FAILED");
  public final static error_code BUILD_FAILED = new error_code("BUILD_FAILED");
  public final static error_code CONNECTION_ERROR = new error_code("CONNECTION_ERROR");
  public final static error_code SESSION_NOT_INITIALIZED = new error_code("SESSION_NOT_INITIALIZED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static error_code swigToEnum(int swigValue) {
    // This fast path applies when the number equals its position in swigValues, true for 0 to 14
    // here; swigToEnum(3) returns ELEMENT_FIELD_NOT_FOUND at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This linear search handles numbers not stored at their own index. If none matches, as with
    // 20 or -1, an IllegalArgumentException is thrown.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + error_code.class + " with value " + swigValue);
  }

  private error_code(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value resets the counter, so later name-only constants continue from value+1.
   */
  private error_code(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's number so both names share it, then continues the count after it.
   */
  private error_code(String swigName, error_code swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match the numbering for the fast path in swigToEnum to hit.
   */
  private static error_code[] swigValues = { ERROR_UNDEFINED, FEATURE_NOT_IMPLEMENTED, FEATURE_NOT_ALLOWED, ELEMENT_FIELD_NOT_FOUND, ELEMENT_INSTANCE_NOT_FOUND, ELEMENT_INSTANCE_ALREADY_EXISTS, ELEMENT_TYPE_NOT_FOUND, ELEMENT_TYPE_MISMATCH, ELEMENT_MODEL_NOT_FOUND, EVENT_TYPE_NOT_FOUND, EVENT_TYPE_MISMATCH, PARSING_FAILED, BUILD_FAILED, CONNECTION_ERROR, SESSION_NOT_INITIALIZED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
