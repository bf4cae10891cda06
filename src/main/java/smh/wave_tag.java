/*
 * Wraps a native wave tag through element_tag and forwards handle, base and limit queries to
 * native code. delete frees native memory only when owned, then releases the base. The tag
 * constants are read once from native code at class initialization.
 */
package smh;

public class wave_tag extends element_tag {
  private transient long swigCPtr;

  protected wave_tag(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address; this class keeps the derived address for its own calls.
    super(buzz_javaJNI.wave_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(wave_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so a repeated delete cannot free the memory twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_wave_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  long get_handle() {
    return buzz_javaJNI.wave_tag_get_handle(swigCPtr, this);
  }

  public  long get_base() {
    return buzz_javaJNI.wave_tag_get_base(swigCPtr, this);
  }

  public  long get_limit() {
    return buzz_javaJNI.wave_tag_get_limit(swigCPtr, this);
  }

  public wave_tag() {
    this(buzz_javaJNI.new_wave_tag(), true);
  }

  /**
   * These values come from native code when the class loads and do not change afterwards.
   */
  public final static long HANDLE = buzz_javaJNI.wave_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.wave_tag_BASE_get();
  public final static long SMH_DIRECTION = buzz_javaJNI.wave_tag_SMH_DIRECTION_get();
  public final static long SMH_HEIGHT = buzz_javaJNI.wave_tag_SMH_HEIGHT_get();
  public final static long SMH_PERIOD = buzz_javaJNI.wave_tag_SMH_PERIOD_get();
  public final static long LIMIT = buzz_javaJNI.wave_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.wave_tag_ALL_FIELDS_get();
}
