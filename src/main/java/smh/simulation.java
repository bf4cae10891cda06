/*
 * Wraps a native simulation as a session subclass, keeping its own handle and ownership flag
 * alongside those of session.
 */
package smh;

public class simulation extends session {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected simulation(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership true, while this class records the
    // caller's cMemoryOwn in swigCMemOwnDerived; swigSetCMemOwn later sets both flags.
    super(buzz_javaJNI.simulation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(simulation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_simulation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when swigCPtr is already 0, so session's own cleanup runs on every call.
    super.delete();
  }

}
