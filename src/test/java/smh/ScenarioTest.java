/*
 * Checks that a scenario reaches its weather through the environment set on it. Before an
 * environment is set there is no wave, and parts built later under that environment are the ones
 * the scenario reports.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ScenarioTest {
  private static final element_factory factory = buzz_java.get_element_factory();

  @Test
  void scenarioHoldsItsAreaEnvironmentAndParts() {
    scenario s = factory.build_scenario("harbour entry");
    assertNull(s.get_wave());

    environment env = factory.build_environment("env");
    s.set_environment(env);
    wave w = factory.build_wave("wave", env);
    swell sw = factory.build_swell("swell", env);
    wind wi = factory.build_wind("wind", env);
    current c = factory.build_current("current", env);
    assertEquals(List.of(w, sw, wi, c), List.of(s.get_wave(), s.get_swell(), s.get_wind(), s.get_current()));
  }
}
