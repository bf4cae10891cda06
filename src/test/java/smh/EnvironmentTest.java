/*
 * Checks an environment's weather parts and a runtime component's copy behaviour. A wave, swell,
 * wind or current built with the environment as its parent becomes that environment's part. The
 * list helper turns a float_vec3 into a Java list for comparison and is shared with
 * SerializerTest.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class EnvironmentTest {
  static final element_factory factory = buzz_java.get_element_factory();

  static List<Double> list(float_vec3 v) {
    return List.of(v.get(0), v.get(1), v.get(2));
  }

  @Test
  void environmentHoldsWeatherTimeAndItsWaveSwellWindAndCurrent() {
    environment env = factory.build_environment("env");
    assertNull(env.get_wave());
    wave w = factory.build_wave("wave", env);
    swell s = factory.build_swell("swell", env);
    wind wi = factory.build_wind("wind", env);
    current c = factory.build_current("current", env);
    assertEquals(w, env.get_wave());
    assertEquals(s, env.get_swell());
    assertEquals(wi, env.get_wind());
    assertEquals(c, env.get_current());
    // A swell also casts to wave, so as_wave returns it as it is.
    assertEquals(s, typecast.as_wave(s));
  }

  @Test
  void runtimeComponentHoldsGroupStatusAndCheckableFlag() {
    runtime_component rc = factory.build_runtime_component("radar");
    rc.set_group("sensors");
    rc.is_checkable(true);

    runtime_component copy = factory.build_runtime_component("radar2");
    // assign copies group, status and the checkable flag, and marks the group and status bits
    // dirty. The mask keeps any other bits out of the check.
    copy.assign(rc);
    assertEquals("sensors", copy.get_group());
    assertEquals(rc.get_status(), copy.get_status());
    assertTrue(copy.is_checkable());
    long both = runtime_component_tag.SMH_GROUP | runtime_component_tag.SMH_STATUS;
    assertEquals(both, copy.get_dirty_flag() & both);
  }
}
