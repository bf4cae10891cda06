/*
 * Wraps a native vessel event as an smh_event, giving access to the vessel it concerns; ownership
 * and delete order follow the same two-handle scheme as vessel.
 */
package smh;

public class vessel_event extends smh_event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected vessel_event(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.vessel_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vessel_event obj) {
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
        buzz_javaJNI.delete_vessel_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public vessel get_vessel() {
    // A zero result means no vessel and yields null; otherwise the caller gets an owned vessel
    // wrapper to delete.
    long cPtr = buzz_javaJNI.vessel_event_get_vessel(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

}
