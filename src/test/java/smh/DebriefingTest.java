/*
 * Replays recorded simulation values through a debriefing opened on the same port and scenario as
 * the live simulation. start brings up simco and creates the simulation before each test, and end
 * terminates simco so the next test begins fresh. The timeline test records updates at set times,
 * then moves the replay's time point and reads the values back. The input tests feed JSON records
 * through process_input and check the callbacks that seen collects.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DebriefingTest {
  final element_factory factory = buzz_java.get_element_factory();
  simulation sim;
  /**
   * A SessionTest.Recorder that init attaches to each replay; take hands back the callbacks it has
   * gathered.
   */
  final SessionTest.Recorder seen = new SessionTest.Recorder();

  @BeforeEach
  void start() {
    buzz_java.initialize_simco();
    sim = buzz_java.create_simco_simulation("7001", "harbour");
  }

  @AfterEach
  void end() {
    buzz_java.terminate_simco();
  }

  @Test
  void timePointsBringTheRecordedValues() {
    lever throttle = factory.build_lever("throttle");
    sim.add(throttle);
    // With an increment of 0.5, the two advance_time calls place the updates at 0.5 and 1.0, which
    // are the time points read back below.
    sim.set_current_time_increment(0.5);
    sim.advance_time();
    throttle.set_value(0.2);
    sim.update(throttle);
    sim.advance_time();
    throttle.set_value(0.6);
    // The name is only set in the second update, so at 0.5 the replayed lever still has the empty
    // name.
    throttle.set_name("port");
    sim.update(throttle);

    debriefing replay = buzz_java.create_simco_debriefing("7001", "harbour");
    seen.init(replay);
    lever replayed = typecast.as_lever(replay.get("throttle"));
    replay.set_time_point(0.5);
    assertEquals(0.2, replayed.get_value());
    assertEquals("", replayed.get_name());
    replay.set_time_point(1.0);
    assertEquals(0.6, replayed.get_value());
    assertEquals("port", replayed.get_name());
    // Time 0.0 comes before any update, so the value reads 0.0. Each of the three moves produced
    // one update callback.
    replay.set_time_point(0.0);
    assertEquals(0.0, replayed.get_value());
    assertEquals(List.of("updated throttle", "updated throttle", "updated throttle"), seen.take());
    // 2.5 lies past the last recorded time of 1.0 and is refused.
    assertThrows(RuntimeException.class, () -> replay.set_time_point(2.5));
    // A record fed for 0.75 does not change what is seen at 1.0: the name stays "port".
    replay.process_input("{\"time\": 0.75, \"id\": \"throttle\", \"name\": \"starboard\"}");
    replay.set_time_point(1.0);
    assertEquals("port", replayed.get_name());
  }

  @Test
  void inputFeedsRecordedUpdatesFromJson() {
    debriefing replay = buzz_java.create_simco_debriefing("7001", "harbour");
    seen.init(replay);
    // The first record for an unknown id creates the element with the kind given by the tag value.
    // The second adds tags and user fields. Together with the later time-point move, this gives
    // the added, updated, updated sequence checked below.
    replay.process_input("{\"time\": 2.0, \"id\": \"throttle\", \"kind\": " + lever_tag.HANDLE + ", \"name\": \"port\"}");
    replay.process_input("{\"time\": 3.0, \"id\": \"throttle\", \"tags\": [\"engine\"], \"fields\": {\"rpm\": 90.5, \"mode\": \"auto\"}}");
    element throttle = replay.get("throttle");
    assertEquals("lever", throttle.get_class_name());
    assertEquals("port", throttle.get_name());
    assertEquals(List.of("engine"), throttle.get_tags());
    assertEquals(90.5, throttle.get_field("rpm").as_float_point());
    assertEquals("auto", throttle.get_field("mode").as_string());
    // The replay's current time follows the latest record, 3.0.
    assertEquals(3.0, replay.get_current_time());
    replay.set_time_point(2.0);
    // Going back to 2.0 drops the fields, which only arrived with the record at 3.0.
    assertEquals(0, throttle.get_fields().size());
    // Truncated JSON is not thrown. It is reported through the subscriber as PARSING_FAILED.
    replay.process_input("{\"time\": ");
    assertEquals(List.of("added throttle", "updated throttle", "updated throttle",
        "error " + buzz_java.get_error_string(error_code.PARSING_FAILED)), seen.take());
  }

  @Test
  void inputCarriesTheFieldsOfTheElementsKind() {
    vessel ship = factory.build_vessel("ship");
    factory.build_thruster("bow", ship);
    sim.add(ship);
    debriefing replay = buzz_java.create_simco_debriefing("7001", "harbour");
    // The record sets a field of the thruster kind. The thruster exists in the replay because its
    // vessel was added to the live simulation before the debriefing was created.
    replay.process_input("{\"time\": 1.0, \"id\": \"bow\", \"demanded_rotation\": 90.0}");
    assertEquals(90.0, replay.get_vessel("ship").get_thruster("bow").get_demanded_rotation());
  }
}
