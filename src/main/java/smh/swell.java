/*
 * Wraps a native swell as a wave subclass, with its own handle and ownership flag next to those of
 * wave.
 */
package smh;

public class swell extends wave {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected swell(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.swell_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(swell obj) {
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
        buzz_javaJNI.delete_swell(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns a new wrapper, separate from this one, that owns the pointer returned by
   * buzz_javaJNI.swell_assign; a null other passes handle 0.
   */
  public swell assign(swell other) {
    return new swell(buzz_javaJNI.swell_assign(swigCPtr, this, swell.getCPtr(other), other), true);
  }

}
