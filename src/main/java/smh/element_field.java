/*
 * Wraps a native field that is built from an id plus one typed value: boolean, integer, floating
 * point, string, 2-, 3- or 4-component float vector, or string map. It reaches that field only
 * through buzz_javaJNI. Public constructors allocate a native object that the wrapper owns. The
 * as_ vector and map accessors and every assign return wrappers that do not own what they point
 * to. delete, whether called directly or through finalization, frees only owned objects and then
 * zeroes the handle.
 */
package smh;

public class element_field {
  private transient long swigCPtr;
  /**
   * Protected, unlike swigCPtr, so subclasses can read or change ownership directly.
   */
  protected transient boolean swigCMemOwn;

  protected element_field(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(element_field obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_element_field(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor delegates to the protected one with ownership true, so native memory
   * allocated here is freed by delete or finalization.
   */
  public element_field() {
    this(buzz_javaJNI.new_element_field__SWIG_0(), true);
  }

  /**
   * A null other is sent to native code as handle 0.
   */
  public element_field(element_field other) {
    this(buzz_javaJNI.new_element_field__SWIG_1(getCPtr(other), other), true);
  }

  public element_field(java.lang.String id, boolean value) {
    this(buzz_javaJNI.new_element_field__SWIG_2(id, value), true);
  }

  public element_field(java.lang.String id, int value) {
    this(buzz_javaJNI.new_element_field__SWIG_3(id, value), true);
  }

  public element_field(java.lang.String id, double value) {
    this(buzz_javaJNI.new_element_field__SWIG_4(id, value), true);
  }

  public element_field(java.lang.String id, java.lang.String value) {
    this(buzz_javaJNI.new_element_field__SWIG_5(id, value), true);
  }

  /**
   * The vector and map overloads pass value's handle, 0 when value is null, together with the
   * wrapper itself so it stays reachable during the call.
   */
  public element_field(java.lang.String id, float_vec2 value) {
    this(buzz_javaJNI.new_element_field__SWIG_7(id, float_vec2.getCPtr(value), value), true);
  }

  public element_field(java.lang.String id, float_vec3 value) {
    this(buzz_javaJNI.new_element_field__SWIG_8(id, float_vec3.getCPtr(value), value), true);
  }

  public element_field(java.lang.String id, float_vec4 value) {
    this(buzz_javaJNI.new_element_field__SWIG_9(id, float_vec4.getCPtr(value), value), true);
  }

  public element_field(java.lang.String id, string_to_string_map value) {
    this(buzz_javaJNI.new_element_field__SWIG_10(id, string_to_string_map.getCPtr(value), value), true);
  }

  public java.lang.String get_id() {
    return buzz_javaJNI.element_field_get_id(swigCPtr, this);
  }

  public boolean is_modified() {
    return buzz_javaJNI.element_field_is_modified__SWIG_0(swigCPtr, this);
  }

  /**
   * Shares its name with the getter; the boolean argument selects this setter overload.
   */
  public void is_modified(boolean modified) {
    buzz_javaJNI.element_field_is_modified__SWIG_1(swigCPtr, this, modified);
  }

  public boolean as_boolean() {
    return buzz_javaJNI.element_field_as_boolean(swigCPtr, this);
  }

  public int as_integer() {
    return buzz_javaJNI.element_field_as_integer(swigCPtr, this);
  }

  public double as_float_point() {
    return buzz_javaJNI.element_field_as_float_point(swigCPtr, this);
  }

  public java.lang.String as_string() {
    return buzz_javaJNI.element_field_as_string(swigCPtr, this);
  }

  public java.lang.String as_char_ptr() {
    return buzz_javaJNI.element_field_as_char_ptr(swigCPtr, this);
  }

  /**
   * Created with ownership false, so calling delete on the returned vector never frees native
   * memory.
   */
  public float_vec2 as_float_vec2() {
    return new float_vec2(buzz_javaJNI.element_field_as_float_vec2(swigCPtr, this), false);
  }

  public float_vec3 as_float_vec3() {
    return new float_vec3(buzz_javaJNI.element_field_as_float_vec3(swigCPtr, this), false);
  }

  public float_vec4 as_float_vec4() {
    return new float_vec4(buzz_javaJNI.element_field_as_float_vec4(swigCPtr, this), false);
  }

  public string_to_string_map as_string_to_string_map() {
    return new string_to_string_map(buzz_javaJNI.element_field_as_string_to_string_map(swigCPtr, this), false);
  }

  /**
   * Overwrites this field in native code and wraps the returned handle without ownership, so
   * deleting the result does not free it.
   */
  public element_field assign(element_field other) {
    return new element_field(buzz_javaJNI.element_field_assign__SWIG_0(swigCPtr, this, getCPtr(other), other), false);
  }

  public element_field assign(boolean value) {
    return new element_field(buzz_javaJNI.element_field_assign__SWIG_1(swigCPtr, this, value), false);
  }

  public element_field assign(int value) {
    return new element_field(buzz_javaJNI.element_field_assign__SWIG_2(swigCPtr, this, value), false);
  }

  public element_field assign(double value) {
    return new element_field(buzz_javaJNI.element_field_assign__SWIG_3(swigCPtr, this, value), false);
  }

  public element_field assign(java.lang.String value) {
    return new element_field(buzz_javaJNI.element_field_assign__SWIG_4(swigCPtr, this, value), false);
  }

  public element_field assign(float_vec2 value) {
    return new element_field(buzz_javaJNI.element_field_assign__SWIG_6(swigCPtr, this, float_vec2.getCPtr(value), value), false);
  }

  public element_field assign(float_vec3 value) {
    return new element_field(buzz_javaJNI.element_field_assign__SWIG_7(swigCPtr, this, float_vec3.getCPtr(value), value), false);
  }

  public element_field assign(float_vec4 value) {
    return new element_field(buzz_javaJNI.element_field_assign__SWIG_8(swigCPtr, this, float_vec4.getCPtr(value), value), false);
  }

  public element_field assign(string_to_string_map value) {
    return new element_field(buzz_javaJNI.element_field_assign__SWIG_9(swigCPtr, this, string_to_string_map.getCPtr(value), value), false);
  }

  /**
   * equal, not_equal and less are all evaluated in native code; a null other is passed as handle
   * 0.
   */
  public boolean equal(element_field other) {
    return buzz_javaJNI.element_field_equal(swigCPtr, this, getCPtr(other), other);
  }

  public boolean not_equal(element_field other) {
    return buzz_javaJNI.element_field_not_equal(swigCPtr, this, getCPtr(other), other);
  }

  public boolean less(element_field other) {
    return buzz_javaJNI.element_field_less(swigCPtr, this, getCPtr(other), other);
  }

}
