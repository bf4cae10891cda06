/*
 * A tag type for external forces, built on force_tag: the constructor gives the base an upcast
 * pointer and keeps the derived one for its own native calls. Its getters and constants read from
 * the external-force native entries rather than the base ones. An ownership flag inherited from
 * the base controls freeing.
 */
package smh;

public class external_force_tag extends force_tag {
  private transient long swigCPtr;
  
  protected external_force_tag(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.external_force_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(external_force_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Uses the inherited swigCMemOwn, clearing it before freeing the derived native object, then
   * zeroes its own pointer and runs the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_external_force_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public long get_handle() {
    return buzz_javaJNI.external_force_tag_get_handle(swigCPtr, this);
  }
  
  public long get_base() {
    return buzz_javaJNI.external_force_tag_get_base(swigCPtr, this);
  }
  
  public long get_limit() {
    return buzz_javaJNI.external_force_tag_get_limit(swigCPtr, this);
  }
  
  public external_force_tag() {
    this(buzz_javaJNI.new_external_force_tag(), true);
  }
  
  public final static long HANDLE = buzz_javaJNI.external_force_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.external_force_tag_BASE_get();
  public final static long SMH_TARGET = buzz_javaJNI.external_force_tag_SMH_TARGET_get();
  public final static long LIMIT = buzz_javaJNI.external_force_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.external_force_tag_ALL_FIELDS_get();
}
