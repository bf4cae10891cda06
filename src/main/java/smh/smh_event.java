/*
 * Wraps a native event and exposes its element, class name and class tag through buzz_javaJNI
 * calls keyed by the handle.
 */
package smh;

public class smh_event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected smh_event(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(smh_event obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets subclasses and package code change whether delete frees the native event.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_smh_event(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A 0 pointer yields null; otherwise the new element wrapper owns what it points to. By
   * contrast, get_class_tag builds its event_tag with ownership false.
   */
  public element get_element() {
    long cPtr = buzz_javaJNI.smh_event_get_element(swigCPtr, this);
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  public void set_element(element value) throws RuntimeException {
    buzz_javaJNI.smh_event_set_element(swigCPtr, this, element.getCPtr(value), value);
  }

  public String get_class_name() {
    return buzz_javaJNI.smh_event_get_class_name(swigCPtr, this);
  }

  public event_tag get_class_tag() {
    return new event_tag(buzz_javaJNI.smh_event_get_class_tag(swigCPtr, this), false);
  }

}
