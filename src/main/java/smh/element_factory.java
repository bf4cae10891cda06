/*
 * Builds native simulation objects through the buzz_javaJNI bridge and hands each one back in a
 * Java wrapper. The factory holds a native handle (swigCPtr) and an ownership flag. Every build or
 * clone call passes that handle and the factory itself, plus the handles of any parent, model or
 * tag arguments. A returned handle of 0 becomes null. Any other handle is wrapped with ownership
 * true, so that wrapper's own delete or finalization releases it. After delete the factory's
 * handle is 0, and later calls pass 0 to native code.
 */
package smh;

public class element_factory {
  /**
   * Native address of the factory, where 0 means none or already released. transient keeps it out
   * of Java serialization, since a raw address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native factory. delete checks it before
   * calling the native destructor.
   */
  private transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating anything. cMemoryOwn decides whether delete will
   * later free it.
   */
  protected element_factory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing argument reaches native code as handle 0 instead of
   * raising NullPointerException here.
   */
  protected static long getCPtr(element_factory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting this to false makes a later delete only zero the handle, without calling
   * delete_element_factory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and falls back to delete, so owned native
   * memory is released even if delete was never called. The annotation silences the deprecation
   * warning for overriding finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit delete and finalize, or two threads, cannot both see a
   * nonzero handle and free it twice. Example: calling delete twice frees once and zeroes the
   * handle, then the second call sees 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a repeat entry cannot free again even if
        // the native delete throws and the handle is left nonzero.
        swigCMemOwn = false;
        buzz_javaJNI.delete_element_factory(swigCPtr);
      }
      // Zeroed whether or not the wrapper owned the object, so a non-owning wrapper also stops
      // referring to it.
      swigCPtr = 0;
    }
  }

  /**
   * A null tag or null new_parent is sent as handle 0. RuntimeException is unchecked, so the
   * throws clause does not force callers to catch it.
   */
  public element build_element(element_tag tag, String id, element new_parent) throws RuntimeException {
    // Passing each wrapper alongside its handle keeps it reachable for the whole native call, so
    // the garbage collector cannot finalize and free it midway.
    long cPtr = buzz_javaJNI.element_factory_build_element(swigCPtr, this, element_tag.getCPtr(tag), tag, id, element.getCPtr(new_parent), new_parent);
    // Handle 0 is the no-result case and maps to null. Otherwise the caller gets an owning element
    // and must delete it or leave it to finalization.
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  /**
   * Same null and ownership rules as build_element, with the model's handle passed in place of a
   * tag.
   */
  public element build_element_from_model(String id, element model, element new_parent) throws RuntimeException {
    long cPtr = buzz_javaJNI.element_factory_build_element_from_model(swigCPtr, this, id, element.getCPtr(model), model, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  /**
   * Takes only an id; no parent handle is passed.
   */
  public scenario build_scenario(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_scenario(swigCPtr, this, id);
    return (cPtr == 0) ? null : new scenario(cPtr, true);
  }

  /**
   * The build_vessel overloads reach three separate native entry points, chosen by the Java
   * argument list: id only; id, parent and model; or id, model_id, parent and model.
   */
  public vessel build_vessel(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_vessel__SWIG_0(swigCPtr, this, id);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public vessel build_vessel(String id, element parent, element model) throws RuntimeException {
    long cPtr = buzz_javaJNI.element_factory_build_vessel__SWIG_1(swigCPtr, this, id, element.getCPtr(parent), parent, element.getCPtr(model), model);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  /**
   * model_id travels as its own string beside the model wrapper, and both are passed on unchanged.
   */
  public vessel build_vessel(String id, String model_id, element parent, element model) throws RuntimeException {
    long cPtr = buzz_javaJNI.element_factory_build_vessel__SWIG_2(swigCPtr, this, id, model_id, element.getCPtr(parent), parent, element.getCPtr(model), model);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  /**
   * From here on, each element kind has a pair of methods. One takes two arguments and passes
   * new_parent's handle, which is 0 when it is null. The other takes only an id and calls a
   * separate native entry point. Each result is null for handle 0, or else an owning wrapper of
   * the matching type.
   */
  public environment build_environment(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_environment__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new environment(cPtr, true);
  }

  /**
   * A null new_parent in the two-argument form still goes to the other native entry point with
   * handle 0. That is not the same call as this id-only one.
   */
  public environment build_environment(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_environment__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new environment(cPtr, true);
  }

  public wind build_wind(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_wind__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new wind(cPtr, true);
  }

  public wind build_wind(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_wind__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new wind(cPtr, true);
  }

  public wave build_wave(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_wave__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new wave(cPtr, true);
  }

  public wave build_wave(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_wave__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new wave(cPtr, true);
  }

  public swell build_swell(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_swell__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new swell(cPtr, true);
  }

  public swell build_swell(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_swell__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new swell(cPtr, true);
  }

  public current build_current(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_current__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new current(cPtr, true);
  }

  public current build_current(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_current__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new current(cPtr, true);
  }

  public runtime_component build_runtime_component(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_runtime_component__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new runtime_component(cPtr, true);
  }

  public runtime_component build_runtime_component(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_runtime_component__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new runtime_component(cPtr, true);
  }

  public area build_area(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_area__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new area(cPtr, true);
  }

  public area build_area(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_area__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new area(cPtr, true);
  }

  public device build_device(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_device__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new device(cPtr, true);
  }

  public device build_device(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_device__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new device(cPtr, true);
  }

  public rudder build_rudder(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_rudder__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new rudder(cPtr, true);
  }

  public rudder build_rudder(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_rudder__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new rudder(cPtr, true);
  }

  public thruster build_thruster(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_thruster__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new thruster(cPtr, true);
  }

  public thruster build_thruster(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_thruster__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new thruster(cPtr, true);
  }

  public line build_line(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_line__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new line(cPtr, true);
  }

  public line build_line(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_line__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new line(cPtr, true);
  }

  /**
   * Unlike the other two build_line overloads, this one takes a model and declares
   * RuntimeException, matching the three-argument build_vessel.
   */
  public line build_line(String id, element parent, element model) throws RuntimeException {
    long cPtr = buzz_javaJNI.element_factory_build_line__SWIG_2(swigCPtr, this, id, element.getCPtr(parent), parent, element.getCPtr(model), model);
    return (cPtr == 0) ? null : new line(cPtr, true);
  }

  public external_force build_external_force(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_external_force__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new external_force(cPtr, true);
  }

  public external_force build_external_force(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_external_force__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new external_force(cPtr, true);
  }

  public lever build_lever(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_lever__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new lever(cPtr, true);
  }

  public lever build_lever(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_lever__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new lever(cPtr, true);
  }

  public darps build_darps(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_darps__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new darps(cPtr, true);
  }

  public darps build_darps(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_darps__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new darps(cPtr, true);
  }

  public dp build_dp(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_dp__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new dp(cPtr, true);
  }

  public dp build_dp(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_dp__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new dp(cPtr, true);
  }

  public ais build_ais(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_ais__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new ais(cPtr, true);
  }

  public ais build_ais(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_ais__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new ais(cPtr, true);
  }

  public gps build_gps(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_gps__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new gps(cPtr, true);
  }

  public gps build_gps(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_gps__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new gps(cPtr, true);
  }

  public anchor build_anchor(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_anchor__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new anchor(cPtr, true);
  }

  public anchor build_anchor(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_anchor__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new anchor(cPtr, true);
  }

  public collision build_collision(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_collision__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new collision(cPtr, true);
  }

  public collision build_collision(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_collision__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new collision(cPtr, true);
  }

  public towing build_towing(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_towing__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new towing(cPtr, true);
  }

  public towing build_towing(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_towing__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new towing(cPtr, true);
  }

  public force build_force(String id, element new_parent) {
    long cPtr = buzz_javaJNI.element_factory_build_force__SWIG_0(swigCPtr, this, id, element.getCPtr(new_parent), new_parent);
    return (cPtr == 0) ? null : new force(cPtr, true);
  }

  public force build_force(String id) {
    long cPtr = buzz_javaJNI.element_factory_build_force__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new force(cPtr, true);
  }

  /**
   * Returns a new owning wrapper that is always a plain element, even when source is a subclass
   * instance such as vessel. A null source is sent as handle 0.
   */
  public element clone(element source) throws RuntimeException {
    long cPtr = buzz_javaJNI.element_factory_clone(swigCPtr, this, element.getCPtr(source), source);
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

}
