/*
 * Wraps a native anchor_tag. Its handle, base and limit come from native getters, and each static
 * constant is read from the native side once, at class initialization. Ownership uses the
 * swigCMemOwn flag inherited from device_tag.
 */
package smh;

public class anchor_tag extends device_tag {
  private transient long swigCPtr;

  protected anchor_tag(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn goes straight to the superclass, whose flag delete checks later.
    super(buzz_javaJNI.anchor_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(anchor_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native delete keeps a second delete or finalize from
        // freeing the handle again.
        swigCMemOwn = false;
        buzz_javaJNI.delete_anchor_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.anchor_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.anchor_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.anchor_tag_get_limit(swigCPtr, this);
  }

  public anchor_tag() {
    // Creates a new native tag that this wrapper owns.
    this(buzz_javaJNI.new_anchor_tag(), true);
  }

  /**
   * These are native reads made at class initialization. They need the native library loaded when
   * anchor_tag is first used, and they do not change afterward.
   */
  public final static long HANDLE = buzz_javaJNI.anchor_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.anchor_tag_BASE_get();
  public final static long SMH_WEIGHT = buzz_javaJNI.anchor_tag_SMH_WEIGHT_get();
  public final static long SMH_DEPTH = buzz_javaJNI.anchor_tag_SMH_DEPTH_get();
  public final static long SMH_HOLDING_POWER = buzz_javaJNI.anchor_tag_SMH_HOLDING_POWER_get();
  public final static long SMH_CHAIN_MAXIMUM_LENGTH = buzz_javaJNI.anchor_tag_SMH_CHAIN_MAXIMUM_LENGTH_get();
  public final static long SMH_WINCH_LIFT_CAPACITY = buzz_javaJNI.anchor_tag_SMH_WINCH_LIFT_CAPACITY_get();
  public final static long SMH_WINCH_BRAKE_CAPACITY = buzz_javaJNI.anchor_tag_SMH_WINCH_BRAKE_CAPACITY_get();
  public final static long SMH_WINCH_SPEED = buzz_javaJNI.anchor_tag_SMH_WINCH_SPEED_get();
  public final static long LIMIT = buzz_javaJNI.anchor_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.anchor_tag_ALL_FIELDS_get();
}
