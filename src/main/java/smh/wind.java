/*
 * Wraps a native wind element and adds a nested spectrum_type class that maps spectrum kinds to
 * integers. Getters and setters forward to native code, with spectrum_type converted to its int on
 * the way in and back through swigToEnum on the way out. Ownership follows the wave pattern: the
 * element base always owns its upcast pointer, while swigCMemOwnDerived tracks this wrapper's own
 * pointer.
 */
package smh;

public class wind extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected wind(long cPtr, boolean cMemoryOwn) {
    // True is passed to the base whatever cMemoryOwn is; the caller's flag goes to
    // swigCMemOwnDerived instead.
    super(buzz_javaJNI.wind_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(wind obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_wind(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public spectrum_type get_spectrum_type() {
    // Throws IllegalArgumentException if native code returns an int with no matching constant.
    return spectrum_type.swigToEnum(buzz_javaJNI.wind_get_spectrum_type(swigCPtr, this));
  }

  public void set_spectrum_type(spectrum_type type) {
    // A null type throws NullPointerException here, before any native call.
    buzz_javaJNI.wind_set_spectrum_type(swigCPtr, this, type.swigValue());
  }

  public double get_direction_parameter() {
    return buzz_javaJNI.wind_get_direction_parameter(swigCPtr, this);
  }

  public void set_direction_parameter(double directionParameter) {
    buzz_javaJNI.wind_set_direction_parameter(swigCPtr, this, directionParameter);
  }

  public double get_velocity_parameter() {
    return buzz_javaJNI.wind_get_velocity_parameter(swigCPtr, this);
  }

  public void set_velocity_parameter(double velocityParameter) {
    buzz_javaJNI.wind_set_velocity_parameter(swigCPtr, this, velocityParameter);
  }

  public float_vec3 get_velocity() {
    // The false flag means this wrapper does not own its native memory, so deleting it frees
    // nothing.
    return new float_vec3(buzz_javaJNI.wind_get_velocity(swigCPtr, this), false);
  }

  public void set_velocity(float_vec3 velocity) {
    buzz_javaJNI.wind_set_velocity(swigCPtr, this, float_vec3.getCPtr(velocity), velocity);
  }

  public wind assign(wind other) {
    // The native result is wrapped in a new owning wind.
    return new wind(buzz_javaJNI.wind_assign(swigCPtr, this, wind.getCPtr(other), other), true);
  }

  public final static class spectrum_type {
    /**
     * During class initialization swigNext starts at its default of 0 and each constructor call
     * takes the next value, giving API 0, HARRIS 1 and so on up to KAIMAL 8.
     */
    public final static spectrum_type API = new spectrum_type("API");
    public final static spectrum_type HARRIS = new spectrum_type("HARRIS");
    public final static spectrum_type WILLS = new spectrum_type("WILLS");
    public final static spectrum_type REGULAR = new spectrum_type("REGULAR");
    public final static spectrum_type NPD = new spectrum_type("NPD");
    public final static spectrum_type OCHISHIN = new spectrum_type("OCHISHIN");
    public final static spectrum_type DAVENPORT = new spectrum_type("DAVENPORT");
    public final static spectrum_type QUEUFFEULOU = new spectrum_type("QUEUFFEULOU");
    public final static spectrum_type KAIMAL = new spectrum_type("KAIMAL");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static spectrum_type swigToEnum(int swigValue) {
      // Fast path: when the array slot at that index holds the same value, it is returned
      // directly, so swigToEnum(3) returns REGULAR. Otherwise a linear scan runs, and an unmatched
      // value such as 12 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + spectrum_type.class + " with value " + swigValue);
    }

    private spectrum_type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private spectrum_type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Later constants created with the single-argument constructor would continue numbering from
      // the explicit value.
      swigNext = swigValue+1;
    }

    private spectrum_type(String swigName, spectrum_type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static spectrum_type[] swigValues = { API, HARRIS, WILLS, REGULAR, NPD, OCHISHIN, DAVENPORT, QUEUFFEULOU, KAIMAL };
    /**
     * This initializer runs after the constants above, resetting the counter to 0 once they have
     * been numbered.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
