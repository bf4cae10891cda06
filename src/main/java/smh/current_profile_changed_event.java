/*
 * Carries a current_profile inside an event that extends current_event and shares one native
 * object with it. The base wrapper always gets an upcast pointer marked as owned, and this class
 * tracks the caller's ownership separately. delete() releases the derived pointer first and then
 * delegates to the base.
 */
package smh;

public class current_profile_changed_event extends current_event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected current_profile_changed_event(long cPtr, boolean cMemoryOwn) {
    // The base always receives true here, whatever cMemoryOwn is; only swigCMemOwnDerived reflects
    // the caller's choice.
    super(buzz_javaJNI.current_profile_changed_event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(current_profile_changed_event obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base flag in step, so a later delete() treats both parts the
   * same way.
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
        buzz_javaJNI.delete_current_profile_changed_event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_profile(current_profile value) {
    buzz_javaJNI.current_profile_changed_event_set_profile(swigCPtr, this, current_profile.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view of the event's profile, which is valid only while this event's
   * native object exists.
   */
  public current_profile get_profile() {
    return new current_profile(buzz_javaJNI.current_profile_changed_event_get_profile(swigCPtr, this), false);
  }

}
