package smh;

/**
 * Wraps a native tag object for the rudder-control-taken event. It reports handle, base and limit
 * values and defines constants fetched from native code. Unlike the event classes, it passes its
 * ownership flag straight to rudder_event_tag and reuses the inherited swigCMemOwn, so there is
 * one flag for both levels.
 */
public class rudder_control_taken_event_tag extends rudder_event_tag {
  private transient long swigCPtr;

  protected rudder_control_taken_event_tag(long cPtr, boolean cMemoryOwn) {
    // The caller's ownership flag goes unchanged to the base. This class stores only its own
    // address.
    super(buzz_javaJNI.rudder_control_taken_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rudder_control_taken_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Uses the inherited flag and clears it before freeing, so the following super.delete() sees
      // false and does not free again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_rudder_control_taken_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.rudder_control_taken_event_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.rudder_control_taken_event_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.rudder_control_taken_event_tag_get_limit(swigCPtr, this);
  }

  public rudder_control_taken_event_tag() {
    this(buzz_javaJNI.new_rudder_control_taken_event_tag(), true);
  }

  /**
   * These constants are each read once by a native call during class initialization and do not
   * change afterwards.
   */
  public final static long HANDLE = buzz_javaJNI.rudder_control_taken_event_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.rudder_control_taken_event_tag_BASE_get();
  public final static long SMH_CONTROLLER = buzz_javaJNI.rudder_control_taken_event_tag_SMH_CONTROLLER_get();
  public final static long SMH_CONTROLLED_FIELDS = buzz_javaJNI.rudder_control_taken_event_tag_SMH_CONTROLLED_FIELDS_get();
  public final static long LIMIT = buzz_javaJNI.rudder_control_taken_event_tag_LIMIT_get();
  public final static long ALL_PARAMETERS = buzz_javaJNI.rudder_control_taken_event_tag_ALL_PARAMETERS_get();
}
