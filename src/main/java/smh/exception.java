/*
 * A Java exception backed by a native exception object, so it can be thrown while its message and
 * error code stay in native code. getMessage forwards to what, which means stack traces and
 * logging print the native text.
 */
package smh;

public class exception extends java.lang.Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_exception(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getMessage() {
    return what();
  }

  /**
   * code must not be null, because swigValue() is called on it before any native code runs.
   */
  public exception(error_code code) {
    this(buzz_javaJNI.new_exception__SWIG_0(code.swigValue()), true);
  }
  
  /**
   * As with the single-argument form, code is converted through swigValue before the native object
   * is created, and message is passed to native code as given.
   */
  public exception(error_code code, String message) {
    this(buzz_javaJNI.new_exception__SWIG_1(code.swigValue(), message), true);
  }
  
  public String what() {
    return buzz_javaJNI.exception_what(swigCPtr, this);
  }
  
  public error_code get_error_code() {
    return error_code.swigToEnum(buzz_javaJNI.exception_get_error_code(swigCPtr, this));
  }
  
}
