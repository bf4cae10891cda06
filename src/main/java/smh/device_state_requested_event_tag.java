/*
 * Wraps a native event tag, giving read access to its handle, base and limit values and exposing
 * static constants fetched from native code when the class is initialised. The public constructor
 * creates and owns a native tag; delete frees it, then calls device_event_tag's delete.
 */
package smh;

public class device_state_requested_event_tag extends device_event_tag {
  private transient long swigCPtr;

  protected device_state_requested_event_tag(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer follows cMemoryOwn, and this level keeps no flag of its own:
    // delete reads the inherited swigCMemOwn.
    super(buzz_javaJNI.device_state_requested_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(device_state_requested_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited flag is reset before the native free, so the parent's delete, which runs
      // next, reads it as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_device_state_requested_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {return buzz_javaJNI.device_state_requested_event_tag_get_handle(swigCPtr, this);}

  public long get_base() {return buzz_javaJNI.device_state_requested_event_tag_get_base(swigCPtr, this);}

  public long get_limit() {return buzz_javaJNI.device_state_requested_event_tag_get_limit(swigCPtr, this);}

  public device_state_requested_event_tag() {
    // Passes true so this wrapper frees the native tag on delete or finalize.
    this(buzz_javaJNI.new_device_state_requested_event_tag(), true);
  }

  /**
   * Each constant is read through a native call during class initialisation, so the native library
   * must already be loaded when this class is first used.
   */
  public final static long HANDLE = buzz_javaJNI.device_state_requested_event_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.device_state_requested_event_tag_BASE_get();
  public final static long SMH_REQUESTED_STATE = buzz_javaJNI.device_state_requested_event_tag_SMH_REQUESTED_STATE_get();
  public final static long LIMIT = buzz_javaJNI.device_state_requested_event_tag_LIMIT_get();
  public final static long ALL_PARAMETERS = buzz_javaJNI.device_state_requested_event_tag_ALL_PARAMETERS_get();

}
