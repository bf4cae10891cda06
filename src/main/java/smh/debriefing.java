/*
 * Wraps a native debriefing session, a subtype of session, that can jump to a time point and take
 * string input. The base gets an owned upcast pointer, and this class tracks the caller's
 * ownership in a separate flag. delete() frees the derived pointer before calling
 * session.delete().
 */
package smh;

public class debriefing extends session {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected debriefing(long cPtr, boolean cMemoryOwn) {
    // session always receives true, and cMemoryOwn is stored only in the derived flag.
    super(buzz_javaJNI.debriefing_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(debriefing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived flag and the base flag together, so ownership transfers cover both pointers.
   */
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
        buzz_javaJNI.delete_debriefing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The time is forwarded as a double, and any RuntimeException comes from the native call.
   */
  public void set_time_point(double value) throws RuntimeException {
    buzz_javaJNI.debriefing_set_time_point(swigCPtr, this, value);
  }

  public void process_input(String value) {
    buzz_javaJNI.debriefing_process_input(swigCPtr, this, value);
  }

}
