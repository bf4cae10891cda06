/*
 * Adapts a native vector of element_field values to java.util.List. AbstractList builds its list
 * operations on get, size, add and set, and each of these forwards through buzz_javaJNI with the
 * held native pointer. Writes go through add_impl and removeRange, and set is built from a read, a
 * remove and an insert.
 */
package smh;

public class element_field_vector extends java.util.AbstractList<element_field> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected element_field_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(element_field_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only while this wrapper owns it, then zeroes the pointer in either
   * case, so a second call or the later finalize does nothing. Ownership is cleared before the
   * free, so the free runs once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_element_field_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  element_field_vector(java.util.Collection<element_field> collection) {
    this();
    // Reserving the collection's size first lets the loop append without regrowing the native
    // storage each time.
    reserve(collection.size());
    for (element_field e : collection) {
    add(e);
    }
  }

  public element_field get(int index) {
    return get_impl(index);
   }

  public boolean add(element_field e) {
    return add_impl(e);
  }

  public void add(int index, element_field e) {
    add_impl(index, e);
  }

  public element_field set(int index, element_field e) {
    // get_impl hands back a wrapper made with ownership false over the slot. Passing it to a new
    // element_field before removeRange runs takes the old value while the slot still holds it.
    final element_field old = new element_field(get_impl(index));
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public element_field_vector() {
    this(buzz_javaJNI.new_element_field_vector__SWIG_0(), true);
  }

  public element_field_vector(long n) {
    this(buzz_javaJNI.new_element_field_vector__SWIG_1(n), true);
  }

  public element_field_vector(element_field_vector other) {
    this(buzz_javaJNI.new_element_field_vector__SWIG_2(element_field_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.element_field_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.element_field_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.element_field_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.element_field_vector_clear(swigCPtr, this);
  }

  public element_field get_impl(int i) {
    return new element_field(buzz_javaJNI.element_field_vector_get_impl(swigCPtr, this, i), false);
  }

  public boolean add_impl(element_field x) {
    return buzz_javaJNI.element_field_vector_add_impl__SWIG_0(swigCPtr, this, element_field.getCPtr(x), x);
  }

  public void add_impl(int i, element_field x) {
    buzz_javaJNI.element_field_vector_add_impl__SWIG_1(swigCPtr, this, i, element_field.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.element_field_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.element_field_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
