package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ScenarioTest {
  private static final element_factory factory = buzz_java.get_element_factory();

  @Test
  void scenarioHoldsItsAreaEnvironmentAndParts() {
    scenario s = factory.build_scenario("harbour entry");
    EnvironmentTest.assertFields(s,
        new EnvironmentTest.Field(scenario_tag.SMH_P3D, () -> s.set_p3d("harbour.p3d"), s::get_p3d, "harbour.p3d"));
    assertNull(s.get_environment());
    assertNull(s.get_wave());

    area a = factory.build_area("harbour");
    s.set_area(a);
    environment env = factory.build_environment("env");
    s.set_environment(env);
    wave w = factory.build_wave("wave", env);
    swell sw = factory.build_swell("swell", env);
    wind wi = factory.build_wind("wind", env);
    current c = factory.build_current("current", env);
    assertEquals(a, s.get_area());
    assertEquals(env, s.get_environment());
    assertEquals(List.of(w, sw, wi, c), List.of(s.get_wave(), s.get_swell(), s.get_wind(), s.get_current()));

    s.set_environment(null);
    assertNull(s.get_current());
  }

  @Test
  void scenarioSettersReplaceItsVesselsLinesForcesAndTowings() {
    scenario s = factory.build_scenario("tow out");
    vessel tug = factory.build_vessel("tug");
    vessel ship = factory.build_vessel("ship");
    towing t = factory.build_towing("tow");
    t.set_tug(tug);
    t.set_ownship(ship);

    vessel_vector vessels = new vessel_vector();
    vessels.add(tug);
    vessels.add(ship);
    line_vector lines = new line_vector();
    lines.add(factory.build_line("hawser"));
    external_force_vector forces = new external_force_vector();
    forces.add(factory.build_external_force("push"));
    towing_vector towings = new towing_vector();
    towings.add(t);
    s.set_vessels(vessels);
    s.set_lines(lines);
    s.set_external_forces(forces);
    s.set_towings(towings);
    assertEquals(List.of(tug, ship), List.copyOf(s.get_vessels()));
    assertEquals("hawser", s.get_lines().get(0).get_id());
    assertEquals("push", s.get_external_forces().get(0).get_id());
    assertEquals(ship, s.get_towings().get(0).get_ownship());

    vessel_vector other = new vessel_vector();
    other.add(ship);
    s.set_vessels(other);
    s.set_lines(new line_vector());
    s.set_external_forces(new external_force_vector());
    s.set_towings(new towing_vector());
    assertEquals(List.of(ship), List.copyOf(s.get_vessels()));
    assertTrue(s.get_lines().isEmpty() && s.get_external_forces().isEmpty() && s.get_towings().isEmpty());
  }
}
