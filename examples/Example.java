import smh.*;

/**
 * The main flow: a simulation and a session that joins it with a subscriber, then a vessel with a
 * thruster added and updated on the simulation, as the subscriber sees it.
 */
public class Example {
  /** Prints what the joined session is told. */
  static class Printer extends session_subscriber {
    @Override public void on_state_changed(state_type state) {
      System.out.println("  state " + state);
    }

    @Override public void on_element_added(element e) {
      System.out.println("  added " + e.get_class_name() + " " + e.get_id());
    }

    @Override public void on_element_updated(element e) {
      thruster t = typecast.as_thruster(e);
      System.out.println("  updated " + e.get_id() + ": demanded rotation " + t.get_demanded_rotation());
    }
  }

  public static void main(String[] args) {
    System.out.println("buzz_java version: " + buzz_java.get_version());
    System.out.println("PARSING_FAILED: " + buzz_java.get_error_string(error_code.PARSING_FAILED));
    buzz_java.initialize_simco();
    simulation sim = buzz_java.create_simco_simulation("7001", "harbour");
    session bridge = buzz_java.join_simco_session("localhost:7001");
    Printer printer = new Printer();
    printer.init(bridge);
    System.out.println("simulation " + sim.get_id() + ", bridge session " + bridge.get_client_id() + " receives:");

    sim.initialize();
    sim.build();
    sim.start();
    element_factory factory = buzz_java.get_element_factory();
    vessel ship = factory.build_vessel("ownship");
    thruster bow = factory.build_thruster("bow_thruster", ship);
    sim.add(ship);
    bow.set_demanded_rotation(120);
    long published = sim.update(bow);

    System.out.println("published fields: " + (published == thruster_tag.SMH_DEMANDED_ROTATION ? "demanded rotation" : published));
    System.out.println("bridge reads: " + bridge.get_vessel("ownship").get_thruster("bow_thruster").get_demanded_rotation());
    printer.terminate(bridge);
    buzz_java.terminate_simco();
  }
}
