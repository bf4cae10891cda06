/*
 * Presents a native vector of session_descriptor values as a java.util List. get, add and set
 * route into the *_impl methods, which call buzz_javaJNI with the handle, and size, removeRange,
 * isEmpty and clear go straight to the native vector. AbstractList's inherited operations, such as
 * iteration and indexOf, run on top of get and size.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class session_vector extends AbstractList<session_descriptor> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected session_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(session_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_session_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unused")
  session_vector(Collection<session_descriptor> collection) {
    this();
    // Reserving once avoids repeated native reallocation while collection.size() elements are added.
    reserve(collection.size());
    for (session_descriptor e : collection) {
      add(e);
    }
  }

  public session_descriptor get(int index) {
    return get_impl(index);
  }

  public boolean add(session_descriptor e) {
    return add_impl(e);
  }

  public void add(int index, session_descriptor e) {
    add_impl(index, e);
  }

  /**
   * Replaces by removing the single element in [index, index + 1) and inserting e at the same
   * index; the returned wrapper was fetched before the removal.
   */
  public session_descriptor set(int index, session_descriptor e) {
    session_descriptor old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public session_vector() {
    this(buzz_javaJNI.new_session_vector__SWIG_0(), true);
  }

  public session_vector(long n) {
    this(buzz_javaJNI.new_session_vector__SWIG_1(n), true);
  }

  /**
   * Copies through the native side from other's handle; a null other passes handle 0.
   */
  public session_vector(session_vector other) {
    this(buzz_javaJNI.new_session_vector__SWIG_2(session_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.session_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.session_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.session_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.session_vector_clear(swigCPtr, this);
  }

  /**
   * Builds the wrapper with ownership false, so the element stays with the vector instead of being
   * handed to the returned object.
   */
  public session_descriptor get_impl(int i) {
    return new session_descriptor(buzz_javaJNI.session_vector_get_impl(swigCPtr, this, i), false);
  }

  /**
   * Passes x's handle together with x itself, which keeps x reachable for the whole native call.
   */
  public boolean add_impl(session_descriptor x) {
    return buzz_javaJNI.session_vector_add_impl__SWIG_0(swigCPtr, this, session_descriptor.getCPtr(x), x);
  }

  public void add_impl(int i, session_descriptor x) {
    buzz_javaJNI.session_vector_add_impl__SWIG_1(swigCPtr, this, i, session_descriptor.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.session_vector_size(swigCPtr, this);
  }

  /**
   * Overrides AbstractList.removeRange, where fromIndex is inclusive and toIndex is exclusive. AbstractList's
   * clear() and subList().clear() route through it.
   */
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.session_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
