/*
 * Wraps a native darps element, a subtype of element, and forwards reads and writes of its antenna
 * position, target vessel, bearing and distance to buzz_javaJNI. Like the other element wrappers,
 * it hands the base an owned upcast pointer and tracks the caller's ownership in a separate flag.
 * delete() frees the derived pointer and then calls element.delete().
 */
package smh;

public class darps extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected darps(long cPtr, boolean cMemoryOwn) {
    // element always receives an owned upcast pointer; cMemoryOwn only affects swigCMemOwnDerived.
    super(buzz_javaJNI.darps_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(darps obj) {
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
        buzz_javaJNI.delete_darps(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero pointer from native code becomes null; otherwise each call returns a new wrapper marked
   * as owning, and not one shared across calls.
   */
  public vessel get_vessel() {
    long cPtr = buzz_javaJNI.darps_get_vessel(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public float_vec3 get_antenna_position() {
    // Non-owning view into this element's storage, so it is only valid while this darps exists.
    return new float_vec3(buzz_javaJNI.darps_get_antenna_position(swigCPtr, this), false);
  }

  public void set_antenna_position(float_vec3 value) {
    buzz_javaJNI.darps_set_antenna_position(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public vessel get_target() {
    long cPtr = buzz_javaJNI.darps_get_target(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public void set_target(vessel value) {
    buzz_javaJNI.darps_set_target(swigCPtr, this, vessel.getCPtr(value), value);
  }

  public double get_bearing_to_target() {
    return buzz_javaJNI.darps_get_bearing_to_target(swigCPtr, this);
  }

  public void set_bearing_to_target(double value) {
    buzz_javaJNI.darps_set_bearing_to_target(swigCPtr, this, value);
  }

  public double get_distance_to_target() {
    return buzz_javaJNI.darps_get_distance_to_target(swigCPtr, this);
  }

  public void set_distance_to_target(double value) {
    buzz_javaJNI.darps_set_distance_to_target(swigCPtr, this, value);
  }

  /**
   * Passes both native pointers to darps_assign and wraps the pointer it returns in a new owning
   * darps, a different Java object from this one.
   */
  public darps assign(darps other) {
    return new darps(buzz_javaJNI.darps_assign(swigCPtr, this, darps.getCPtr(other), other), true);
  }

}
