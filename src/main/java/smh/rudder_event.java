package smh;

/**
 * Wraps a native rudder event, extending smh_event with a second native address and ownership flag
 * of its own. delete() frees this level first and then the base level. get_rudder returns null for
 * a zero address, or else a new rudder wrapper that owns its handle.
 */
public class rudder_event extends smh_event {
  private transient long swigCPtr;

  protected rudder_event(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true of the upcast address. The caller's flag lives in
    // swigCMemOwnDerived.
    super(buzz_javaJNI.rudder_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rudder_event obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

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
        buzz_javaJNI.delete_rudder_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public rudder get_rudder() {
    long cPtr = buzz_javaJNI.rudder_event_get_rudder(swigCPtr, this);
    // A zero address becomes null. Each call otherwise makes a new owning rudder wrapper.
    return (cPtr == 0) ? null : new rudder(cPtr, true);
  }

}
