/*
 * Wraps the element_tag subtype for darps, exposing handle, base and limit queries and the field
 * constants that name its antenna, target, bearing and distance fields. The constants are read
 * from native code once, when the class loads. The caller's ownership flag is passed straight to
 * element_tag and shared with it.
 */
package smh;

public class darps_tag extends element_tag {
  private transient long swigCPtr;

  protected darps_tag(long cPtr, boolean cMemoryOwn) {
    // No separate flag is kept here; the inherited swigCMemOwn decides whether both pointers are
    // freed.
    super(buzz_javaJNI.darps_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(darps_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before freeing this pointer, then hands off to element_tag.delete() so
   * that the base can release its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_darps_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.darps_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.darps_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.darps_tag_get_limit(swigCPtr, this);
  }

  public darps_tag() {
    this(buzz_javaJNI.new_darps_tag(), true);
  }

  public final static long HANDLE = buzz_javaJNI.darps_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.darps_tag_BASE_get();
  public final static long SMH_ANTENNA_POSITION = buzz_javaJNI.darps_tag_SMH_ANTENNA_POSITION_get();
  public final static long SMH_TARGET = buzz_javaJNI.darps_tag_SMH_TARGET_get();
  public final static long SMH_BEARING = buzz_javaJNI.darps_tag_SMH_BEARING_get();
  public final static long SMH_DISTANCE = buzz_javaJNI.darps_tag_SMH_DISTANCE_get();
  /**
   * Read from native code like the others; nothing in Java derives it from the per-field values.
   */
  public final static long LIMIT = buzz_javaJNI.darps_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.darps_tag_ALL_FIELDS_get();
}
