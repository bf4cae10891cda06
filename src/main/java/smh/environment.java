/*
 * Wraps a native environment as a subclass of element. Fog, cloud, rain and tide values and a
 * date-time are read and written through buzz_javaJNI, and the wave, swell, wind and current parts
 * come back as new wrappers. This object keeps its own pointer and ownership flag beside those of
 * element, and delete handles this layer before the element layer.
 */
package smh;

public class environment extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected environment(long cPtr, boolean cMemoryOwn) {
    // The base is handed the upcast pointer with ownership true whatever cMemoryOwn says, while
    // this layer's flag takes cMemoryOwn.
    super(buzz_javaJNI.environment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(environment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this layer's flag and passes the same value to element, so both layers change ownership
   * together.
   */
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
        buzz_javaJNI.delete_environment(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this layer's pointer is cleared, so element's delete comes last.
    super.delete();
  }

  public double get_fog_intensity() {
    return buzz_javaJNI.environment_get_fog_intensity(swigCPtr, this);
  }

  public void set_fog_intensity(double fog_intensity) {
    buzz_javaJNI.environment_set_fog_intensity(swigCPtr, this, fog_intensity);
  }

  public double get_cloud_intensity() {
    return buzz_javaJNI.environment_get_cloud_intensity(swigCPtr, this);
  }

  public void set_cloud_intensity(double cloud_intensity) {
    buzz_javaJNI.environment_set_cloud_intensity(swigCPtr, this, cloud_intensity);
  }

  public double get_rain_intensity() {
    return buzz_javaJNI.environment_get_rain_intensity(swigCPtr, this);
  }

  public void set_rain_intensity(double rain_intensity) {
    buzz_javaJNI.environment_set_rain_intensity(swigCPtr, this, rain_intensity);
  }

  public double get_tide_level() {
    return buzz_javaJNI.environment_get_tide_level(swigCPtr, this);
  }

  public void set_tide_level(double tide_level) {
    buzz_javaJNI.environment_set_tide_level(swigCPtr, this, tide_level);
  }

  public integer_vec6 get_date_time() {
    // The date-time wrapper is made with ownership false. The wave, swell, wind and current
    // wrappers below are made owning instead, and each comes back as null for a zero pointer.
    return new integer_vec6(buzz_javaJNI.environment_get_date_time(swigCPtr, this), false);
  }

  public void set_date_time(integer_vec6 date_time) {
    buzz_javaJNI.environment_set_date_time(swigCPtr, this, integer_vec6.getCPtr(date_time), date_time);
  }

  public wave get_wave() {
    long cPtr = buzz_javaJNI.environment_get_wave(swigCPtr, this);
    return (cPtr == 0) ? null : new wave(cPtr, true);
  }

  public swell get_swell() {
    long cPtr = buzz_javaJNI.environment_get_swell(swigCPtr, this);
    return (cPtr == 0) ? null : new swell(cPtr, true);
  }

  public wind get_wind() {
    long cPtr = buzz_javaJNI.environment_get_wind(swigCPtr, this);
    return (cPtr == 0) ? null : new wind(cPtr, true);
  }

  public current get_current() {
    long cPtr = buzz_javaJNI.environment_get_current(swigCPtr, this);
    return (cPtr == 0) ? null : new current(cPtr, true);
  }

  public environment assign(environment other) {
    // The result is a fresh owning wrapper around the pointer that the native assignment returns,
    // not this object.
    return new environment(buzz_javaJNI.environment_assign(swigCPtr, this, environment.getCPtr(other), other), true);
  }

}
