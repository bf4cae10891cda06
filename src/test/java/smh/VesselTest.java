/*
 * Tests how element_factory links equipment, forces and models to vessels. Equipment built with a
 * vessel argument lands in that vessel's typed lists and children, and external forces are listed
 * on whichever vessel they target. Vessels built from a model get their own copies of its data and
 * equipment. Typecast helpers and assign are checked last. v3, assertV3 and assertMessage keep
 * vector and error checks short.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VesselTest {
  private final element_factory factory = buzz_java.get_element_factory();

  /**
   * Indexes 0, 1 and 2 hold x, y and z.
   */
  static float_vec3 v3(double x, double y, double z) {
    float_vec3 v = new float_vec3();
    v.set(0, x);
    v.set(1, y);
    v.set(2, z);
    return v;
  }

  static void assertV3(double x, double y, double z, float_vec3 v) {
    // Compares all three components as exact doubles.
    assertArrayEquals(new double[] {x, y, z}, new double[] {v.get(0), v.get(1), v.get(2)});
  }

  static void assertMessage(error_code code, RuntimeException e) {
    assertEquals(buzz_java.get_error_string(code), e.getMessage());
  }

  @Test
  void equipmentGoesToTheVesselsLists() {
    vessel ship = factory.build_vessel("ship");
    // Passing the vessel last makes it the parent of the new equipment.
    factory.build_thruster("t1", ship);
    factory.build_thruster("t2", ship);
    factory.build_rudder("r1", ship);
    factory.build_device("winch", ship);
    factory.build_anchor("bow", ship);
    factory.build_ais("ais", ship);
    factory.build_gps("gps", ship);
    factory.build_dp("dp", ship);
    factory.build_darps("darps", ship);
    factory.build_force("push", ship);

    assertEquals(2, ship.get_thrusters().size());
    assertEquals("t2", ship.get_thrusters().get(1).get_id());
    assertEquals("ship", ship.get_thruster("t1").get_vessel().get_id());
    assertEquals("ship", ship.get_anchor("bow").get_vessel().get_id());
    // An anchor is a device, but not a generic one.
    assertEquals(1, ship.get_generic_devices().size());
    assertEquals(1, ship.get_anchors().size());
    // Every one of the ten factory calls above adds one child, including the anchor and the force.
    assertEquals(10, ship.get_children().size());

    thruster_vector others = new thruster_vector();
    others.add(factory.build_thruster("t3"));
    // Replaces the list: t1 and t2 leave, and t3 gets ship as its vessel.
    ship.set_thrusters(others);
    assertEquals(1, ship.get_thrusters().size());
    assertEquals("ship", ship.get_thruster("t3").get_vessel().get_id());
    assertMessage(error_code.ELEMENT_INSTANCE_NOT_FOUND, assertThrows(RuntimeException.class, () -> ship.get_thruster("t1")));
  }

  @Test
  void vesselStateIsKeptAndMarked() {
    vessel ship = factory.build_vessel("ship");
    external_force wind = factory.build_external_force("gust");
    wind.set_target(ship);
    // A force aimed at another vessel is not listed on ship.
    factory.build_external_force("elsewhere").set_target(factory.build_vessel("other"));
    assertEquals(1, ship.get_external_forces().size());
    assertEquals("gust", ship.get_external_forces().get(0).get_id());
    // Clearing the target removes the force from the vessel's list.
    wind.set_target(null);
    assertTrue(ship.get_external_forces().isEmpty());
  }

  @Test
  void vesselFromAModelCopiesDataAndEquipment() {
    vessel model = factory.build_vessel("tanker");
    model.set_demanded_speed(14);
    thruster main = factory.build_thruster("main", model);
    main.set_maximum_rotation(120);
    lever rpm = factory.build_lever("rpm", main);
    rpm.set_value(0.25);
    main.set_rotation_lever(rpm);
    factory.build_rudder("rudder", model).set_thruster_associated(main);
    vessel fleet = factory.build_vessel("fleet");

    // Builds ship under fleet, copying model's data and equipment.
    vessel ship = factory.build_vessel("ship", fleet, model);
    assertEquals("tanker", ship.get_vessel_model().get_id());
    assertEquals("fleet", ship.get_parent().get_id());
    assertEquals(14, ship.get_demanded_speed());
    assertEquals(120, ship.get_thruster("main").get_maximum_rotation());
    // The rudder's associated thruster is ship's copy of main, not the model's.
    assertEquals("ship", ship.get_rudder("rudder").get_thruster_associated().get_vessel().get_id());
    assertEquals(1, model.get_thrusters().size());
    // A freshly copied vessel starts with no dirty fields.
    assertEquals(0, ship.get_dirty_flag());

    // With a model id: the model itself, or the child of that id of the element given.
    assertEquals("tanker", factory.build_vessel("ship2", "tanker", null, model).get_vessel_model().get_id());
    vessel catalogue = factory.build_vessel("catalogue");
    model.set_parent(catalogue);
    // The model is found as catalogue's child with id "tanker".
    vessel named = factory.build_vessel("ship3", "tanker", null, catalogue);
    assertEquals(120, named.get_thruster("main").get_maximum_rotation());
    ship.get_thruster("main").get_rotation_lever().set_value(0.9);
    // Levers are copied per vessel, so changing ship's lever leaves the model's and named's at
    // 0.25.
    assertEquals(0.25, rpm.get_value());
    assertEquals(0.25, named.get_thruster("main").get_rotation_lever().get_value());
    // A null model is rejected with ELEMENT_MODEL_NOT_FOUND, as is a model id with no matching
    // child.
    RuntimeException e = assertThrows(RuntimeException.class, () -> factory.build_vessel("x", null, null));
    assertMessage(error_code.ELEMENT_MODEL_NOT_FOUND, e);
    e = assertThrows(RuntimeException.class, () -> factory.build_vessel("x", "barge", null, catalogue));
    assertMessage(error_code.ELEMENT_MODEL_NOT_FOUND, e);
  }

  @Test
  void castsAndAssign() {
    vessel ship = factory.build_vessel("ship");
    element e = factory.build_anchor("bow", ship);
    assertEquals("bow", typecast.as_anchor(e).get_id());
    assertEquals("bow", typecast.as_device(e).get_id());
    // Casts return null when the element is not of the requested type.
    assertNull(typecast.as_thruster(e));
    assertEquals("ship", typecast.as_vessel(ship).get_id());
    assertNull(typecast.as_vessel(e));
    assertNull(typecast.as_external_force(factory.build_force("plain")));
    vessel other = factory.build_vessel("other");
    ship.set_demanded_heading(180);
    other.assign(ship);
    assertEquals(180, other.get_demanded_heading());
    // assign copies data such as the demanded heading but not equipment, so other stays without
    // anchors.
    assertTrue(other.get_anchors().isEmpty());
    external_force f = factory.build_external_force("f1");
    f.set_target(ship);
    f.set_force(v3(1, 2, 3));
    // assign returns g, which now targets ship, so ship lists both forces, while f keeps its own
    // id.
    external_force g = factory.build_external_force("f2").assign(f);
    assertEquals(2, ship.get_external_forces().size());
    assertEquals("ship", g.get_target().get_id());
    assertV3(1, 2, 3, g.get_force());
    assertEquals("f1", f.get_id());
  }
}
