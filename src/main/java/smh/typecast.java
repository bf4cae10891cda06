/*
 * Converts generic element and smh_event wrappers into their specific wrapper types by asking the
 * native side to cast the underlying pointer. Each static as_ method passes the source pointer
 * together with the source object, and a zero result becomes null, so callers must check the
 * result before use. Twenty-two methods take an element and five take an smh_event, and every
 * non-null result is a new wrapper created with its ownership flag set. Instances of typecast
 * carry only a native pointer and the usual delete logic.
 */
package smh;

public class typecast {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the native pointer and ownership flag; the public no-argument constructor at the end
   * passes true.
   */
  protected typecast(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(typecast obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same release pattern as the other wrappers: the ownership flag is cleared before the native
   * delete and the pointer is zeroed, so a later call from finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_typecast(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing e alongside its pointer keeps the source object reachable during the native call; a
   * zero result means no ais could be produced and gives null.
   */
  public static ais as_ais(element e) {
    long cPtr = buzz_javaJNI.typecast_as_ais(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new ais(cPtr, true);
  }

  public static anchor as_anchor(element e) {
    long cPtr = buzz_javaJNI.typecast_as_anchor(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new anchor(cPtr, true);
  }

  public static area as_area(element e) {
    long cPtr = buzz_javaJNI.typecast_as_area(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new area(cPtr, true);
  }

  public static current as_current(element e) {
    long cPtr = buzz_javaJNI.typecast_as_current(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new current(cPtr, true);
  }

  public static darps as_darps(element e) {
    long cPtr = buzz_javaJNI.typecast_as_darps(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new darps(cPtr, true);
  }

  public static device as_device(element e) {
    long cPtr = buzz_javaJNI.typecast_as_device(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new device(cPtr, true);
  }

  public static dp as_dp(element e) {
    long cPtr = buzz_javaJNI.typecast_as_dp(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new dp(cPtr, true);
  }

  public static environment as_environment(element e) {
    long cPtr = buzz_javaJNI.typecast_as_environment(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new environment(cPtr, true);
  }

  public static external_force as_external_force(element e) {
    long cPtr = buzz_javaJNI.typecast_as_external_force(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new external_force(cPtr, true);
  }

  public static gps as_gps(element e) {
    long cPtr = buzz_javaJNI.typecast_as_gps(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new gps(cPtr, true);
  }

  public static lever as_lever(element e) {
    long cPtr = buzz_javaJNI.typecast_as_lever(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new lever(cPtr, true);
  }

  public static line as_line(element e) {
    long cPtr = buzz_javaJNI.typecast_as_line(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new line(cPtr, true);
  }

  public static rudder as_rudder(element e) {
    long cPtr = buzz_javaJNI.typecast_as_rudder(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new rudder(cPtr, true);
  }

  public static scenario as_scenario(element e) {
    long cPtr = buzz_javaJNI.typecast_as_scenario(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new scenario(cPtr, true);
  }

  public static swell as_swell(element e) {
    long cPtr = buzz_javaJNI.typecast_as_swell(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new swell(cPtr, true);
  }

  public static thruster as_thruster(element e) {
    long cPtr = buzz_javaJNI.typecast_as_thruster(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new thruster(cPtr, true);
  }

  public static vessel as_vessel(element e) {
    long cPtr = buzz_javaJNI.typecast_as_vessel(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public static wave as_wave(element e) {
    long cPtr = buzz_javaJNI.typecast_as_wave(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new wave(cPtr, true);
  }

  public static wind as_wind(element e) {
    long cPtr = buzz_javaJNI.typecast_as_wind(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new wind(cPtr, true);
  }

  public static collision as_collision(element e) {
    long cPtr = buzz_javaJNI.typecast_as_collision(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new collision(cPtr, true);
  }

  public static towing as_towing(element e) {
    long cPtr = buzz_javaJNI.typecast_as_towing(element.getCPtr(e), e);
    // The towing constructor also hands the upcast pointer to element with ownership true, so the
    // returned wrapper's delete works through both levels.
    return (cPtr == 0) ? null : new towing(cPtr, true);
  }

  public static runtime_component as_runtime_component(element e) {
    long cPtr = buzz_javaJNI.typecast_as_runtime_component(element.getCPtr(e), e);
    return (cPtr == 0) ? null : new runtime_component(cPtr, true);
  }

  /**
   * Event casts follow the element pattern but take smh_event's pointer; a zero result yields null
   * and any other a new wrapper built with ownership true.
   */
  public static device_state_requested_event as_device_state_requested_event(smh_event e) {
    long cPtr = buzz_javaJNI.typecast_as_device_state_requested_event(smh_event.getCPtr(e), e);
    return (cPtr == 0) ? null : new device_state_requested_event(cPtr, true);
  }

  public static rudder_control_taken_event as_rudder_control_taken_event(smh_event e) {
    long cPtr = buzz_javaJNI.typecast_as_rudder_control_taken_event(smh_event.getCPtr(e), e);
    return (cPtr == 0) ? null : new rudder_control_taken_event(cPtr, true);
  }

  public static thruster_control_taken_event as_thruster_control_taken_event(smh_event e) {
    long cPtr = buzz_javaJNI.typecast_as_thruster_control_taken_event(smh_event.getCPtr(e), e);
    return (cPtr == 0) ? null : new thruster_control_taken_event(cPtr, true);
  }

  public static vessel_assigned_event as_vessel_assigned_event(smh_event e) {
    long cPtr = buzz_javaJNI.typecast_as_vessel_assigned_event(smh_event.getCPtr(e), e);
    return (cPtr == 0) ? null : new vessel_assigned_event(cPtr, true);
  }

  public static current_profile_changed_event as_current_profile_changed_event(smh_event e) {
    long cPtr = buzz_javaJNI.typecast_as_current_profile_changed_event(smh_event.getCPtr(e), e);
    return (cPtr == 0) ? null : new current_profile_changed_event(cPtr, true);
  }

  /**
   * The static methods need no instance, yet this constructor still allocates a native typecast
   * object that this wrapper owns and frees in delete.
   */
  public typecast() {
    this(buzz_javaJNI.new_typecast(), true);
  }

}
