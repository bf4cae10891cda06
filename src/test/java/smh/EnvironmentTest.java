package smh;

import static org.junit.jupiter.api.Assertions.*;
import static smh.VesselTest.v3;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class EnvironmentTest {
  static final element_factory factory = buzz_java.get_element_factory();

  /** A field of an element: its flag, how to set it, how to read it and what it should read. */
  record Field(long flag, Runnable set, Supplier<Object> get, Object expected) {}

  /** Sets each field in turn and checks that it reads back as set and marks its own flag. */
  static void assertFields(element e, Field... fields) {
    for (Field f : fields) {
      e.reset_dirty_flag();
      f.set().run();
      assertEquals(f.expected(), f.get().get());
      assertEquals(f.flag(), e.get_dirty_flag());
    }
  }

  static List<Double> list(float_vec3 v) {
    return List.of(v.get(0), v.get(1), v.get(2));
  }

  static void assertWaveFields(wave w) {
    assertFields(w,
        new Field(wave_tag.SMH_DIRECTION, () -> w.set_direction(270), w::get_direction, 270.0),
        new Field(wave_tag.SMH_HEIGHT, () -> w.set_height(2.5), w::get_height, 2.5),
        new Field(wave_tag.SMH_PERIOD, () -> w.set_period(8), w::get_period, 8.0));
  }

  @Test
  void environmentHoldsWeatherTimeAndItsWaveSwellWindAndCurrent() {
    environment env = factory.build_environment("env");
    integer_vec6 when = new integer_vec6();
    for (int i = 0; i < 6; i++) when.set(i, new int[] {2024, 3, 14, 6, 30, 0}[i]);
    assertFields(env,
        new Field(environment_tag.SMH_CLOUD_INTENSITY, () -> env.set_cloud_intensity(0.4), env::get_cloud_intensity, 0.4),
        new Field(environment_tag.SMH_FOG_INTENSITY, () -> env.set_fog_intensity(0.2), env::get_fog_intensity, 0.2),
        new Field(environment_tag.SMH_RAIN_INTENSITY, () -> env.set_rain_intensity(0.7), env::get_rain_intensity, 0.7),
        new Field(environment_tag.SMH_TIDE_LEVEL, () -> env.set_tide_level(1.3), env::get_tide_level, 1.3),
        new Field(environment_tag.SMH_DATE_TIME, () -> env.set_date_time(when), () -> {
          List<Integer> got = new ArrayList<>();
          for (int i = 0; i < 6; i++) got.add(env.get_date_time().get(i));
          return got;
        }, List.of(2024, 3, 14, 6, 30, 0)));

    assertNull(env.get_wave());
    wave w = factory.build_wave("wave", env);
    swell s = factory.build_swell("swell", env);
    wind wi = factory.build_wind("wind", env);
    current c = factory.build_current("current", env);
    assertEquals(w, env.get_wave());
    assertEquals(s, env.get_swell());
    assertEquals(wi, env.get_wind());
    assertEquals(c, env.get_current());
    assertEquals(s, typecast.as_wave(s));

    assertWaveFields(env.get_wave());
    assertWaveFields(env.get_swell());
    wind wd = env.get_wind();
    assertFields(wd,
        new Field(wind_tag.SMH_SPECTRUM_TYPE, () -> wd.set_spectrum_type(wind.spectrum_type.DAVENPORT), wd::get_spectrum_type,
            wind.spectrum_type.DAVENPORT),
        new Field(wind_tag.SMH_DIRECTION_PARAM, () -> wd.set_direction_parameter(45), wd::get_direction_parameter, 45.0),
        new Field(wind_tag.SMH_VELOCITY_PARAM, () -> wd.set_velocity_parameter(12), wd::get_velocity_parameter, 12.0),
        new Field(wind_tag.SMH_VELOCITY, () -> wd.set_velocity(v3(3, -4, 0)), () -> list(wd.get_velocity()),
            List.of(3.0, -4.0, 0.0)));
    current cu = env.get_current();
    assertFields(cu,
        new Field(current_tag.SMH_DIRECTION, () -> cu.set_direction(90), cu::get_direction, 90.0),
        new Field(current_tag.SMH_VELOCITY, () -> cu.set_velocity(1.5), cu::get_velocity, 1.5),
        new Field(current_tag.SMH_GAIN, () -> cu.set_gain(0.8), cu::get_gain, 0.8));
    assertEquals(2.5, w.get_height());
    assertEquals(12.0, wi.get_velocity_parameter());
  }

  @Test
  void areaHoldsChartPlaceAndWater() {
    area a = factory.build_area("harbour");
    assertFields(a,
        new Field(area_tag.SMH_CHART_FILE, () -> a.set_chart_file("charts/harbour.enc"), a::get_chart_file, "charts/harbour.enc"),
        new Field(area_tag.SMH_LATITUDE, () -> a.set_latitude(59.9), a::get_latitude, 59.9),
        new Field(area_tag.SMH_LONGITUDE, () -> a.set_longitude(10.7), a::get_longitude, 10.7),
        new Field(area_tag.SMH_WATER_BASE_COLOR, () -> a.set_water_base_color(v3(0.1, 0.3, 0.4)),
            () -> list(a.get_water_base_color()), List.of(0.1, 0.3, 0.4)),
        new Field(area_tag.SMH_WATER_REFLECTION_COLOR, () -> a.set_water_reflection_color(v3(0.6, 0.7, 0.9)),
            () -> list(a.get_water_reflection_color()), List.of(0.6, 0.7, 0.9)),
        new Field(area_tag.SMH_FLOOR_RENDERED, () -> a.is_floor_rendered(true), a::is_floor_rendered, true));
  }

  @Test
  void collisionAndTowingHoldTheirVesselsAndGeometry() {
    vessel tug = factory.build_vessel("tug");
    vessel ship = factory.build_vessel("ship");
    collision c = factory.build_collision("bump");
    assertFields(c,
        new Field(collision_tag.SMH_COLLIDER_A, () -> c.set_collider_a("bow"), c::get_collider_a, "bow"),
        new Field(collision_tag.SMH_STIFFNESS_A, () -> c.set_stiffness_a(5e6), c::get_stiffness_a, 5e6),
        new Field(collision_tag.SMH_VESSEL_A, () -> c.set_vessel_a(tug), c::get_vessel_a, tug),
        new Field(collision_tag.SMH_POSITION_A, () -> c.set_position_a(v3(12, 0, 1)), () -> list(c.get_position_a()),
            List.of(12.0, 0.0, 1.0)),
        new Field(collision_tag.SMH_COLLIDER_B, () -> c.set_collider_b("hull"), c::get_collider_b, "hull"),
        new Field(collision_tag.SMH_STIFFNESS_B, () -> c.set_stiffness_b(8e6), c::get_stiffness_b, 8e6),
        new Field(collision_tag.SMH_VESSEL_B, () -> c.set_vessel_b(ship), c::get_vessel_b, ship),
        new Field(collision_tag.SMH_POSITION_B, () -> c.set_position_b(v3(-40, 6, 1)), () -> list(c.get_position_b()),
            List.of(-40.0, 6.0, 1.0)),
        new Field(collision_tag.SMH_NORMAL, () -> c.set_normal(v3(0, 1, 0)), () -> list(c.get_normal()),
            List.of(0.0, 1.0, 0.0)));

    towing t = factory.build_towing("tow");
    assertFields(t,
        new Field(towing_tag.SMH_TUG, () -> t.set_tug(tug), t::get_tug, tug),
        new Field(towing_tag.SMH_OWNSHIP, () -> t.set_ownship(ship), t::get_ownship, ship),
        new Field(towing_tag.SMH_TUG_TYPE, () -> t.set_tug_type("ASD"), t::get_tug_type, "ASD"),
        new Field(towing_tag.SMH_BOLLARD_PULL, () -> t.set_bollard_pull(70), t::get_bollard_pull, 70.0),
        new Field(towing_tag.SMH_DISTANCE, () -> t.set_distance_between_fairleads(45), t::get_distance_between_fairleads, 45.0),
        new Field(towing_tag.SMH_TUG_FAIRLEAD, () -> t.set_tug_fairlead_position(v3(-10, 0, 3)),
            () -> list(t.get_tug_fairlead_position()), List.of(-10.0, 0.0, 3.0)),
        new Field(towing_tag.SMH_OWNSHIP_FAIRLEAD, () -> t.set_ownship_fairlead_position(v3(80, 0, 5)),
            () -> list(t.get_ownship_fairlead_position()), List.of(80.0, 0.0, 5.0)),
        new Field(towing_tag.SMH_PSI1, () -> t.set_psi_1(0.3), t::get_psi_1, 0.3),
        new Field(towing_tag.SMH_PSI2, () -> t.set_psi_2(-0.2), t::get_psi_2, -0.2),
        new Field(towing_tag.SMH_ANIMATION_TIME, () -> t.set_animation_time(4), t::get_animation_time, 4.0));
    t.set_tug(null);
    assertNull(t.get_tug());
  }

  @Test
  void runtimeComponentHoldsGroupStatusAndCheckableFlag() {
    runtime_component rc = factory.build_runtime_component("radar");
    assertFields(rc, new Field(runtime_component_tag.SMH_GROUP, () -> rc.set_group("sensors"), rc::get_group, "sensors"));
    assertFalse(rc.is_checkable());
    rc.is_checkable(true);
    assertTrue(rc.is_checkable());

    runtime_component copy = factory.build_runtime_component("radar2");
    copy.assign(rc);
    assertEquals("sensors", copy.get_group());
    assertEquals(rc.get_status(), copy.get_status());
    assertTrue(copy.is_checkable());
    long both = runtime_component_tag.SMH_GROUP | runtime_component_tag.SMH_STATUS;
    assertEquals(both, copy.get_dirty_flag() & both);
  }
}
