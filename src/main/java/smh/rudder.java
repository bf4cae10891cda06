package smh;

/**
 * Wraps a native rudder held through a smart pointer, extending element. It keeps its own native
 * address and ownership flag beside those of the base class. Every property getter and setter
 * passes that address to a buzz_javaJNI call. Object-valued getters return null for a zero
 * address, and otherwise return a new owning wrapper. delete() releases this class's handle first
 * and then the base class's handle.
 */
public class rudder extends element {
  /**
   * This class's own native handle, separate from the upcast address held by element.
   */
  private transient long swigCPtr;

  protected rudder(long cPtr, boolean cMemoryOwn) {
    // The base always gets the upcast address with ownership true. The caller's ownership flag is
    // stored only in swigCMemOwnDerived.
    super(buzz_javaJNI.rudder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rudder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  /**
   * Keeps this class's flag and the base class's flag equal, so the two layers agree on whether
   * they free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's handle when owned, then always calls super.delete(), so the base handle
   * is also dropped even when this one was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_rudder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String get_dp_id() {
    return buzz_javaJNI.rudder_get_dp_id(swigCPtr, this);
  }

  public void set_dp_id(String value) {
    buzz_javaJNI.rudder_set_dp_id(swigCPtr, this, value);
  }

  public lever get_angle_lever() {
    long cPtr = buzz_javaJNI.rudder_get_angle_lever(swigCPtr, this);
    // Zero address gives null. Any other address gives a new wrapper owning its handle to the
    // lever.
    return (cPtr == 0) ? null : new lever(cPtr, true);
  }

  public void set_angle_lever(lever value) {
    buzz_javaJNI.rudder_set_angle_lever(swigCPtr, this, lever.getCPtr(value), value);
  }

  public double get_minimum_allowed_angle() {
    return buzz_javaJNI.rudder_get_minimum_allowed_angle(swigCPtr, this);
  }

  public void set_minimum_allowed_angle(double value) {
    buzz_javaJNI.rudder_set_minimum_allowed_angle(swigCPtr, this, value);
  }

  public double get_maximum_allowed_angle() {
    return buzz_javaJNI.rudder_get_maximum_allowed_angle(swigCPtr, this);
  }

  public void set_maximum_allowed_angle(double value) {
    buzz_javaJNI.rudder_set_maximum_allowed_angle(swigCPtr, this, value);
  }

  public double get_effective_angle() {
    return buzz_javaJNI.rudder_get_effective_angle(swigCPtr, this);
  }

  public void set_effective_angle(double value) {
    buzz_javaJNI.rudder_set_effective_angle(swigCPtr, this, value);
  }

  public double get_demanded_angle() {
    return buzz_javaJNI.rudder_get_demanded_angle(swigCPtr, this);
  }

  public void set_demanded_angle(double value) {
    buzz_javaJNI.rudder_set_demanded_angle(swigCPtr, this, value);
  }

  public double get_maximum_angle() {
    return buzz_javaJNI.rudder_get_maximum_angle(swigCPtr, this);
  }

  public void set_maximum_angle(double value) {
    buzz_javaJNI.rudder_set_maximum_angle(swigCPtr, this, value);
  }

  public double get_angular_velocity() {
    return buzz_javaJNI.rudder_get_angular_velocity(swigCPtr, this);
  }

  public void set_angular_velocity(double value) {
    buzz_javaJNI.rudder_set_angular_velocity(swigCPtr, this, value);
  }

  public thruster get_thruster_associated() {
    long cPtr = buzz_javaJNI.rudder_get_thruster_associated(swigCPtr, this);
    // Same zero-to-null rule. Each call builds a new owning thruster wrapper.
    return (cPtr == 0) ? null : new thruster(cPtr, true);
  }

  public void set_thruster_associated(thruster value) {
    buzz_javaJNI.rudder_set_thruster_associated(swigCPtr, this, thruster.getCPtr(value), value);
  }

  public vessel get_vessel() {
    long cPtr = buzz_javaJNI.rudder_get_vessel(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  /**
   * Assigns other into this native rudder and wraps whatever address the native call returns in a
   * new owning rudder, instead of returning this.
   */
  public rudder assign(rudder other) {
    return new rudder(buzz_javaJNI.rudder_assign(swigCPtr, this, rudder.getCPtr(other), other), true);
  }

}
