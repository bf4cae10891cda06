/*
 * Base Java wrapper for a native element: name, id, description, data, tags, model, parent,
 * children and fields are read and written through JNI against one native pointer. Subclasses such
 * as dp hand an upcast pointer to this constructor and call this delete last. equals routes to the
 * native equal, so two distinct wrappers can be equal.
 */
package smh;

public class element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected element(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(element obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Lets ownership change after construction; dp and device_state_requested_event override it to
    // update their own flag as well.
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Non-owning wrappers only drop their pointer; zeroing it turns later delete calls into
    // no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_element(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(java.lang.Object other) {
        boolean result = false;
        // Any non-element, null included, gives false without reaching native code.
        if (other instanceof element) {
            element otherElement = (element)other;
            result = this.equal(otherElement);
        }
        return result;
    }

    /**
     * Chosen when the argument's static type is element; null returns false before a zero pointer
     * could be passed to native equal.
     */
    public boolean equals(element other)
    {
        return (other ==null)
                ?false
                :this.equal(other);
    }

  /**
   * Hashes the id, which the native equal compares along with the kind, so equal wrappers hash
   * alike.
   */
  public int hashCode() {return get_id().hashCode();}

  public String get_class_name() {return buzz_javaJNI.element_get_class_name(swigCPtr, this);}

  /**
   * Passes owner false, so the returned element_tag is not marked as owning the native tag.
   */
  public element_tag get_class_tag() {return new element_tag(buzz_javaJNI.element_get_class_tag(swigCPtr, this), false);}

  public String get_handle() {return buzz_javaJNI.element_get_handle(swigCPtr, this);}

  public String get_id() {return buzz_javaJNI.element_get_id(swigCPtr, this);}

  public void set_id(String id) {buzz_javaJNI.element_set_id(swigCPtr, this, id);}

  public String get_description() {return buzz_javaJNI.element_get_description(swigCPtr, this);}

  public void set_description(String description) {buzz_javaJNI.element_set_description(swigCPtr, this, description);}

  public long get_dirty_flag() {return buzz_javaJNI.element_get_dirty_flag(swigCPtr, this);}

  public void reset_dirty_flag() {buzz_javaJNI.element_reset_dirty_flag(swigCPtr, this);}

  public String get_name() {return buzz_javaJNI.element_get_name(swigCPtr, this);}

  public void set_name(String value) {buzz_javaJNI.element_set_name(swigCPtr, this, value);}

  public String get_data() {return buzz_javaJNI.element_get_data(swigCPtr, this);}

  public void set_data(String value) {buzz_javaJNI.element_set_data(swigCPtr, this, value);}

  /**
   * Marked non-owning, like get_fields, while get_children returns an owning vector.
   */
  public string_vector get_tags() {return new string_vector(buzz_javaJNI.element_get_tags(swigCPtr, this), false);}

  public void set_tags(string_vector value) {buzz_javaJNI.element_set_tags(swigCPtr, this, string_vector.getCPtr(value), value);}

  public element get_model() {
    long cPtr = buzz_javaJNI.element_get_model(swigCPtr, this);
    // Each call creates a new owning element even for the same native model; a zero pointer yields
    // null.
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  public void set_model(element model) {buzz_javaJNI.element_set_model(swigCPtr, this, element.getCPtr(model), model);}

  public boolean is_active() {return buzz_javaJNI.element_is_active__SWIG_0(swigCPtr, this);}

  /**
   * Shares the getter's name; the boolean argument selects the setter overload.
   */
  public void is_active(boolean value) {buzz_javaJNI.element_is_active__SWIG_1(swigCPtr, this, value);}

  public element get_parent() {
    long cPtr = buzz_javaJNI.element_get_parent(swigCPtr, this);
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  public void set_parent(element value) {buzz_javaJNI.element_set_parent(swigCPtr, this, element.getCPtr(value), value);}

  public element get_child(String key) {
    long cPtr = buzz_javaJNI.element_get_child(swigCPtr, this, key);
    // A missing child comes back as a zero pointer and so as null.
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  public element_vector get_children() {return new element_vector(buzz_javaJNI.element_get_children(swigCPtr, this), true);}

  public void set_children(element_vector value) {buzz_javaJNI.element_set_children(swigCPtr, this, element_vector.getCPtr(value), value);}

  /**
   * Unlike get_child, the wrapper is built with no zero check and is marked non-owning.
   */
  public element_field get_field(String key) throws java.lang.RuntimeException {return new element_field(buzz_javaJNI.element_get_field__SWIG_0(swigCPtr, this, key), false);}

  public element_field_vector get_fields() {return new element_field_vector(buzz_javaJNI.element_get_fields(swigCPtr, this), false);}

  public void set_fields(element_field_vector value) {buzz_javaJNI.element_set_fields(swigCPtr, this, element_field_vector.getCPtr(value), value);}

  /**
   * Wraps the native assign result in a new owning element, separate from this wrapper.
   */
  public element assign(element other) {return new element(buzz_javaJNI.element_assign(swigCPtr, this, element.getCPtr(other), other), true);}

  public boolean equal(element other) {return buzz_javaJNI.element_equal(swigCPtr, this, element.getCPtr(other), other);}

  public boolean not_equal(element other) {return buzz_javaJNI.element_not_equal(swigCPtr, this, element.getCPtr(other), other);}

  /**
   * Native ordering test; element does not implement Comparable, so sorted collections need a
   * comparator built on this.
   */
  public boolean less(element other) {return buzz_javaJNI.element_less(swigCPtr, this, element.getCPtr(other), other);}

}
