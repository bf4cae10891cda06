import smh.buzz_java;
import smh.error_code;

/** Loads the binding and prints its version and one error text. */
public class Example {
  public static void main(String[] args) {
    System.out.println("buzz_java version: " + buzz_java.get_version());
    System.out.println("PARSING_FAILED: " + buzz_java.get_error_string(error_code.PARSING_FAILED));
  }
}
