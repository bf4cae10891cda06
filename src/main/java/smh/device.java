/*
 * Wraps a native device element that belongs to a vessel and holds a numeric state. The state
 * constants are read through per-instance getters rather than static fields, so they need a live
 * native pointer. Ownership uses a base flag that is always true plus a derived flag for the
 * caller's choice.
 */
package smh;

public class device extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected device(long cPtr, boolean cMemoryOwn) {
    // element always receives an owned upcast pointer; cMemoryOwn affects only swigCMemOwnDerived.
    super(buzz_javaJNI.device_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(device obj) {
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
        buzz_javaJNI.delete_device(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null for a zero pointer, and otherwise a new owning vessel wrapper on each call.
   */
  public vessel get_vessel() {
    long cPtr = buzz_javaJNI.device_get_vessel(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  /**
   * These read from this instance's pointer, so calling them after delete() passes a zero pointer
   * to native code.
   */
  public int getDEVICE_STATE_OFF() {
    return buzz_javaJNI.device_DEVICE_STATE_OFF_get(swigCPtr, this);
  }

  public int getDEVICE_STATE_ON() {
    return buzz_javaJNI.device_DEVICE_STATE_ON_get(swigCPtr, this);
  }

  public int getDEVICE_STATE_OTHER() {
    return buzz_javaJNI.device_DEVICE_STATE_OTHER_get(swigCPtr, this);
  }

  /**
   * The state is a double, while the constants above are ints.
   */
  public double get_state() {
    return buzz_javaJNI.device_get_state(swigCPtr, this);
  }

  public void set_state(double value) {
    buzz_javaJNI.device_set_state(swigCPtr, this, value);
  }

  /**
   * Wraps the pointer returned by device_assign in a new owning device, which is a different Java
   * object from this one.
   */
  public device assign(device other) {
    return new device(buzz_javaJNI.device_assign(swigCPtr, this, device.getCPtr(other), other), true);
  }

}
