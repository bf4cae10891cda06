/*
 * Wraps a native force record behind the handle in swigCPtr, exposing its vessel, point of
 * application, moment and force vector through buzz_javaJNI calls. The constructor gives element
 * an upcast handle with ownership always true, while this class keeps its own ownership in
 * swigCMemOwnDerived. delete frees the native force only when that flag is set, zeroes the handle,
 * then always calls element.delete. swigSetCMemOwn updates both flags together, and the vector
 * getters return float_vec3 wrappers built with ownership false.
 */
package smh;

public class force extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected force(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.force_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(force obj) {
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
        // Clearing the flag before the native delete means a second delete or a later finalize
        // skips the free.
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_force(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public vessel get_vessel() {
    long cPtr = buzz_javaJNI.force_get_vessel(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public float_vec3 get_point_of_application() {
    return new float_vec3(buzz_javaJNI.force_get_point_of_application(swigCPtr, this), false);
  }

  public void set_point_of_application(float_vec3 value) {
    buzz_javaJNI.force_set_point_of_application(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_moment() {
    return new float_vec3(buzz_javaJNI.force_get_moment(swigCPtr, this), false);
  }

  public void set_moment(float_vec3 value) {
    buzz_javaJNI.force_set_moment(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_force() {
    return new float_vec3(buzz_javaJNI.force_get_force(swigCPtr, this), false);
  }

  public void set_force(float_vec3 value) {
    buzz_javaJNI.force_set_force(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public force assign(force other) {
    return new force(buzz_javaJNI.force_assign(swigCPtr, this, force.getCPtr(other), other), true);
  }

}
