/*
 * Wraps a native collision_tag and exposes field identifiers as long constants, one for each
 * collision field plus HANDLE, BASE, LIMIT and ALL_FIELDS, read from native code once at class
 * initialisation. The three getters report handle, base and limit for the native object.
 */
package smh;

public class collision_tag extends element_tag {
  private transient long swigCPtr;

  protected collision_tag(long cPtr, boolean cMemoryOwn) {
    // The ownership argument goes to the base unchanged; this class uses the inherited swigCMemOwn
    // rather than a flag of its own.
    super(buzz_javaJNI.collision_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(collision_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before the native delete and zeroes only this class's pointer, then
   * always calls super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_collision_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.collision_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.collision_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.collision_tag_get_limit(swigCPtr, this);
  }

  public collision_tag() {
    this(buzz_javaJNI.new_collision_tag(), true);
  }

  /**
   * Each initialiser is a native call, so the native methods must be linkable before collision_tag
   * is first used.
   */
  public final static long HANDLE = buzz_javaJNI.collision_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.collision_tag_BASE_get();
  public final static long SMH_COLLIDER_A = buzz_javaJNI.collision_tag_SMH_COLLIDER_A_get();
  public final static long SMH_COLLIDER_B = buzz_javaJNI.collision_tag_SMH_COLLIDER_B_get();
  public final static long SMH_STIFFNESS_A = buzz_javaJNI.collision_tag_SMH_STIFFNESS_A_get();
  public final static long SMH_STIFFNESS_B = buzz_javaJNI.collision_tag_SMH_STIFFNESS_B_get();
  public final static long SMH_VESSEL_A = buzz_javaJNI.collision_tag_SMH_VESSEL_A_get();
  public final static long SMH_VESSEL_B = buzz_javaJNI.collision_tag_SMH_VESSEL_B_get();
  public final static long SMH_POSITION_A = buzz_javaJNI.collision_tag_SMH_POSITION_A_get();
  public final static long SMH_POSITION_B = buzz_javaJNI.collision_tag_SMH_POSITION_B_get();
  public final static long SMH_NORMAL = buzz_javaJNI.collision_tag_SMH_NORMAL_get();
  public final static long LIMIT = buzz_javaJNI.collision_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.collision_tag_ALL_FIELDS_get();

}
