/*
 * Exposes a native state-requested device event to Java, with the requested state read and written
 * as a double through JNI. Each instance holds its own native pointer plus an upcast pointer
 * handed to device_event, and delete releases this level first, then the parent.
 */
package smh;

public class device_state_requested_event extends device_event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected device_state_requested_event(long cPtr, boolean cMemoryOwn) {
    // The parent is always built as owner of the upcast pointer, whatever cMemoryOwn says.
    super(buzz_javaJNI.device_state_requested_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(device_state_requested_event obj) {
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
    // Resetting the flag and zeroing the pointer mean a second delete call, from finalize or user
    // code, frees nothing again.
    if (swigCPtr != 0) {if (swigCMemOwnDerived) {swigCMemOwnDerived = false;
        buzz_javaJNI.delete_device_state_requested_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double get_requested_state() {return buzz_javaJNI.device_state_requested_event_get_requested_state(swigCPtr, this);}

  public void set_requested_state(double value) {buzz_javaJNI.device_state_requested_event_set_requested_state(swigCPtr, this, value);}

}
