package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContainersTest {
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
  }

  @Test
  void setReplacesTheElement() {
    integer_vector numbers = new integer_vector();
    numbers.addAll(Arrays.asList(6, 2, 4));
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
  }
}
