/*
 * Describes profile-changed events on top of current_event_tag, with handle, base and limit
 * queries and a set of long constants. Each constant is read once from native code when the class
 * initializes, so the native library has to be loaded before this class is first used. Ownership
 * is a single inherited flag that the constructor passes straight through to the base.
 */
package smh;

public class current_profile_changed_event_tag extends current_event_tag {
  private transient long swigCPtr;

  protected current_profile_changed_event_tag(long cPtr, boolean cMemoryOwn) {
    // Unlike the event wrappers, this passes the caller's ownership flag to the base instead of
    // forcing true, so the inherited swigCMemOwn governs both pointers.
    super(buzz_javaJNI.current_profile_changed_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(current_profile_changed_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited, so clearing it here happens before super.delete() runs and reads
      // it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_current_profile_changed_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.current_profile_changed_event_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.current_profile_changed_event_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.current_profile_changed_event_tag_get_limit(swigCPtr, this);
  }

  public current_profile_changed_event_tag() {
    this(buzz_javaJNI.new_current_profile_changed_event_tag(), true);
  }

  /**
   * These fields are static finals initialized by native calls, so a failure to load the library
   * shows up when the class initializes.
   */
  public final static long HANDLE = buzz_javaJNI.current_profile_changed_event_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.current_profile_changed_event_tag_BASE_get();
  public final static long SMH_PROFILE = buzz_javaJNI.current_profile_changed_event_tag_SMH_PROFILE_get();
  public final static long LIMIT = buzz_javaJNI.current_profile_changed_event_tag_LIMIT_get();
  public final static long ALL_PARAMETERS = buzz_javaJNI.current_profile_changed_event_tag_ALL_PARAMETERS_get();
}
