/*
 * Presents a native vector of gps records as a java.util.List: size, get, add and removeRange go
 * to buzz_javaJNI, and AbstractList derives iteration, remove and the other list methods from
 * them. delete frees the native vector only when this wrapper owns it, then zeroes the handle so
 * repeat calls do nothing.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class gps_vector extends AbstractList<gps> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected gps_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(gps_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_gps_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves space for the whole collection before appending, then adds each element in iteration
   * order.
   */
  gps_vector(Collection<gps> collection) {
      this();
      reserve(collection.size());
      for(gps e : collection)
        add(e);
  }

  public gps get(int index) {
    return get_impl(index);
  }

  public boolean add(gps e) {
    return add_impl(e);
  }

  public void add(int index, gps e) {
    add_impl(index, e);
  }

  /**
   * Removes the one slot at index and inserts e there, so the size is unchanged; for [a,b,c],
   * set(1,x) runs removeRange(1,2) to give [a,c], then add_impl(1,x) to give [a,x,c], and returns
   * b.
   */
  public gps set(int index, gps e) {
    gps old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public gps_vector() {
    this(buzz_javaJNI.new_gps_vector__SWIG_0(), true);
  }

  public gps_vector(long n) {
    this(buzz_javaJNI.new_gps_vector__SWIG_1(n), true);
  }

  public gps_vector(gps_vector other) {
    // A null other passes handle 0.
    this(buzz_javaJNI.new_gps_vector__SWIG_2(gps_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.gps_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.gps_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.gps_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.gps_vector_clear(swigCPtr, this);
  }

  public gps get_impl(int i) {
    long cPtr = buzz_javaJNI.gps_vector_get_impl(swigCPtr, this, i);
    // A zero handle comes back as null; any other handle becomes a gps wrapper that owns it.
    return (cPtr == 0) ? null : new gps(cPtr, true);
  }

  public boolean add_impl(gps x) {
    return buzz_javaJNI.gps_vector_add_impl__SWIG_0(swigCPtr, this, gps.getCPtr(x), x);
  }

  public void add_impl(int i, gps x) {
    buzz_javaJNI.gps_vector_add_impl__SWIG_1(swigCPtr, this, i, gps.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.gps_vector_size(swigCPtr, this);
  }

  /**
   * Removes the elements from fromIndex up to toIndex, with toIndex exclusive per the AbstractList contract.
   */
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.gps_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
