/*
 * Tests a simulation and a client session that joins it through the buzz_java entry points. Before
 * each test the library is initialized, a simulation is created on port 7001 and joined, and a
 * Recorder is attached to the client; after each test the library is terminated. Callbacks are
 * compared as ordered strings, and Recorder.take drains them so each assertion sees only the calls
 * made since the previous take. The tests cover lifecycle states, scenario loading from a BSON
 * serializer, shared elements, masked field updates, events, time advance and reconnection.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class SessionTest {
  /** Writes down each callback it gets. */
  static class Recorder extends session_subscriber {
    /**
     * Each entry is the callback name followed by the id or value it received, such as "added
     * ship" or "state IDLE". Tests compare whole lists, so the order of entries matters.
     */
    final List<String> calls = new ArrayList<>();

    @Override public void on_scenario_loaded(scenario s) { calls.add("scenario " + s.get_id()); }
    @Override public void on_element_added(element e) { calls.add("added " + e.get_id()); }
    @Override public void on_element_removed(element e) { calls.add("removed " + e.get_id()); }
    @Override public void on_element_updated(element e) { calls.add("updated " + e.get_id()); }
    @Override public void on_user_event(smh_event e) { calls.add("event " + e.get_element().get_id()); }
    @Override public void on_state_changed(state_type s) { calls.add("state " + s); }
    @Override public void on_network_connection_changed(boolean c) { calls.add("connected " + c); }
    @Override public void on_time_advanced(double t) { calls.add("advanced " + t); }
    @Override public void on_time_advance_requested(runtime_component r) { calls.add("requested " + r.get_id()); }
    @Override public void on_error_reported(String e) { calls.add("error " + e); }

    /**
     * Returns a copy and then clears, so successive takes split the recorded calls into separate
     * batches, and later callbacks cannot change a list that is already being asserted on.
     */
    List<String> take() {
      List<String> taken = new ArrayList<>(calls);
      calls.clear();
      return taken;
    }
  }

  /**
   * Library errors surface as a RuntimeException whose message equals the error string for its
   * code, so comparing messages identifies which error_code was raised.
   */
  static void assertError(error_code code, Executable call) {
    RuntimeException e = assertThrows(RuntimeException.class, call);
    assertEquals(buzz_java.get_error_string(code), e.getMessage());
  }

  final element_factory factory = buzz_java.get_element_factory();
  simulation sim;
  session client;
  final Recorder seen = new Recorder();

  @BeforeEach
  void start() {
    // Initialization must come before create and join; after terminate both of them fail with
    // SESSION_NOT_INITIALIZED.
    buzz_java.initialize_simco();
    // The simulation id combines scenario and port, giving "harbour@7001".
    sim = buzz_java.create_simco_simulation("7001", "harbour");
    client = buzz_java.join_simco_session("7001");
    // Registers the recorder with the client session, not with the simulation, so seen reports
    // what the client observes.
    seen.init(client);
  }

  @AfterEach
  void end() {
    buzz_java.terminate_simco();
  }

  @Test
  void simulationsAreCreatedJoinedAndEnded() {
    assertEquals("harbour@7001", sim.get_id());
    // A set of the two client ids has size 2 only if the simulation and the client got distinct
    // ids.
    Set<String> clients = new HashSet<>(List.of(sim.get_client_id(), client.get_client_id()));
    assertEquals(2, clients.size());
    assertTrue(client.is_connected());
    // Nothing listens on 7002, so the join fails with CONNECTION_ERROR.
    assertError(error_code.CONNECTION_ERROR, () -> buzz_java.join_simco_session("7002"));

    buzz_java.terminate_simco();
    assertFalse(client.is_connected());
    // Terminating the library reports the lost connection to the client's subscriber as the only
    // callback.
    assertEquals(List.of("connected false"), seen.take());
    assertError(error_code.SESSION_NOT_INITIALIZED, () -> buzz_java.create_simco_simulation("7001", "harbour"));
    assertError(error_code.SESSION_NOT_INITIALIZED, () -> buzz_java.join_simco_session("7001"));
  }

  @Test
  void subscribersGetCallbacksUntilTerminated() {
    // Overrides one callback and delegates it to the base class; it is registered on the
    // simulation and plays no part in what seen records.
    session_subscriber plain = new session_subscriber() {
      @Override public void on_state_changed(state_type s) { super.on_state_changed(s); }
    };
    plain.init(sim);
    sim.initialize();
    assertEquals(List.of("state INITIALIZING", "state IDLE"), seen.take());
    // Once seen is detached, terminating the simulation adds nothing to its list, yet the client's
    // state still falls to UNKNOWN.
    seen.terminate(client);
    sim.terminate();
    assertEquals(List.of(), seen.take());
    assertEquals(state_type.UNKNOWN, client.get_current_state());
  }

  @Test
  void lifecycleMovesTheStateOfEverySession() {
    Recorder own = new Recorder();
    own.init(sim);
    sim.initialize();
    client.build();
    client.start();
    sim.pause();
    sim.start();
    client.standby();
    sim.stop();
    // Both subscribers receive this identical sequence, whichever session issued each call; build
    // reports the loaded scenario between IDLE and STANDBY.
    List<String> states = List.of("state INITIALIZING", "state IDLE", "scenario harbour", "state STANDBY", "state RUNNING",
        "state PAUSED", "state RUNNING", "state STANDBY", "state IDLE");
    assertEquals(states, seen.take());
    assertEquals(states, own.take());
    // After stop the state is IDLE, where pausing and a direct jump to RUNNING are refused but
    // STANDBY is accepted.
    assertError(error_code.FEATURE_NOT_ALLOWED, sim::pause);
    assertError(error_code.FEATURE_NOT_ALLOWED, () -> client.set_current_state(state_type.RUNNING));
    client.set_current_state(state_type.STANDBY);
    assertEquals(state_type.STANDBY, sim.get_current_state());

    // set_error moves every session to ERROR and then reports the message.
    client.set_error("engine fire");
    assertEquals(state_type.ERROR, sim.get_current_state());
    assertEquals(List.of("state STANDBY", "state ERROR", "error engine fire"), own.take());
    sim.reset();
    sim.terminate();
    // seen was last drained before the STANDBY and error steps, so it still holds them, followed
    // by reset to IDLE and the shutdown states from terminate.
    assertEquals(List.of("state STANDBY", "state ERROR", "error engine fire", "state IDLE", "state SHUTTING_DOWN", "state UNKNOWN"), seen.take());
  }

  @Test
  void buildLoadsTheScenarioFromTheSerializer() {
    // The single scenario's id matches the scenario name given to create_simco_simulation, and
    // build loads it.
    String source = """
        {"scenarios": [{"id": "harbour", "p3d": "harbour.p3d", "area": {"id": "bay", "chart_file": "bay.chart"},
          "environment": {"id": "weather", "wave": {"id": "w", "height": 1.2}, "swell": {"id": "sw"}, "wind": {"id": "wi"},
            "current": {"id": "c"}},
          "vessels": [{"id": "ferry"}]}],
         "vessel_models": [{"id": "tug"}]}""";
    // Uses port 7002 so that it runs beside the fixture's session on 7001.
    simulation loaded = buzz_java.create_simco_simulation("7002", "harbour",
        buzz_java.create_bson_serializer(buzz_java.create_bson_data_source(source, "training")));
    session joined = buzz_java.join_simco_session("7002");
    Recorder recorder = new Recorder();
    recorder.init(joined);
    loaded.initialize();
    joined.build();
    assertEquals(List.of("state INITIALIZING", "state IDLE", "scenario harbour", "state STANDBY"), recorder.take());
    assertEquals("harbour.p3d", joined.get_scenario().get_p3d());
    assertEquals("ferry", joined.get_vessel("ferry").get_id());
    assertEquals("tug", joined.get_vessel_models().get(0).get_id());
  }

  @Test
  void elementsAreSharedBetweenSessions() {
    Recorder own = new Recorder();
    own.init(sim);
    vessel ship = factory.build_vessel("ship");
    factory.build_thruster("bow", ship);
    sim.add(ship);
    // Adding the vessel also announces its thruster right after it, and each further element is
    // announced in the order added.
    for (element e : List.of(factory.build_line("hawser"), factory.build_external_force("push"), factory.build_collision("bump"),
        factory.build_towing("tow"), factory.build_runtime_component("radar"))) sim.add(e);
    assertEquals(List.of("added ship", "added bow", "added hawser", "added push", "added bump", "added tow", "added radar"), seen.take());
    // The sim's own recorder gets nothing: an add is reported to the other session, not to the one
    // that made it.
    assertEquals(List.of(), own.take());
    assertEquals("bow", client.get_vessel("ship").get_thruster("bow").get_id());
    assertEquals(List.of("bow"), client.get_all(new thruster_tag()).stream().map(element::get_id).toList());
    // The seven elements are ship, bow, hawser, push, bump, tow and radar.
    assertEquals(7, client.get_all(new element_tag()).size());
    // Each session's client id appears as a runtime component ahead of the added radar.
    assertEquals(List.of(sim.get_client_id(), client.get_client_id(), "radar"),
        client.get_runtime_components().stream().map(element::get_id).toList());
    assertEquals("connected", client.get_runtime_component(client.get_client_id()).get_status());
    vessel_vector models = new vessel_vector();
    models.add(factory.build_vessel("tug"));
    client.set_vessel_models(models);
    assertEquals("tug", sim.get_vessel_models().get(0).get_id());
    // An id already present is rejected, whichever session adds it.
    assertError(error_code.ELEMENT_INSTANCE_ALREADY_EXISTS, () -> client.add(factory.build_vessel("ship")));
    assertError(error_code.ELEMENT_INSTANCE_NOT_FOUND, () -> client.get_vessel("nowhere"));

    client.remove(ship);
    // Removing the vessel announces the vessel, then its thruster, to the simulation side.
    assertEquals(List.of("removed ship", "removed bow"), own.take());
    assertError(error_code.ELEMENT_INSTANCE_NOT_FOUND, () -> sim.get("bow"));
    assertError(error_code.ELEMENT_INSTANCE_NOT_FOUND, () -> sim.remove(ship));
  }

  @Test
  void updatesPublishTheDirtyFieldsOfThePublisherMask() {
    lever throttle = factory.build_lever("throttle");
    sim.add(throttle);
    seen.take();
    lever copy = factory.build_lever("throttle");
    // sync ties copy to the shared throttle and returns a reference that unsubscribe takes later.
    long reference = client.sync(copy);
    throttle.set_value(0.8);
    // update returns the mask of fields it published and clears the element's dirty flag.
    assertEquals(lever_tag.SMH_VALUE, sim.update(throttle));
    assertEquals(0, throttle.get_dirty_flag());
    assertEquals(0.8, copy.get_value());
    assertEquals(List.of("updated throttle"), seen.take());

    // Limits what the client publishes for levers to the value field, so the name change below
    // never reaches throttle.
    client.is_publisher(new lever_tag(), lever_tag.SMH_VALUE);
    // With no mask set, a session subscribes to all fields of a kind.
    assertEquals(lever_tag.ALL_FIELDS, client.is_subscriber(new lever_tag()));
    copy.set_value(0.3);
    copy.set_name("aft");
    assertEquals(lever_tag.SMH_VALUE, client.update(copy));
    assertEquals(0.3, throttle.get_value());
    assertEquals("", throttle.get_name());

    // Now subscribed only to name, the client ignores value changes: no callback arrives and copy
    // keeps 0.3, though the simulation still reports publishing the value.
    client.is_subscriber(new lever_tag(), element_tag.SMH_NAME);
    throttle.set_value(0.5);
    assertEquals(lever_tag.SMH_VALUE, sim.update(throttle));
    assertEquals(List.of(), seen.take());
    assertEquals(0.3, copy.get_value());
    assertTrue(client.unsubscribe(reference));
    assertFalse(client.unsubscribe(reference));
    // No field has been set since the update above, and copy is no longer synced; update reports
    // an empty mask.
    assertEquals(0, sim.update(throttle));
  }

  @Test
  void publisherMaskPicksSingleFieldsOfAKind() {
    vessel ship = factory.build_vessel("ship");
    thruster bow = factory.build_thruster("bow", ship);
    sim.add(ship);
    // A detached thruster with the same id "bow" updates the shared one, matched by id.
    thruster mine = factory.build_thruster("bow");
    client.is_publisher(new thruster_tag(), thruster_tag.SMH_DEMANDED_ROTATION);
    mine.set_demanded_rotation(120);
    mine.set_demanded_angle(30);
    assertEquals(thruster_tag.SMH_DEMANDED_ROTATION, client.update(mine));
    assertEquals(120, bow.get_demanded_rotation());
    // Only the published demanded rotation arrives; the angle set locally stays 0 on the shared
    // thruster.
    assertEquals(0, bow.get_demanded_angle());
  }

  @Test
  void eventsTimeAndConnections() {
    Recorder own = new Recorder();
    own.init(sim);
    smh_event changed = buzz_java.create_current_profile_changed_event(factory.build_current("tide"));
    sim.publish_event(changed);
    // Passing false unsubscribes the client from this event kind, so only the first publish
    // reaches seen.
    client.is_subscriber(new current_profile_changed_event_tag(), false);
    assertFalse(client.is_subscriber(new current_profile_changed_event_tag()));
    sim.publish_event(changed);
    assertTrue(sim.is_publisher(new current_profile_changed_event_tag()));
    assertEquals(List.of("event tide"), seen.take());

    sim.set_current_time_increment(0.5);
    client.advance_time();
    client.advance_time();
    // Two advances of 0.5 give time 1.0 and step 2.
    assertEquals(1.0, sim.get_current_time());
    assertEquals(2, sim.get_current_time_step());
    assertEquals(List.of("advanced 0.5", "advanced 0.5"), seen.take());
    client.request_time_advance();
    // The sim's recorder sees both advances plus the client's request, which names the requester;
    // seen never receives the request.
    assertEquals(List.of("advanced 0.5", "advanced 0.5", "requested " + client.get_client_id()), own.take());

    client.disconnect();
    assertFalse(client.is_connected());
    // Connecting to "7002" fails, leaves the client disconnected and reports the error string
    // suffixed with ": 7002".
    client.connect("7002");
    assertFalse(client.is_connected());
    client.connect("localhost:7001", "bridge");
    assertTrue(client.is_connected());
    assertEquals(List.of("connected false", "error " + buzz_java.get_error_string(error_code.CONNECTION_ERROR) + ": 7002", "connected true"), seen.take());
  }
}
