/*
 * Wraps a native tag object for vessel events, exposing its handle and a HANDLE constant read from
 * native code at class initialization.
 */
package smh;

public class vessel_event_tag extends event_tag {
  private transient long swigCPtr;

  protected vessel_event_tag(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.vessel_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vessel_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Uses the inherited swigCMemOwn, so clearing it here is what super.delete later sees.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_vessel_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.vessel_event_tag_get_handle(swigCPtr, this);
  }

  public vessel_event_tag() {
    // Allocates a new native tag owned by this wrapper.
    this(buzz_javaJNI.new_vessel_event_tag(), true);
  }

  public final static long HANDLE = buzz_javaJNI.vessel_event_tag_HANDLE_get();
}
