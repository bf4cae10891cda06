/*
 * Wraps a native event factory whose build turns an event tag and a target element into a new
 * smh_event. The native factory is freed only if this wrapper owns it.
 */
package smh;

public class event_factory {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected event_factory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(event_factory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_event_factory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public smh_event build(event_tag tag, element target) throws RuntimeException {
    long cPtr = buzz_javaJNI.event_factory_build(swigCPtr, this, event_tag.getCPtr(tag), tag, element.getCPtr(target), target);
    // A zero pointer from native code gives null; otherwise the event wrapper is made owning.
    return (cPtr == 0) ? null : new smh_event(cPtr, true);
  }

}
