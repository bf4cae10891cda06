/*
 * Connects lines between vessels, an anchor and a fixed shore point, and checks how each side sees
 * the connection. A line_endpoint is built for its line with either an element or a bare position.
 * Setting it on the line registers the connection with the vessel or anchor at that end. Later
 * changes made through the endpoint mark the line dirty and move the registration. The vector
 * helpers come from VesselTest.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;
import static smh.VesselTest.assertV3;
import static smh.VesselTest.v3;

import org.junit.jupiter.api.Test;

class LineTest {
  private final element_factory factory = buzz_java.get_element_factory();

  @Test
  void linesMakeVesselsAndAnchorsFast() {
    vessel ship = factory.build_vessel("ship");
    vessel tug = factory.build_vessel("tug");
    anchor bow = factory.build_anchor("bow", ship);
    line tow = factory.build_line("tow");
    tow.set_length(200);
    tow.set_endpoint_a(new line_endpoint(tow, ship, v3(50, 0, 2)));
    tow.set_endpoint_b(new line_endpoint(tow, tug, v3(-10, 0, 1), v3(3000, 0, 0)));
    line chain = factory.build_line("chain");
    chain.set_endpoint_a(new line_endpoint(chain, ship, v3(45, 3, 1)));
    chain.set_endpoint_b(new line_endpoint(chain, bow, v3(0, 0, -20)));
    line mooring = factory.build_line("mooring");
    line_endpoint onboard = new line_endpoint(mooring, ship, v3(-40, 8, 2));
    onboard.set_mooring_position(v3(-45, 10, 0));
    mooring.set_endpoint_a(onboard);
    // This end has a position but no element. From the ship, the line shows as a bollard
    // connection, and its own end is the fairlead that holds the mooring position.
    mooring.set_endpoint_b(new line_endpoint(mooring, v3(-60, 30, 0)));  // a bollard ashore

    assertEquals("tug", tow.get_endpoint_b().get_vessel().get_id());
    // The ship takes part in all three lines, but only tow ends at another vessel, so it has one
    // vessel connection. The tug sees only tow.
    assertEquals(3, ship.get_line_connections().size());
    assertV3(50, 0, 2, ship.get_vessel_connection("tow").get_position());
    assertEquals("chain", ship.get_anchor_connection("chain").get_line().get_id());
    assertEquals("ship", ship.get_bollard_connection("mooring").get_vessel().get_id());
    assertV3(-45, 10, 0, ship.get_fairlead_connection("mooring").get_mooring_position());
    assertEquals(1, ship.get_vessel_connections().size());
    assertEquals(1, tug.get_line_connections().size());
    assertEquals("chain", bow.get_line_endpoint().get_line().get_id());
    assertV3(0, 0, -20, bow.get_line_endpoint().get_position());
    // chain ends at an anchor, not a vessel, so asking for it as a vessel connection fails with
    // ELEMENT_INSTANCE_NOT_FOUND.
    RuntimeException e = assertThrows(RuntimeException.class, () -> ship.get_vessel_connection("chain"));
    assertEquals(buzz_java.get_error_string(error_code.ELEMENT_INSTANCE_NOT_FOUND), e.getMessage());

    // The ends a line keeps tell it of their changes; the vessels see them.
    tow.reset_dirty_flag();
    // Moving end A through the endpoint sets only the ENDPOINT_A_POSITION bit, and the ship reads
    // the new position through its connection.
    tow.get_endpoint_a().set_position(v3(55, 0, 2));
    assertEquals(line_tag.SMH_ENDPOINT_A_POSITION, tow.get_dirty_flag());
    assertV3(55, 0, 2, ship.get_line_connection("tow").get_position());
    // Re-pointing end B from the tug to the anchor removes tow from the tug and adds it to the
    // ship's anchor connections. The anchor now reports tow as its line instead of chain.
    tow.get_endpoint_b().set_element(bow);
    assertTrue(tug.get_line_connections().isEmpty());
    assertEquals(2, ship.get_anchor_connections().size());
    assertEquals("tow", bow.get_line_endpoint().get_line().get_id());
  }

  @Test
  void lineFromAModelAndMonitoredLines() {
    line model = factory.build_line("hawser");
    model.set_length(150);
    model.set_visual_material("steel");
    vessel ship = factory.build_vessel("ship");
    // Building from a line model copies its length and material, keeps the model link and sets
    // ship as parent. A null model fails with ELEMENT_MODEL_NOT_FOUND.
    line built = factory.build_line("aft", ship, model);
    assertEquals("hawser", built.get_line_model().get_id());
    assertEquals(150, built.get_length());
    assertEquals("steel", built.get_visual_material());
    assertEquals("ship", built.get_parent().get_id());
    RuntimeException e = assertThrows(RuntimeException.class, () -> factory.build_line("x", null, null));
    assertEquals(buzz_java.get_error_string(error_code.ELEMENT_MODEL_NOT_FOUND), e.getMessage());
  }
}
