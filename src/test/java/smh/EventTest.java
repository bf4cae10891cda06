/*
 * Tests events bound to elements. Each event kind is created for a matching element, reports its
 * class name and tag, and refuses elements of another kind. Events come either from the dedicated
 * buzz_java create calls or from event_factory given a tag.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EventTest {
  private final element_factory elements = buzz_java.get_element_factory();

  /**
   * Shared check that an event points at target and carries the expected class name and tag.
   */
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
    thruster_control_taken_event te = buzz_java.create_thruster_control_taken_event(bow);
    assertEventOf(te, bow, "thruster_control_taken_event", new thruster_control_taken_event_tag());
    assertEquals("bow", te.get_thruster().get_id());
  }

  @Test
  void factoryBuildsTheKindItsTagNames() {
    event_factory events = buzz_java.get_event_factory();
    thruster bow = elements.build_thruster("bow");
    smh_event e = events.build(new thruster_control_taken_event_tag(), bow);
    assertEventOf(e, bow, "thruster_control_taken_event", new thruster_control_taken_event_tag());
    assertEquals("bow", typecast.as_thruster_control_taken_event(e).get_thruster().get_id());
    Map<event_tag, String> kinds = new HashMap<>();
    kinds.put(new thruster_control_taken_event_tag(), "taken");
    // event_tag works as a HashMap key: the event's own tag finds the entry stored under a
    // separately built tag of the same kind.
    assertEquals("taken", kinds.get(e.get_class_tag()));
  }

  @Test
  void wrongKindsAreRefused() {
    event_factory events = buzz_java.get_event_factory();
    rudder helm = elements.build_rudder("helm");
    // A rudder cannot back a thruster event (EVENT_TYPE_MISMATCH), and a bare event_tag names no
    // kind at all (EVENT_TYPE_NOT_FOUND).
    assertMessage(error_code.EVENT_TYPE_MISMATCH,
        assertThrows(RuntimeException.class, () -> events.build(new thruster_control_taken_event_tag(), helm)));
    assertMessage(error_code.EVENT_TYPE_NOT_FOUND, assertThrows(RuntimeException.class, () -> events.build(new event_tag(), helm)));
    smh_event e = buzz_java.create_rudder_control_taken_event(helm);
    // set_element applies the same kind check. After the refusal, the event still holds the
    // rudder.
    assertMessage(error_code.EVENT_TYPE_MISMATCH,
        assertThrows(RuntimeException.class, () -> e.set_element(elements.build_thruster("bow"))));
    assertTrue(e.get_element().equal(helm));
  }

  @Test
  void castsAndVectorsHoldEventsByKind() {
    smh_event thrust = buzz_java.create_thruster_control_taken_event(elements.build_thruster("bow"));
    smh_event helm = buzz_java.create_rudder_control_taken_event(elements.build_rudder("helm"));
    assertEquals("bow", typecast.as_thruster_control_taken_event(thrust).get_thruster().get_id());
    // Casting to another event kind, or casting null, gives null.
    assertNull(typecast.as_rudder_control_taken_event(thrust));
    assertNull(typecast.as_vessel_assigned_event(null));
  }
}
