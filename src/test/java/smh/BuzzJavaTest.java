/*
 * Checks the library-wide calls on buzz_java: the version string, the message kept for each
 * error_code, the exception type that carries a code and a text, how a native failure surfaces in
 * Java, and the tag lookup over a string_vector. No test here starts simco.
 */
package smh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BuzzJavaTest {
  /**
   * Fifteen codes. The uniqueness test compares the set size to this length, so a code listed
   * twice would make the sizes differ and fail the test.
   */
  private static final error_code[] CODES = {
    error_code.ERROR_UNDEFINED, error_code.FEATURE_NOT_IMPLEMENTED, error_code.FEATURE_NOT_ALLOWED,
    error_code.ELEMENT_FIELD_NOT_FOUND, error_code.ELEMENT_INSTANCE_NOT_FOUND,
    error_code.ELEMENT_INSTANCE_ALREADY_EXISTS, error_code.ELEMENT_TYPE_NOT_FOUND,
    error_code.ELEMENT_TYPE_MISMATCH, error_code.ELEMENT_MODEL_NOT_FOUND, error_code.EVENT_TYPE_NOT_FOUND,
    error_code.EVENT_TYPE_MISMATCH, error_code.PARSING_FAILED, error_code.BUILD_FAILED,
    error_code.CONNECTION_ERROR, error_code.SESSION_NOT_INITIALIZED};

  @Test
  void versionIsGiven() {
    assertFalse(buzz_java.get_version().isEmpty());
  }

  @Test
  void eachErrorCodeHasItsOwnMessage() {
    Set<String> texts = new HashSet<>();
    for (error_code code : CODES) texts.add(buzz_java.get_error_string(code));
    // Equal texts collapse into one set entry, so equal sizes mean no two codes share a message.
    assertEquals(CODES.length, texts.size());
    assertFalse(texts.contains(""));
  }

  @Test
  void exceptionCarriesCodeAndMessage() {
    // The one-argument constructor takes its message from get_error_string, while the two-argument
    // form below keeps the given text and still reports its code.
    exception plain = new exception(error_code.PARSING_FAILED);
    assertEquals(buzz_java.get_error_string(error_code.PARSING_FAILED), plain.getMessage());
    assertEquals(error_code.PARSING_FAILED, plain.get_error_code());
    exception told = new exception(error_code.BUILD_FAILED, "no hull");
    assertEquals("no hull", told.what());
    assertEquals(error_code.BUILD_FAILED, told.get_error_code());
  }

  @Test
  void nativeErrorReachesJavaAsRuntimeException() {
    element_factory factory = buzz_java.get_element_factory();
    // A bare element_tag names no buildable kind, so the factory fails with
    // ELEMENT_TYPE_NOT_FOUND. Only a RuntimeException carrying that message is required, not a
    // specific subtype.
    RuntimeException e = assertThrows(RuntimeException.class, () -> factory.build_element(new element_tag(), "x", null));
    assertEquals(buzz_java.get_error_string(error_code.ELEMENT_TYPE_NOT_FOUND), e.getMessage());
  }

  @Test
  void hasTagLooksTheTagUp() {
    string_vector tags = new string_vector();
    tags.add("moored");
    tags.add("tug");
    assertTrue(buzz_java.has_tag("tug", tags));
    assertFalse(buzz_java.has_tag("ferry", tags));
  }
}
