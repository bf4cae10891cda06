/*
 * Presents a native vector of element objects as a java.util.List. AbstractList builds its
 * operations on get, size, add and set, each forwarding to buzz_javaJNI with this wrapper's native
 * pointer. Lifetime follows the owned-pointer pattern, with release through delete or finalize.
 */
package smh;

public class element_vector extends java.util.AbstractList<element> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected element_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(element_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is given up before the native free, and the pointer is zeroed either way, so later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_element_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  element_vector(java.util.Collection<element> collection) {
    this();
    // Space for every item is reserved up front, then the items are appended in iteration order.
    reserve(collection.size());
    for (element e : collection) {
    add(e);
    }
  }

  public element get(int index) {
    return get_impl(index);
   }

  public boolean add(element e) {
    return add_impl(e);
  }

  public void add(int index, element e) {
    add_impl(index, e);
  }

  public element set(int index, element e) {
    // The previous value is fetched before removeRange drops the slot and add_impl inserts at the
    // same index. The list length stays the same, and the earlier occupant is returned.
    final element old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public element_vector() {
    this(buzz_javaJNI.new_element_vector__SWIG_0(), true);
  }

  public element_vector(long n) {
    this(buzz_javaJNI.new_element_vector__SWIG_1(n), true);
  }

  public element_vector(element_vector other) {
    this(buzz_javaJNI.new_element_vector__SWIG_2(element_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.element_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.element_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.element_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.element_vector_clear(swigCPtr, this);
  }

  public element get_impl(int i) {
    long cPtr = buzz_javaJNI.element_vector_get_impl(swigCPtr, this, i);
    // Unlike in element_field_vector, the returned wrapper here is made owning, and a zero pointer
    // comes back as null.
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  public boolean add_impl(element x) {
    return buzz_javaJNI.element_vector_add_impl__SWIG_0(swigCPtr, this, element.getCPtr(x), x);
  }

  public void add_impl(int i, element x) {
    buzz_javaJNI.element_vector_add_impl__SWIG_1(swigCPtr, this, i, element.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.element_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.element_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
