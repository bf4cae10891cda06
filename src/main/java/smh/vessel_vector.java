/*
 * Presents a native vector of vessel objects as a java.util List. Each AbstractList operation
 * forwards to a JNI call on swigCPtr. The add and set operations both go through add_impl, and set
 * is done as read, remove, then insert. delete frees the native vector only when this wrapper owns
 * it.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class vessel_vector extends AbstractList<vessel> {
  /**
   * Address of the native vector; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected vessel_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vessel_vector obj) {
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
        buzz_javaJNI.delete_vessel_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Space for collection.size() elements is reserved first, then the elements are appended in the
   * collection's iteration order.
   */
  vessel_vector(Collection<vessel> collection) {
      this();
      reserve(collection.size());
      for (vessel e : collection)
        add(e);
  }


  public vessel get(int index) {
    return get_impl(index);
  }

  public boolean add(vessel e) {
    return add_impl(e);
  }

  public void add(int index, vessel e) {
    add_impl(index, e);
  }

  public vessel set(int index, vessel e) {
      // The old element is read before removal so it can be returned. The new one is then inserted
      // at the same index, which leaves the size unchanged.
      vessel old = get_impl(index);
      removeRange(index, index + 1);
      add_impl(index, e);
      return old;
  }

  public vessel_vector() {
    this(buzz_javaJNI.new_vessel_vector__SWIG_0(), true);
  }

  public vessel_vector(long n) {
    this(buzz_javaJNI.new_vessel_vector__SWIG_1(n), true);
  }

  public vessel_vector(vessel_vector other) {
    // Passes other's address and the wrapper itself to the native constructor; the result is owned
    // by this new wrapper.
    this(buzz_javaJNI.new_vessel_vector__SWIG_2(vessel_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.vessel_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.vessel_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.vessel_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.vessel_vector_clear(swigCPtr, this);
  }

  public vessel get_impl(int i) {
    long cPtr = buzz_javaJNI.vessel_vector_get_impl(swigCPtr, this, i);
    // Every call builds a new owning wrapper, so two gets of the same index return distinct vessel
    // objects; address 0 yields null.
    return (cPtr == 0) ? null : new vessel(cPtr, true);
  }

  public boolean add_impl(vessel x) {
    return buzz_javaJNI.vessel_vector_add_impl__SWIG_0(swigCPtr, this, vessel.getCPtr(x), x);
  }

  public void add_impl(int i, vessel x) {
    buzz_javaJNI.vessel_vector_add_impl__SWIG_1(swigCPtr, this, i, vessel.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.vessel_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.vessel_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
