/*
 * Presents a native sequence of rudder objects as a java.util List. AbstractList's inherited
 * operations go through get, add, set, size and removeRange, each of which calls into buzz_javaJNI
 * with the held address. delete releases the native storage only when this wrapper owns it, then
 * zeroes the address.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class rudder_vector extends AbstractList<rudder> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected rudder_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rudder_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_rudder_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Room for collection.size() elements is reserved first, then each element is appended in iteration
   * order.
   */
  rudder_vector(Collection<rudder> collection) {
    this();
    reserve(collection.size());
    for (rudder e : collection) {
       add(e);
    }
  }

  public rudder get(int index) {
    return get_impl(index);
  }

  public boolean add(rudder e) {
    return add_impl(e);
  }

  public void add(int index, rudder e) {
    add_impl(index, e);
  }

  /**
   * Replacement is done as read, remove one, then insert at the same index. The old element is
   * fetched before the removal so it reflects the value being replaced.
   */
  public rudder set(int index, rudder e) {
    rudder old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public rudder_vector() {
    this(buzz_javaJNI.new_rudder_vector__SWIG_0(), true);
  }

  public rudder_vector(long n) {
    this(buzz_javaJNI.new_rudder_vector__SWIG_1(n), true);
  }

  public rudder_vector(rudder_vector other) {
    // A null other is passed as address 0.
    this(buzz_javaJNI.new_rudder_vector__SWIG_2(rudder_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.rudder_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.rudder_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.rudder_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.rudder_vector_clear(swigCPtr, this);
  }

  public rudder get_impl(int i) {
    long cPtr = buzz_javaJNI.rudder_vector_get_impl(swigCPtr, this, i);
    // A native address of 0 yields null instead of a wrapper.
    return (cPtr == 0) ? null : new rudder(cPtr, true);
  }

  public boolean add_impl(rudder x) {
    return buzz_javaJNI.rudder_vector_add_impl__SWIG_0(swigCPtr, this, rudder.getCPtr(x), x);
  }

  public void add_impl(int i, rudder x) {
    buzz_javaJNI.rudder_vector_add_impl__SWIG_1(swigCPtr, this, i, rudder.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.rudder_vector_size(swigCPtr, this);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.rudder_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
