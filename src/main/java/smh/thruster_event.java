package smh;

/**
 * <p>Thruster events are related specifically to thrusters. Thruster event objects will have the specific thruster object as a member of the event.
 */
public class thruster_event extends smh_event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected thruster_event(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; the caller's flag is kept in swigCMemOwnDerived.
    super(buzz_javaJNI.thruster_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr           = cPtr;
  }
  
  protected static long getCPtr(thruster_event obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_thruster_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public thruster get_thruster() {
    long cPtr = buzz_javaJNI.thruster_event_get_thruster(swigCPtr, this);
    // Each call returns a new owning wrapper, or null for a 0 pointer.
    return (cPtr == 0) ? null : new thruster(cPtr, true);
  }
  
}
