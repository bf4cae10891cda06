/*
 * Wraps a native current record, with direction, velocity and gain, as a subclass of element; each
 * accessor passes this class's own handle to buzz_javaJNI. The constructor gives element an upcast
 * handle that element always owns, while this class keeps its own handle and a separate ownership
 * flag. delete releases this level first and then calls element's delete.
 */
package smh;

public class current extends element {
  private transient long swigCPtr;
  /**
   * Ownership of this class's handle, kept apart from the flag in element.
   */
  private transient boolean swigCMemOwnDerived;

  protected current(long cPtr, boolean cMemoryOwn) {
    // The base receives the handle converted by current_SWIGSmartPtrUpcast and is told it owns it,
    // whatever cMemoryOwn says.
    super(buzz_javaJNI.current_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(current obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this flag and the base flag in step whenever ownership changes.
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
        buzz_javaJNI.delete_current(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double get_direction() {
    return buzz_javaJNI.current_get_direction(swigCPtr, this);
  }

  public void set_direction(double direction) {
    buzz_javaJNI.current_set_direction(swigCPtr, this, direction);
  }

  public double get_velocity() {
    return buzz_javaJNI.current_get_velocity(swigCPtr, this);
  }

  public void set_velocity(double velocity) {
    buzz_javaJNI.current_set_velocity(swigCPtr, this, velocity);
  }

  public double get_gain() {
    return buzz_javaJNI.current_get_gain(swigCPtr, this);
  }

  public void set_gain(double gain) {
    buzz_javaJNI.current_set_gain(swigCPtr, this, gain);
  }

  public current assign(current other) {
    // The returned wrapper owns its handle, so it must be deleted on its own and not through this
    // object.
    return new current(buzz_javaJNI.current_assign(swigCPtr, this, current.getCPtr(other), other), true);
  }

}
