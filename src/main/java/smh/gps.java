/*
 * Wraps a native GPS record behind the handle in swigCPtr, exposing its vessel, antenna position,
 * latitude and longitude through buzz_javaJNI calls. As in force, element receives an upcast
 * handle with ownership true and this class tracks its own ownership in swigCMemOwnDerived. delete
 * frees the native gps only when that flag is set, zeroes the handle, then always calls
 * element.delete; latitude and longitude pass as double values.
 */
package smh;

public class gps extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected gps(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.gps_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(gps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_gps(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public vessel get_vessel() {
    long cPtr = buzz_javaJNI.gps_get_vessel(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public float_vec3 get_antenna_position() {
    return new float_vec3(buzz_javaJNI.gps_get_antenna_position(swigCPtr, this), false);
  }

  public void set_antenna_position(float_vec3 value) {
    buzz_javaJNI.gps_set_antenna_position(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public double get_latitude() {
    return buzz_javaJNI.gps_get_latitude(swigCPtr, this);
  }

  public void set_latitude(double value) {
    buzz_javaJNI.gps_set_latitude(swigCPtr, this, value);
  }

  public double get_longitude() {
    return buzz_javaJNI.gps_get_longitude(swigCPtr, this);
  }

  public void set_longitude(double value) {
    buzz_javaJNI.gps_set_longitude(swigCPtr, this, value);
  }

  /**
   * The result wraps the handle returned by the native assign, with ownership true.
   */
  public gps assign(gps other) {
    return new gps(buzz_javaJNI.gps_assign(swigCPtr, this, getCPtr(other), other), true);
  }

}
