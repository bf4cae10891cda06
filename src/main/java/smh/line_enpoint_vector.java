/*
 * Presents a native vector of line_endpoint as a java.util.List: get, size, add and removeRange
 * are forwarded to native code, and AbstractList supplies the rest. Unlike lever_vector, get_impl
 * returns non-owning wrappers, so set copies the replaced element before erasing it.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class line_enpoint_vector extends AbstractList<line_endpoint> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected line_enpoint_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(line_enpoint_vector obj) {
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
        buzz_javaJNI.delete_line_enpoint_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Room for the whole collection is reserved before its elements are appended in iteration order.
   */
  line_enpoint_vector(Collection<line_endpoint> collection) {
    this();
    reserve(collection.size());
    for (line_endpoint e : collection) {
      add(e);
    }
  }

  public line_endpoint get(int index) {
    return get_impl(index);
  }

  public boolean add(line_endpoint e) {
    return add_impl(e);
  }

  public void add(int index, line_endpoint e) {
    add_impl(index,e);
  }

  public line_endpoint set(int index, line_endpoint e) {
    // get_impl gives a wrapper without ownership; the copy constructor makes an owning
    // line_endpoint, so the returned old value has a native object of its own after removeRange
    // erases that slot.
    line_endpoint old = new line_endpoint(get_impl(index));
    removeRange(index, index + 1);
    add_impl(index,e);
    return old;
  }

  public line_enpoint_vector() {
    this(buzz_javaJNI.new_line_enpoint_vector__SWIG_0(), true);
  }

  public line_enpoint_vector(long n) {
    this(buzz_javaJNI.new_line_enpoint_vector__SWIG_1(n), true);
  }

  public line_enpoint_vector(line_enpoint_vector other) {
    this(buzz_javaJNI.new_line_enpoint_vector__SWIG_2(line_enpoint_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.line_enpoint_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.line_enpoint_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // isEmpty and clear are overridden to call native code directly, instead of using the
    // AbstractList versions built on size and removeRange.
    return buzz_javaJNI.line_enpoint_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.line_enpoint_vector_clear(swigCPtr, this);
  }

  public line_endpoint get_impl(int i) {
    // Never returns null: the native pointer is wrapped as it is, with ownership false.
    return new line_endpoint(buzz_javaJNI.line_enpoint_vector_get_impl(swigCPtr, this, i), false);
  }

  public boolean add_impl(line_endpoint x) {
    return buzz_javaJNI.line_enpoint_vector_add_impl__SWIG_0(swigCPtr, this, line_endpoint.getCPtr(x), x);
  }

  public void add_impl(int i, line_endpoint x) {
    buzz_javaJNI.line_enpoint_vector_add_impl__SWIG_1(swigCPtr, this, i, line_endpoint.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.line_enpoint_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    // removeRange(i, i + 1) removes exactly one element; set relies on this to free the slot
    // before inserting at the same index.
    buzz_javaJNI.line_enpoint_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
