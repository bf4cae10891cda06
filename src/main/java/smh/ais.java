/*
 * Wraps a native ais record in a Java object. Every getter and setter passes the stored native
 * pointer and this object to a buzz_javaJNI call, so all field values are held on the native side.
 * The object keeps two ownership flags: its own, and the one in the element superclass. delete
 * first releases the derived native handle and then lets the superclass release its upcast handle.
 * After delete the pointer is zero, and any later accessor call passes that zero to the native
 * side.
 */
package smh;

public class ais extends element {
  /**
   * Native address of the ais, or zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free swigCPtr. It is kept apart from the superclass flag because the
   * superclass is always told it owns the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected ais(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by ais_SWIGSmartPtrUpcast and is always given
    // ownership true, whatever cMemoryOwn says. Only the derived flag follows the caller's choice.
    super(buzz_javaJNI.ais_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ais obj) {
    // A null wrapper maps to 0, which is what native calls receive when no object is given.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags, so the derived handle and the superclass handle agree on who frees native
    // memory.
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
        // The flag is cleared before the native delete, so a second delete or a later finalize
        // never frees the same handle twice.
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_ais(swigCPtr);
      }
      // The pointer is zeroed even for a non-owning wrapper, so the object is detached from native
      // memory either way.
      swigCPtr = 0;
    }
    // Runs on every call, after this class's handle is dealt with, so the superclass then releases
    // its own upcast handle.
    super.delete();
  }

  public vessel get_vessel() {
    long cPtr = buzz_javaJNI.ais_get_vessel(swigCPtr, this);
    // A zero pointer from the native side becomes null. Any other result is wrapped as owned, so
    // the new vessel frees its native handle when it is deleted.
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public int get_status() {
    return buzz_javaJNI.ais_get_status(swigCPtr, this);
  }

  public void set_status(int value) {
    buzz_javaJNI.ais_set_status(swigCPtr, this, value);
  }

  public int get_imo() {
    return buzz_javaJNI.ais_get_imo(swigCPtr, this);
  }

  public void set_imo(int value) {
    buzz_javaJNI.ais_set_imo(swigCPtr, this, value);
  }

  public int get_mmsi() {
    return buzz_javaJNI.ais_get_mmsi(swigCPtr, this);
  }

  public void set_mmsi(int value) {
    buzz_javaJNI.ais_set_mmsi(swigCPtr, this, value);
  }

  public int get_bow() {
    return buzz_javaJNI.ais_get_bow(swigCPtr, this);
  }

  public void set_bow(int value) {
    buzz_javaJNI.ais_set_bow(swigCPtr, this, value);
  }

  public int get_stern() {
    return buzz_javaJNI.ais_get_stern(swigCPtr, this);
  }

  public void set_stern(int value) {
    buzz_javaJNI.ais_set_stern(swigCPtr, this, value);
  }

  public int get_port() {
    return buzz_javaJNI.ais_get_port(swigCPtr, this);
  }

  public void set_port(int value) {
    buzz_javaJNI.ais_set_port(swigCPtr, this, value);
  }

  public int get_starboard() {
    return buzz_javaJNI.ais_get_starboard(swigCPtr, this);
  }

  public void set_starboard(int value) {
    buzz_javaJNI.ais_set_starboard(swigCPtr, this, value);
  }

  public int get_draught() {
    return buzz_javaJNI.ais_get_draught(swigCPtr, this);
  }

  public void set_draught(int value) {
    buzz_javaJNI.ais_set_draught(swigCPtr, this, value);
  }

  public integer_vector get_eta() {
    // The result is wrapped with ownership false, so deleting or finalizing the returned vector
    // never frees its native storage.
    return new integer_vector(buzz_javaJNI.ais_get_eta(swigCPtr, this), false);
  }

  public void set_eta(integer_vector value) {
    // Both the pointer and the Java object are passed; a null value sends pointer 0.
    buzz_javaJNI.ais_set_eta(swigCPtr, this, integer_vector.getCPtr(value), value);
  }

  public String get_destination() {
    return buzz_javaJNI.ais_get_destination(swigCPtr, this);
  }

  public void set_destination(String value) {
    buzz_javaJNI.ais_set_destination(swigCPtr, this, value);
  }

  public String get_callsign() {
    return buzz_javaJNI.ais_get_callsign(swigCPtr, this);
  }

  public void set_callsign(String value) {
    buzz_javaJNI.ais_set_callsign(swigCPtr, this, value);
  }

  public String get_shipname() {
    return buzz_javaJNI.ais_get_shipname(swigCPtr, this);
  }

  public void set_shipname(String value) {
    buzz_javaJNI.ais_set_shipname(swigCPtr, this, value);
  }

  public int get_shiptype() {
    return buzz_javaJNI.ais_get_shiptype(swigCPtr, this);
  }

  public void set_shiptype(int value) {
    buzz_javaJNI.ais_set_shiptype(swigCPtr, this, value);
  }

  public void set_cog(double value) {
    buzz_javaJNI.ais_set_cog(swigCPtr, this, value);
  }

  public double get_cog() {
    return buzz_javaJNI.ais_get_cog(swigCPtr, this);
  }

  public void set_sog(double value) {
    buzz_javaJNI.ais_set_sog(swigCPtr, this, value);
  }

  public double get_sog() {
    return buzz_javaJNI.ais_get_sog(swigCPtr, this);
  }

  public double get_rot() {
    return buzz_javaJNI.ais_get_rot(swigCPtr, this);
  }

  public void set_rot(double value) {
    buzz_javaJNI.ais_set_rot(swigCPtr, this, value);
  }

  public double get_hdg() {
    return buzz_javaJNI.ais_get_hdg(swigCPtr, this);
  }

  public void set_hdg(double value) {
    buzz_javaJNI.ais_set_hdg(swigCPtr, this, value);
  }

  public void set_latitude(double value) {
    buzz_javaJNI.ais_set_latitude(swigCPtr, this, value);
  }

  public void set_longitude(double value) {
    buzz_javaJNI.ais_set_longitude(swigCPtr, this, value);
  }

  public double get_latitude() {
    return buzz_javaJNI.ais_get_latitude(swigCPtr, this);
  }

  public double get_longitude() {
    return buzz_javaJNI.ais_get_longitude(swigCPtr, this);
  }

  public ais assign(ais other) {
    // Returns a fresh owning wrapper around the pointer the native assignment yields, not this
    // object itself. A null other is passed as pointer 0.
    return new ais(buzz_javaJNI.ais_assign(swigCPtr, this, ais.getCPtr(other), other), true);
  }

}
