package smh;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VesselTest {
  private final element_factory factory = buzz_java.get_element_factory();

  static float_vec3 v3(double x, double y, double z) {
    float_vec3 v = new float_vec3();
    v.set(0, x);
    v.set(1, y);
    v.set(2, z);
    return v;
  }

  static void assertV3(double x, double y, double z, float_vec3 v) {
    assertArrayEquals(new double[] {x, y, z}, new double[] {v.get(0), v.get(1), v.get(2)});
  }

  static void assertMessage(error_code code, RuntimeException e) {
    assertEquals(buzz_java.get_error_string(code), e.getMessage());
  }

  @Test
  void equipmentGoesToTheVesselsLists() {
    vessel ship = factory.build_vessel("ship");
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
    assertEquals("ship", ship.get_rudder("r1").get_vessel().get_id());
    assertEquals("ship", ship.get_generic_device("winch").get_vessel().get_id());
    assertEquals("ship", ship.get_anchor("bow").get_vessel().get_id());
    assertEquals("ship", ship.get_ais_device("ais").get_vessel().get_id());
    assertEquals("ship", ship.get_gps_device("gps").get_vessel().get_id());
    assertEquals("ship", ship.get_dp_device("dp").get_vessel().get_id());
    assertEquals("ship", ship.get_darps_device("darps").get_vessel().get_id());
    assertEquals("ship", ship.get_force("push").get_vessel().get_id());
    // An anchor is a device, but not a generic one.
    assertEquals(1, ship.get_generic_devices().size());
    assertEquals(1, ship.get_anchors().size());
    assertEquals(10, ship.get_children().size());

    thruster_vector others = new thruster_vector();
    others.add(factory.build_thruster("t3"));
    ship.set_thrusters(others);
    assertEquals(1, ship.get_thrusters().size());
    assertEquals("ship", ship.get_thruster("t3").get_vessel().get_id());
    assertMessage(error_code.ELEMENT_INSTANCE_NOT_FOUND, assertThrows(RuntimeException.class, () -> ship.get_thruster("t1")));
    assertThrows(RuntimeException.class, () -> ship.get_anchor("stern"));
    assertThrows(RuntimeException.class, () -> ship.get_force("pull"));
  }

  @Test
  void vesselStateIsKeptAndMarked() {
    vessel ship = factory.build_vessel("ship");
    ship.set_linear_position(v3(1, 2, 3));
    ship.set_angular_velocity(v3(0, 0, 0.1));
    ship.set_local_current_velocity(v3(0.5, 0, 0));
    ship.set_demanded_heading(90);
    ship.set_demanded_speed(12);
    ship.set_demanded_linear_velocity(v3(6, 0, 0));
    ship.is_simple_floater(true);
    target_parameters target = new target_parameters();
    target.getGeometry().setLength(120);
    target.setMaximum_velocity(8);
    ship.set_target_parameters(target);

    assertV3(1, 2, 3, ship.get_linear_position());
    assertV3(0, 0, 0.1, ship.get_angular_velocity());
    assertV3(0.5, 0, 0, ship.get_local_current_velocity());
    assertEquals(90, ship.get_demanded_heading());
    assertEquals(12, ship.get_demanded_speed());
    assertV3(6, 0, 0, ship.get_demanded_linear_velocity());
    assertTrue(ship.is_simple_floater());
    assertTrue(ship.get_target_parameters().equal(target));
    assertEquals(120, ship.get_target_parameters().getGeometry().getLength());
    long marked = vessel_tag.SMH_LINEAR_POSITION | vessel_tag.SMH_ANGULAR_VELOCITY | vessel_tag.SMH_LOCAL_CURRENT_VELOCITY
        | vessel_tag.SMH_DEMANDED_HEADING | vessel_tag.SMH_DEMANDED_SPEED | vessel_tag.SMH_DEMANDED_LINEAR_VELOCITY
        | vessel_tag.SMH_SIMPLE_FLOATER;
    assertEquals(marked, ship.get_dirty_flag());

    external_force wind = factory.build_external_force("gust");
    wind.set_target(ship);
    factory.build_external_force("elsewhere").set_target(factory.build_vessel("other"));
    assertEquals(1, ship.get_external_forces().size());
    assertEquals("gust", ship.get_external_forces().get(0).get_id());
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

    vessel ship = factory.build_vessel("ship", fleet, model);
    assertEquals("tanker", ship.get_vessel_model().get_id());
    assertEquals("fleet", ship.get_parent().get_id());
    assertEquals(14, ship.get_demanded_speed());
    assertEquals(120, ship.get_thruster("main").get_maximum_rotation());
    assertEquals("ship", ship.get_rudder("rudder").get_thruster_associated().get_vessel().get_id());
    assertEquals(1, model.get_thrusters().size());
    assertEquals(0, ship.get_dirty_flag());

    // With a model id: the model itself, or the child of that id of the element given.
    assertEquals("tanker", factory.build_vessel("ship2", "tanker", null, model).get_vessel_model().get_id());
    vessel catalogue = factory.build_vessel("catalogue");
    model.set_parent(catalogue);
    vessel named = factory.build_vessel("ship3", "tanker", null, catalogue);
    assertEquals(120, named.get_thruster("main").get_maximum_rotation());
    ship.get_thruster("main").get_rotation_lever().set_value(0.9);
    assertEquals(0.25, rpm.get_value());
    assertEquals(0.25, named.get_thruster("main").get_rotation_lever().get_value());
    RuntimeException e = assertThrows(RuntimeException.class, () -> factory.build_vessel("x", null, null));
    assertMessage(error_code.ELEMENT_MODEL_NOT_FOUND, e);
    e = assertThrows(RuntimeException.class, () -> factory.build_vessel("x", "barge", null, catalogue));
    assertMessage(error_code.ELEMENT_MODEL_NOT_FOUND, e);
  }

  @Test
  void equipmentDataIsKeptAndMarked() {
    thruster t = factory.build_thruster("t");
    lever rotation = factory.build_lever("rpm");
    t.set_rotation_lever(rotation);
    t.set_pitch_over_diameter_lever(factory.build_lever("pod"));
    t.set_angle_lever(factory.build_lever("azimuth"));
    t.set_effective_rotation(1);
    t.set_demanded_rotation(2);
    t.set_maximum_rotation(3);
    t.set_effective_pitch_over_diameter(0.4);
    t.set_demanded_pitch_over_diameter(0.5);
    t.set_maximum_pitch_over_diameter(0.6);
    t.set_effective_angle(7);
    t.set_demanded_angle(8);
    t.set_current_thrust(9);
    t.set_current_torque(10);
    t.set_current_power(11);
    t.set_maximum_power(12);
    t.set_local_water_velocity(v3(1, 0, 0));
    t.set_dp_id("dp1");
    assertEquals("rpm", t.get_rotation_lever().get_id());
    assertEquals("azimuth", t.get_angle_lever().get_id());
    assertEquals(3, t.get_maximum_rotation());
    assertEquals(0.5, t.get_demanded_pitch_over_diameter());
    assertEquals(8, t.get_demanded_angle());
    assertEquals(11, t.get_current_power());
    assertV3(1, 0, 0, t.get_local_water_velocity());
    assertEquals("dp1", t.get_dp_id());
    assertEquals(thruster_tag.ALL_FIELDS & ~element_tag.ALL_FIELDS, t.get_dirty_flag());

    rudder r = factory.build_rudder("r");
    r.set_minimum_allowed_angle(-35);
    r.set_maximum_allowed_angle(35);
    r.set_maximum_angle(40);
    r.set_effective_angle(5);
    r.set_demanded_angle(10);
    r.set_angular_velocity(2.5);
    r.set_angle_lever(rotation);
    r.set_thruster_associated(t);
    r.set_dp_id("dp1");
    assertEquals(-35, r.get_minimum_allowed_angle());
    assertEquals(40, r.get_maximum_angle());
    assertEquals(2.5, r.get_angular_velocity());
    assertEquals("t", r.get_thruster_associated().get_id());
    assertEquals(rudder_tag.ALL_FIELDS & ~element_tag.ALL_FIELDS, r.get_dirty_flag());

    device d = factory.build_device("winch");
    assertNotEquals(d.getDEVICE_STATE_ON(), d.getDEVICE_STATE_OFF());
    d.set_state(d.getDEVICE_STATE_ON());
    assertEquals(d.getDEVICE_STATE_ON(), d.get_state());
    assertEquals(device_tag.SMH_STATE, d.get_dirty_flag());

    anchor a = factory.build_anchor("bow");
    a.set_state(buzz_java.getANCHOR_DROPPED());
    a.set_chain_maximum_length(300);
    a.set_depth(25);
    a.set_holding_power(80);
    a.set_weight(9);
    a.set_winch_lift_capacity(50);
    a.set_winch_brake_capacity(60);
    a.set_winch_speed(0.3);
    assertEquals(buzz_java.getANCHOR_DROPPED(), a.get_state());
    assertEquals(300, a.get_chain_maximum_length());
    assertEquals(60, a.get_winch_brake_capacity());
    assertEquals(anchor_tag.ALL_FIELDS & ~element_tag.ALL_FIELDS, a.get_dirty_flag());
    assertEquals(4, java.util.Set.of(buzz_java.getANCHOR_SECURED(), buzz_java.getANCHOR_RAISING(),
        buzz_java.getANCHOR_LOWERING(), buzz_java.getANCHOR_DROPPED()).size());

    ais s = factory.build_ais("ais");
    s.set_status(1);
    s.set_imo(9074729);
    s.set_mmsi(244123456);
    s.set_bow(100);
    s.set_stern(20);
    s.set_port(8);
    s.set_starboard(8);
    s.set_draught(12);
    s.set_shiptype(80);
    integer_vector eta = new integer_vector();
    eta.add(12);
    eta.add(31);
    s.set_eta(eta);
    s.set_destination("ROTTERDAM");
    s.set_callsign("PBXY");
    s.set_shipname("NORDIC");
    s.set_cog(45);
    s.set_sog(11.5);
    s.set_rot(-2);
    s.set_hdg(44);
    s.set_latitude(51.9);
    s.set_longitude(4.1);
    assertEquals(244123456, s.get_mmsi());
    assertEquals(12, s.get_draught());
    assertEquals(31, s.get_eta().get(1));
    assertEquals("NORDIC", s.get_shipname());
    assertEquals(11.5, s.get_sog());
    assertEquals(4.1, s.get_longitude());
    assertEquals(ais_tag.ALL_FIELDS & ~element_tag.ALL_FIELDS, s.get_dirty_flag());

    gps g = factory.build_gps("gps");
    g.set_antenna_position(v3(0, 1, 20));
    g.set_latitude(51.9);
    g.set_longitude(4.1);
    assertV3(0, 1, 20, g.get_antenna_position());
    assertEquals(51.9, g.get_latitude());
    assertEquals(gps_tag.ALL_FIELDS & ~element_tag.ALL_FIELDS, g.get_dirty_flag());

    dp p = factory.build_dp("dp");
    p.set_draft(7.5);
    assertEquals(7.5, p.get_draft());
    assertEquals(dp_tag.SMH_DRAFT, p.get_dirty_flag());

    vessel other = factory.build_vessel("other");
    darps n = factory.build_darps("darps");
    n.set_antenna_position(v3(1, 1, 1));
    n.set_target(other);
    n.set_bearing_to_target(270);
    n.set_distance_to_target(500);
    assertEquals("other", n.get_target().get_id());
    assertEquals(270, n.get_bearing_to_target());
    assertEquals(500, n.get_distance_to_target());
    assertEquals(darps_tag.ALL_FIELDS & ~element_tag.ALL_FIELDS, n.get_dirty_flag());

    external_force f = factory.build_external_force("tow");
    f.set_point_of_application(v3(-50, 0, 0));
    f.set_force(v3(1000, 0, 0));
    f.set_moment(v3(0, 0, 5));
    f.set_target(other);
    assertV3(-50, 0, 0, f.get_point_of_application());
    assertV3(1000, 0, 0, f.get_force());
    assertV3(0, 0, 5, f.get_moment());
    assertEquals("other", f.get_target().get_id());
    assertEquals(external_force_tag.ALL_FIELDS & ~element_tag.ALL_FIELDS, f.get_dirty_flag());
  }

  @Test
  void castsAndAssign() {
    vessel ship = factory.build_vessel("ship");
    element e = factory.build_anchor("bow", ship);
    assertEquals("bow", typecast.as_anchor(e).get_id());
    assertEquals("bow", typecast.as_device(e).get_id());
    assertNull(typecast.as_thruster(e));
    assertEquals("ship", typecast.as_vessel(ship).get_id());
    assertNull(typecast.as_vessel(e));
    assertNotNull(typecast.as_thruster(factory.build_thruster("t")));
    assertNotNull(typecast.as_rudder(factory.build_rudder("r")));
    assertNotNull(typecast.as_ais(factory.build_ais("a")));
    assertNotNull(typecast.as_gps(factory.build_gps("g")));
    assertNotNull(typecast.as_dp(factory.build_dp("d")));
    assertNotNull(typecast.as_darps(factory.build_darps("n")));
    assertNotNull(typecast.as_external_force(factory.build_external_force("f")));
    assertNull(typecast.as_external_force(factory.build_force("plain")));

    anchor source = factory.build_anchor("source");
    source.set_depth(30);
    source.set_state(buzz_java.getANCHOR_SECURED() + 1);
    anchor copy = factory.build_anchor("copy");
    copy.assign(source);
    assertEquals("copy", copy.get_id());
    assertEquals(30, copy.get_depth());
    assertEquals(source.get_state(), copy.get_state());

    vessel other = factory.build_vessel("other");
    ship.set_demanded_heading(180);
    other.assign(ship);
    assertEquals(180, other.get_demanded_heading());
    assertTrue(other.get_anchors().isEmpty());

    thruster t = factory.build_thruster("t1");
    t.set_maximum_power(5000);
    assertEquals(5000, factory.build_thruster("t2").assign(t).get_maximum_power());
    external_force f = factory.build_external_force("f1");
    f.set_target(ship);
    f.set_force(v3(1, 2, 3));
    external_force g = factory.build_external_force("f2").assign(f);
    assertEquals(2, ship.get_external_forces().size());
    assertEquals("ship", g.get_target().get_id());
    assertV3(1, 2, 3, g.get_force());
    assertEquals("f1", f.get_id());
  }
}
