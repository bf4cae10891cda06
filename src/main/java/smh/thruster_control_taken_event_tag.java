/*
 * Java handle for a native tag in the thruster event tag hierarchy, giving its handle, base and
 * limit plus named constants read from native code. Unlike the event classes, all tag levels share
 * one inherited ownership flag.
 */
package smh;

public class thruster_control_taken_event_tag extends thruster_event_tag {
  private transient long swigCPtr;
  
  protected thruster_control_taken_event_tag(long cPtr, boolean cMemoryOwn) {
    // The same cMemoryOwn is passed up, and the flag it sets is the one this class checks in
    // delete().
    super(buzz_javaJNI.thruster_control_taken_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(thruster_control_taken_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before super.delete() means only this most-derived free runs;
        // thruster_event_tag then just zeroes its pointer.
        swigCMemOwn = false;
        buzz_javaJNI.delete_thruster_control_taken_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public long get_handle() {
    return buzz_javaJNI.thruster_control_taken_event_tag_get_handle(swigCPtr, this);
  }
  
  public long get_base() {
    return buzz_javaJNI.thruster_control_taken_event_tag_get_base(swigCPtr, this);
  }
  
  public long get_limit() {
    return buzz_javaJNI.thruster_control_taken_event_tag_get_limit(swigCPtr, this);
  }
  
  public thruster_control_taken_event_tag() {
    this(buzz_javaJNI.new_thruster_control_taken_event_tag(), true);
  }
  
  /**
   * Each constant is fetched once from native code when the class is initialized and stays fixed
   * afterwards.
   */
  public final static long HANDLE = buzz_javaJNI.thruster_control_taken_event_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.thruster_control_taken_event_tag_BASE_get();
  public final static long SMH_CONTROLLER = buzz_javaJNI.thruster_control_taken_event_tag_SMH_CONTROLLER_get();
  public final static long SMH_CONTROLLED_FIELDS = buzz_javaJNI.thruster_control_taken_event_tag_SMH_CONTROLLED_FIELDS_get();
  public final static long LIMIT = buzz_javaJNI.thruster_control_taken_event_tag_LIMIT_get();
  public final static long ALL_PARAMETERS = buzz_javaJNI.thruster_control_taken_event_tag_ALL_PARAMETERS_get();
  
}
