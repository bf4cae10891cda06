/*
 * Collects static entry points into the native library: error text lookup, creation of events tied
 * to a given entity, anchor state values, the element and event factories, BSON data sources and
 * serializers, startup and shutdown of the simco layer, and creation of sessions, simulations and
 * debriefings. Every method that returns a native object checks the returned pointer, giving null
 * for zero and otherwise a new wrapper built with ownership true. The overloads that take a
 * serializer pass both its native pointer and the Java object to the JNI call.
 */
package smh;

public class buzz_java {
  /**
   * The enum is passed by its swigValue, so a null code throws NullPointerException before native
   * code runs.
   */
  public static String get_error_string(error_code code) {
    return buzz_javaJNI.get_error_string(code.swigValue());
  }

  public static current_profile_changed_event create_current_profile_changed_event(current entity) {
    long cPtr = buzz_javaJNI.create_current_profile_changed_event(current.getCPtr(entity), entity);
    return (cPtr == 0) ? null : new current_profile_changed_event(cPtr, true);
  }

  public static device_state_requested_event create_device_state_requested_event(device entity) {
    long cPtr = buzz_javaJNI.create_device_state_requested_event(device.getCPtr(entity), entity);
    return (cPtr == 0) ? null : new device_state_requested_event(cPtr, true);
  }

  /**
   * Anchor state values are fetched from native code on every call rather than cached, unlike the
   * static finals of the tag classes.
   */
  public static int getANCHOR_SECURED() {
    return buzz_javaJNI.ANCHOR_SECURED_get();
  }

  public static int getANCHOR_RAISING() {
    return buzz_javaJNI.ANCHOR_RAISING_get();
  }

  public static int getANCHOR_LOWERING() {
    return buzz_javaJNI.ANCHOR_LOWERING_get();
  }

  public static int getANCHOR_DROPPED() {
    return buzz_javaJNI.ANCHOR_DROPPED_get();
  }

  public static rudder_control_taken_event create_rudder_control_taken_event(rudder entity) {
    long cPtr = buzz_javaJNI.create_rudder_control_taken_event(rudder.getCPtr(entity), entity);
    return (cPtr == 0) ? null : new rudder_control_taken_event(cPtr, true);
  }

  public static thruster_control_taken_event create_thruster_control_taken_event(thruster entity) {
    long cPtr = buzz_javaJNI.create_thruster_control_taken_event(thruster.getCPtr(entity), entity);
    return (cPtr == 0) ? null : new thruster_control_taken_event(cPtr, true);
  }

  public static vessel_assigned_event create_vessel_assigned_event(vessel entity) {
    long cPtr = buzz_javaJNI.create_vessel_assigned_event(vessel.getCPtr(entity), entity);
    return (cPtr == 0) ? null : new vessel_assigned_event(cPtr, true);
  }

  /**
   * Each call builds a new wrapper object, even if called repeatedly.
   */
  public static element_factory get_element_factory() {
    long cPtr = buzz_javaJNI.get_element_factory();
    return (cPtr == 0) ? null : new element_factory(cPtr, true);
  }

  public static event_factory get_event_factory() {
    long cPtr = buzz_javaJNI.get_event_factory();
    return (cPtr == 0) ? null : new event_factory(cPtr, true);
  }

  /**
   * The throws clause names only an unchecked type, so callers are not forced to catch anything.
   */
  public static data_source create_bson_data_source(String buffer, String id) throws java.lang.RuntimeException {
    long cPtr = buzz_javaJNI.create_bson_data_source__SWIG_0(buffer, id);
    return (cPtr == 0) ? null : new data_source(cPtr, true);
  }

  /**
   * This form calls its own native overload instead of supplying an id here.
   */
  public static data_source create_bson_data_source(String buffer) throws java.lang.RuntimeException {
    long cPtr = buzz_javaJNI.create_bson_data_source__SWIG_1(buffer);
    return (cPtr == 0) ? null : new data_source(cPtr, true);
  }

  public static serializer create_bson_serializer(data_source source) {
    long cPtr = buzz_javaJNI.create_bson_serializer(data_source.getCPtr(source), source);
    return (cPtr == 0) ? null : new serializer(cPtr, true);
  }

  /**
   * Only a forward: nothing on the Java side records whether initialize_simco has run or enforces
   * its pairing with terminate_simco.
   */
  public static void initialize_simco() {
    buzz_javaJNI.initialize_simco();
  }

  public static void terminate_simco() {
    buzz_javaJNI.terminate_simco();
  }

  public static session join_simco_session(String address) throws java.lang.RuntimeException {
    long cPtr = buzz_javaJNI.join_simco_session__SWIG_0(address);
    return (cPtr == 0) ? null : new session(cPtr, true);
  }

  public static session join_simco_session(String address, serializer serializer) throws java.lang.RuntimeException {
    // Unlike the one-argument form, both the serializer's native pointer and the Java object go to
    // native code.
    long cPtr = buzz_javaJNI.join_simco_session__SWIG_1(address, serializer.getCPtr(serializer), serializer);
    return (cPtr == 0) ? null : new session(cPtr, true);
  }

  public static simulation create_simco_simulation(String port, String env) throws java.lang.RuntimeException {
    long cPtr = buzz_javaJNI.create_simco_simulation__SWIG_0(port, env);
    return (cPtr == 0) ? null : new simulation(cPtr, true);
  }

  public static simulation create_simco_simulation(String port, String env, serializer serializer) throws java.lang.RuntimeException {
    long cPtr = buzz_javaJNI.create_simco_simulation__SWIG_1(port, env, serializer.getCPtr(serializer), serializer);
    return (cPtr == 0) ? null : new simulation(cPtr, true);
  }

  public static debriefing create_simco_debriefing(String port, String env) throws java.lang.RuntimeException {
    long cPtr = buzz_javaJNI.create_simco_debriefing__SWIG_0(port, env);
    return (cPtr == 0) ? null : new debriefing(cPtr, true);
  }

  public static debriefing create_simco_debriefing(String port, String env, serializer serializer) throws java.lang.RuntimeException {
    long cPtr = buzz_javaJNI.create_simco_debriefing__SWIG_1(port, env, serializer.getCPtr(serializer), serializer);
    return (cPtr == 0) ? null : new debriefing(cPtr, true);
  }

  public static String get_version() {
    return buzz_javaJNI.get_version();
  }

  /**
   * Returns the native answer directly; the list goes as its native pointer plus the Java object.
   */
  public static boolean has_tag(String tag, string_vector tags) {
    return buzz_javaJNI.has_tag(tag, string_vector.getCPtr(tags), tags);
  }

}
