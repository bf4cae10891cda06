/*
 * Wraps a native anchor device using the same two-flag ownership scheme as ais. The device
 * superclass always owns the upcast handle, while swigCMemOwnDerived follows the constructor
 * argument. Getters and setters for weight, depth, holding power, chain length and winch figures
 * each forward the native pointer to buzz_javaJNI, so these values live only on the native side.
 */
package smh;

public class anchor extends device {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected anchor(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given ownership true; only the derived flag reflects cMemoryOwn.
    super(buzz_javaJNI.anchor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(anchor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together, so the two handles agree on ownership.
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
        // The flag is cleared and the pointer zeroed before super.delete runs, so repeated calls
        // never free the handle twice.
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_anchor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public vessel get_vessel() {
    long cPtr = buzz_javaJNI.anchor_get_vessel(swigCPtr, this);
    // Zero becomes null; otherwise the vessel wrapper owns the returned handle.
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public line_endpoint get_line_endpoint() {
    // Returned as non-owning, so deleting the endpoint wrapper never frees its native data.
    return new line_endpoint(buzz_javaJNI.anchor_get_line_endpoint(swigCPtr, this), false);
  }

  public double get_weight() {
    return buzz_javaJNI.anchor_get_weight(swigCPtr, this);
  }

  public void set_weight(double value) {
    buzz_javaJNI.anchor_set_weight(swigCPtr, this, value);
  }

  public double get_depth() {
    return buzz_javaJNI.anchor_get_depth(swigCPtr, this);
  }

  public void set_depth(double value) {
    buzz_javaJNI.anchor_set_depth(swigCPtr, this, value);
  }

  public double get_holding_power() {
    return buzz_javaJNI.anchor_get_holding_power(swigCPtr, this);
  }

  public void set_holding_power(double value) {
    buzz_javaJNI.anchor_set_holding_power(swigCPtr, this, value);
  }

  public double get_chain_maximum_length() {
    return buzz_javaJNI.anchor_get_chain_maximum_length(swigCPtr, this);
  }

  public void set_chain_maximum_length(double value) {
    buzz_javaJNI.anchor_set_chain_maximum_length(swigCPtr, this, value);
  }

  public double get_winch_lift_capacity() {
    return buzz_javaJNI.anchor_get_winch_lift_capacity(swigCPtr, this);
  }

  public void set_winch_lift_capacity(double value) {
    buzz_javaJNI.anchor_set_winch_lift_capacity(swigCPtr, this, value);
  }

  public double get_winch_brake_capacity() {
    return buzz_javaJNI.anchor_get_winch_brake_capacity(swigCPtr, this);
  }

  public void set_winch_brake_capacity(double value) {
    buzz_javaJNI.anchor_set_winch_brake_capacity(swigCPtr, this, value);
  }

  public double get_winch_speed() {
    return buzz_javaJNI.anchor_get_winch_speed(swigCPtr, this);
  }

  public void set_winch_speed(double value) {
    buzz_javaJNI.anchor_set_winch_speed(swigCPtr, this, value);
  }

  public anchor assign(anchor other) {
    // Returns a new owning wrapper around the native assignment result rather than this object. A
    // null other passes pointer 0.
    return new anchor(buzz_javaJNI.anchor_assign(swigCPtr, this, anchor.getCPtr(other), other), true);
  }

}
