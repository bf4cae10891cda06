/*
 * Java handle for a native event record that extends thruster_event with a controller component
 * and a long value of controlled fields. It follows the same two-level ownership scheme as its
 * base: it passes an always-owned upcast pointer up and releases its own handle before the base's.
 */
package smh;

public class thruster_control_taken_event extends thruster_event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected thruster_control_taken_event(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.thruster_control_taken_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr           = cPtr;
  }
  
  protected static long getCPtr(thruster_control_taken_event obj) {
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
        buzz_javaJNI.delete_thruster_control_taken_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public runtime_component get_controller() {
    long cPtr = buzz_javaJNI.thruster_control_taken_event_get_controller(swigCPtr, this);
    // Each call returns a new owning runtime_component wrapper, or null for a zero pointer.
    return (cPtr == 0) ? null : new runtime_component(cPtr, true);
  }
  
  public void set_controller(runtime_component value) {
    buzz_javaJNI
        .thruster_control_taken_event_set_controller(swigCPtr, this, runtime_component.getCPtr(value), value);
  }
  
  public long get_controlled_fields() {
    return buzz_javaJNI.thruster_control_taken_event_get_controlled_fields(swigCPtr, this);
  }
  
  public void set_controlled_fields(long value) {
    // The value is passed to native code unchecked.
    buzz_javaJNI.thruster_control_taken_event_set_controlled_fields(swigCPtr, this, value);
  }
  
}
