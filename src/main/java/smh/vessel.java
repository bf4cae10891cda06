/*
 * Wraps a native vessel object for Java: each method forwards the stored native pointer, together
 * with this wrapper, to a matching buzz_javaJNI call and wraps any returned pointer in a Java
 * object. The constructor keeps two handles, its own pointer and an upcast one passed to element,
 * and delete releases the derived one first, then calls the base. Returned wrappers differ in
 * ownership: those built with true free their native object when deleted or finalized, while those
 * built with false are views that free nothing. Motion state, demanded values, forces,
 * connections, actuators and devices are all reached through this one pointer.
 */
package smh;

public class vessel extends element {
  /**
   * Native address of the vessel; zero once delete has run, after which every forwarding method
   * passes zero to native code.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the vessel pointer itself; kept apart from the base's flag because
   * the base is always handed ownership of its upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper always receives ownership (true) of the upcast handle, whatever cMemoryOwn
   * is; cMemoryOwn only decides whether delete also frees swigCPtr. For example, new vessel(p,
   * false) still marks element's handle as owned but leaves p itself alone.
   */
  protected vessel(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.vessel_SWIGSmartPtrUpcast(cPtr),  true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero address instead of
   * throwing in Java.
   */
  protected static long getCPtr(vessel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags so the derived and base halves agree; setting only one would leave delete
   * freeing, or skipping, one of the two handles against the caller's wish.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the collector reclaims the wrapper; because delete zeroes the pointer, an
   * earlier explicit delete makes this a no-op for the vessel pointer.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the pointer. The own flag is
   * cleared before the native delete and the pointer zeroed after, so a second call skips straight
   * to super.delete, which is always reached to release the base handle too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_vessel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero native result becomes null; otherwise the wrapper owns the returned handle, so the
   * caller should delete it or leave it to the finalizer.
   */
  public vessel get_vessel_model() {
    long cPtr = buzz_javaJNI.vessel_get_vessel_model(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  /**
   * Wrapped with ownership true, unlike get_forces, so this result is freed by its own delete
   * rather than living on as a view.
   */
  public external_force_vector get_external_forces() {
    return new external_force_vector(buzz_javaJNI.vessel_get_external_forces(swigCPtr, this), true);
  }

  /**
   * A zero result maps to null; otherwise the force comes back as an owned wrapper.
   * RuntimeException is unchecked, so the throws clause does not force callers to catch it.
   */
  public force get_force(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.vessel_get_force(swigCPtr, this, id);
    return (cPtr == 0) ? null : new force(cPtr, true);
  }

  /**
   * Returns a view (ownership false) onto the vessel's force list; deleting the returned vector
   * frees nothing, and nothing here keeps the vessel reachable for it, so keep the vessel alive
   * while using the view.
   */
  public force_vector get_forces() {
    return new force_vector(buzz_javaJNI.vessel_get_forces(swigCPtr, this), false);
  }

  public void set_forces(force_vector value) {
    buzz_javaJNI.vessel_set_forces(swigCPtr, this, force_vector.getCPtr(value), value);
  }

  /**
   * Same view pattern as get_forces; the five connection-list getters differ only in which native
   * list they return.
   */
  public line_enpoint_vector get_line_connections() {
    return new line_enpoint_vector(buzz_javaJNI.vessel_get_line_connections(swigCPtr, this), false);
  }

  public line_enpoint_vector get_bollard_connections() {
    return new line_enpoint_vector(buzz_javaJNI.vessel_get_bollard_connections(swigCPtr, this), false);
  }

  public line_enpoint_vector get_fairlead_connections() {
    return new line_enpoint_vector(buzz_javaJNI.vessel_get_fairlead_connections(swigCPtr, this), false);
  }

  public line_enpoint_vector get_vessel_connections() {
    return new line_enpoint_vector(buzz_javaJNI.vessel_get_vessel_connections(swigCPtr, this), false);
  }

  public line_enpoint_vector get_anchor_connections() {
    return new line_enpoint_vector(buzz_javaJNI.vessel_get_anchor_connections(swigCPtr, this), false);
  }

  /**
   * Unlike get_force, a zero native result is not mapped to null here: the endpoint is always
   * wrapped, as a non-owning view.
   */
  public line_endpoint get_line_connection(String id) throws RuntimeException {
    return new line_endpoint(buzz_javaJNI.vessel_get_line_connection(swigCPtr, this, id), false);
  }

  public line_endpoint get_bollard_connection(String id) throws RuntimeException {
    return new line_endpoint(buzz_javaJNI.vessel_get_bollard_connection(swigCPtr, this, id), false);
  }

  public line_endpoint get_fairlead_connection(String id) throws RuntimeException {
    return new line_endpoint(buzz_javaJNI.vessel_get_fairlead_connection(swigCPtr, this, id), false);
  }

  public line_endpoint get_vessel_connection(String id) throws RuntimeException {
    return new line_endpoint(buzz_javaJNI.vessel_get_vessel_connection(swigCPtr, this, id), false);
  }

  public line_endpoint get_anchor_connection(String id) throws RuntimeException {
    return new line_endpoint(buzz_javaJNI.vessel_get_anchor_connection(swigCPtr, this, id), false);
  }

  /**
   * Owned result, like get_external_forces, so it is released by the returned wrapper's own delete
   * or finalizer.
   */
  public target_parameters get_target_parameters() {
    return new target_parameters(buzz_javaJNI.vessel_get_target_parameters(swigCPtr, this), true);
  }

  /**
   * Passes the argument's address, or 0 for null, along with the argument itself so it stays
   * reachable during the native call.
   */
  public void set_target_parameters(target_parameters value) {
    buzz_javaJNI.vessel_set_target_parameters(swigCPtr, this, target_parameters.getCPtr(value), value);
  }

  /**
   * Position, velocity and acceleration getters return non-owning float_vec3 views; each matching
   * setter hands its argument's address to native code.
   */
  public float_vec3 get_linear_position() {
    return new float_vec3(buzz_javaJNI.vessel_get_linear_position(swigCPtr, this), false);
  }

  public void set_linear_position(float_vec3 value) {
    buzz_javaJNI.vessel_set_linear_position(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_angular_position() {
    return new float_vec3(buzz_javaJNI.vessel_get_angular_position(swigCPtr, this), false);
  }

  public void set_angular_position(float_vec3 value) {
    buzz_javaJNI.vessel_set_angular_position(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_linear_velocity() {
    return new float_vec3(buzz_javaJNI.vessel_get_linear_velocity(swigCPtr, this), false);
  }

  public void set_linear_velocity(float_vec3 value) {
    buzz_javaJNI.vessel_set_linear_velocity(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_angular_velocity() {
    return new float_vec3(buzz_javaJNI.vessel_get_angular_velocity(swigCPtr, this), false);
  }

  public void set_angular_velocity(float_vec3 value) {
    buzz_javaJNI.vessel_set_angular_velocity(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_linear_acceleration() {
    return new float_vec3(buzz_javaJNI.vessel_get_linear_acceleration(swigCPtr, this), false);
  }

  public void set_linear_acceleration(float_vec3 value) {
    buzz_javaJNI.vessel_set_linear_acceleration(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_angular_acceleration() {
    return new float_vec3(buzz_javaJNI.vessel_get_angular_acceleration(swigCPtr, this), false);
  }

  public void set_angular_acceleration(float_vec3 value) {
    buzz_javaJNI.vessel_set_angular_acceleration(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_local_current_velocity() {
    return new float_vec3(buzz_javaJNI.vessel_get_local_current_velocity(swigCPtr, this), false);
  }

  public void set_local_current_velocity(float_vec3 value) {
    buzz_javaJNI.vessel_set_local_current_velocity(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  /**
   * Demanded heading and speed cross as plain doubles, so no wrapper or ownership is involved.
   */
  public double get_demanded_heading() {
    return buzz_javaJNI.vessel_get_demanded_heading(swigCPtr, this);
  }

  public void set_demanded_heading(double value) {
    buzz_javaJNI.vessel_set_demanded_heading(swigCPtr, this, value);
  }

  public double get_demanded_speed() {
    return buzz_javaJNI.vessel_get_demanded_speed(swigCPtr, this);
  }

  public void set_demanded_speed(double value) {
    buzz_javaJNI.vessel_set_demanded_speed(swigCPtr, this, value);
  }

  /**
   * Demanded vectors follow the same non-owning view pattern as the motion getters above.
   */
  public float_vec3 get_demanded_linear_position() {
    return new float_vec3(buzz_javaJNI.vessel_get_demanded_linear_position(swigCPtr, this), false);
  }

  public void set_demanded_linear_position(float_vec3 value) {
    buzz_javaJNI.vessel_set_demanded_linear_position(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_demanded_angular_position() {
    return new float_vec3(buzz_javaJNI.vessel_get_demanded_angular_position(swigCPtr, this), false);
  }

  public void set_demanded_angular_position(float_vec3 value) {
    buzz_javaJNI.vessel_set_demanded_angular_position(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_demanded_linear_velocity() {
    return new float_vec3(buzz_javaJNI.vessel_get_demanded_linear_velocity(swigCPtr, this), false);
  }

  public void set_demanded_linear_velocity(float_vec3 value) {
    buzz_javaJNI.vessel_set_demanded_linear_velocity(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  public float_vec3 get_demanded_angular_velocity() {
    return new float_vec3(buzz_javaJNI.vessel_get_demanded_angular_velocity(swigCPtr, this), false);
  }

  public void set_demanded_angular_velocity(float_vec3 value) {
    buzz_javaJNI.vessel_set_demanded_angular_velocity(swigCPtr, this, float_vec3.getCPtr(value), value);
  }

  /**
   * Overloaded pair: with no argument it reads the flag, with a boolean it writes it, each
   * reaching its own native entry point.
   */
  public boolean is_simple_floater() {
    return buzz_javaJNI.vessel_is_simple_floater__SWIG_0(swigCPtr, this);
  }

  public void is_simple_floater(boolean value) {
    buzz_javaJNI.vessel_is_simple_floater__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Lookup by id: zero maps to null and a hit comes back owned. The rudder, device, ais, gps,
   * darps, dp and anchor lookups below follow the same shape.
   */
  public thruster get_thruster(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.vessel_get_thruster(swigCPtr, this, id);
    return (cPtr == 0) ? null : new thruster(cPtr, true);
  }

  /**
   * Collection getters return non-owning views, while each set_ method passes the replacement
   * collection's address to native code.
   */
  public thruster_vector get_thrusters() {
    return new thruster_vector(buzz_javaJNI.vessel_get_thrusters(swigCPtr, this), false);
  }

  public void set_thrusters(thruster_vector value) {
    buzz_javaJNI.vessel_set_thrusters(swigCPtr, this, thruster_vector.getCPtr(value), value);
  }

  public rudder get_rudder(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.vessel_get_rudder(swigCPtr, this, id);
    return (cPtr == 0) ? null : new rudder(cPtr, true);
  }

  public rudder_vector get_rudders() {
    return new rudder_vector(buzz_javaJNI.vessel_get_rudders(swigCPtr, this), false);
  }

  public void set_rudders(rudder_vector value) {
    buzz_javaJNI.vessel_set_rudders(swigCPtr, this, rudder_vector.getCPtr(value), value);
  }

  public device get_generic_device(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.vessel_get_generic_device(swigCPtr, this, id);
    return (cPtr == 0) ? null : new device(cPtr, true);
  }

  public device_vector get_generic_devices() {
    return new device_vector(buzz_javaJNI.vessel_get_generic_devices(swigCPtr, this), false);
  }

  public void set_generic_devices(device_vector value) {
    buzz_javaJNI.vessel_set_generic_devices(swigCPtr, this, device_vector.getCPtr(value), value);
  }

  public ais get_ais_device(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.vessel_get_ais_device(swigCPtr, this, id);
    return (cPtr == 0) ? null : new ais(cPtr, true);
  }

  public ais_vector get_ais_devices() {
    return new ais_vector(buzz_javaJNI.vessel_get_ais_devices(swigCPtr, this), false);
  }

  public void set_ais_devices(ais_vector value) {
    buzz_javaJNI.vessel_set_ais_devices(swigCPtr, this, ais_vector.getCPtr(value), value);
  }

  public gps get_gps_device(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.vessel_get_gps_device(swigCPtr, this, id);
    return (cPtr == 0) ? null : new gps(cPtr, true);
  }

  public gps_vector get_gps_devices() {
    return new gps_vector(buzz_javaJNI.vessel_get_gps_devices(swigCPtr, this), false);
  }

  public void set_gps_devices(gps_vector value) {
    buzz_javaJNI.vessel_set_gps_devices(swigCPtr, this, gps_vector.getCPtr(value), value);
  }

  public darps get_darps_device(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.vessel_get_darps_device(swigCPtr, this, id);
    return (cPtr == 0) ? null : new darps(cPtr, true);
  }

  public darps_vector get_darps_devices() {
    return new darps_vector(buzz_javaJNI.vessel_get_darps_devices(swigCPtr, this), false);
  }

  public void set_darps_devices(darps_vector value) {
    buzz_javaJNI.vessel_set_darps_devices(swigCPtr, this, darps_vector.getCPtr(value), value);
  }

  public dp get_dp_device(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.vessel_get_dp_device(swigCPtr, this, id);
    return (cPtr == 0) ? null : new dp(cPtr, true);
  }

  public dp_vector get_dp_devices() {
    return new dp_vector(buzz_javaJNI.vessel_get_dp_devices(swigCPtr, this), false);
  }

  public void set_dp_devices(dp_vector value) {
    buzz_javaJNI.vessel_set_dp_devices(swigCPtr, this, dp_vector.getCPtr(value), value);
  }

  public anchor get_anchor(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.vessel_get_anchor(swigCPtr, this, id);
    return (cPtr == 0) ? null : new anchor(cPtr, true);
  }

  public anchor_vector get_anchors() {
    return new anchor_vector(buzz_javaJNI.vessel_get_anchors(swigCPtr, this), false);
  }

  public void set_anchors(anchor_vector value) {
    buzz_javaJNI.vessel_set_anchors(swigCPtr, this, anchor_vector.getCPtr(value), value);
  }

  /**
   * Returns a new owned wrapper around the native assign result rather than this, so the caller
   * gets a second handle that must be deleted separately; a null other is sent as address 0.
   */
  public vessel assign(vessel other) {
    return new vessel(buzz_javaJNI.vessel_assign(swigCPtr, this, vessel.getCPtr(other), other), true);
  }

}
