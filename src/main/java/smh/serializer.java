/*
 * Turns text into scenario, session, configuration, area and vessel objects. Each method hands its
 * string to buzz_javaJNI together with this object's handle and wraps the handle that comes back.
 * Methods that rebuild one scenario, area or vessel return null when the returned handle is 0.
 * session_descriptor, configuration and every vector result are wrapped without that check. The
 * plural methods take no string, so their input comes from whatever state the handle carries, and
 * each result is constructed with its ownership flag set to true.
 */
package smh;

public class serializer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected serializer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(serializer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets package code change ownership, so that delete leaves the handle unreleased when own is
   * false.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_serializer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public scenario deserialize_scenario(String data) throws RuntimeException {
    long cPtr = buzz_javaJNI.serializer_deserialize_scenario(swigCPtr, this, data);
    return (cPtr == 0) ? null : new scenario(cPtr, true);
  }

  public scenario_vector deserialize_scenarios() throws RuntimeException {
    // No zero-handle check here: the vector is created from whatever value buzz_javaJNI returns.
    return new scenario_vector(buzz_javaJNI.serializer_deserialize_scenarios(swigCPtr, this), true);
  }

  public scenario deserialize_scenario_from_session(String data) throws RuntimeException {
    long cPtr = buzz_javaJNI.serializer_deserialize_scenario_from_session(swigCPtr, this, data);
    return (cPtr == 0) ? null : new scenario(cPtr, true);
  }

  public session_descriptor deserialize_session(String data) throws RuntimeException {
    return new session_descriptor(buzz_javaJNI.serializer_deserialize_session(swigCPtr, this, data), true);
  }

  public session_vector deserialize_sessions() throws RuntimeException {
    return new session_vector(buzz_javaJNI.serializer_deserialize_sessions(swigCPtr, this), true);
  }

  public configuration deserialize_configuration(String data) throws RuntimeException {
    return new configuration(buzz_javaJNI.serializer_deserialize_configuration(swigCPtr, this, data), true);
  }

  public configuration_vector deserialize_configurations() throws RuntimeException {
    return new configuration_vector(buzz_javaJNI.serializer_deserialize_configurations(swigCPtr, this), true);
  }

  public area deserialize_area(String data) throws RuntimeException {
    long cPtr = buzz_javaJNI.serializer_deserialize_area(swigCPtr, this, data);
    return (cPtr == 0) ? null : new area(cPtr, true);
  }

  public area_vector deserialize_areas() throws RuntimeException {
    return new area_vector(buzz_javaJNI.serializer_deserialize_areas(swigCPtr, this), true);
  }

  /**
   * Both strings go through unchanged; model is passed beside data, unlike every other single-item
   * method in this class.
   */
  public vessel deserialize_vessel_model(String data, String model) throws RuntimeException {
    long cPtr = buzz_javaJNI.serializer_deserialize_vessel_model(swigCPtr, this, data, model);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public vessel_vector deserialize_vessel_models() throws RuntimeException {
    return new vessel_vector(buzz_javaJNI.serializer_deserialize_vessel_models(swigCPtr, this), true);
  }

}
