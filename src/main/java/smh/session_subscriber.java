/*
 * Wraps a native subscriber object behind a long handle so that Java code can receive session
 * callbacks. The public constructor creates and owns the native object, then connects it to this
 * Java instance. After that the on_* methods act as overridable callbacks, while init and
 * terminate pass a session handle through together with its wrapper. delete, finalize and the
 * ownership switches all share the handle and the ownership flag, and delete zeroes the handle, so
 * any later call passes 0.
 */
package smh;

public class session_subscriber {
  /**
   * Handle passed to each buzz_javaJNI call below; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  protected session_subscriber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(session_subscriber obj) {
    // A null wrapper maps to handle 0, so passing null to a method that uses getCPtr hands the
    // native call a 0 pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before delete_session_subscriber runs and the
   * handle is zeroed afterwards, so a second call, for example from finalize, finds swigCPtr == 0
   * and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_session_subscriber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first makes delete only zero the handle, without calling
   * delete_session_subscriber.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes the Java flag and the native ownership record together; with the flag false, neither
   * delete nor finalize frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    buzz_javaJNI.session_subscriber_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    buzz_javaJNI.session_subscriber_change_ownership(this, swigCPtr, true);
  }

  public session_subscriber() {
    this(buzz_javaJNI.new_session_subscriber(), true);
    // Connects the newly created native object to this instance so the native side can call back
    // into it, including into overrides in subclasses.
    buzz_javaJNI.session_subscriber_director_connect(this, swigCPtr, true, true);
  }

  public void init(session sess) {
    buzz_javaJNI.session_subscriber_init(swigCPtr, this, session.getCPtr(sess), sess);
  }

  public void terminate(session sess) {
    buzz_javaJNI.session_subscriber_terminate(swigCPtr, this, session.getCPtr(sess), sess);
  }

  public void on_scenario_loaded(scenario scen) {
    // Exact-class check: a plain session_subscriber uses the ordinary entry point, while any
    // subclass goes through the SwigExplicit one, so a subclass that calls
    // super.on_scenario_loaded reaches the base behaviour through its own entry point. The other
    // on_* methods follow the same pattern.
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_scenario_loaded(swigCPtr, this, scenario.getCPtr(scen), scen); else buzz_javaJNI.session_subscriber_on_scenario_loadedSwigExplicitsession_subscriber(swigCPtr, this, scenario.getCPtr(scen), scen);
  }

  public void on_element_added(element elem) {
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_element_added(swigCPtr, this, element.getCPtr(elem), elem); else buzz_javaJNI.session_subscriber_on_element_addedSwigExplicitsession_subscriber(swigCPtr, this, element.getCPtr(elem), elem);
  }

  public void on_element_removed(element elem) {
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_element_removed(swigCPtr, this, element.getCPtr(elem), elem); else buzz_javaJNI.session_subscriber_on_element_removedSwigExplicitsession_subscriber(swigCPtr, this, element.getCPtr(elem), elem);
  }

  public void on_element_updated(element elem) {
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_element_updated(swigCPtr, this, element.getCPtr(elem), elem); else buzz_javaJNI.session_subscriber_on_element_updatedSwigExplicitsession_subscriber(swigCPtr, this, element.getCPtr(elem), elem);
  }

  public void on_user_event(smh_event event) {
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_user_event(swigCPtr, this, smh_event.getCPtr(event), event); else buzz_javaJNI.session_subscriber_on_user_eventSwigExplicitsession_subscriber(swigCPtr, this, smh_event.getCPtr(event), event);
  }

  public void on_state_changed(state_type state) {
    // The enum crosses as its int swigValue, so a null state throws NullPointerException here
    // before any native call is made.
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_state_changed(swigCPtr, this, state.swigValue()); else buzz_javaJNI.session_subscriber_on_state_changedSwigExplicitsession_subscriber(swigCPtr, this, state.swigValue());
  }

  public void on_network_connection_changed(boolean connected) {
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_network_connection_changed(swigCPtr, this, connected); else buzz_javaJNI.session_subscriber_on_network_connection_changedSwigExplicitsession_subscriber(swigCPtr, this, connected);
  }

  public void on_time_advanced(double advancement_within_frame) {
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_time_advanced(swigCPtr, this, advancement_within_frame); else buzz_javaJNI.session_subscriber_on_time_advancedSwigExplicitsession_subscriber(swigCPtr, this, advancement_within_frame);
  }

  public void on_time_advance_requested(runtime_component sender) {
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_time_advance_requested(swigCPtr, this, runtime_component.getCPtr(sender), sender); else buzz_javaJNI.session_subscriber_on_time_advance_requestedSwigExplicitsession_subscriber(swigCPtr, this, runtime_component.getCPtr(sender), sender);
  }

  public void on_error_reported(String error) {
    if (getClass() == session_subscriber.class) buzz_javaJNI.session_subscriber_on_error_reported(swigCPtr, this, error); else buzz_javaJNI.session_subscriber_on_error_reportedSwigExplicitsession_subscriber(swigCPtr, this, error);
  }

}
