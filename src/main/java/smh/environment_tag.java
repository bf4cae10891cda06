/*
 * Specializes element_tag for environment fields. It keeps the derived native pointer for its own
 * handle, base and limit getters, and declares tag constants that hide the same-named ones in
 * element_tag.
 */
package smh;

public class environment_tag extends element_tag {
  private transient long swigCPtr;

  protected environment_tag(long cPtr, boolean cMemoryOwn) {
    // Ownership is stored in the inherited swigCMemOwn, so both layers share one flag.
    super(buzz_javaJNI.environment_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(environment_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is shared and cleared here, so the super.delete that follows finds it false and
      // only zeroes the base pointer. The native object is thus freed once, through
      // delete_environment_tag.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_environment_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.environment_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.environment_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.environment_tag_get_limit(swigCPtr, this);
  }

  public environment_tag() {
    this(buzz_javaJNI.new_environment_tag(), true);
  }

  public final static long HANDLE = buzz_javaJNI.environment_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.environment_tag_BASE_get();
  public final static long SMH_FOG_INTENSITY = buzz_javaJNI.environment_tag_SMH_FOG_INTENSITY_get();
  public final static long SMH_CLOUD_INTENSITY = buzz_javaJNI.environment_tag_SMH_CLOUD_INTENSITY_get();
  public final static long SMH_RAIN_INTENSITY = buzz_javaJNI.environment_tag_SMH_RAIN_INTENSITY_get();
  public final static long SMH_TIDE_LEVEL = buzz_javaJNI.environment_tag_SMH_TIDE_LEVEL_get();
  public final static long SMH_DATE_TIME = buzz_javaJNI.environment_tag_SMH_DATE_TIME_get();
  public final static long LIMIT = buzz_javaJNI.environment_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.environment_tag_ALL_FIELDS_get();

}
