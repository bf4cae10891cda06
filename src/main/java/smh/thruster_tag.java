/*
 * Java handle for a native thruster tag, one level above element_tag, giving its handle, base and
 * limit. It also holds a constant for each thruster property, from rotation through power, water
 * velocity, identifier and levers, plus LIMIT and ALL_FIELDS. The constants are plain longs read
 * from native code, so their values are not visible here.
 */
package smh;

/**
 * <p>A complete thruster tag. These tags can be used to uniquely identify a specific physical value of a particular thruster.
 */
public class thruster_tag extends element_tag {
  private transient long swigCPtr;
  
  protected thruster_tag(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer from thruster_tag_SWIGUpcast with the caller's ownership
    // flag, which is the same inherited field delete() tests.
    super(buzz_javaJNI.thruster_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(thruster_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited flag is cleared before the native free and before super.delete(), so this
      // level cannot free the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_thruster_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Instance values come from the native tag object, separate from the static constants below.
   */
  public long get_handle() {
    return buzz_javaJNI.thruster_tag_get_handle(swigCPtr, this);
  }
  
  public long get_base() {
    return buzz_javaJNI.thruster_tag_get_base(swigCPtr, this);
  }
  
  public long get_limit() {
    return buzz_javaJNI.thruster_tag_get_limit(swigCPtr, this);
  }
  
  public thruster_tag() {
    this(buzz_javaJNI.new_thruster_tag(), true);
  }
  
  /**
   * Read once from native code during class initialization; being static final, they cannot be
   * changed from Java.
   */
  public final static long HANDLE = buzz_javaJNI.thruster_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.thruster_tag_BASE_get();
  public final static long SMH_EFFECTIVE_ROTATION = buzz_javaJNI.thruster_tag_SMH_EFFECTIVE_ROTATION_get();
  public final static long SMH_DEMANDED_ROTATION = buzz_javaJNI.thruster_tag_SMH_DEMANDED_ROTATION_get();
  public final static long SMH_MAXIMUM_ROTATION = buzz_javaJNI.thruster_tag_SMH_MAXIMUM_ROTATION_get();
  public final static long SMH_EFFECTIVE_POD = buzz_javaJNI.thruster_tag_SMH_EFFECTIVE_POD_get();
  public final static long SMH_DEMANDED_POD = buzz_javaJNI.thruster_tag_SMH_DEMANDED_POD_get();
  public final static long SMH_MAXIMUM_POD = buzz_javaJNI.thruster_tag_SMH_MAXIMUM_POD_get();
  public final static long SMH_EFFECTIVE_ANGLE = buzz_javaJNI.thruster_tag_SMH_EFFECTIVE_ANGLE_get();
  public final static long SMH_DEMANDED_ANGLE = buzz_javaJNI.thruster_tag_SMH_DEMANDED_ANGLE_get();
  public final static long SMH_CURRENT_THRUST = buzz_javaJNI.thruster_tag_SMH_CURRENT_THRUST_get();
  public final static long SMH_CURRENT_TORQUE = buzz_javaJNI.thruster_tag_SMH_CURRENT_TORQUE_get();
  public final static long SMH_CURRENT_POWER = buzz_javaJNI.thruster_tag_SMH_CURRENT_POWER_get();
  public final static long SMH_MAXIMUM_POWER = buzz_javaJNI.thruster_tag_SMH_MAXIMUM_POWER_get();
  public final static long SMH_LOCAL_WATER_VELOCITY = buzz_javaJNI.thruster_tag_SMH_LOCAL_WATER_VELOCITY_get();
  public final static long SMH_DP_ID = buzz_javaJNI.thruster_tag_SMH_DP_ID_get();
  public final static long SMH_ROTATION_LEVER = buzz_javaJNI.thruster_tag_SMH_ROTATION_LEVER_get();
  public final static long SMH_POD_LEVER = buzz_javaJNI.thruster_tag_SMH_POD_LEVER_get();
  public final static long SMH_ANGLE_LEVER = buzz_javaJNI.thruster_tag_SMH_ANGLE_LEVER_get();
  public final static long LIMIT = buzz_javaJNI.thruster_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.thruster_tag_ALL_FIELDS_get();
  
}
