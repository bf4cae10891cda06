/*
 * Wraps a native vessel-assigned event, adding to vessel_event an assignee that can be read as an
 * owned runtime_component or replaced, with the same two-handle ownership and delete order as
 * vessel.
 */
package smh;

public class vessel_assigned_event extends vessel_event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected vessel_assigned_event(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership of its upcast handle; cMemoryOwn only governs swigCPtr.
    super(buzz_javaJNI.vessel_assigned_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vessel_assigned_event obj) {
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
        buzz_javaJNI.delete_vessel_assigned_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public runtime_component get_assignee() {
    // Zero becomes null; otherwise the returned component owns its handle and should be deleted by
    // the caller.
    long cPtr = buzz_javaJNI.vessel_assigned_event_get_assignee(swigCPtr, this);
    return (cPtr == 0) ? null : new runtime_component(cPtr, true);
  }

  public void set_assignee(runtime_component value) {
    buzz_javaJNI.vessel_assigned_event_set_assignee(swigCPtr, this, runtime_component.getCPtr(value), value);
  }

}
