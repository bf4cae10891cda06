package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class EventTest {
  private final element_factory elements = buzz_java.get_element_factory();

  private static void assertEventOf(smh_event e, element target, String name, event_tag tag) {
    assertTrue(e.get_element().equal(target));
    assertEquals(name, e.get_class_name());
    assertTrue(e.get_class_tag().equal(tag));
  }

  private static void assertMessage(error_code code, RuntimeException e) {
    assertEquals(buzz_java.get_error_string(code), e.getMessage());
  }

  @Test
  void eventsAreCreatedForTheirElement() {
    thruster bow = elements.build_thruster("bow");
    rudder helm = elements.build_rudder("helm");
    device winch = elements.build_device("winch");
    current tide = elements.build_current("tide");
    vessel tug = elements.build_vessel("tug");
    thruster_control_taken_event te = buzz_java.create_thruster_control_taken_event(bow);
    assertEventOf(te, bow, "thruster_control_taken_event", new thruster_control_taken_event_tag());
    assertEquals("bow", te.get_thruster().get_id());
    rudder_control_taken_event re = buzz_java.create_rudder_control_taken_event(helm);
    assertEventOf(re, helm, "rudder_control_taken_event", new rudder_control_taken_event_tag());
    assertEquals("helm", re.get_rudder().get_id());
    device_state_requested_event de = buzz_java.create_device_state_requested_event(winch);
    assertEventOf(de, winch, "device_state_requested_event", new device_state_requested_event_tag());
    assertEquals("winch", de.get_device().get_id());
    current_profile_changed_event ce = buzz_java.create_current_profile_changed_event(tide);
    assertEventOf(ce, tide, "current_profile_changed_event", new current_profile_changed_event_tag());
    assertEquals("tide", ce.get_current().get_id());
    vessel_assigned_event ve = buzz_java.create_vessel_assigned_event(tug);
    assertEventOf(ve, tug, "vessel_assigned_event", new vessel_assigned_event_tag());
    assertEquals("tug", ve.get_vessel().get_id());
  }

  @Test
  void eventsCarryTheirData() {
    runtime_component pilot = elements.build_runtime_component("pilot");
    runtime_component autopilot = elements.build_runtime_component("autopilot");
    thruster_control_taken_event te = buzz_java.create_thruster_control_taken_event(elements.build_thruster("stern"));
    assertNull(te.get_controller());
    te.set_controller(pilot);
    te.set_controlled_fields(thruster_tag.SMH_DEMANDED_ROTATION | thruster_tag.SMH_DEMANDED_ANGLE);
    assertEquals("pilot", te.get_controller().get_id());
    assertEquals(thruster_tag.SMH_DEMANDED_ROTATION | thruster_tag.SMH_DEMANDED_ANGLE, te.get_controlled_fields());
    rudder_control_taken_event re = buzz_java.create_rudder_control_taken_event(elements.build_rudder("port"));
    re.set_controller(autopilot);
    re.set_controlled_fields(rudder_tag.SMH_DEMANDED_ANGLE);
    assertEquals("autopilot", re.get_controller().get_id());
    assertEquals(rudder_tag.SMH_DEMANDED_ANGLE, re.get_controlled_fields());
    device pump = elements.build_device("pump");
    device_state_requested_event de = buzz_java.create_device_state_requested_event(pump);
    de.set_requested_state(pump.getDEVICE_STATE_ON());
    assertEquals(pump.getDEVICE_STATE_ON(), de.get_requested_state());
    vessel_assigned_event ve = buzz_java.create_vessel_assigned_event(elements.build_vessel("ferry"));
    ve.set_assignee(pilot);
    assertEquals("pilot", ve.get_assignee().get_id());

    current_profile_changed_event ce = buzz_java.create_current_profile_changed_event(elements.build_current("ebb"));
    assertTrue(ce.get_profile().empty());
    integer_vec2 cell = new integer_vec2();
    cell.set(0, 3);
    cell.set(1, 10);
    float_vec2 flow = new float_vec2();
    flow.set(0, 1.5);
    flow.set(1, 90.0);
    current_profile profile = new current_profile();
    profile.set(cell, flow);
    ce.set_profile(profile);
    profile.clear();
    current_profile held = ce.get_profile();
    assertEquals(1, held.size());
    assertEquals(1.5, held.get(cell).get(0));
    assertEquals(90.0, held.get(cell).get(1));
  }

  @Test
  void factoryBuildsTheKindItsTagNames() {
    event_factory events = buzz_java.get_event_factory();
    thruster bow = elements.build_thruster("bow");
    smh_event e = events.build(new thruster_control_taken_event_tag(), bow);
    assertEventOf(e, bow, "thruster_control_taken_event", new thruster_control_taken_event_tag());
    assertEquals("bow", typecast.as_thruster_control_taken_event(e).get_thruster().get_id());
    vessel tug = elements.build_vessel("tug");
    assertEventOf(events.build(new vessel_assigned_event_tag(), tug), tug, "vessel_assigned_event", new vessel_assigned_event_tag());
    current tide = elements.build_current("tide");
    assertEventOf(events.build(new current_profile_changed_event_tag(), tide), tide, "current_profile_changed_event",
        new current_profile_changed_event_tag());
    device pump = elements.build_device("pump");
    assertEventOf(events.build(new device_state_requested_event_tag(), pump), pump, "device_state_requested_event",
        new device_state_requested_event_tag());
    rudder helm = elements.build_rudder("helm");
    assertEventOf(events.build(new rudder_control_taken_event_tag(), helm), helm, "rudder_control_taken_event",
        new rudder_control_taken_event_tag());
  }

  @Test
  void wrongKindsAreRefused() {
    event_factory events = buzz_java.get_event_factory();
    rudder helm = elements.build_rudder("helm");
    assertMessage(error_code.EVENT_TYPE_MISMATCH,
        assertThrows(RuntimeException.class, () -> events.build(new thruster_control_taken_event_tag(), helm)));
    assertMessage(error_code.EVENT_TYPE_NOT_FOUND, assertThrows(RuntimeException.class, () -> events.build(new event_tag(), helm)));
    assertMessage(error_code.EVENT_TYPE_NOT_FOUND,
        assertThrows(RuntimeException.class, () -> events.build(new rudder_event_tag(), helm)));
    smh_event e = buzz_java.create_rudder_control_taken_event(helm);
    assertMessage(error_code.EVENT_TYPE_MISMATCH,
        assertThrows(RuntimeException.class, () -> e.set_element(elements.build_thruster("bow"))));
    assertTrue(e.get_element().equal(helm));
    rudder stern = elements.build_rudder("stern");
    e.set_element(stern);
    assertEquals("stern", typecast.as_rudder_control_taken_event(e).get_rudder().get_id());
  }

  private static void assertParameters(event_tag tag, long base, long limit, long all, long... parameters) {
    assertEquals(event_tag.LIMIT, base);
    assertEquals(base, tag.get_base());
    assertEquals(limit, tag.get_limit());
    for (int i = 0; i < parameters.length; i++) assertEquals(1L << (base + i), parameters[i]);
    assertEquals(base + parameters.length, limit);
    assertEquals((1L << limit) - 1, all);
  }

  @Test
  void eventTagsNumberTheirParameters() {
    event_tag[] tags = {new event_tag(), new thruster_event_tag(), new thruster_control_taken_event_tag(),
        new rudder_event_tag(), new rudder_control_taken_event_tag(), new device_event_tag(),
        new device_state_requested_event_tag(), new current_event_tag(), new current_profile_changed_event_tag(),
        new vessel_event_tag(), new vessel_assigned_event_tag()};
    long[] handles = {event_tag.HANDLE, thruster_event_tag.HANDLE, thruster_control_taken_event_tag.HANDLE,
        rudder_event_tag.HANDLE, rudder_control_taken_event_tag.HANDLE, device_event_tag.HANDLE,
        device_state_requested_event_tag.HANDLE, current_event_tag.HANDLE, current_profile_changed_event_tag.HANDLE,
        vessel_event_tag.HANDLE, vessel_assigned_event_tag.HANDLE};
    Set<Long> distinct = new HashSet<>();
    for (int i = 0; i < tags.length; i++) {
      assertEquals(handles[i], tags[i].get_handle());
      distinct.add(handles[i]);
    }
    assertEquals(tags.length, distinct.size());

    assertEquals(0, event_tag.NO_PARAMETERS);
    assertEquals(event_tag.BASE, tags[0].get_base());
    assertEquals(event_tag.LIMIT, tags[0].get_limit());
    assertEquals(1L << event_tag.BASE, event_tag.SMH_EVENT_ELEMENT);
    assertEquals(event_tag.BASE + 1, event_tag.LIMIT);
    assertEquals((1L << event_tag.LIMIT) - 1, event_tag.ALL_PARAMETERS);
    assertParameters(tags[2], thruster_control_taken_event_tag.BASE, thruster_control_taken_event_tag.LIMIT,
        thruster_control_taken_event_tag.ALL_PARAMETERS, thruster_control_taken_event_tag.SMH_CONTROLLER,
        thruster_control_taken_event_tag.SMH_CONTROLLED_FIELDS);
    assertParameters(tags[4], rudder_control_taken_event_tag.BASE, rudder_control_taken_event_tag.LIMIT,
        rudder_control_taken_event_tag.ALL_PARAMETERS, rudder_control_taken_event_tag.SMH_CONTROLLER,
        rudder_control_taken_event_tag.SMH_CONTROLLED_FIELDS);
    assertParameters(tags[6], device_state_requested_event_tag.BASE, device_state_requested_event_tag.LIMIT,
        device_state_requested_event_tag.ALL_PARAMETERS, device_state_requested_event_tag.SMH_REQUESTED_STATE);
    assertParameters(tags[8], current_profile_changed_event_tag.BASE, current_profile_changed_event_tag.LIMIT,
        current_profile_changed_event_tag.ALL_PARAMETERS, current_profile_changed_event_tag.SMH_PROFILE);
    assertParameters(tags[10], vessel_assigned_event_tag.BASE, vessel_assigned_event_tag.LIMIT,
        vessel_assigned_event_tag.ALL_PARAMETERS, vessel_assigned_event_tag.SMH_ASSIGNEE);

    assertTrue(tags[10].equal(new vessel_assigned_event_tag()));
    assertEquals(tags[4], new rudder_control_taken_event_tag());
    assertTrue(tags[2].not_equal(tags[4]));
    assertFalse(tags[2].equal(tags[1]));
    assertEquals(tags[1].get_handle() < tags[2].get_handle(), tags[1].less(tags[2]));
    assertEquals(tags[2].get_handle() < tags[1].get_handle(), tags[2].less(tags[1]));
    assertFalse(tags[3].less(tags[3]));
  }

  @Test
  void castsAndVectorsHoldEventsByKind() {
    smh_event thrust = buzz_java.create_thruster_control_taken_event(elements.build_thruster("bow"));
    smh_event assign = buzz_java.create_vessel_assigned_event(elements.build_vessel("tug"));
    smh_event state = buzz_java.create_device_state_requested_event(elements.build_device("pump"));
    smh_event helm = buzz_java.create_rudder_control_taken_event(elements.build_rudder("helm"));
    smh_event tide = buzz_java.create_current_profile_changed_event(elements.build_current("tide"));
    assertEquals("bow", typecast.as_thruster_control_taken_event(thrust).get_thruster().get_id());
    assertEquals("tug", typecast.as_vessel_assigned_event(assign).get_vessel().get_id());
    assertEquals("pump", typecast.as_device_state_requested_event(state).get_device().get_id());
    assertEquals("helm", typecast.as_rudder_control_taken_event(helm).get_rudder().get_id());
    assertEquals("tide", typecast.as_current_profile_changed_event(tide).get_current().get_id());
    assertNull(typecast.as_rudder_control_taken_event(thrust));
    assertNull(typecast.as_thruster_control_taken_event(helm));
    assertNull(typecast.as_vessel_assigned_event(null));

    event_vector queue = new event_vector();
    assertTrue(queue.isEmpty());
    queue.add(thrust);
    queue.add(tide);
    queue.add(0, assign);
    assertEquals(3, queue.size());
    assertEquals("vessel_assigned_event", queue.get(0).get_class_name());
    assertEquals("tide", typecast.as_current_profile_changed_event(queue.get(2)).get_current().get_id());
    event_vector copy = new event_vector(queue);
    queue.subList(0, 1).clear();
    assertEquals(2, queue.size());
    assertEquals("thruster_control_taken_event", queue.get(0).get_class_name());
    assertEquals(3, copy.size());
    assertEquals("thruster_control_taken_event", copy.get(1).get_class_name());
    assertThrows(IndexOutOfBoundsException.class, () -> queue.get(5));
  }
}
