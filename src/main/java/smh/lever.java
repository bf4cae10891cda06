/*
 * Wraps a native lever object behind a Java handle and exposes its value as a double, plus an
 * assignment that returns a new wrapper. The native pointer is kept here, while an upcast pointer
 * goes to element. On delete, this level's pointer is released before element's.
 */
package smh;

public class lever extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected lever(long cPtr, boolean cMemoryOwn) {
    // The element part always gets ownership true; whether this lever frees its own pointer is
    // tracked separately in swigCMemOwnDerived.
    super(buzz_javaJNI.lever_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(lever obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_lever(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double get_value() {
    return buzz_javaJNI.lever_get_value(swigCPtr, this);
  }

  public void set_value(double value) {
    buzz_javaJNI.lever_set_value(swigCPtr, this, value);
  }

  public lever assign(lever other) {
    return new lever(buzz_javaJNI.lever_assign(swigCPtr, this, lever.getCPtr(other), other), true);
  }

}
