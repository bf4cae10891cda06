/*
 * Wraps a native rudder tag object. It exposes handle, base and limit values per instance, plus
 * class constants read once from native code. The subclass keeps its own address and the base gets
 * the upcast one, and delete frees the native object only when this wrapper owns it.
 */
package smh;

public class rudder_tag extends element_tag {
  private transient long swigCPtr;

  protected rudder_tag(long cPtr, boolean cMemoryOwn) {
    // The upcast address may differ from cPtr, so element_tag receives the converted one while
    // this class keeps cPtr for its own native calls.
    super(buzz_javaJNI.rudder_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rudder_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_rudder_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.rudder_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.rudder_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.rudder_tag_get_limit(swigCPtr, this);
  }

  public rudder_tag() {
    this(buzz_javaJNI.new_rudder_tag(), true);
  }

  /**
   * Each constant is fetched by a JNI call during class initialization, so the native library has
   * to be loadable before this class is first used.
   */
  public final static long HANDLE = buzz_javaJNI.rudder_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.rudder_tag_BASE_get();
  public final static long SMH_MIN_ALLOWED_ANGLE = buzz_javaJNI.rudder_tag_SMH_MIN_ALLOWED_ANGLE_get();
  public final static long SMH_MAX_ALLOWED_ANGLE = buzz_javaJNI.rudder_tag_SMH_MAX_ALLOWED_ANGLE_get();
  public final static long SMH_MAXIMUM_ANGLE = buzz_javaJNI.rudder_tag_SMH_MAXIMUM_ANGLE_get();
  public final static long SMH_EFFECTIVE_ANGLE = buzz_javaJNI.rudder_tag_SMH_EFFECTIVE_ANGLE_get();
  public final static long SMH_DEMANDED_ANGLE = buzz_javaJNI.rudder_tag_SMH_DEMANDED_ANGLE_get();
  public final static long SMH_ANGULAR_VELOCITY = buzz_javaJNI.rudder_tag_SMH_ANGULAR_VELOCITY_get();
  public final static long SMH_THRUSTER = buzz_javaJNI.rudder_tag_SMH_THRUSTER_get();
  public final static long SMH_DP_ID = buzz_javaJNI.rudder_tag_SMH_DP_ID_get();
  public final static long SMH_ANGLE_LEVER = buzz_javaJNI.rudder_tag_SMH_ANGLE_LEVER_get();
  public final static long LIMIT = buzz_javaJNI.rudder_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.rudder_tag_ALL_FIELDS_get();
}
