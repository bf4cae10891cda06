/*
 * Drives chat_subscriber through named rooms. connect joins a room and reports it through
 * on_network_connection_changed, and send_message delivers the text to every subscriber in that
 * room, sender included. Failures come back through on_error rather than being thrown. Recorder
 * turns each callback into a string, so a test can compare the whole ordered history at once.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ChatTest {
  /** Records every callback it gets, in order. */
  static class Recorder extends chat_subscriber {
    /**
     * One entry per callback, prefixed with its kind, for example "message hello".
     */
    final List<String> got = new ArrayList<>();

    @Override public void on_message_received(String text) { got.add("message " + text); }
    @Override public void on_network_connection_changed(boolean connected) { got.add("connected " + connected); }
    @Override public void on_error(String error) { got.add("error " + error); }
  }

  @Test
  void connectJoinsAndDisconnectLeaves() {
    Recorder alice = new Recorder();
    assertFalse(alice.is_connected());
    alice.connect("bridge");
    assertTrue(alice.is_connected());
    alice.disconnect();
    assertFalse(alice.is_connected());
    assertEquals(List.of("connected true", "connected false"), alice.got);
  }

  @Test
  void messagesReachEveryoneInTheRoomInOrder() {
    Recorder alice = new Recorder(), bob = new Recorder(), other = new Recorder(), gone = new Recorder();
    alice.connect("bridge");
    bob.connect("bridge");
    gone.connect("bridge");
    other.connect("engine room");
    // Deleting a connected subscriber removes it from the room without a "connected false" report,
    // and it receives none of the later messages.
    gone.delete();
    alice.send_message("hello");
    bob.send_message("ahoy");
    alice.send_message("bye");
    List<String> talk = List.of("connected true", "message hello", "message ahoy", "message bye");
    assertEquals(talk, alice.got);
    assertEquals(talk, bob.got);
    // other sits in a different room, so none of the bridge talk reaches it.
    assertEquals(List.of("connected true"), other.got);
    assertEquals(List.of("connected true"), gone.got);
  }

  @Test
  void sendingUnconnectedOrConnectingNowhereReportsAnError() {
    Recorder alice = new Recorder(), bob = new Recorder();
    bob.connect("bridge");
    // Sending before any connect and connecting to an empty room name each report
    // CONNECTION_ERROR, which gives the two identical entries checked below. Neither reaches bob.
    alice.send_message("hello");
    alice.connect("");
    assertFalse(alice.is_connected());
    String error = "error " + buzz_java.get_error_string(error_code.CONNECTION_ERROR);
    assertEquals(List.of(error, error), alice.got);
    assertEquals(List.of("connected true"), bob.got);
  }

  @Test
  void superCallsFromOverridesAreSilentAndDoNotLoop() {
    List<String> got = new ArrayList<>();
    chat_subscriber echo = new chat_subscriber() {
      @Override public void on_message_received(String text) {
        // The base callback adds no delivery of its own, so each message is recorded once and
        // nothing echoes back into the room.
        super.on_message_received(text);
        got.add(text);
      }
    };
    chat_subscriber plain = new chat_subscriber();
    echo.connect("bridge");
    plain.connect("bridge");
    plain.send_message("hello");
    echo.send_message("ahoy");
    // Calling the base on_error directly has no effect on the connection.
    plain.on_error("ignored");
    assertEquals(List.of("hello", "ahoy"), got);
    assertTrue(plain.is_connected());
  }

  @Test
  void whatAnOverrideThrowsReachesTheSender() {
    chat_subscriber failing = new chat_subscriber() {
      @Override public void on_message_received(String text) { throw new IllegalStateException(text); }
    };
    failing.connect("deck");
    // The override runs inside send_message, so its exception propagates to the sender's call.
    assertThrows(IllegalStateException.class, () -> failing.send_message("boom"));
    failing.disconnect();
  }
}
