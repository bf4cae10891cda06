/*
 * Wraps a native vessel tag object that holds its address in swigCPtr and forwards each getter to
 * buzz_javaJNI with that address. Construction registers the upcast address with element_tag and
 * keeps the derived one here. Release runs through delete, whether called directly or from
 * finalize. The static constants are read from native code once, when the class is initialized.
 */
package smh;

public class vessel_tag extends element_tag {
  /**
   * Native address of this object, or 0 after delete; every JNI call here passes it along with
   * this.
   */
  private transient long swigCPtr;

  protected vessel_tag(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the vessel_tag address into the element_tag address the base class stores,
    // while this class keeps the unconverted address for its own calls.
    super(buzz_javaJNI.vessel_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vessel_tag obj) {
    // A null wrapper maps to address 0, so callers can hand null straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the garbage collector free native memory that was never released with an explicit
    // delete; a second delete does nothing because swigCPtr is already 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory, and the flag is cleared before the call so
      // repeated deletes cannot free twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_vessel_tag(swigCPtr);
      }
      // Cleared even when not owned, so this wrapper stops using the address either way.
      swigCPtr = 0;
    }
    // The base class then releases its own pointer state.
    super.delete();
  }

  public  long get_handle() {
    return buzz_javaJNI.vessel_tag_get_handle(swigCPtr, this);
  }

  public  long get_base() {
    return buzz_javaJNI.vessel_tag_get_base(swigCPtr, this);
  }

  public  long get_limit() {
    return buzz_javaJNI.vessel_tag_get_limit(swigCPtr, this);
  }

  public vessel_tag() {
    this(buzz_javaJNI.new_vessel_tag(), true);
  }

  /**
   * Each value is fetched from native code during class initialization and stays fixed afterwards.
   */
  public final static long HANDLE = buzz_javaJNI.vessel_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.vessel_tag_BASE_get();
  public final static long SMH_LINEAR_POSITION = buzz_javaJNI.vessel_tag_SMH_LINEAR_POSITION_get();
  public final static long SMH_ANGULAR_POSITION = buzz_javaJNI.vessel_tag_SMH_ANGULAR_POSITION_get();
  public final static long SMH_LINEAR_VELOCITY = buzz_javaJNI.vessel_tag_SMH_LINEAR_VELOCITY_get();
  public final static long SMH_ANGULAR_VELOCITY = buzz_javaJNI.vessel_tag_SMH_ANGULAR_VELOCITY_get();
  public final static long SMH_LINEAR_ACCELERATION = buzz_javaJNI.vessel_tag_SMH_LINEAR_ACCELERATION_get();
  public final static long SMH_ANGULAR_ACCELERATION = buzz_javaJNI.vessel_tag_SMH_ANGULAR_ACCELERATION_get();
  public final static long SMH_LOCAL_CURRENT_VELOCITY = buzz_javaJNI.vessel_tag_SMH_LOCAL_CURRENT_VELOCITY_get();
  public final static long SMH_DEMANDED_SPEED = buzz_javaJNI.vessel_tag_SMH_DEMANDED_SPEED_get();
  public final static long SMH_DEMANDED_HEADING = buzz_javaJNI.vessel_tag_SMH_DEMANDED_HEADING_get();
  public final static long SMH_DEMANDED_LINEAR_POSITION = buzz_javaJNI.vessel_tag_SMH_DEMANDED_LINEAR_POSITION_get();
  public final static long SMH_DEMANDED_ANGULAR_POSITION = buzz_javaJNI.vessel_tag_SMH_DEMANDED_ANGULAR_POSITION_get();
  public final static long SMH_DEMANDED_LINEAR_VELOCITY = buzz_javaJNI.vessel_tag_SMH_DEMANDED_LINEAR_VELOCITY_get();
  public final static long SMH_DEMANDED_ANGULAR_VELOCITY = buzz_javaJNI.vessel_tag_SMH_DEMANDED_ANGULAR_VELOCITY_get();
  public final static long SMH_SIMPLE_FLOATER = buzz_javaJNI.vessel_tag_SMH_SIMPLE_FLOATER_get();
  public final static long SMH_LINE_CONNECTIONS = buzz_javaJNI.vessel_tag_SMH_LINE_CONNECTIONS_get();
  public final static long SMH_FORCES = buzz_javaJNI.vessel_tag_SMH_FORCES_get();
  public final static long LIMIT = buzz_javaJNI.vessel_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.vessel_tag_ALL_FIELDS_get();
}
