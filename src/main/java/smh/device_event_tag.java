/*
 * Wraps the event_tag subtype for device events, exposing the handle query and the HANDLE
 * constant. HANDLE is read from native code when the class initializes. The caller's ownership
 * flag is passed to event_tag and shared with it, and delete() clears that flag before calling the
 * base delete.
 */
package smh;

public class device_event_tag extends event_tag {
  private transient long swigCPtr;

  protected device_event_tag(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn is passed through unchanged, so the inherited flag governs both pointers.
    super(buzz_javaJNI.device_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(device_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer only while the shared flag is set, then lets event_tag release its
   * own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_device_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.device_event_tag_get_handle(swigCPtr, this);
  }

  public device_event_tag() {
    this(buzz_javaJNI.new_device_event_tag(), true);
  }

  public final static long HANDLE = buzz_javaJNI.device_event_tag_HANDLE_get();
}
