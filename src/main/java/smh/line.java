/*
 * Wraps a native line element: length, visual diameter and material are read and written through
 * native calls, and the two endpoints are exposed as line_endpoint objects. element receives an
 * upcast pointer with ownership true, while swigCMemOwnDerived decides whether delete frees the
 * line itself.
 */
package smh;

public class line extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected line(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.line_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(line obj) {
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
        buzz_javaJNI.delete_line(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public line get_line_model() {
    long cPtr = buzz_javaJNI.line_get_line_model(swigCPtr, this);
    // Pointer 0 comes back as null; any other model is wrapped as an owning line.
    return (cPtr == 0) ? null : new line(cPtr, true);
  }

  public double get_length() {
    return buzz_javaJNI.line_get_length(swigCPtr, this);
  }

  public void set_length(double length) {
    buzz_javaJNI.line_set_length(swigCPtr, this, length);
  }

  public line_endpoint get_endpoint_a() {
    // The endpoint wrapper does not own its native object, so its delete frees nothing;
    // get_endpoint_b behaves the same way.
    return new line_endpoint(buzz_javaJNI.line_get_endpoint_a__SWIG_0(swigCPtr, this), false);
  }

  public void set_endpoint_a(line_endpoint endpoint_a) {
    buzz_javaJNI.line_set_endpoint_a(swigCPtr, this, line_endpoint.getCPtr(endpoint_a), endpoint_a);
  }

  public line_endpoint get_endpoint_b() {
    return new line_endpoint(buzz_javaJNI.line_get_endpoint_b__SWIG_0(swigCPtr, this), false);
  }

  public void set_endpoint_b(line_endpoint endpoint_b) {
    buzz_javaJNI.line_set_endpoint_b(swigCPtr, this, line_endpoint.getCPtr(endpoint_b), endpoint_b);
  }

  public double get_visual_diameter() {
    return buzz_javaJNI.line_get_visual_diameter(swigCPtr, this);
  }

  public void set_visual_diameter(double visual_diameter) {
    buzz_javaJNI.line_set_visual_diameter(swigCPtr, this, visual_diameter);
  }

  public String get_visual_material() {
    return buzz_javaJNI.line_get_visual_material(swigCPtr, this);
  }

  public void set_visual_material(String visual_material) {
    buzz_javaJNI.line_set_visual_material(swigCPtr, this, visual_material);
  }

  public line assign(line other) {
    // Returns a new owning wrapper around the pointer that native assign gives back, not this
    // object itself.
    return new line(buzz_javaJNI.line_assign(swigCPtr, this, line.getCPtr(other), other), true);
  }

}
