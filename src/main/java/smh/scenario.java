/*
 * Wraps a native scenario object, giving access to its p3d string, area and environment, wave,
 * swell, wind and current, and its vessels, lines, external forces and towings. Single-object
 * getters return a new owning wrapper, or null when the native address is 0. Vector getters return
 * wrappers created with ownership false. Setters pass the argument's address, 0 for null, together
 * with the object itself.
 */
package smh;

public class scenario extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected scenario(long cPtr, boolean cMemoryOwn) {
    // The base element is given ownership true for the upcast address regardless of cMemoryOwn;
    // whether this class frees its own address is kept separately in swigCMemOwnDerived.
    super(buzz_javaJNI.scenario_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(scenario obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updating both flags keeps base and derived ownership in step when ownership is handed over.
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
        buzz_javaJNI.delete_scenario(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String get_p3d() {
    return buzz_javaJNI.scenario_get_p3d(swigCPtr, this);
  }

  public void set_p3d(String value) {
    buzz_javaJNI.scenario_set_p3d(swigCPtr, this, value);
  }

  public area get_area() {
    long cPtr = buzz_javaJNI.scenario_get_area(swigCPtr, this);
    return (cPtr == 0) ? null : new area(cPtr, true);
  }

  public void set_area(area value) {
    // area.getCPtr turns a null value into address 0, and the object is passed alongside its
    // address.
    buzz_javaJNI.scenario_set_area(swigCPtr, this, area.getCPtr(value), value);
  }

  public environment get_environment() {
    long cPtr = buzz_javaJNI.scenario_get_environment(swigCPtr, this);
    return (cPtr == 0) ? null : new environment(cPtr, true);
  }

  public void set_environment(environment value) {
    buzz_javaJNI.scenario_set_environment(swigCPtr, this, environment.getCPtr(value), value);
  }

  public wave get_wave() {
    long cPtr = buzz_javaJNI.scenario_get_wave(swigCPtr, this);
    return (cPtr == 0) ? null : new wave(cPtr, true);
  }

  public swell get_swell() {
    long cPtr = buzz_javaJNI.scenario_get_swell(swigCPtr, this);
    return (cPtr == 0) ? null : new swell(cPtr, true);
  }

  public wind get_wind() {
    long cPtr = buzz_javaJNI.scenario_get_wind(swigCPtr, this);
    return (cPtr == 0) ? null : new wind(cPtr, true);
  }

  public current get_current() {
    long cPtr = buzz_javaJNI.scenario_get_current(swigCPtr, this);
    return (cPtr == 0) ? null : new current(cPtr, true);
  }

  public vessel_vector get_vessels() {
    // The wrapper is created with ownership false, unlike the single-object getters above, which
    // pass true.
    return new vessel_vector(buzz_javaJNI.scenario_get_vessels(swigCPtr, this), false);
  }

  public void set_vessels(vessel_vector value) {
    buzz_javaJNI.scenario_set_vessels(swigCPtr, this, vessel_vector.getCPtr(value), value);
  }

  public line_vector get_lines() {
    return new line_vector(buzz_javaJNI.scenario_get_lines(swigCPtr, this), false);
  }

  public void set_lines(line_vector value) {
    buzz_javaJNI.scenario_set_lines(swigCPtr, this, line_vector.getCPtr(value), value);
  }

  public external_force_vector get_external_forces() {
    return new external_force_vector(buzz_javaJNI.scenario_get_external_forces(swigCPtr, this), false);
  }

  public void set_external_forces(external_force_vector value) {
    buzz_javaJNI.scenario_set_external_forces(swigCPtr, this, external_force_vector.getCPtr(value), value);
  }

  public towing_vector get_towings() {
    return new towing_vector(buzz_javaJNI.scenario_get_towings(swigCPtr, this), false);
  }

  public void set_towings(towing_vector value) {
    buzz_javaJNI.scenario_set_towings(swigCPtr, this, towing_vector.getCPtr(value), value);
  }

}
