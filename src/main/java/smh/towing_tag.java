/*
 * Wraps a native towing tag as an element_tag subclass and publishes its field identifiers as
 * static long constants. Each constant is fetched by a native call when the class is initialized,
 * so touching any one of them runs all fourteen lookups.
 */
package smh;

public class towing_tag extends element_tag {
  private transient long swigCPtr;

  /**
   * Unlike towing, the ownership flag goes straight to element_tag, and delete below reads and
   * clears that inherited swigCMemOwn.
   */
  protected towing_tag(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.towing_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(towing_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_towing_tag when owned and clears the inherited flag before element_tag's
   * delete runs; zeroing swigCPtr makes later calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_towing_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * get_handle, get_base and get_limit are per-instance native reads, separate from the static
   * HANDLE, BASE and LIMIT values fetched below.
   */
  public long get_handle() {
    return buzz_javaJNI.towing_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.towing_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.towing_tag_get_limit(swigCPtr, this);
  }

  public towing_tag() {
    this(buzz_javaJNI.new_towing_tag(), true);
  }

  public final static long HANDLE = buzz_javaJNI.towing_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.towing_tag_BASE_get();
  public final static long SMH_TUG = buzz_javaJNI.towing_tag_SMH_TUG_get();
  public final static long SMH_TUG_TYPE = buzz_javaJNI.towing_tag_SMH_TUG_TYPE_get();
  public final static long SMH_TUG_FAIRLEAD = buzz_javaJNI.towing_tag_SMH_TUG_FAIRLEAD_get();
  public final static long SMH_OWNSHIP = buzz_javaJNI.towing_tag_SMH_OWNSHIP_get();
  public final static long SMH_OWNSHIP_FAIRLEAD = buzz_javaJNI.towing_tag_SMH_OWNSHIP_FAIRLEAD_get();
  public final static long SMH_BOLLARD_PULL = buzz_javaJNI.towing_tag_SMH_BOLLARD_PULL_get();
  public final static long SMH_DISTANCE = buzz_javaJNI.towing_tag_SMH_DISTANCE_get();
  public final static long SMH_PSI1 = buzz_javaJNI.towing_tag_SMH_PSI1_get();
  public final static long SMH_PSI2 = buzz_javaJNI.towing_tag_SMH_PSI2_get();
  public final static long SMH_ANIMATION_TIME = buzz_javaJNI.towing_tag_SMH_ANIMATION_TIME_get();
  public final static long LIMIT = buzz_javaJNI.towing_tag_LIMIT_get();
  public final static long ALL_PARAMETERS = buzz_javaJNI.towing_tag_ALL_PARAMETERS_get();

}
