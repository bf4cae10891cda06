/*
 * Wraps an element_tag subtype for current elements, exposing handle, base and limit queries and
 * field constants. Each constant is fetched from native code once, when the class initializes. One
 * inherited ownership flag controls freeing both the derived pointer and the upcast pointer.
 */
package smh;

public class current_tag extends element_tag {
  private transient long swigCPtr;

  protected current_tag(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn goes to element_tag unchanged, so this class keeps no ownership flag of its own.
    super(buzz_javaJNI.current_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(current_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this tag's own pointer only if the shared flag is still set, clears it, and then lets
   * element_tag finish its own cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_current_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.current_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.current_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.current_tag_get_limit(swigCPtr, this);
  }

  public current_tag() {
    this(buzz_javaJNI.new_current_tag(), true);
  }

  /**
   * Each value is read from native code, not computed in Java.
   */
  public final static long HANDLE = buzz_javaJNI.current_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.current_tag_BASE_get();
  public final static long SMH_DIRECTION = buzz_javaJNI.current_tag_SMH_DIRECTION_get();
  public final static long SMH_VELOCITY = buzz_javaJNI.current_tag_SMH_VELOCITY_get();
  public final static long SMH_GAIN = buzz_javaJNI.current_tag_SMH_GAIN_get();
  public final static long LIMIT = buzz_javaJNI.current_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.current_tag_ALL_FIELDS_get();
}
