/*
 * Wraps a native current event as a subclass of smh_event; it keeps its own handle and ownership
 * flag beside the base's upcast handle, and get_current hands back the event's current value.
 */
package smh;

public class current_event extends smh_event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected current_event(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle; only this level's ownership follows cMemoryOwn.
    super(buzz_javaJNI.current_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(current_event obj) {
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
        buzz_javaJNI.delete_current_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public current get_current() {
    long cPtr = buzz_javaJNI.current_event_get_current(swigCPtr, this);
    // A 0 handle becomes null; otherwise the current wrapper owns its handle and is deleted
    // independently of this event.
    return (cPtr == 0) ? null : new current(cPtr, true);
  }

}
