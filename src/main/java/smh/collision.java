/*
 * Wraps a native collision record with two sides, a and b, each holding a collider name, stiffness
 * and vessel, plus two positions and a normal. Lifetime handling mirrors area: a separate pointer
 * and ownership flag sit beside the element base's, and delete frees this level before calling the
 * base. Vessel getters return null for a zero pointer and otherwise a new wrapper built with
 * ownership true, while position and normal getters wrap their results with ownership false.
 */
package smh;

public class collision extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected collision(long cPtr, boolean cMemoryOwn) {
    // The base always receives true; only swigCMemOwnDerived follows cMemoryOwn.
    super(buzz_javaJNI.collision_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(collision obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base flags in agreement after the call.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Flag cleared and pointer zeroed before returning, so a later finalize or second delete does
   * not free this level again; super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_collision(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String get_collider_a() {
    return buzz_javaJNI.collision_get_collider_a(swigCPtr, this);
  }

  public void set_collider_a(String collider_a) {
    buzz_javaJNI.collision_set_collider_a(swigCPtr, this, collider_a);
  }

  public double get_stiffness_a() {
    return buzz_javaJNI.collision_get_stiffness_a(swigCPtr, this);
  }

  public void set_stiffness_a(double stiffness_a) {
    buzz_javaJNI.collision_set_stiffness_a(swigCPtr, this, stiffness_a);
  }

  public vessel get_vessel_a() {
    long cPtr = buzz_javaJNI.collision_get_vessel_a(swigCPtr, this);
    // Each call yields a separate wrapper object, even for the same collision side.
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public void set_vessel_a(vessel vessel_a) {
    buzz_javaJNI.collision_set_vessel_a(swigCPtr, this, vessel.getCPtr(vessel_a), vessel_a);
  }

  public String get_collider_b() {
    return buzz_javaJNI.collision_get_collider_b(swigCPtr, this);
  }

  public void set_collider_b(String collider_b) {
    buzz_javaJNI.collision_set_collider_b(swigCPtr, this, collider_b);
  }

  public double get_stiffness_b() {
    return buzz_javaJNI.collision_get_stiffness_b(swigCPtr, this);
  }

  public void set_stiffness_b(double stiffness_b) {
    buzz_javaJNI.collision_set_stiffness_b(swigCPtr, this, stiffness_b);
  }

  public vessel get_vessel_b() {
    long cPtr = buzz_javaJNI.collision_get_vessel_b(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public void set_vessel_b(vessel vessel_b) {
    buzz_javaJNI.collision_set_vessel_b(swigCPtr, this, vessel.getCPtr(vessel_b), vessel_b);
  }

  public float_vec3 get_position_a() {
    // Built with ownership argument false, unlike the vessel getters.
    return new float_vec3(buzz_javaJNI.collision_get_position_a(swigCPtr, this), false);
  }

  public void set_position_a(float_vec3 position_a) {
    buzz_javaJNI.collision_set_position_a(swigCPtr, this, float_vec3.getCPtr(position_a), position_a);
  }

  public float_vec3 get_position_b() {
    return new float_vec3(buzz_javaJNI.collision_get_position_b(swigCPtr, this), false);
  }

  public void set_position_b(float_vec3 position_b) {
    buzz_javaJNI.collision_set_position_b(swigCPtr, this, float_vec3.getCPtr(position_b), position_b);
  }

  public float_vec3 get_normal() {
    return new float_vec3(buzz_javaJNI.collision_get_normal(swigCPtr, this), false);
  }

  public void set_normal(float_vec3 normal) {
    buzz_javaJNI.collision_set_normal(swigCPtr, this, float_vec3.getCPtr(normal), normal);
  }

}
