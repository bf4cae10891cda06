/*
 * Presents a native sequence of darps as a java.util.List by building on AbstractList, which
 * supplies iteration, indexOf and equality through get and size. Every read and write goes to
 * buzz_javaJNI using the stored pointer. Each get returns a fresh owning wrapper or null, and set
 * is built from get, removeRange and an insert. Ownership follows the same single-flag delete
 * pattern as the other wrappers.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class darps_vector extends AbstractList<darps>  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected darps_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(darps_vector obj) {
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
        buzz_javaJNI.delete_darps_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Package-private; it reserves room for the whole collection first, then appends each element in
   * iteration order.
   */
  darps_vector(Collection<darps> collection) {
    this();
    reserve(collection.size());
    for (darps e : collection)
      this.add(e);
  }

  public darps get(int index) {
    return get_impl(index);
  }

  public boolean add(darps e) {
    return add_impl(e);
  }

  public void add(int index, darps e) {
    add_impl(index, e);
  }

  /**
   * Replacement is done as read, remove and insert: for set(2, e) on five items, get_impl(2) saves
   * the old item, removeRange(2, 3) leaves four, and add_impl(2, e) brings the count back to five.
   */
  public darps set(int index, darps e) {
    darps old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public darps_vector() {
    this(buzz_javaJNI.new_darps_vector__SWIG_0(), true);
  }

  public darps_vector(long n) {
    this(buzz_javaJNI.new_darps_vector__SWIG_1(n), true);
  }

  public darps_vector(darps_vector other) {
    this(buzz_javaJNI.new_darps_vector__SWIG_2(darps_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.darps_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.darps_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.darps_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.darps_vector_clear(swigCPtr, this);
  }

  /**
   * A zero native pointer maps to null; otherwise the caller gets a new wrapper marked as owning.
   */
  public darps get_impl(int i) {
    long cPtr = buzz_javaJNI.darps_vector_get_impl(swigCPtr, this, i);
    return (cPtr == 0) ? null : new darps(cPtr, true);
  }

  public boolean add_impl(darps x) {
    return buzz_javaJNI.darps_vector_add_impl__SWIG_0(swigCPtr, this, darps.getCPtr(x), x);
  }

  public void add_impl(int i, darps x) {
    buzz_javaJNI.darps_vector_add_impl__SWIG_1(swigCPtr, this, i, darps.getCPtr(x), x);
  }

  /**
   * AbstractList's iterator uses this together with get, so the native count bounds every
   * iteration.
   */
  public int size() {
    return buzz_javaJNI.darps_vector_size(swigCPtr, this);
  }

  /**
   * Public here, although AbstractList declares it protected; set depends on it to drop a single
   * slot.
   */
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.darps_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
