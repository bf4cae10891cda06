/*
 * Wraps a native tag object for force fields, reading its handle, base and limit through
 * buzz_javaJNI. Unlike force, it passes its own ownership flag up to element_tag and tests the
 * inherited swigCMemOwn in delete, so one flag governs both levels. delete frees the native tag
 * only when it is owned, zeroes the handle and then calls element_tag.delete.
 */
package smh;

public class force_tag extends element_tag {
  private transient long swigCPtr;

  protected force_tag(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.force_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(force_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_force_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.force_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.force_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.force_tag_get_limit(swigCPtr, this);
  }

  public force_tag() {
    this(buzz_javaJNI.new_force_tag(), true);
  }

  /**
   * Each of these constants is read from the native side once, when the class is initialised.
   */
  public final static long HANDLE = buzz_javaJNI.force_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.force_tag_BASE_get();
  public final static long SMH_FORCE = buzz_javaJNI.force_tag_SMH_FORCE_get();
  public final static long SMH_MOMENT = buzz_javaJNI.force_tag_SMH_MOMENT_get();
  public final static long SMH_POINT = buzz_javaJNI.force_tag_SMH_POINT_get();
  public final static long LIMIT = buzz_javaJNI.force_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.force_tag_ALL_FIELDS_get();

}
