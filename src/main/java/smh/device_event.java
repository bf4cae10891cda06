/*
 * Wraps a native event that refers to a device, extending smh_event over a shared native object.
 * The base gets an owned upcast pointer, and this class keeps a separate ownership flag. delete()
 * frees the derived pointer and then calls smh_event.delete().
 */
package smh;

public class device_event extends smh_event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected device_event(long cPtr, boolean cMemoryOwn) {
    // smh_event always receives true; the caller's cMemoryOwn is kept only in the derived flag.
    super(buzz_javaJNI.device_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(device_event obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_device_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero pointer means no device and yields null; otherwise each call returns a new owning
   * device wrapper.
   */
  public device get_device() {
    long cPtr = buzz_javaJNI.device_event_get_device(swigCPtr, this);
    return (cPtr == 0) ? null : new device(cPtr, true);
  }

}
