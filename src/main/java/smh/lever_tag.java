/*
 * Wraps a native lever_tag and publishes its constants, each read once from native code when the
 * class is initialized. The getters forward to native code through swigCPtr. delete frees the
 * native object only while the inherited swigCMemOwn flag is set, then clears the pointer.
 */
package smh;

public class lever_tag extends element_tag {
  private transient long swigCPtr;

  protected lever_tag(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.lever_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(lever_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited from element_tag and set from the constructor's cMemoryOwn;
      // clearing it before the native call and zeroing swigCPtr afterwards make a second delete
      // skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_lever_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.lever_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.lever_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.lever_tag_get_limit(swigCPtr, this);
  }

  public lever_tag() {
    this(buzz_javaJNI.new_lever_tag(), true);
  }

  public final static long HANDLE = buzz_javaJNI.lever_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.lever_tag_BASE_get();
  public final static long SMH_VALUE = buzz_javaJNI.lever_tag_SMH_VALUE_get();
  public final static long LIMIT = buzz_javaJNI.lever_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.lever_tag_ALL_FIELDS_get();

}
