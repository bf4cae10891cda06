/*
 * Wraps a native tag for current events as a subclass of event_tag, exposing an instance handle
 * and a class-wide HANDLE constant.
 */
package smh;

public class current_event_tag extends event_tag {
  private transient long swigCPtr;

  protected current_event_tag(long cPtr, boolean cMemoryOwn) {
    // Passes cMemoryOwn straight to the base. The swigCMemOwn flag that delete tests is inherited
    // from event_tag rather than declared here.
    super(buzz_javaJNI.current_event_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(current_event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_current_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.current_event_tag_get_handle(swigCPtr, this);
  }

  public current_event_tag() {
    this(buzz_javaJNI.new_current_event_tag(), true);
  }

  /**
   * Read from native once, when the class is initialized.
   */
  public final static long HANDLE = buzz_javaJNI.current_event_tag_HANDLE_get();
}
