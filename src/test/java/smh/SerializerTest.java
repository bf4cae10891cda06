/*
 * Reads training data written as JSON through a BSON data source and a serializer built on it. The
 * text constants assemble one source document. Each record appears on its own and also inside
 * SOURCE, next to a second, sparse record of the same kind. This lets single-record reads and
 * whole-collection reads be checked against the same values. Bad input surfaces as a
 * RuntimeException whose message is the error string for its code.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;
import static smh.EnvironmentTest.list;

import java.util.List;
import org.junit.jupiter.api.Test;

class SerializerTest {
  /**
   * A session record with all five fields, which are read back in order by
   * readsSessionAndConfigurationRecords.
   */
  static final String SESSION = """
      {"id": "s1", "description": "Berthing", "scenario_id": "harbour", "p3d": "harbour.p3d", "duration": "01:30:00"}""";
  /**
   * The nested modbuses list holds one bus with one device and one function, and each level is
   * read back field by field.
   */
  static final String CONFIGURATION = """
      {"id": "bridge", "version": 2.5, "chat_server_ip": "chat.local", "nmea_interval": 500, "simco_interval": 40,
       "step_between_sends": 3, "multicast_cond_ip": "239.0.0.1", "multicast_cond_port": 7001,
       "multicast_feedback_ip": "239.0.0.2", "multicast_feedback_port": 7002, "multicast_listen_ip": "127.0.0.5",
       "multicast_group_ip": "239.0.0.3", "multicast_dp_port": 7003, "qq1_port": 7004, "qq1_debug": true,
       "modbuses": [{"port": "/dev/ttyS0", "baud": 19200, "interval": 250, "devices": [
         {"id": "console", "registers": [40001, 40002],
          "functions": [{"operation": "read", "name": "rpm", "parameters": "40001", "max_range": 120.0}]}]}]}""";
  static final String AREA = """
      {"id": "bay", "name": "Bay", "latitude": 59.9, "longitude": 10.7, "chart_file": "bay.chart",
       "water_base_color": [0.1, 0.2, 0.3], "water_reflection_color": [0.4, 0.5, 0.6], "floor_rendered": true}""";
  /**
   * formatted inserts AREA, so the scenario nests the same area record. Its one line runs from
   * tug1 to the ferry's bow_anchor, which ties the vessel and anchor lists together.
   */
  static final String SCENARIO = """
      {"id": "harbour", "name": "Harbour", "description": "Berthing at dusk", "tags": ["night"], "p3d": "harbour.p3d",
       "area": %s,
       "environment": {"id": "weather", "fog_intensity": 0.3, "tide_level": 1.5, "date_time": [2024, 5, 17, 20, 30, 0],
         "wave": {"id": "w", "direction": 90, "height": 1.2, "period": 6},
         "swell": {"id": "sw", "height": 0.8},
         "wind": {"id": "wi", "spectrum_type": "HARRIS", "velocity_parameter": 12, "velocity": [3, 4, 0]},
         "current": {"id": "c", "direction": 45, "velocity": 0.5, "gain": 1}},
       "vessels": [
         {"id": "tug1", "name": "Tug One", "model": "tug", "linear_position": [10, 20, 0],
          "thrusters": [{"id": "port", "demanded_rotation": 80}]},
         {"id": "ferry", "simple_floater": true, "anchors": [{"id": "bow_anchor", "weight": 3000}]}],
       "lines": [{"id": "tow", "length": 60, "visual_material": "nylon",
         "endpoint_a": {"element": "tug1", "position": [0, -10, 0]},
         "endpoint_b": {"element": "bow_anchor", "position": [0, 40, -2]}}]}""".formatted(AREA);
  /**
   * Serves as a model: tug1 in SCENARIO names it by id, and the second read in
   * readsVesselModelsWithTheirEquipment builds on it. The rudder refers to the model's own port
   * thruster.
   */
  static final String VESSEL_MODEL = """
      {"id": "tug", "name": "Harbour tug", "demanded_heading": 90,
       "thrusters": [{"id": "port", "dp_id": "T1", "maximum_rotation": 200}, {"id": "starboard", "dp_id": "T2"}],
       "rudders": [{"id": "rudder", "maximum_angle": 35, "thruster_associated": "port"}],
       "gps_devices": [{"id": "gps", "antenna_position": [1, 0, 5], "latitude": 59.9}],
       "ais_devices": [{"id": "ais", "mmsi": 257000000, "callsign": "LATU", "eta": [5, 17, 20, 30]}]}""";
  /**
   * Each collection holds the full record first and a minimal one second. The tests rely on this
   * order; for example, configurations.get(1) is the spare.
   */
  static final String SOURCE = """
      {"sessions": [%s, {"id": "s2", "scenario_id": "open_sea"}],
       "configurations": [%s, {"id": "spare"}],
       "scenarios": [%s, {"id": "open_sea", "p3d": "sea.p3d"}],
       "areas": [%s, {"id": "fjord"}],
       "vessel_models": [%s, {"id": "barge"}]}""".formatted(SESSION, CONFIGURATION, SCENARIO, AREA, VESSEL_MODEL);

  /**
   * Wraps a document in a data source named "training" with a serializer over it. Tests that read
   * only single records pass an empty document.
   */
  static serializer serializerOf(String document) {
    return buzz_java.create_bson_serializer(buzz_java.create_bson_data_source(document, "training"));
  }

  /**
   * Asserts that call fails with exactly the message for code.
   */
  static void assertFails(error_code code, org.junit.jupiter.api.function.Executable call) {
    RuntimeException e = assertThrows(RuntimeException.class, call);
    assertEquals(buzz_java.get_error_string(code), e.getMessage());
  }

  @Test
  void opensDataSourceFromJson() {
    // Even without a given name, the source reports a non-empty one.
    assertFalse(buzz_java.create_bson_data_source(SOURCE).get_name().isEmpty());
    assertFails(error_code.PARSING_FAILED, () -> buzz_java.create_bson_data_source("{\"sessions\": [", "broken"));
  }

  @Test
  void readsSessionAndConfigurationRecords() {
    serializer reader = serializerOf("{}");
    // deserialize_session takes the record text directly, so it works over an empty source.
    session_descriptor session = reader.deserialize_session(SESSION);
    assertEquals(List.of("s1", "Berthing", "harbour", "harbour.p3d", "01:30:00"), List.of(session.getId(),
        session.getDescription(), session.getScenario_id(), session.getP3d(), session.getDuration()));

    configuration c = reader.deserialize_configuration(CONFIGURATION);
    assertEquals("bridge", c.getId());
    assertEquals(2.5, c.getVersion());
    assertTrue(c.getQq1_debug());
    configuration.modbus bus = c.getModbuses().get(0);
    assertEquals(List.of("/dev/ttyS0", 19200, 250), List.of(bus.getPort(), bus.getBaud(), bus.getInterval()));
    configuration.modbus_device device = bus.getDevices().get(0);
    assertEquals("console", device.getId());
    assertEquals(List.of(40001, 40002), device.getRegisters());
    configuration.modbus_function f = device.getFunctions().get(0);
    assertEquals(List.of("read", "rpm", "40001", 120.0), List.of(f.getOperation(), f.getName(), f.getParameters(), f.getMax_range()));
  }

  @Test
  void readsScenarioWithItsAreaEnvironmentVesselsAndLines() {
    // Read over SOURCE so that tug1's model name can resolve to the tug vessel model.
    scenario s = serializerOf(SOURCE).deserialize_scenario(SCENARIO);
    assertEquals(List.of("night"), s.get_tags());
    area a = s.get_area();
    // The nested area is parented to the scenario, and a freshly read scenario carries no dirty
    // bits.
    assertEquals(s.get_id(), a.get_parent().get_id());
    assertEquals(wind.spectrum_type.HARRIS, s.get_wind().get_spectrum_type());
    assertEquals(0, s.get_dirty_flag());

    // Vessels keep the order of the record's list.
    assertEquals(List.of("tug1", "ferry"), s.get_vessels().stream().map(vessel::get_id).toList());
    vessel tug = s.get_vessels().get(0);
    assertEquals(List.of("Tug One", "tug"), List.of(tug.get_name(), tug.get_vessel_model().get_id()));
    assertEquals(List.of(10.0, 20.0, 0.0), list(tug.get_linear_position()));
    // tug1's record lists only port, yet it reports port and starboard. The thrusters come from
    // the model, with the record's values laid over them, so port keeps the model's T1 and takes
    // the record's 80.
    assertEquals(List.of("port", "starboard"), tug.get_thrusters().stream().map(thruster::get_id).toList());
    assertEquals(List.of("T1", 80.0), List.of(tug.get_thruster("port").get_dp_id(), tug.get_thruster("port").get_demanded_rotation()));
    vessel ferry = s.get_vessels().get(1);
    assertTrue(ferry.is_simple_floater());
    line tow = s.get_lines().get(0);
    assertEquals("tug1", tow.get_endpoint_a().get_vessel().get_id());
    assertEquals("bow_anchor", tow.get_endpoint_b().get_anchor().get_id());
    // Reading the lines also registers each one with the vessel at its end.
    assertEquals("tow", tug.get_line_connection("tow").get_line().get_id());
  }

  @Test
  void readsVesselModelsWithTheirEquipment() {
    serializer reader = serializerOf(SOURCE);
    vessel model = reader.deserialize_vessel_model(VESSEL_MODEL, "");
    // An empty base id leaves the model without a model of its own.
    assertNull(model.get_vessel_model());
    assertEquals(List.of("T1", "T2"), model.get_thrusters().stream().map(thruster::get_dp_id).toList());
    rudder r = model.get_rudder("rudder");
    assertEquals(List.of(35.0, "port"), List.of(r.get_maximum_angle(), r.get_thruster_associated().get_id()));

    // With base "tug", the new model starts from the tug model. It inherits starboard and port's
    // T1, overrides port's demanded rotation to 50, and its thrusters point back at the new
    // vessel.
    vessel second = reader.deserialize_vessel_model("""
        {"id": "tug2", "name": "Second tug", "thrusters": [{"id": "port", "demanded_rotation": 50}]}""", "tug");
    assertEquals(List.of("tug2", "Second tug", "tug"), List.of(second.get_id(), second.get_name(), second.get_vessel_model().get_id()));
    assertEquals(List.of("port", "starboard"), second.get_thrusters().stream().map(thruster::get_id).toList());
    assertEquals(List.of("T1", 50.0), List.of(second.get_thruster("port").get_dp_id(), second.get_thruster("port").get_demanded_rotation()));
    assertEquals(second.get_id(), second.get_thruster("port").get_vessel().get_id());

    // deserialize_vessel_models reads every model in the source, in order. A base id that is not
    // in the source fails with ELEMENT_MODEL_NOT_FOUND.
    assertEquals(List.of("tug", "barge"), reader.deserialize_vessel_models().stream().map(vessel::get_id).toList());
    assertFails(error_code.ELEMENT_MODEL_NOT_FOUND, () -> reader.deserialize_vessel_model("{\"id\": \"x\"}", "dredger"));
  }

  @Test
  void malformedRecordsFailToParse() {
    serializer reader = serializerOf("{}");
    // Each record is malformed in one way: a numeric id, an object where a list belongs, an
    // unknown wind spectrum name, and a colour with two components instead of three.
    assertFails(error_code.PARSING_FAILED, () -> reader.deserialize_session("{\"id\": 42}"));
    assertFails(error_code.PARSING_FAILED, () -> reader.deserialize_configuration("{\"modbuses\": {\"port\": 1}}"));
    assertFails(error_code.PARSING_FAILED, () -> reader.deserialize_scenario("{\"environment\": {\"wind\": {\"spectrum_type\": \"GALE\"}}}"));
    assertFails(error_code.PARSING_FAILED, () -> reader.deserialize_area("{\"water_base_color\": [1, 2]}"));
  }

  @Test
  void readsCollectionsOfTheSource() {
    serializer reader = serializerOf(SOURCE);
    session_vector sessions = reader.deserialize_sessions();
    assertEquals(List.of("s1", "s2"), sessions.stream().map(session_descriptor::getId).toList());
    configuration_vector configurations = reader.deserialize_configurations();
    assertEquals(List.of("bridge", "spare"), configurations.stream().map(configuration::getId).toList());
    // The spare configuration omits both intervals, so the defaults fill them in.
    assertEquals(configuration.DEFAULT_NMEA_INTERVAL, configurations.get(1).getNmea_interval());
    assertEquals(configuration.DEFAULT_SIMCO_INTERVAL, configurations.get(1).getSimco_interval());
    // A source without a sessions key yields an empty vector rather than an error.
    assertTrue(serializerOf("{}").deserialize_sessions().isEmpty());

    // Follows the session's scenario_id into the source's scenarios, bringing the nested area with
    // it. An id that is not there fails with ELEMENT_INSTANCE_NOT_FOUND.
    scenario named = reader.deserialize_scenario_from_session(SESSION);
    assertEquals(List.of("harbour", "bay"), List.of(named.get_id(), named.get_area().get_id()));
    assertFails(error_code.ELEMENT_INSTANCE_NOT_FOUND,
        () -> reader.deserialize_scenario_from_session("{\"id\": \"s3\", \"scenario_id\": \"arctic\"}"));
  }
}
