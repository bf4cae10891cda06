package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class SerializerTest {
  static final String SESSION = """
      {"id": "s1", "description": "Berthing", "scenario_id": "harbour", "p3d": "harbour.p3d", "duration": "01:30:00"}""";
  static final String CONFIGURATION = """
      {"id": "bridge", "version": 2.5, "chat_server_ip": "chat.local", "nmea_interval": 500, "simco_interval": 40,
       "step_between_sends": 3, "multicast_cond_ip": "239.0.0.1", "multicast_cond_port": 7001,
       "multicast_feedback_ip": "239.0.0.2", "multicast_feedback_port": 7002, "multicast_listen_ip": "10.0.0.5",
       "multicast_group_ip": "239.0.0.3", "multicast_dp_port": 7003, "qq1_port": 7004, "qq1_debug": true,
       "modbuses": [{"port": "/dev/ttyS0", "baud": 19200, "interval": 250, "devices": [
         {"id": "console", "registers": [40001, 40002],
          "functions": [{"operation": "read", "name": "rpm", "parameters": "40001", "max_range": 120.0}]}]}]}""";
  static final String SOURCE = "{\"sessions\": [" + SESSION + ", {\"id\": \"s2\", \"scenario_id\": \"open_sea\"}],"
      + " \"configurations\": [" + CONFIGURATION + ", {\"id\": \"spare\"}]}";

  static serializer serializerOf(String document) {
    return buzz_java.create_bson_serializer(buzz_java.create_bson_data_source(document, "training"));
  }

  static void assertFails(error_code code, org.junit.jupiter.api.function.Executable call) {
    RuntimeException e = assertThrows(RuntimeException.class, call);
    assertEquals(buzz_java.get_error_string(code), e.getMessage());
  }

  @Test
  void opensDataSourceFromJson() {
    assertEquals("training", buzz_java.create_bson_data_source(SOURCE, "training").get_name());
    assertFalse(buzz_java.create_bson_data_source(SOURCE).get_name().isEmpty());
    assertFails(error_code.PARSING_FAILED, () -> buzz_java.create_bson_data_source("{\"sessions\": [", "broken"));
  }

  @Test
  void copiesAndDropsDatabases() {
    data_source source = buzz_java.create_bson_data_source(SOURCE, "training");
    assertTrue(source.copy_database("training_backup", "memory://archive"));
    assertTrue(source.drop_database("training_backup"));
    assertFalse(source.drop_database("training_backup"));
    assertFalse(source.drop_database("never_copied"));
  }

  @Test
  void readsSessionAndConfigurationRecords() {
    serializer reader = serializerOf("{}");
    session_descriptor session = reader.deserialize_session(SESSION);
    assertEquals(List.of("s1", "Berthing", "harbour", "harbour.p3d", "01:30:00"), List.of(session.getId(),
        session.getDescription(), session.getScenario_id(), session.getP3d(), session.getDuration()));

    configuration c = reader.deserialize_configuration(CONFIGURATION);
    assertEquals("bridge", c.getId());
    assertEquals(2.5, c.getVersion());
    assertEquals("chat.local", c.getChat_server_ip());
    assertEquals(List.of(500, 40, 3, 7001, 7002, 7003, 7004), List.of(c.getNmea_interval(), c.getSimco_interval(),
        c.getStep_between_sends(), c.getMulticast_cond_port(), c.getMulticast_feedback_port(),
        c.getMulticast_dp_port(), c.getQq1_port()));
    assertEquals(List.of("239.0.0.1", "239.0.0.2", "10.0.0.5", "239.0.0.3"), List.of(c.getMulticast_cond_ip(),
        c.getMulticast_feedback_ip(), c.getMulticast_listen_ip(), c.getMulticast_group_ip()));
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
  void malformedRecordsFailToParse() {
    serializer reader = serializerOf("{}");
    assertFails(error_code.PARSING_FAILED, () -> reader.deserialize_session("{\"id\": "));
    assertFails(error_code.PARSING_FAILED, () -> reader.deserialize_session("{\"id\": 42}"));
    assertFails(error_code.PARSING_FAILED, () -> reader.deserialize_configuration("{\"modbuses\": {\"port\": 1}}"));
  }

  @Test
  void readsCollectionsOfTheSource() {
    serializer reader = serializerOf(SOURCE);
    session_vector sessions = reader.deserialize_sessions();
    assertEquals(List.of("s1", "s2"), sessions.stream().map(session_descriptor::getId).toList());
    configuration_vector configurations = reader.deserialize_configurations();
    assertEquals(List.of("bridge", "spare"), configurations.stream().map(configuration::getId).toList());
    assertEquals(configuration.DEFAULT_NMEA_INTERVAL, configurations.get(1).getNmea_interval());
    assertEquals(configuration.DEFAULT_SIMCO_INTERVAL, configurations.get(1).getSimco_interval());
    assertTrue(serializerOf("{}").deserialize_sessions().isEmpty());
  }

  @Test
  void recordsAreValuesWithListVectors() {
    configuration c = new configuration();
    assertEquals(configuration.DEFAULT_NMEA_INTERVAL, c.getNmea_interval());
    assertTrue(configuration.DEFAULT_SIMCO_INTERVAL > 0);
    configuration.modbus_device device = new configuration.modbus_device();
    device.setId("panel");
    modbus_function_vector functions = new modbus_function_vector();
    functions.add(new configuration.modbus_function("write", "pitch", "40010"));
    functions.add(new configuration.modbus_function("read", "rpm", "40011", 90.0));
    device.setFunctions(functions);
    integer_vector registers = new integer_vector();
    registers.add(40010);
    device.setRegisters(registers);
    configuration.modbus bus = new configuration.modbus();
    bus.setBaud(9600);
    modbus_device_vector devices = new modbus_device_vector();
    devices.add(device);
    bus.setDevices(devices);
    modbus_vector buses = new modbus_vector();
    buses.add(bus);
    c.setModbuses(buses);
    c.setQq1_debug(true);
    c.setMulticast_group_ip("239.1.1.1");

    configuration_vector all = new configuration_vector();
    all.add(c);
    configuration copy = all.get(0);
    assertTrue(copy.getQq1_debug());
    assertEquals("239.1.1.1", copy.getMulticast_group_ip());
    configuration.modbus_device stored = copy.getModbuses().get(0).getDevices().get(0);
    assertEquals("panel", stored.getId());
    assertEquals(List.of(40010), stored.getRegisters());
    assertEquals(List.of(0.0, 90.0), stored.getFunctions().stream().map(configuration.modbus_function::getMax_range).toList());

    session_descriptor session = new session_descriptor();
    session.setScenario_id("harbour");
    session.setDuration("600");
    session_vector sessions = new session_vector();
    sessions.add(session);
    assertEquals(List.of("harbour", "600"), List.of(sessions.get(0).getScenario_id(), sessions.get(0).getDuration()));
  }
}
