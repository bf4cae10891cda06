package smh;

import static org.junit.jupiter.api.Assertions.*;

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
    assertEquals("throttle", child.get_id());
    assertEquals("lever", child.get_class_name());
    assertEquals(lever_tag.HANDLE, child.get_class_tag().get_handle());
    assertEquals(parent, child.get_parent());
    assertEquals(1, parent.get_children().size());
    assertEquals(child, parent.get_child("throttle"));
    assertNull(parent.get_child("none"));

    element built = factory.build_element(new lever_tag(), "built", parent);
    assertNotNull(typecast.as_lever(built));
    assertEquals(2, parent.get_children().size());
    RuntimeException e = assertThrows(RuntimeException.class, () -> factory.build_element(new element_tag(), "x", null));
    assertEquals(text(error_code.ELEMENT_TYPE_NOT_FOUND), e.getMessage());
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
    assertEquals(element_tag.SMH_NAME | element_tag.SMH_DESCRIPTION | element_tag.SMH_DATA | element_tag.SMH_TAGS
        | element_tag.SMH_MODEL | element_tag.SMH_ACTIVE | lever_tag.SMH_VALUE, l.get_dirty_flag());
    assertEquals("name", l.get_name());
    assertEquals("description", l.get_description());
    assertEquals("data", l.get_data());
    assertEquals("red", l.get_tags().get(0));
    assertEquals(model, l.get_model());
    assertFalse(l.is_active());
    assertEquals(0.5, l.get_value());
    l.reset_dirty_flag();
    assertEquals(0, l.get_dirty_flag());
    l.set_id("renamed");
    assertEquals(element_tag.SMH_ID, l.get_dirty_flag());

    lever copy = factory.build_lever("copy");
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
    assertTrue(a.equal(a2));
    assertTrue(a.equals((Object) a2));
    assertFalse(a.equals(b));
    assertTrue(a.not_equal(b));
    assertTrue(a.less(b));
    assertFalse(b.less(a));
    assertFalse(a.less(a2));
  }

  @Test
  void fieldsHoldTheirValues() {
    float_vec3 v3 = new float_vec3();
    v3.fill(2.0);
    string_to_string_map map = new string_to_string_map();
    map.set("k", "v");
    element_field_vector fields = new element_field_vector();
    fields.add(new element_field("flag", true));
    fields.add(new element_field("count", 3));
    fields.add(new element_field("ratio", 0.25));
    fields.add(new element_field("label", "hull"));
    fields.add(new element_field("offset", v3));
    fields.add(new element_field("meta", map));
    lever l = factory.build_lever("l");
    l.set_fields(fields);
    assertEquals(element_tag.USER_DEFINED_FIELD, l.get_dirty_flag());
    assertEquals(6, l.get_fields().size());
    assertTrue(l.get_field("flag").as_boolean());
    assertEquals(3, l.get_field("count").as_integer());
    assertEquals(0.25, l.get_field("ratio").as_float_point());
    assertEquals("hull", l.get_field("label").as_string());
    assertEquals("hull", l.get_field("label").as_char_ptr());
    assertEquals(2.0, l.get_field("offset").as_float_vec3().get(2));
    assertEquals("v", l.get_field("meta").as_string_to_string_map().get("k"));

    element_field count = l.get_field("count");
    count.is_modified(false);
    count.assign(7);
    assertTrue(count.is_modified());
    assertEquals(7, l.get_field("count").as_integer());
    assertTrue(new element_field("a", 1).equal(new element_field("a", 1)));
    assertTrue(new element_field("a", 1).not_equal(new element_field("a", 2)));
    assertTrue(new element_field("a", 1).less(new element_field("b", 1)));
  }

  @Test
  void fieldErrorsReachJava() {
    lever l = factory.build_lever("l");
    RuntimeException missing = assertThrows(RuntimeException.class, () -> l.get_field("none"));
    assertEquals(text(error_code.ELEMENT_FIELD_NOT_FOUND), missing.getMessage());
    element_field flag = new element_field("flag", true);
    assertThrows(RuntimeException.class, flag::as_integer);
    assertThrows(RuntimeException.class, flag::as_float_vec2);
  }

  @Test
  void tagsNumberTheirKindsAndFields() {
    assertNotEquals(element_tag.HANDLE, lever_tag.HANDLE);
    assertEquals(element_tag.LIMIT, lever_tag.BASE);
    assertEquals(1L << lever_tag.BASE, lever_tag.SMH_VALUE);
    assertEquals(lever_tag.BASE + 1, lever_tag.LIMIT);
    assertEquals(element_tag.ALL_FIELDS | lever_tag.SMH_VALUE, lever_tag.ALL_FIELDS);
    assertEquals(0, element_tag.NO_FIELDS);
    element_tag plain = new element_tag();
    lever_tag tag = new lever_tag();
    assertEquals(lever_tag.HANDLE, tag.get_handle());
    assertEquals(lever_tag.BASE, tag.get_base());
    assertEquals(lever_tag.LIMIT, tag.get_limit());
    assertTrue(tag.equal(factory.build_lever("l").get_class_tag()));
    assertTrue(plain.not_equal(tag));
    assertTrue(plain.less(tag));
  }

  @Test
  void modelsAndClones() {
    lever model = factory.build_lever("model");
    model.set_name("throttle");
    model.set_value(0.75);
    lever parent = factory.build_lever("panel");
    element built = factory.build_element_from_model("l1", model, parent);
    lever l1 = typecast.as_lever(built);
    assertEquals("l1", l1.get_id());
    assertEquals("throttle", l1.get_name());
    assertEquals(0.75, l1.get_value());
    assertEquals(model, l1.get_model());
    assertEquals(parent, l1.get_parent());
    RuntimeException e = assertThrows(RuntimeException.class, () -> factory.build_element_from_model("x", null, null));
    assertEquals(text(error_code.ELEMENT_MODEL_NOT_FOUND), e.getMessage());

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
    assertNull(typecast.as_lever(factory.build_wave("w")));
    assertNull(typecast.as_lever(null));
  }

  @Test
  void vectorsAndUpdates() {
    element_vector elements = new element_vector();
    elements.add(factory.build_lever("b"));
    elements.add(0, factory.build_lever("a"));
    assertEquals("a", elements.get(0).get_id());
    lever_vector levers = new lever_vector();
    levers.add(factory.build_lever("x"));
    assertEquals("x", levers.get(0).get_id());

    lever parent = factory.build_lever("p");
    parent.set_children(elements);
    assertEquals(parent, elements.get(1).get_parent());
    assertEquals(2, parent.get_children().size());

    element_field_vector fields = new element_field_vector();
    fields.add(new element_field("f", 1));
    assertEquals(1, fields.set(0, new element_field("f", 2)).as_integer());
    assertEquals(2, fields.get(0).as_integer());

    element_update update = new element_update(elements.get(0), 5);
    assertEquals("a", update.getFirst().get_id());
    assertEquals(5, update.getSecond());
    new id_comparator().delete();
  }
}
