/*
 * Checks that the generated vector classes behave as java.util.List, while the string map keeps
 * its own get/set/del interface. Vectors support insertion, sublist clearing, iteration and set
 * returning the old value. Each typed vector is built from a two-element collection and then
 * replaced in place. Out-of-range indexes become IndexOutOfBoundsException, and missing map keys
 * become a RuntimeException.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContainersTest {
  @Test
  void valueListWorksAsJavaList() {
    // Typed through the List interface, so only standard List methods are used. add(1, 5) shifts
    // the later entries right.
    List<Integer> list = new integer_vector();
    for (int i = 0; i < 6; i++) list.add(i * 10);
    list.add(1, 5);
    assertEquals(7, list.size());
    assertEquals(5, list.get(1));
    // subList(2, 4) is a view of the vector, so clearing it removes indexes 2 and 3 from the
    // vector itself. Trace: 0,10,20,30,40,50 with 5 inserted becomes 0,5,10,20,30,40,50, and
    // removing 10 and 20 leaves 0,5,30,40,50.
    list.subList(2, 4).clear();
    List<Integer> seen = new ArrayList<>();
    for (int v : list) seen.add(v);
    assertEquals(Arrays.asList(0, 5, 30, 40, 50), seen);
  }

  @Test
  void setReplacesTheElement() {
    integer_vector numbers = new integer_vector();
    numbers.addAll(Arrays.asList(6, 2, 4));
    // set returns the element it replaced, here 2 from index 1.
    assertEquals(2, numbers.set(1, 7));
    assertEquals(Arrays.asList(6, 7, 4), numbers);
  }

  /** Built from a collection of two: set() puts the new element in place and the size stays. */
  private static <T> void assertBuiltAndReplaced(List<T> list, T value) {
    // The vector built from the two-entry collection must hold both entries before set is tried.
    assertEquals(2, list.size());
    list.set(1, value);
    assertEquals(2, list.size());
    // Contents are compared only for element subclasses. For the other item types, only the size
    // is checked.
    if (value instanceof element) assertEquals(value, list.get(1));
  }

  private static <T> List<T> twice(T value) {
    // An immutable list holding the same value twice, which is enough to feed each vector's
    // collection constructor.
    return Collections.nCopies(2, value);
  }

  @Test
  void vectorsBuiltFromCollectionsReplaceOnSet() {
    // Each line builds a vector from two copies of an item of its own type, then replaces the
    // second entry with a fresh item of that type.
    element_factory f = buzz_java.get_element_factory();
    assertBuiltAndReplaced(new ais_vector(twice(f.build_ais("a"))), f.build_ais("b"));
    assertBuiltAndReplaced(new anchor_vector(twice(f.build_anchor("a"))), f.build_anchor("b"));
    assertBuiltAndReplaced(new area_vector(twice(f.build_area("a"))), f.build_area("b"));
    assertBuiltAndReplaced(new collision_vector(twice(f.build_collision("a"))), f.build_collision("b"));
    assertBuiltAndReplaced(new configuration_vector(twice(new configuration())), new configuration());
    assertBuiltAndReplaced(new darps_vector(twice(f.build_darps("a"))), f.build_darps("b"));
    assertBuiltAndReplaced(new device_vector(twice(f.build_device("a"))), f.build_device("b"));
    assertBuiltAndReplaced(new dp_vector(twice(f.build_dp("a"))), f.build_dp("b"));
    // element_vector takes any element subtype, so levers serve as its items.
    assertBuiltAndReplaced(new element_vector(twice(f.build_lever("a"))), f.build_lever("b"));
    assertBuiltAndReplaced(new event_vector(twice(buzz_java.create_thruster_control_taken_event(f.build_thruster("a")))),
        buzz_java.create_thruster_control_taken_event(f.build_thruster("b")));
    assertBuiltAndReplaced(new external_force_vector(twice(f.build_external_force("a"))), f.build_external_force("b"));
    // Collections.nCopies boxes 1.0, so float_point_vector is built from Double values.
    assertBuiltAndReplaced(new float_point_vector(twice(1.0)), 2.0);
    assertBuiltAndReplaced(new force_vector(twice(f.build_force("a"))), f.build_force("b"));
    assertBuiltAndReplaced(new gps_vector(twice(f.build_gps("a"))), f.build_gps("b"));
    assertBuiltAndReplaced(new lever_vector(twice(f.build_lever("a"))), f.build_lever("b"));
    assertBuiltAndReplaced(new line_enpoint_vector(twice(new line_endpoint())), new line_endpoint());
    assertBuiltAndReplaced(new line_vector(twice(f.build_line("a"))), f.build_line("b"));
    assertBuiltAndReplaced(new modbus_device_vector(twice(new configuration.modbus_device())), new configuration.modbus_device());
    assertBuiltAndReplaced(new modbus_function_vector(twice(new configuration.modbus_function())), new configuration.modbus_function());
    assertBuiltAndReplaced(new modbus_vector(twice(new configuration.modbus())), new configuration.modbus());
    assertBuiltAndReplaced(new rudder_vector(twice(f.build_rudder("a"))), f.build_rudder("b"));
    assertBuiltAndReplaced(new runtime_component_vector(twice(f.build_runtime_component("a"))), f.build_runtime_component("b"));
    assertBuiltAndReplaced(new scenario_vector(twice(f.build_scenario("a"))), f.build_scenario("b"));
    assertBuiltAndReplaced(new session_vector(twice(new session_descriptor())), new session_descriptor());
    assertBuiltAndReplaced(new string_vector(twice("a")), "b");
    assertBuiltAndReplaced(new thruster_vector(twice(f.build_thruster("a"))), f.build_thruster("b"));
    assertBuiltAndReplaced(new towing_vector(twice(f.build_towing("a"))), f.build_towing("b"));
    assertBuiltAndReplaced(new vessel_vector(twice(f.build_vessel("a"))), f.build_vessel("b"));
  }

  @Test
  void mapsStoreAndEnumerate() {
    string_to_string_map params = new string_to_string_map();
    assertTrue(params.empty());
    // set both inserts and overwrites. The second "port" replaces "502" with "503", so the size
    // stays at 2.
    params.set("port", "502");
    params.set("host", "plc");
    params.set("port", "503");
    assertEquals(2, params.size());
    assertEquals("503", params.get("port"));
    // The copy is independent: deleting "host" from params afterwards leaves both keys in copy.
    string_to_string_map copy = new string_to_string_map(params);
    params.del("host");
    assertFalse(params.has_key("host"));
    List<String> keys = new ArrayList<>();
    // get_key_by_index walks the keys by position. The test expects "host" before "port" even
    // though "port" was set first, so index order is not insertion order.
    for (int i = 0; i < copy.size(); i++) keys.add(copy.get_key_by_index(i));
    assertEquals(Arrays.asList("host", "port"), keys);
  }

  @Test
  void outOfRangeAndMissingKeysRaiseJavaExceptions() {
    // A fixed vector of six. Index 6 is one past the end and -1 is below the start, and both are
    // rejected.
    integer_vec6 fixed = new integer_vec6();
    assertThrows(IndexOutOfBoundsException.class, () -> fixed.get(6));
    assertThrows(IndexOutOfBoundsException.class, () -> fixed.set(-1, 0));
    string_vector list = new string_vector();
    list.add("only");
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(1));
    // add accepts positions from 0 to size. With one entry, 3 is beyond that range. None of the
    // failed calls change the list, as the next assertion checks.
    assertThrows(IndexOutOfBoundsException.class, () -> list.add(3, "far"));
    assertThrows(IndexOutOfBoundsException.class, () -> list.set(1, "far"));
    assertEquals(Arrays.asList("only"), list);
    string_to_string_map map = new string_to_string_map();
    // Unlike Map.get, an absent key throws instead of returning null, and del fails the same way.
    assertThrows(RuntimeException.class, () -> map.get("absent"));
    assertThrows(RuntimeException.class, () -> map.del("absent"));
  }
}
