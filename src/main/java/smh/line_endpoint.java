/*
 * Describes one end of a line: the line it belongs to, an attached element, vessel or anchor, and
 * a float_vec3 position, force and mooring position, all held in a native object. Each constructor
 * picks a native overload according to which of vessel, anchor and force are given. Getters for
 * linked objects return owning wrappers or null, while the vector getters return non-owning
 * wrappers. equal, not_equal and less hand comparison to native code.
 */
package smh;

public class line_endpoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected line_endpoint(long cPtr, boolean cMemoryOwn) {
    // Ownership decides whether delete frees the native endpoint; wrappers made with false, such
    // as those from line.get_endpoint_a, never do.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(line_endpoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_line_endpoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public line_endpoint() {
    // Each public constructor owns the new native object it creates.
    this(buzz_javaJNI.new_line_endpoint__SWIG_0(), true);
  }

  public line_endpoint(line_endpoint other) {
    this(buzz_javaJNI.new_line_endpoint__SWIG_1(line_endpoint.getCPtr(other), other), true);
  }

  public line_endpoint(line line, float_vec3 position) {
    // Because the parameter named line shadows the class name, line.getCPtr is a static call
    // through the variable; Java evaluates and discards the reference, so a null line still yields
    // pointer 0 rather than an exception.
    this(buzz_javaJNI.new_line_endpoint__SWIG_2(line.getCPtr(line), line, float_vec3.getCPtr(position), position), true);
  }

  public line_endpoint(line line, float_vec3 position, float_vec3 force) {
    this(buzz_javaJNI.new_line_endpoint__SWIG_3(line.getCPtr(line), line, float_vec3.getCPtr(position), position, float_vec3.getCPtr(force), force), true);
  }

  public line_endpoint(line line, vessel vessel, float_vec3 position) {
    // Same as the position-only form, but with the endpoint attached to a vessel; a null vessel
    // passes pointer 0.
    this(buzz_javaJNI.new_line_endpoint__SWIG_4(line.getCPtr(line), line, vessel.getCPtr(vessel), vessel, float_vec3.getCPtr(position), position), true);
  }

  public line_endpoint(line line, vessel vessel, float_vec3 position, float_vec3 force) {
    this(buzz_javaJNI.new_line_endpoint__SWIG_5(line.getCPtr(line), line, vessel.getCPtr(vessel), vessel, float_vec3.getCPtr(position), position, float_vec3.getCPtr(force), force), true);
  }

  public line_endpoint(line line, anchor anchor, float_vec3 position) {
    // This is the anchor variant; the forms that take force additionally pass an initial force
    // vector.
    this(buzz_javaJNI.new_line_endpoint__SWIG_6(line.getCPtr(line), line, anchor.getCPtr(anchor), anchor, float_vec3.getCPtr(position), position), true);
  }

  public line_endpoint(line line, anchor anchor, float_vec3 position, float_vec3 force) {
    this(buzz_javaJNI.new_line_endpoint__SWIG_7(line.getCPtr(line), line, anchor.getCPtr(anchor), anchor, float_vec3.getCPtr(position), position, float_vec3.getCPtr(force), force), true);
  }

  public line get_line() {
    long cPtr = buzz_javaJNI.line_endpoint_get_line(swigCPtr, this);
    return (cPtr == 0) ? null : new line(cPtr, true);
  }

  public void set_line(line line) {
    buzz_javaJNI.line_endpoint_set_line(swigCPtr, this, line.getCPtr(line), line);
  }

  public element get_element() {
    long cPtr = buzz_javaJNI.line_endpoint_get_element(swigCPtr, this);
    // The attached element comes back as an owning element wrapper, or null when native code
    // returns pointer 0; get_vessel and get_anchor follow the same rule for their own types.
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  public void set_element(element element) {
    buzz_javaJNI.line_endpoint_set_element(swigCPtr, this, element.getCPtr(element), element);
  }

  public vessel get_vessel() {
    long cPtr = buzz_javaJNI.line_endpoint_get_vessel(swigCPtr, this);
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public anchor get_anchor() {
    long cPtr = buzz_javaJNI.line_endpoint_get_anchor(swigCPtr, this);
    return (cPtr == 0) ? null : new anchor(cPtr, true);
  }

  public float_vec3 get_position() {
    // The returned float_vec3 does not own its native pointer, so its delete frees nothing;
    // get_force and get_mooring_position behave the same way.
    return new float_vec3(buzz_javaJNI.line_endpoint_get_position(swigCPtr, this), false);
  }

  public void set_position(float_vec3 position) {
    buzz_javaJNI.line_endpoint_set_position(swigCPtr, this, float_vec3.getCPtr(position), position);
  }

  public float_vec3 get_force() {
    return new float_vec3(buzz_javaJNI.line_endpoint_get_force(swigCPtr, this), false);
  }

  public void set_force(float_vec3 force) {
    buzz_javaJNI.line_endpoint_set_force(swigCPtr, this, float_vec3.getCPtr(force), force);
  }

  public float_vec3 get_mooring_position() {
    return new float_vec3(buzz_javaJNI.line_endpoint_get_mooring_position(swigCPtr, this), false);
  }

  public void set_mooring_position(float_vec3 mooring_position) {
    buzz_javaJNI.line_endpoint_set_mooring_position(swigCPtr, this, float_vec3.getCPtr(mooring_position), mooring_position);
  }

  /**
   * Comparison is done by native code; a null other passes pointer 0.
   */
  public boolean equal(line_endpoint other) {
    return buzz_javaJNI.line_endpoint_equal(swigCPtr, this, line_endpoint.getCPtr(other), other);
  }

  public boolean not_equal(line_endpoint other) {
    return buzz_javaJNI.line_endpoint_not_equal(swigCPtr, this, line_endpoint.getCPtr(other), other);
  }

  public boolean less(line_endpoint other) {
    return buzz_javaJNI.line_endpoint_less(swigCPtr, this, line_endpoint.getCPtr(other), other);
  }

  public line_endpoint assign(line_endpoint other) {
    // Unlike line.assign, the result here is wrapped without ownership, so deleting it never frees
    // native memory.
    return new line_endpoint(buzz_javaJNI.line_endpoint_assign(swigCPtr, this, line_endpoint.getCPtr(other), other), false);
  }

  public void copy(line_endpoint other) {
    // copy passes both pointers to native code and returns nothing, whereas assign also hands back
    // a wrapper.
    buzz_javaJNI.line_endpoint_copy(swigCPtr, this, line_endpoint.getCPtr(other), other);
  }

}
