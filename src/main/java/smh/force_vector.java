/*
 * Presents a native vector of force records as a java.util.List: size, get, add and removeRange go
 * to buzz_javaJNI, and AbstractList derives iteration, remove and the other list methods from
 * them. delete frees the native vector only when this wrapper owns it, then zeroes the handle so
 * repeat calls do nothing.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class force_vector extends AbstractList<force> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected force_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(force_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_force_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves space for the whole collection before appending, then adds each element in iteration
   * order.
   */
  force_vector(Collection<force> collection) {
      this();
      reserve(collection.size());
      for(force e : collection)
        add(e);
  }

  public force get(int index) {
    return get_impl(index);
  }

  public boolean add(force e) {
    return add_impl(e);
  }

  public void add(int index, force e) {
    add_impl(index, e);
  }

  /**
   * Removes the one slot at index and inserts e there, so the size is unchanged; for [a,b,c],
   * set(1,x) runs removeRange(1,2) to give [a,c], then add_impl(1,x) to give [a,x,c], and returns
   * b.
   */
  public force set(int index, force e) {
    force old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public force_vector() {
    this(buzz_javaJNI.new_force_vector__SWIG_0(), true);
  }

  public force_vector(long n) {
    this(buzz_javaJNI.new_force_vector__SWIG_1(n), true);
  }

  public force_vector(force_vector other) {
    // A null other passes handle 0.
    this(buzz_javaJNI.new_force_vector__SWIG_2(force_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.force_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.force_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.force_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.force_vector_clear(swigCPtr, this);
  }

  public force get_impl(int i) {
    long cPtr = buzz_javaJNI.force_vector_get_impl(swigCPtr, this, i);
    // A zero handle comes back as null; any other handle becomes a force wrapper that owns it.
    return (cPtr == 0) ? null : new force(cPtr, true);
  }

  public boolean add_impl(force x) {
    return buzz_javaJNI.force_vector_add_impl__SWIG_0(swigCPtr, this, force.getCPtr(x), x);
  }

  public void add_impl(int i, force x) {
    buzz_javaJNI.force_vector_add_impl__SWIG_1(swigCPtr, this, i, force.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.force_vector_size(swigCPtr, this);
  }

  /**
   * Removes the elements from fromIndex up to toIndex, with toIndex exclusive per the AbstractList contract.
   */
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.force_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
