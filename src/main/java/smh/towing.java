/*
 * Exposes one native towing record to Java as an element subclass, reading and writing its tug and
 * ownship vessels, tug type, bollard pull, fairlead distance and positions, psi angles and
 * animation time through buzz_javaJNI calls on swigCPtr. Each object holds two native pointers:
 * its own, and an upcast one handed to element, each with its own ownership flag. swigSetCMemOwn
 * and delete keep both levels in step, with the derived level acting first.
 */
package smh;

public class towing extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The upcast pointer goes to element with ownership true, while this class's own flag takes
   * cMemoryOwn, so the two can differ until swigSetCMemOwn aligns them.
   */
  protected towing(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.towing_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(towing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the towing pointer if owned, then always calls element's delete so the upcast pointer is
   * handled too; zeroing swigCPtr makes repeated calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_towing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public vessel get_tug() {
    long cPtr = buzz_javaJNI.towing_get_tug(swigCPtr, this);
    // A zero pointer means no vessel and yields null; any other result is wrapped with its
    // ownership flag set.
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public void set_tug(vessel tug) {
    // Passing tug with its pointer keeps that Java object reachable during the native call; a
    // null tug is sent as 0.
    buzz_javaJNI.towing_set_tug(swigCPtr, this, vessel.getCPtr(tug), tug);
  }

  public vessel get_ownship() {
    long cPtr = buzz_javaJNI.towing_get_ownship(swigCPtr, this);
    // Same mapping as get_tug: zero gives null, anything else a vessel wrapper built with
    // ownership true.
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public void set_ownship(vessel ownship) {
    buzz_javaJNI.towing_set_ownship(swigCPtr, this, vessel.getCPtr(ownship), ownship);
  }

  public String get_tug_type() {
    return buzz_javaJNI.towing_get_tug_type(swigCPtr, this);
  }

  public void set_tug_type(String tug_type) {
    buzz_javaJNI.towing_set_tug_type(swigCPtr, this, tug_type);
  }

  public double get_bollard_pull() {
    return buzz_javaJNI.towing_get_bollard_pull(swigCPtr, this);
  }

  public void set_bollard_pull(double bollard_pull) {
    buzz_javaJNI.towing_set_bollard_pull(swigCPtr, this, bollard_pull);
  }

  public double get_distance_between_fairleads() {
    return buzz_javaJNI.towing_get_distance_between_fairleads(swigCPtr, this);
  }

  public void set_distance_between_fairleads(double distance_between_fairleads) {
    buzz_javaJNI.towing_set_distance_between_fairleads(swigCPtr, this, distance_between_fairleads);
  }

  public double get_psi_1() {
    return buzz_javaJNI.towing_get_psi_1(swigCPtr, this);
  }

  public void set_psi_1(double psi_1) {
    buzz_javaJNI.towing_set_psi_1(swigCPtr, this, psi_1);
  }

  public double get_psi_2() {
    return buzz_javaJNI.towing_get_psi_2(swigCPtr, this);
  }

  public void set_psi_2(double psi_2) {
    buzz_javaJNI.towing_set_psi_2(swigCPtr, this, psi_2);
  }

  public double get_animation_time() {
    return buzz_javaJNI.towing_get_animation_time(swigCPtr, this);
  }

  public void set_animation_time(double animation_time) {
    buzz_javaJNI.towing_set_animation_time(swigCPtr, this, animation_time);
  }

  public float_vec3 get_tug_fairlead_position() {
    // Unlike the vessel getters, this passes false as the ownership flag, so the returned wrapper
    // is not marked as owner; a zero pointer is not mapped to null here.
    return new float_vec3(buzz_javaJNI.towing_get_tug_fairlead_position(swigCPtr, this), false);
  }

  public void set_tug_fairlead_position(float_vec3 tug_fairlead_position) {
    buzz_javaJNI.towing_set_tug_fairlead_position(swigCPtr, this, float_vec3.getCPtr(tug_fairlead_position), tug_fairlead_position);
  }

  public float_vec3 get_ownship_fairlead_position() {
    return new float_vec3(buzz_javaJNI.towing_get_ownship_fairlead_position(swigCPtr, this), false);
  }

  public void set_ownship_fairlead_position(float_vec3 ownship_fairlead_position) {
    buzz_javaJNI.towing_set_ownship_fairlead_position(swigCPtr, this, float_vec3.getCPtr(ownship_fairlead_position), ownship_fairlead_position);
  }

}
