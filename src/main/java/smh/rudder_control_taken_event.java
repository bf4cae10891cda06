package smh;

/**
 * Wraps a native event recording that control of a rudder was taken. It extends rudder_event and
 * uses the same two-level ownership scheme. The controller and the controlled-field value are read
 * and written by passing this object's native address to buzz_javaJNI.
 */
public class rudder_control_taken_event extends rudder_event {
  private transient long swigCPtr;

  protected rudder_control_taken_event(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address with ownership true. This class tracks the caller's
    // ownership flag separately.
    super(buzz_javaJNI.rudder_control_taken_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rudder_control_taken_event obj) {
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

  /**
   * Frees this class's own handle only when owned, then defers to rudder_event.delete() for the
   * base handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_rudder_control_taken_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public runtime_component get_controller() {
    long cPtr = buzz_javaJNI.rudder_control_taken_event_get_controller(swigCPtr, this);
    // Returns null for a zero address. Otherwise the new runtime_component wrapper owns its
    // handle.
    return (cPtr == 0) ? null : new runtime_component(cPtr, true);
  }

  public void set_controller(runtime_component value) {
    buzz_javaJNI.rudder_control_taken_event_set_controller(swigCPtr, this, runtime_component.getCPtr(value), value);
  }

  public long get_controlled_fields() {
    return buzz_javaJNI.rudder_control_taken_event_get_controlled_fields(swigCPtr, this);
  }

  public void set_controlled_fields(long value) {
    buzz_javaJNI.rudder_control_taken_event_set_controlled_fields(swigCPtr, this, value);
  }

}
