/*
 * Java handle for a native thruster event tag exposing only its handle, with a HANDLE constant
 * read from native code at class initialization. Its ownership flag is inherited from event_tag
 * and shared with subclasses.
 */
package smh;

/**
 * <p>A thruster event tag. These tags are simple numbers used to identify a specific type of thruster event.
 */
public class thruster_event_tag extends event_tag {
  private transient long swigCPtr;
  
  protected thruster_event_tag(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.thruster_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(thruster_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag here, before super.delete(), leaves it false for every level
        // above.
        swigCMemOwn = false;
        buzz_javaJNI.delete_thruster_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public long get_handle() {
    return buzz_javaJNI.thruster_event_tag_get_handle(swigCPtr, this);
  }
  
  public thruster_event_tag() {
    this(buzz_javaJNI.new_thruster_event_tag(), true);
  }
  
  public final static long HANDLE = buzz_javaJNI.thruster_event_tag_HANDLE_get();
  
}
