/*
 * Wraps a native tag object for vessel-assigned events, exposing its handle, base and limit plus
 * class constants read from native code once, when the class is initialized.
 */
package smh;

public class vessel_assigned_event_tag extends vessel_event_tag {
  private transient long swigCPtr;

  protected vessel_assigned_event_tag(long cPtr, boolean cMemoryOwn) {
    // Unlike the event wrappers, ownership lives in the inherited swigCMemOwn flag rather than a
    // separate derived one, and cMemoryOwn is passed straight to the base.
    super(buzz_javaJNI.vessel_assigned_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vessel_assigned_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is the same field the base reads, so clearing it here before super.delete is also
      // seen there.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_vessel_assigned_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.vessel_assigned_event_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.vessel_assigned_event_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.vessel_assigned_event_tag_get_limit(swigCPtr, this);
  }

  /**
   * Creates a fresh native tag that this wrapper owns.
   */
  public vessel_assigned_event_tag() {
    this(buzz_javaJNI.new_vessel_assigned_event_tag(), true);
  }

  /**
   * Each constant is fetched from native code during class initialization, so the native library
   * must be loadable before this class is first used.
   */
  public final static long HANDLE = buzz_javaJNI.vessel_assigned_event_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.vessel_assigned_event_tag_BASE_get();
  public final static long SMH_ASSIGNEE = buzz_javaJNI.vessel_assigned_event_tag_SMH_ASSIGNEE_get();
  public final static long LIMIT = buzz_javaJNI.vessel_assigned_event_tag_LIMIT_get();
  public final static long ALL_PARAMETERS = buzz_javaJNI.vessel_assigned_event_tag_ALL_PARAMETERS_get();
}
