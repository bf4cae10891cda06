/*
 * Wraps a native dp element, adding a draft value, monitored lines and a vessel lookup to the
 * element API through JNI. The instance keeps its own pointer and owner flag beside the upcast
 * pointer held by element; delete frees this level first, then calls element's delete.
 */
package smh;

public class dp extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast pointer. Freeing of cPtr at this level follows cMemoryOwn
   * alone.
   */
  protected dp(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.dp_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(dp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this level's flag and then element's, so both levels agree on ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    // Zeroing the pointer after the free makes a repeat call from finalize skip the native delete.
    if (swigCPtr != 0) {if (swigCMemOwnDerived) {swigCMemOwnDerived = false;
        buzz_javaJNI.delete_dp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public vessel get_vessel() {
    long cPtr = buzz_javaJNI.dp_get_vessel(swigCPtr, this);
    // A zero pointer yields null; otherwise a new vessel wrapper owns the result.
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public double get_draft() {return buzz_javaJNI.dp_get_draft(swigCPtr, this);}

  public void set_draft(double value) {buzz_javaJNI.dp_set_draft(swigCPtr, this, value);}

  /**
   * Each call builds a new owning line_vector wrapper around the native result.
   */
  public line_vector get_monitored_lines() {return new line_vector(buzz_javaJNI.dp_get_monitored_lines(swigCPtr, this), true);}

  public void set_monitored_lines(line_vector value) {buzz_javaJNI.dp_set_monitored_lines(swigCPtr, this, line_vector.getCPtr(value), value);}

  /**
   * Hands both pointers to native assign and wraps what it returns in a new owning dp, a separate
   * Java object from this one.
   */
  public dp assign(dp other) {return new dp(buzz_javaJNI.dp_assign(swigCPtr, this, dp.getCPtr(other), other), true);}

}
