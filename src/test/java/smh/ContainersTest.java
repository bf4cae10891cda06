package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import org.junit.jupiter.api.Test;

class ContainersTest {
  private static integer_vec2 cell(int x, int y) {
    integer_vec2 v = new integer_vec2();
    v.set(0, x);
    v.set(1, y);
    return v;
  }

  private static float_vec2 flow(double speed, double direction) {
    float_vec2 v = new float_vec2();
    v.set(0, speed);
    v.set(1, direction);
    return v;
  }

  @Test
  void fixedVectorHoldsItsValues() {
    float_vec3 position = new float_vec3();
    assertEquals(3, position.size());
    assertFalse(position.isEmpty());
    position.fill(1.5);
    position.set(2, -4.0);
    float_vec3 copy = new float_vec3(position);
    position.set(0, 9.0);
    assertEquals(Arrays.asList(1.5, 1.5, -4.0), Arrays.asList(copy.get(0), copy.get(1), copy.get(2)));
    assertEquals(9.0, position.get(0));
  }

  @Test
  void valueListWorksAsJavaList() {
    List<Integer> list = new integer_vector();
    for (int i = 0; i < 6; i++) list.add(i * 10);
    list.add(1, 5);
    assertEquals(7, list.size());
    assertEquals(5, list.get(1));
    list.subList(2, 4).clear();
    List<Integer> seen = new ArrayList<>();
    for (int v : list) seen.add(v);
    assertEquals(Arrays.asList(0, 5, 30, 40, 50), seen);

    string_vector names = new string_vector(10);
    assertEquals(10, names.size());
    names.clear();
    assertTrue(names.isEmpty());
    names.reserve(32);
    assertTrue(names.capacity() >= 32);
    names.add("tug");
    string_vector copy = new string_vector(names);
    names.add("ferry");
    assertEquals(Arrays.asList("tug"), copy);
    float_point_vector depths = new float_point_vector();
    depths.add(12.5);
    assertEquals(12.5, depths.get(0));
  }

  @Test
  void setReplacesTheElement() {
    string_vector names = new string_vector();
    names.addAll(Arrays.asList("delta", "alpha", "charlie", "bravo"));
    Collections.sort(names);
    assertEquals(Arrays.asList("alpha", "bravo", "charlie", "delta"), names);
    integer_vector numbers = new integer_vector();
    numbers.addAll(Arrays.asList(3, 1, 2));
    for (ListIterator<Integer> it = numbers.listIterator(); it.hasNext(); ) it.set(it.next() * 2);
    assertEquals(Arrays.asList(6, 2, 4), numbers);
    assertEquals(2, numbers.set(1, 7));
    assertEquals(Arrays.asList(6, 7, 4), numbers);
  }

  @Test
  void mapsStoreAndEnumerate() {
    string_to_string_map params = new string_to_string_map();
    assertTrue(params.empty());
    params.set("port", "502");
    params.set("host", "plc");
    params.set("port", "503");
    assertEquals(2, params.size());
    assertEquals("503", params.get("port"));
    string_to_string_map copy = new string_to_string_map(params);
    params.del("host");
    assertFalse(params.has_key("host"));
    List<String> keys = new ArrayList<>();
    for (int i = 0; i < copy.size(); i++) keys.add(copy.get_key_by_index(i));
    assertEquals(Arrays.asList("host", "port"), keys);
    params.clear();
    assertTrue(params.empty());
    assertEquals(2, copy.size());

    current_profile profile = new current_profile();
    profile.set(cell(1, 2), flow(0.8, 90.0));
    profile.set(cell(0, 5), flow(1.2, 45.0));
    assertTrue(profile.has_key(cell(1, 2)));
    assertEquals(1.2, profile.get(cell(0, 5)).get(0));
    assertEquals(5, profile.get_key_by_index(0).get(1));
    current_profile copied = new current_profile(profile);
    profile.del(cell(1, 2));
    assertEquals(1, profile.size());
    assertEquals(90.0, copied.get(cell(1, 2)).get(1));
  }

  @Test
  void outOfRangeAndMissingKeysRaiseJavaExceptions() {
    integer_vec6 fixed = new integer_vec6();
    assertThrows(IndexOutOfBoundsException.class, () -> fixed.get(6));
    assertThrows(IndexOutOfBoundsException.class, () -> fixed.set(-1, 0));
    string_vector list = new string_vector();
    list.add("only");
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> list.add(3, "far"));
    assertThrows(IndexOutOfBoundsException.class, () -> list.set(1, "far"));
    assertEquals(Arrays.asList("only"), list);
    string_to_string_map map = new string_to_string_map();
    assertThrows(RuntimeException.class, () -> map.get("absent"));
    assertThrows(RuntimeException.class, () -> map.del("absent"));
    current_profile profile = new current_profile();
    assertThrows(RuntimeException.class, () -> profile.get(cell(9, 9)));
  }
}
