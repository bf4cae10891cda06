/*
 * Wraps a native line_tag and publishes its constants, each read once from native code when the
 * class initializes. For each endpoint there are separate constants for element, position, force
 * and mooring position, plus one for the whole endpoint. The getters forward to native code, and
 * delete frees the native tag only while the inherited ownership flag is set.
 */
package smh;

public class line_tag extends element_tag {
  private transient long swigCPtr;

  protected line_tag(long cPtr, boolean cMemoryOwn) {
    // The base element_tag receives the upcast pointer and the same ownership flag, so a single
    // swigCMemOwn governs both.
    super(buzz_javaJNI.line_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(line_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_line_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete is called whether or not the native tag was freed here, so element_tag's own
    // delete logic always runs.
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.line_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.line_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.line_tag_get_limit(swigCPtr, this);
  }

  public line_tag() {
    this(buzz_javaJNI.new_line_tag(), true);
  }

  /**
   * These static finals are fetched through native methods during class initialization, so the
   * native library must already be loaded when line_tag is first used.
   */
  public final static long HANDLE = buzz_javaJNI.line_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.line_tag_BASE_get();
  public final static long SMH_LENGTH = buzz_javaJNI.line_tag_SMH_LENGTH_get();
  public final static long SMH_ENDPOINT_A_ELEMENT = buzz_javaJNI.line_tag_SMH_ENDPOINT_A_ELEMENT_get();
  public final static long SMH_ENDPOINT_A_POSITION = buzz_javaJNI.line_tag_SMH_ENDPOINT_A_POSITION_get();
  public final static long SMH_ENDPOINT_A_FORCE = buzz_javaJNI.line_tag_SMH_ENDPOINT_A_FORCE_get();
  public final static long SMH_ENDPOINT_A_MOORING_POSITION = buzz_javaJNI.line_tag_SMH_ENDPOINT_A_MOORING_POSITION_get();
  public final static long SMH_ENDPOINT_B_ELEMENT = buzz_javaJNI.line_tag_SMH_ENDPOINT_B_ELEMENT_get();
  public final static long SMH_ENDPOINT_B_POSITION = buzz_javaJNI.line_tag_SMH_ENDPOINT_B_POSITION_get();
  public final static long SMH_ENDPOINT_B_FORCE = buzz_javaJNI.line_tag_SMH_ENDPOINT_B_FORCE_get();
  public final static long SMH_ENDPOINT_B_MOORING_POSITION = buzz_javaJNI.line_tag_SMH_ENDPOINT_B_MOORING_POSITION_get();
  public final static long SMH_VISUAL_DIAMETER = buzz_javaJNI.line_tag_SMH_VISUAL_DIAMETER_get();
  public final static long SMH_VISUAL_MATERIAL = buzz_javaJNI.line_tag_SMH_VISUAL_MATERIAL_get();
  public final static long SMH_ENDPOINT_A = buzz_javaJNI.line_tag_SMH_ENDPOINT_A_get();
  public final static long SMH_ENDPOINT_B = buzz_javaJNI.line_tag_SMH_ENDPOINT_B_get();
  public final static long LIMIT = buzz_javaJNI.line_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.line_tag_ALL_FIELDS_get();

}
