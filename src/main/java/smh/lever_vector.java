/*
 * Presents a native vector of lever as a java.util.List. AbstractList supplies iteration and
 * searching on top of the get, size, add and removeRange overrides, each of which forwards to
 * native code. Wrappers that own their native vector free it on delete or finalization, and after
 * delete swigCPtr is 0.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class lever_vector extends AbstractList<lever> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected lever_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(lever_vector obj) {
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
        buzz_javaJNI.delete_lever_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Capacity for the whole collection is reserved before the elements are appended in iteration order.
   */
  lever_vector(Collection<lever> collection) {
    this();
    reserve(collection.size());
    for (lever e : collection) {
      add(e);
    }
  }

  public lever get(int index) {
    return get_impl(index);
  }

  public boolean add(lever e) {
    return add_impl(e);
  }

  public void add(int index, lever e) {
    add_impl(index,e);
  }

  public lever set(int index, lever e) {
    // set is built from three primitives: read the old element, erase that one slot, then insert
    // the new element at the same index; for index 2 this erases range [2,3) and inserts at 2. The
    // old element is read first because it is gone after removeRange.
    lever old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index,e);
    return old;
  }

  public lever_vector() {
    this(buzz_javaJNI.new_lever_vector__SWIG_0(), true);
  }

  public lever_vector(long n) {
    this(buzz_javaJNI.new_lever_vector__SWIG_1(n), true);
  }

  public lever_vector(lever_vector other) {
    this(buzz_javaJNI.new_lever_vector__SWIG_2(lever_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.lever_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.lever_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.lever_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.lever_vector_clear(swigCPtr, this);
  }

  public lever get_impl(int i) {
    long cPtr = buzz_javaJNI.lever_vector_get_impl(swigCPtr, this, i);
    // A native null pointer maps to null; otherwise the result is wrapped with ownership true, so
    // the returned lever is freed by its own delete.
    return (cPtr == 0) ? null : new lever(cPtr, true);
  }

  public boolean add_impl(lever x) {
    return buzz_javaJNI.lever_vector_add_impl__SWIG_0(swigCPtr, this, lever.getCPtr(x), x);
  }

  public void add_impl(int i, lever x) {
    buzz_javaJNI.lever_vector_add_impl__SWIG_1(swigCPtr, this, i, lever.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.lever_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.lever_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
