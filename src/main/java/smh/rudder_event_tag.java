/*
 * Wraps a native object reached through buzz_javaJNI. It keeps its own address alongside the
 * upcast address given to event_tag, and delete frees the native object at most once.
 */
package smh;

public class rudder_event_tag extends event_tag {
  private transient long swigCPtr;

  protected rudder_event_tag(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.rudder_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rudder_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the address make any repeat
   * call, including one from finalize, skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_rudder_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.rudder_event_tag_get_handle(swigCPtr, this);
  }

  public rudder_event_tag() {
    this(buzz_javaJNI.new_rudder_event_tag(), true);
  }

  public final static long HANDLE = buzz_javaJNI.rudder_event_tag_HANDLE_get();
}
