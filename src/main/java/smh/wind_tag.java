/*
 * Wraps a native wind tag through element_tag and forwards handle, base and limit queries to
 * native code. delete frees native memory only when owned and then releases the base. The tag
 * constants are fetched from native code once, at class initialization.
 */
package smh;

public class wind_tag extends element_tag {
  private transient long swigCPtr;

  protected wind_tag(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address; this class keeps the derived address for its own JNI
    // calls.
    super(buzz_javaJNI.wind_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(wind_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so calling delete again, or finalize after
      // delete, frees nothing more.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_wind_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  long get_handle() {
    return buzz_javaJNI.wind_tag_get_handle(swigCPtr, this);
  }

  public  long get_base() {
    return buzz_javaJNI.wind_tag_get_base(swigCPtr, this);
  }

  public  long get_limit() {
    return buzz_javaJNI.wind_tag_get_limit(swigCPtr, this);
  }

  public wind_tag() {
    this(buzz_javaJNI.new_wind_tag(), true);
  }

  /**
   * Each constant is read from native code once when the class loads.
   */
  public final static long HANDLE = buzz_javaJNI.wind_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.wind_tag_BASE_get();
  public final static long SMH_SPECTRUM_TYPE = buzz_javaJNI.wind_tag_SMH_SPECTRUM_TYPE_get();
  public final static long SMH_DIRECTION_PARAM = buzz_javaJNI.wind_tag_SMH_DIRECTION_PARAM_get();
  public final static long SMH_VELOCITY_PARAM = buzz_javaJNI.wind_tag_SMH_VELOCITY_PARAM_get();
  public final static long SMH_VELOCITY = buzz_javaJNI.wind_tag_SMH_VELOCITY_get();
  public final static long LIMIT = buzz_javaJNI.wind_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.wind_tag_ALL_FIELDS_get();
}
