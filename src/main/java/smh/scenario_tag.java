/*
 * Wraps a native scenario tag object, with handle, base and limit values read per instance and
 * constants such as SMH_P3D read once from native code at class initialization. delete frees the
 * native object only when owned and clears the address, so repeat calls do nothing.
 */
package smh;

public class scenario_tag extends element_tag {
  private transient long swigCPtr;

  protected scenario_tag(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.scenario_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(scenario_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_scenario_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.scenario_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.scenario_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.scenario_tag_get_limit(swigCPtr, this);
  }

  /**
   * The public constructor creates a new native tag and takes ownership of it.
   */
  public scenario_tag() {
    this(buzz_javaJNI.new_scenario_tag(), true);
  }

  public final static long HANDLE = buzz_javaJNI.scenario_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.scenario_tag_BASE_get();
  public final static long SMH_P3D = buzz_javaJNI.scenario_tag_SMH_P3D_get();
  public final static long LIMIT = buzz_javaJNI.scenario_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.scenario_tag_ALL_FIELDS_get();
}
