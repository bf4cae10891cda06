/*
 * Presents a native vector of events as a java.util.List. AbstractList's inherited operations call
 * the get, add, set, size and removeRange overrides here, and these forward to buzz_javaJNI with
 * the stored pointer. Wrappers made by the public constructors own their native memory and free it
 * through delete or finalize.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class event_vector extends AbstractList<smh_event> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected event_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(event_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_event_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates the empty native vector first, then reserves the collection's size and appends the
   * elements in iteration order, so a collection of three elements gives reserve(3) followed by
   * three appends.
   */
  event_vector(Collection<smh_event> collection) {
    this();
    reserve(collection.size());
    for (smh_event e : collection)
      this.add(e);
  }

 public smh_event get(int index) {
     return get_impl( index);
 }
 
  public boolean add(smh_event e) {
     return add_impl( e);

 }

  public void add(int index, smh_event e) {
     add_impl( index, e);

 }

  /**
   * Removes the single element at index and inserts e there, keeping the size; with [a,b,c,d] and
   * index 2, old is c, the removal gives [a,b,d] and the insert gives [a,b,e,d].
   */
  public smh_event set(int index, smh_event e) {
     smh_event old = get_impl( index);
     removeRange(index, index + 1);
     add_impl( index, e);
 return old;
 }

  public event_vector() {
    this(buzz_javaJNI.new_event_vector__SWIG_0(), true);
  }
  
  public event_vector(long n) {
    this(buzz_javaJNI.new_event_vector__SWIG_1(n), true);
  }
  
  public event_vector(event_vector other) {
    this(buzz_javaJNI.new_event_vector__SWIG_2(getCPtr(other), other), true);
  }
  
  public long capacity() {
    return buzz_javaJNI.event_vector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    buzz_javaJNI.event_vector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return buzz_javaJNI.event_vector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    buzz_javaJNI.event_vector_clear(swigCPtr, this);
  }
  
  /**
   * Each call wraps the native result in a fresh owning wrapper, so two gets of one index yield
   * distinct Java objects; a 0 pointer becomes null.
   */
  public smh_event get_impl(int i) {
    long cPtr = buzz_javaJNI.event_vector_get_impl(swigCPtr, this, i);
    return (cPtr == 0) ? null : new smh_event(cPtr, true);
  }
  
  public boolean add_impl(smh_event x) {
    return buzz_javaJNI.event_vector_add_impl__SWIG_0(swigCPtr, this, smh_event.getCPtr(x), x);
  }
  
  public void add_impl(int i, smh_event x) {
    buzz_javaJNI.event_vector_add_impl__SWIG_1(swigCPtr, this, i, smh_event.getCPtr(x), x);
  }
  
  public int size() {
    return buzz_javaJNI.event_vector_size(swigCPtr, this);
  }
  
  /**
   * This overrides AbstractList.removeRange, whose contract is fromIndex inclusive and toIndex exclusive.
   * Calling clear() on a subList ends up here.
   */
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.event_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
