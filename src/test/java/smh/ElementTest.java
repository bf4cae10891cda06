/*
 * Exercises element basics, mostly on levers built by element_factory: parent and child links, the
 * dirty-flag bit each setter sets, equality and ordering, user-defined fields, building from
 * models, deep cloning, typecasts and element vectors. No test starts a simulation; the elements
 * live only inside each test.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class ElementTest {
  private final element_factory factory = buzz_java.get_element_factory();

  private static String text(error_code code) {
    return buzz_java.get_error_string(code);
  }

  @Test
  void factoryBuildsLeversAsChildren() {
    lever parent = factory.build_lever("panel");
    lever child = factory.build_lever("throttle", parent);
    // Passing a parent to the factory links both ways: the child reports its parent and the parent
    // finds the child by id. An unknown id gives null rather than an exception.
    assertEquals(parent, child.get_parent());
    assertEquals(1, parent.get_children().size());
    assertEquals(child, parent.get_child("throttle"));
    assertNull(parent.get_child("none"));

    // build_element picks the kind from the tag, so a lever_tag yields a lever, which also joins
    // parent's children.
    element built = factory.build_element(new lever_tag(), "built", parent);
    assertNotNull(typecast.as_lever(built));
    assertEquals(2, parent.get_children().size());
  }

  @Test
  void settersMarkTheirFieldsDirty() {
    lever l = factory.build_lever("l");
    lever model = factory.build_lever("model");
    assertEquals(0, l.get_dirty_flag());
    string_vector tags = new string_vector();
    tags.add("red");
    l.set_name("name");
    l.set_description("description");
    l.set_data("data");
    l.set_tags(tags);
    l.set_model(model);
    l.is_active(false);
    l.set_value(0.5);
    // Each setter ORs in its own bit, so after these seven setters the flag is the union of their
    // seven tags.
    assertEquals(element_tag.SMH_NAME | element_tag.SMH_DESCRIPTION | element_tag.SMH_DATA | element_tag.SMH_TAGS
        | element_tag.SMH_MODEL | element_tag.SMH_ACTIVE | lever_tag.SMH_VALUE, l.get_dirty_flag());
    // Resetting clears every bit; set_id then sets SMH_ID alone.
    l.reset_dirty_flag();
    assertEquals(0, l.get_dirty_flag());
    l.set_id("renamed");
    assertEquals(element_tag.SMH_ID, l.get_dirty_flag());

    lever copy = factory.build_lever("copy");
    // assign copies the other lever's values but keeps its own id, so copy stays "copy" while
    // taking the name, the value and the inactive state.
    copy.assign(l);
    assertEquals("renamed", l.get_id());
    assertEquals("copy", copy.get_id());
    assertEquals("name", copy.get_name());
    assertEquals(0.5, copy.get_value());
    assertFalse(copy.is_active());
  }

  @Test
  void comparisonIsConsistent() {
    lever a = factory.build_lever("a");
    lever b = factory.build_lever("b");
    lever a2 = factory.build_lever("a");
    // Two levers built with the same id and nothing else set compare equal, although they are
    // separate objects. Ordering puts "a" before "b", and neither of the two "a" levers is less
    // than the other.
    assertTrue(a.equal(a2));
    assertTrue(a.equals((Object) a2));
    assertFalse(a.equals(b));
    assertTrue(a.not_equal(b));
    assertTrue(a.less(b));
    assertFalse(b.less(a));
    assertFalse(a.less(a2));
    // equals and hashCode agree, so the set keeps one of a and a2. The same holds for a fresh
    // lever_tag and a lever's class tag.
    assertEquals(1, new HashSet<>(Arrays.asList(a, a2)).size());
    assertEquals(1, new HashSet<>(Arrays.asList(new lever_tag(), a.get_class_tag())).size());
  }

  @Test
  void fieldsHoldTheirValues() {
    element_field_vector fields = new element_field_vector();
    fields.add(new element_field("count", 3));
    lever l = factory.build_lever("l");
    l.set_fields(fields);
    // Replacing the user fields sets USER_DEFINED_FIELD and no other bit.
    assertEquals(element_tag.USER_DEFINED_FIELD, l.get_dirty_flag());
    element_field count = l.get_field("count");
    // The returned field is live: after its modified mark is cleared, assign sets the mark again,
    // and the new value shows through the lever.
    count.is_modified(false);
    count.assign(7);
    assertTrue(count.is_modified());
    assertEquals(7, l.get_field("count").as_integer());
  }

  @Test
  void fieldErrorsReachJava() {
    lever l = factory.build_lever("l");
    RuntimeException missing = assertThrows(RuntimeException.class, () -> l.get_field("none"));
    assertEquals(text(error_code.ELEMENT_FIELD_NOT_FOUND), missing.getMessage());
    element_field flag = new element_field("flag", true);
    // A boolean field refuses to be read as an integer.
    assertThrows(RuntimeException.class, flag::as_integer);
  }

  @Test
  void modelsAndClones() {
    lever model = factory.build_lever("model");
    model.set_name("throttle");
    model.set_value(0.75);
    lever parent = factory.build_lever("panel");
    // An element built from a model takes the model's values, keeps a link to the model and joins
    // the given parent.
    element built = factory.build_element_from_model("l1", model, parent);
    lever l1 = typecast.as_lever(built);
    assertEquals("throttle", l1.get_name());
    assertEquals(0.75, l1.get_value());
    assertEquals(model, l1.get_model());
    assertEquals(parent, l1.get_parent());
    // A null model is refused with ELEMENT_MODEL_NOT_FOUND.
    RuntimeException e = assertThrows(RuntimeException.class, () -> factory.build_element_from_model("x", null, null));
    assertEquals(text(error_code.ELEMENT_MODEL_NOT_FOUND), e.getMessage());

    // clone gives an equal but separate lever, so changing the copy leaves the model's value at
    // 0.75.
    lever copy = typecast.as_lever(factory.clone(model));
    assertTrue(copy.equal(model));
    copy.set_value(0.1);
    assertEquals(0.75, model.get_value());

    vessel fleet = factory.build_vessel("fleet");
    vessel ship = factory.build_vessel("ship");
    ship.set_parent(fleet);
    thruster main = factory.build_thruster("main", ship);
    main.set_maximum_power(100);
    main.set_rotation_lever(factory.build_lever("rpm", main));
    // Cloning a vessel copies its thrusters and their levers, drops the parent link and starts
    // with a clear dirty flag. Edits to the twin's thruster and lever leave the original at 100
    // and 0.
    vessel twin = typecast.as_vessel(factory.clone(ship));
    assertNull(twin.get_parent());
    assertEquals(0, twin.get_dirty_flag());
    thruster twinMain = twin.get_thruster("main");
    twinMain.set_maximum_power(777);
    twinMain.get_rotation_lever().set_value(0.5);
    assertEquals(100, main.get_maximum_power());
    assertEquals(0, main.get_rotation_lever().get_value());
    assertNull(twinMain.get_vessel().get_parent());
  }

  @Test
  void castsGiveTheKindOrNull() {
    element e = factory.build_lever("l");
    assertNotNull(typecast.as_lever(e));
    // Casting to the wrong kind, or casting null, gives null instead of throwing.
    assertNull(typecast.as_lever(factory.build_wave("w")));
    assertNull(typecast.as_lever(null));
  }

  @Test
  void vectorsAndUpdates() {
    element_vector elements = new element_vector();
    elements.add(factory.build_lever("b"));
    elements.add(0, factory.build_lever("a"));

    lever parent = factory.build_lever("p");
    // set_children takes the whole vector and makes p the parent of each entry. The insertion at 0
    // put "a" before "b".
    parent.set_children(elements);
    assertEquals(parent, elements.get(1).get_parent());
    assertEquals(2, parent.get_children().size());

    element_field_vector fields = new element_field_vector();
    fields.add(new element_field("f", 1));
    // set returns the replaced field, so the old value 1 is read from it.
    assertEquals(1, fields.set(0, new element_field("f", 2)).as_integer());
    assertEquals(2, fields.get(0).as_integer());
  }
}
