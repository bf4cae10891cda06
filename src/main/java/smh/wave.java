/*
 * Wraps a native wave whose base part is handed to element through a smart-pointer upcast.
 * Ownership is tracked twice: the base is always told it owns its upcast pointer, while
 * swigCMemOwnDerived records whether this wrapper owns the derived one. The getters and setters
 * forward direction, height and period to native code.
 */
package smh;

public class wave extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected wave(long cPtr, boolean cMemoryOwn) {
    // The base gets true regardless of cMemoryOwn; only swigCMemOwnDerived reflects the caller's
    // flag.
    super(buzz_javaJNI.wave_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(wave obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps both ownership flags in step.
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
        buzz_javaJNI.delete_wave(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double get_direction() {
    return buzz_javaJNI.wave_get_direction(swigCPtr, this);
  }

  public void set_direction(double direction) {
    buzz_javaJNI.wave_set_direction(swigCPtr, this, direction);
  }

  public double get_height() {
    return buzz_javaJNI.wave_get_height(swigCPtr, this);
  }

  public void set_height(double height) {
    buzz_javaJNI.wave_set_height(swigCPtr, this, height);
  }

  public double get_period() {
    return buzz_javaJNI.wave_get_period(swigCPtr, this);
  }

  public void set_period(double period) {
    buzz_javaJNI.wave_set_period(swigCPtr, this, period);
  }

  public wave assign(wave other) {
    // The native result is wrapped in a new owning wave.
    return new wave(buzz_javaJNI.wave_assign(swigCPtr, this, wave.getCPtr(other), other), true);
  }

}
