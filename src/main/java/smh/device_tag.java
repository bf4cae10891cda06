/*
 * Wraps a native device tag, giving read access to its handle, base and limit and exposing static
 * constants fetched from native code when the class loads. The public constructor creates and owns
 * a native tag; delete frees it and then calls element_tag's delete.
 */
package smh;

public class device_tag extends element_tag {
  private transient long swigCPtr;

  protected device_tag(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer with the same ownership as this level, sharing the
    // inherited swigCMemOwn flag.
    super(buzz_javaJNI.device_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(device_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Resetting the inherited flag here leaves it false when the parent's delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_device_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {return buzz_javaJNI.device_tag_get_handle(swigCPtr, this);}

  public long get_base() {return buzz_javaJNI.device_tag_get_base(swigCPtr, this);}

  public long get_limit() {return buzz_javaJNI.device_tag_get_limit(swigCPtr, this);}

  public device_tag() {
    this(buzz_javaJNI.new_device_tag(), true);
  }

  /**
   * Each static final calls into native code at class initialisation.
   */
  public final static long HANDLE = buzz_javaJNI.device_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.device_tag_BASE_get();
  public final static long SMH_STATE = buzz_javaJNI.device_tag_SMH_STATE_get();
  public final static long LIMIT = buzz_javaJNI.device_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.device_tag_ALL_FIELDS_get();

}
