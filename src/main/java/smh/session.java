/*
 * Wraps a session handle and routes every call to a buzz_javaJNI static method with swigCPtr and
 * this, covering lifecycle and connection, element lookup, publish/subscribe settings and time
 * stepping. Lookups of a single object return null when the handle they get back is 0, while
 * vector results are always wrapped, and each new wrapper is built with its ownership flag true.
 * State crosses the boundary as ints: state_type values go out through swigValue and come back
 * through swigToEnum. delete, explicit or from finalize, releases the handle only while
 * swigCMemOwn is true, then zeroes swigCPtr so later deletes do nothing.
 */
package smh;

public class session {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected session(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With own false, delete still zeroes swigCPtr but skips the release, leaving the handle to
   * whoever took ownership.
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
        // Cleared before the release call so that repeated delete calls cannot release one handle
        // twice.
        swigCMemOwn = false;
        buzz_javaJNI.delete_session(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void initialize() {
    buzz_javaJNI.session_initialize(swigCPtr, this);
  }

  public void terminate() {
    buzz_javaJNI.session_terminate(swigCPtr, this);
  }

  public void reset() {
    buzz_javaJNI.session_reset(swigCPtr, this);
  }

  public element_factory get_element_factory() {
    long cPtr = buzz_javaJNI.session_get_element_factory(swigCPtr, this);
    // Each call builds a new element_factory wrapper, so two calls give two distinct Java objects
    // even when the handle is the same.
    return (cPtr == 0) ? null : new element_factory(cPtr, true);
  }

  public event_factory get_event_factory() {
    long cPtr = buzz_javaJNI.session_get_event_factory(swigCPtr, this);
    return (cPtr == 0) ? null : new event_factory(cPtr, true);
  }

  public void add(element e) throws RuntimeException {
    // The element travels as its handle from element.getCPtr, which is 0 for a null element;
    // remove passes it the same way.
    buzz_javaJNI.session_add(swigCPtr, this, element.getCPtr(e), e);
  }

  public void remove(element e) throws RuntimeException {
    buzz_javaJNI.session_remove(swigCPtr, this, element.getCPtr(e), e);
  }

  public void is_publisher(element_tag tag, long fields) {
    // Setter form: element tags carry a long fields value, while the event_tag overload below
    // takes an on/off boolean.
    buzz_javaJNI.session_is_publisher__SWIG_0(swigCPtr, this, element_tag.getCPtr(tag), tag, fields);
  }

  public void is_publisher(event_tag tag, boolean enabled) {
    buzz_javaJNI.session_is_publisher__SWIG_1(swigCPtr, this, event_tag.getCPtr(tag), tag, enabled);
  }

  public long is_publisher(element_tag tag) {
    // Query forms take only the tag and return a long for element tags and a boolean for event
    // tags; is_subscriber below follows the same four-way split.
    return buzz_javaJNI.session_is_publisher__SWIG_2(swigCPtr, this, element_tag.getCPtr(tag), tag);
  }

  public boolean is_publisher(event_tag tag) {
    return buzz_javaJNI.session_is_publisher__SWIG_3(swigCPtr, this, event_tag.getCPtr(tag), tag);
  }

  public void is_subscriber(element_tag tag, long fields) {
    buzz_javaJNI.session_is_subscriber__SWIG_0(swigCPtr, this, element_tag.getCPtr(tag), tag, fields);
  }

  public void is_subscriber(event_tag tag, boolean enabled) {
    buzz_javaJNI.session_is_subscriber__SWIG_1(swigCPtr, this, event_tag.getCPtr(tag), tag, enabled);
  }

  public long is_subscriber(element_tag tag) {
    return buzz_javaJNI.session_is_subscriber__SWIG_2(swigCPtr, this, element_tag.getCPtr(tag), tag);
  }

  public boolean is_subscriber(event_tag tag) {
    return buzz_javaJNI.session_is_subscriber__SWIG_3(swigCPtr, this, event_tag.getCPtr(tag), tag);
  }

  public scenario get_scenario() {
    long cPtr = buzz_javaJNI.session_get_scenario(swigCPtr, this);
    return (cPtr == 0) ? null : new scenario(cPtr, true);
  }

  public element_vector get_all(element_tag tag) throws RuntimeException {
    // Always returns a vector wrapper, never null, whatever handle buzz_javaJNI returns for the
    // tag.
    return new element_vector(buzz_javaJNI.session_get_all(swigCPtr, this, element_tag.getCPtr(tag), tag), true);
  }

  public element get(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.session_get(swigCPtr, this, id);
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  public area get_area() {
    long cPtr = buzz_javaJNI.session_get_area(swigCPtr, this);
    return (cPtr == 0) ? null : new area(cPtr, true);
  }

  public environment get_environment() {
    long cPtr = buzz_javaJNI.session_get_environment(swigCPtr, this);
    return (cPtr == 0) ? null : new environment(cPtr, true);
  }

  public wave get_wave() {
    long cPtr = buzz_javaJNI.session_get_wave(swigCPtr, this);
    return (cPtr == 0) ? null : new wave(cPtr, true);
  }

  public swell get_swell() {
    long cPtr = buzz_javaJNI.session_get_swell(swigCPtr, this);
    return (cPtr == 0) ? null : new swell(cPtr, true);
  }

  public wind get_wind() {
    long cPtr = buzz_javaJNI.session_get_wind(swigCPtr, this);
    return (cPtr == 0) ? null : new wind(cPtr, true);
  }

  public current get_current() {
    long cPtr = buzz_javaJNI.session_get_current(swigCPtr, this);
    return (cPtr == 0) ? null : new current(cPtr, true);
  }

  public runtime_component_vector get_runtime_components() {
    return new runtime_component_vector(buzz_javaJNI.session_get_runtime_components(swigCPtr, this), true);
  }

  public vessel_vector get_vessels() {
    // get_vessels and get_vessel_models both yield a vessel_vector but call separate buzz_javaJNI
    // entries.
    return new vessel_vector(buzz_javaJNI.session_get_vessels(swigCPtr, this), true);
  }

  public vessel_vector get_vessel_models() {
    return new vessel_vector(buzz_javaJNI.session_get_vessel_models(swigCPtr, this), true);
  }

  public void set_vessel_models(vessel_vector vessel_models) {
    // Passes the vector's handle; a null vector goes as 0 through getCPtr.
    buzz_javaJNI.session_set_vessel_models(swigCPtr, this, vessel_vector.getCPtr(vessel_models), vessel_models);
  }

  public line_vector get_lines() {
    return new line_vector(buzz_javaJNI.session_get_lines(swigCPtr, this), true);
  }

  public external_force_vector get_external_forces() {
    return new external_force_vector(buzz_javaJNI.session_get_external_forces(swigCPtr, this), true);
  }

  public vessel get_vessel(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.session_get_vessel(swigCPtr, this, id);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public line get_line(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.session_get_line(swigCPtr, this, id);
    return (cPtr == 0) ? null : new line(cPtr, true);
  }

  public external_force get_external_force(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.session_get_external_force(swigCPtr, this, id);
    return (cPtr == 0) ? null : new external_force(cPtr, true);
  }

  public runtime_component get_runtime_component(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.session_get_runtime_component(swigCPtr, this, id);
    return (cPtr == 0) ? null : new runtime_component(cPtr, true);
  }

  public collision get_collision(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.session_get_collision(swigCPtr, this, id);
    return (cPtr == 0) ? null : new collision(cPtr, true);
  }

  public collision_vector get_collisions() {
    return new collision_vector(buzz_javaJNI.session_get_collisions(swigCPtr, this), true);
  }

  public towing get_towing(String id) throws RuntimeException {
    long cPtr = buzz_javaJNI.session_get_towing(swigCPtr, this, id);
    return (cPtr == 0) ? null : new towing(cPtr, true);
  }

  public towing_vector get_towings() {
    return new towing_vector(buzz_javaJNI.session_get_towings(swigCPtr, this), true);
  }

  public void connect(String location) {
    // The one-argument form calls its own buzz_javaJNI entry rather than forwarding to the
    // two-argument overload with a default context.
    buzz_javaJNI.session_connect__SWIG_0(swigCPtr, this, location);
  }

  public void connect(String location, String context) {
    buzz_javaJNI.session_connect__SWIG_1(swigCPtr, this, location, context);
  }

  public void disconnect() {
    buzz_javaJNI.session_disconnect(swigCPtr, this);
  }

  public boolean is_connected() {
    return buzz_javaJNI.session_is_connected(swigCPtr, this);
  }

  public String get_id() {
    return buzz_javaJNI.session_get_id(swigCPtr, this);
  }

  public String get_client_id() {
    return buzz_javaJNI.session_get_client_id(swigCPtr, this);
  }

  public void build() throws RuntimeException {
    // build, start, stop, pause and standby each make one call; the wrapper itself enforces no
    // order among them.
    buzz_javaJNI.session_build(swigCPtr, this);
  }

  public void start() throws RuntimeException {
    buzz_javaJNI.session_start(swigCPtr, this);
  }

  public void stop() throws RuntimeException {
    buzz_javaJNI.session_stop(swigCPtr, this);
  }

  public void pause() throws RuntimeException {
    buzz_javaJNI.session_pause(swigCPtr, this);
  }

  public void standby() throws RuntimeException {
    buzz_javaJNI.session_standby(swigCPtr, this);
  }

  public void set_error(String error) {
    buzz_javaJNI.session_set_error(swigCPtr, this, error);
  }

  public state_type get_current_state() {
    // Converts the int returned by buzz_javaJNI into a state_type constant.
    return state_type.swigToEnum(buzz_javaJNI.session_get_current_state(swigCPtr, this));
  }

  public void set_current_state(state_type state) throws RuntimeException {
    // state.swigValue() is evaluated before the call, so a null state throws NullPointerException
    // on the Java side.
    buzz_javaJNI.session_set_current_state(swigCPtr, this, state.swigValue());
  }

  public double get_current_time() {
    // Time is read as a double while the step counter is an int; each getter makes its own call,
    // so values read one after another may come from different moments.
    return buzz_javaJNI.session_get_current_time(swigCPtr, this);
  }

  public double get_current_time_increment() {
    return buzz_javaJNI.session_get_current_time_increment(swigCPtr, this);
  }

  public int get_current_time_step() {
    return buzz_javaJNI.session_get_current_time_step(swigCPtr, this);
  }

  public void set_current_time_increment(double time_increment) {
    buzz_javaJNI.session_set_current_time_increment(swigCPtr, this, time_increment);
  }

  public void set_current_time_step(int time_step) {
    buzz_javaJNI.session_set_current_time_step(swigCPtr, this, time_step);
  }

  public void request_time_advance() {
    // request_time_advance and advance_time are separate entries, and the wrapper adds no ordering
    // between them.
    buzz_javaJNI.session_request_time_advance(swigCPtr, this);
  }

  public void advance_time() {
    buzz_javaJNI.session_advance_time(swigCPtr, this);
  }

  public long sync(element e) throws RuntimeException {
    // Returns the long that buzz_javaJNI produces for the element; update below has the same shape
    // and the same null-to-0 handling.
    return buzz_javaJNI.session_sync(swigCPtr, this, element.getCPtr(e), e);
  }

  public long update(element e) throws RuntimeException {
    return buzz_javaJNI.session_update(swigCPtr, this, element.getCPtr(e), e);
  }

  public void publish_event(smh_event e) throws RuntimeException {
    buzz_javaJNI.session_publish_event(swigCPtr, this, smh_event.getCPtr(e), e);
  }

  public boolean unsubscribe(long reference) {
    // Returns the boolean that buzz_javaJNI gives for the reference.
    return buzz_javaJNI.session_unsubscribe(swigCPtr, this, reference);
  }

}
