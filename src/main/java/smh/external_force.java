/*
 * Wraps a native force object held through a smart pointer, keeping its own pointer and ownership
 * flag beside those of the force base. The constructor hands the base an upcast pointer, and
 * delete frees the derived side first and then calls the base delete.
 */
package smh;

public class external_force extends force {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected external_force(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.external_force_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(external_force obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Sets the derived flag and passes the same value to the base, so both levels agree on
   * ownership.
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
        buzz_javaJNI.delete_external_force(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public vessel get_target() {
    long cPtr = buzz_javaJNI.external_force_get_target(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }
  
  public void set_target(vessel value) {
    buzz_javaJNI.external_force_set_target(swigCPtr, this, vessel.getCPtr(value), value);
  }
  
  /**
   * The result is a new wrapper that owns the pointer returned by the native assign.
   */
  public external_force assign(external_force other) {
    return new external_force(buzz_javaJNI.external_force_assign(swigCPtr, this, external_force.getCPtr(other), other), true);
  }
  
}
