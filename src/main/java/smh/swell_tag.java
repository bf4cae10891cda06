/*
 * Wraps a native swell_tag as a wave_tag subclass, reads its handle, base and limit through
 * buzz_javaJNI, and exposes four field constants.
 */
package smh;

public class swell_tag extends wave_tag {
  private transient long swigCPtr;

  protected swell_tag(long cPtr, boolean cMemoryOwn) {
    // Ownership is stored in wave_tag's swigCMemOwn, which delete below also reads and clears
    // before calling super.delete().
    super(buzz_javaJNI.swell_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(swell_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_swell_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.swell_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.swell_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.swell_tag_get_limit(swigCPtr, this);
  }

  public swell_tag() {
    this(buzz_javaJNI.new_swell_tag(), true);
  }

  /**
   * Each constant is read once through buzz_javaJNI when the class is initialized.
   */
  public static final long HANDLE = buzz_javaJNI.swell_tag_HANDLE_get();
  public static final long BASE = buzz_javaJNI.swell_tag_BASE_get();
  public static final long LIMIT = buzz_javaJNI.swell_tag_LIMIT_get();
  public static final long ALL_FIELDS = buzz_javaJNI.swell_tag_ALL_FIELDS_get();
}
