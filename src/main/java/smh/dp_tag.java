/*
 * Wraps a native dp tag, giving read access to its handle, base and limit and exposing static
 * constants read from native code when the class loads. The public constructor creates and owns
 * the native tag; delete frees it and then calls element_tag's delete.
 */
package smh;

public class dp_tag extends element_tag {
  private transient long swigCPtr;

  protected dp_tag(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the parent with the same ownership, governed by the inherited
    // swigCMemOwn.
    super(buzz_javaJNI.dp_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(dp_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset before the free, so the parent's delete reads it as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_dp_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {return buzz_javaJNI.dp_tag_get_handle(swigCPtr, this);}

  public long get_base() {return buzz_javaJNI.dp_tag_get_base(swigCPtr, this);}

  public long get_limit() {return buzz_javaJNI.dp_tag_get_limit(swigCPtr, this);}

  public dp_tag() {
    this(buzz_javaJNI.new_dp_tag(), true);
  }

  /**
   * These finals are fetched through native calls once, during class initialisation.
   */
  public final static long HANDLE = buzz_javaJNI.dp_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.dp_tag_BASE_get();
  public final static long SMH_DRAFT = buzz_javaJNI.dp_tag_SMH_DRAFT_get();
  public final static long SMH_LINES = buzz_javaJNI.dp_tag_SMH_LINES_get();
  public final static long LIMIT = buzz_javaJNI.dp_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.dp_tag_ALL_FIELDS_get();

}
