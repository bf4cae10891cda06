/*
 * Wraps a native area_tag and publishes field identifiers as long constants, one per area field
 * plus HANDLE, BASE, LIMIT and ALL_FIELDS, each read once from native code when the class is
 * initialised. The getters report the handle, base and limit of the native object.
 */
package smh;

public class area_tag extends element_tag {
  private transient long swigCPtr;

  protected area_tag(long cPtr, boolean cMemoryOwn) {
    // Unlike area, the ownership argument goes to the base unchanged, and this class shares the
    // inherited swigCMemOwn instead of keeping its own.
    super(buzz_javaJNI.area_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(area_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared flag is cleared before the native delete, so it is already false when super.delete
   * runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_area_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.area_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.area_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.area_tag_get_limit(swigCPtr, this);
  }

  public area_tag() {
    this(buzz_javaJNI.new_area_tag(), true);
  }

  /**
   * These initialisers call native methods, so those methods must be linkable when area_tag is
   * first initialised.
   */
  public final static long HANDLE = buzz_javaJNI.area_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.area_tag_BASE_get();
  public final static long SMH_LATITUDE = buzz_javaJNI.area_tag_SMH_LATITUDE_get();
  public final static long SMH_LONGITUDE = buzz_javaJNI.area_tag_SMH_LONGITUDE_get();
  public final static long SMH_WATER_BASE_COLOR = buzz_javaJNI.area_tag_SMH_WATER_BASE_COLOR_get();
  public final static long SMH_WATER_REFLECTION_COLOR = buzz_javaJNI.area_tag_SMH_WATER_REFLECTION_COLOR_get();
  public final static long SMH_CHART_FILE = buzz_javaJNI.area_tag_SMH_CHART_FILE_get();
  public final static long SMH_FLOOR_RENDERED = buzz_javaJNI.area_tag_SMH_FLOOR_RENDERED_get();
  public final static long LIMIT = buzz_javaJNI.area_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.area_tag_ALL_FIELDS_get();

}
