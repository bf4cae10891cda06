/*
 * Wraps a native ais_tag and exposes its handle, base and limit through native getters. It also
 * holds a set of static long constants, each fetched once from the native side when the class
 * initializes. Unlike ais, ownership lives in the single swigCMemOwn flag inherited from
 * element_tag. delete clears that flag and zeroes the pointer before handing off to the
 * superclass.
 */
package smh;

public class ais_tag extends element_tag {
  private transient long swigCPtr;

  protected ais_tag(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn goes straight to the superclass, whose swigCMemOwn field is also the flag that
    // delete checks here.
    super(buzz_javaJNI.ais_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ais_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so repeated delete or finalize calls never
        // free the handle twice.
        swigCMemOwn = false;
        buzz_javaJNI.delete_ais_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.ais_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.ais_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.ais_tag_get_limit(swigCPtr, this);
  }

  public ais_tag() {
    // Creates a new native tag that this wrapper owns.
    this(buzz_javaJNI.new_ais_tag(), true);
  }

  /**
   * These values are native constants read during class initialization and fixed from then on.
   * Loading this class therefore needs the native library to be available.
   */
  public final static long HANDLE = buzz_javaJNI.ais_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.ais_tag_BASE_get();
  public final static long SMH_STATUS = buzz_javaJNI.ais_tag_SMH_STATUS_get();
  public final static long SMH_IMO = buzz_javaJNI.ais_tag_SMH_IMO_get();
  public final static long SMH_MMSI = buzz_javaJNI.ais_tag_SMH_MMSI_get();
  public final static long SMH_BOW = buzz_javaJNI.ais_tag_SMH_BOW_get();
  public final static long SMH_STERN = buzz_javaJNI.ais_tag_SMH_STERN_get();
  public final static long SMH_PORT = buzz_javaJNI.ais_tag_SMH_PORT_get();
  public final static long SMH_STARBOARD = buzz_javaJNI.ais_tag_SMH_STARBOARD_get();
  public final static long SMH_DRAUGHT = buzz_javaJNI.ais_tag_SMH_DRAUGHT_get();
  public final static long SMH_ETA = buzz_javaJNI.ais_tag_SMH_ETA_get();
  public final static long SMH_DESTINATION = buzz_javaJNI.ais_tag_SMH_DESTINATION_get();
  public final static long SMH_CALLSIGN = buzz_javaJNI.ais_tag_SMH_CALLSIGN_get();
  public final static long SMH_SHIPNAME = buzz_javaJNI.ais_tag_SMH_SHIPNAME_get();
  public final static long SMH_SHIPTYPE = buzz_javaJNI.ais_tag_SMH_SHIPTYPE_get();
  public final static long SMH_COG = buzz_javaJNI.ais_tag_SMH_COG_get();
  public final static long SMH_SOG = buzz_javaJNI.ais_tag_SMH_SOG_get();
  public final static long SMH_ROT = buzz_javaJNI.ais_tag_SMH_ROT_get();
  public final static long SMH_HDG = buzz_javaJNI.ais_tag_SMH_HDG_get();
  public final static long SMH_LATITUDE = buzz_javaJNI.ais_tag_SMH_LATITUDE_get();
  public final static long SMH_LONGITUDE = buzz_javaJNI.ais_tag_SMH_LONGITUDE_get();
  public final static long LIMIT = buzz_javaJNI.ais_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.ais_tag_ALL_FIELDS_get();
}
