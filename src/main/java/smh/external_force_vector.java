/*
 * Exposes a native vector of external forces as a java.util.List. AbstractList's inherited
 * methods, such as iterator, contains and indexOf, are built on the get, add, set, size and
 * removeRange overrides here, each forwarding to buzz_javaJNI with the stored pointer. When made
 * through a public constructor, the vector owns its native memory, and delete or finalize releases
 * it at most once.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class external_force_vector extends AbstractList<external_force> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected external_force_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(external_force_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_external_force_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves collection.size() up front so the loop of adds does not repeatedly regrow the native
   * vector.
   */
  external_force_vector(Collection<external_force> collection) {
    this();
    reserve(collection.size());
    for (external_force e : collection)
      this.add(e);
  }

 public external_force get(int index) {
     return get_impl( index);
 }
 
  public boolean add(external_force e) {
     return add_impl( e);

 }

  public void add(int index, external_force e) {
     add_impl( index, e);

 }

  /**
   * Replaces in place without changing the size: the old element is read, removeRange(index, index
   * + 1) drops it, and e is inserted at index. For [p,q,r] and index 0, the steps give [q,r], then
   * [e,q,r], and the method returns p.
   */
  public external_force set(int index, external_force e) {
     external_force old = get_impl( index);
     removeRange(index, index + 1);
     add_impl( index, e);
 return old;
 }

  public external_force_vector() {
    this(buzz_javaJNI.new_external_force_vector__SWIG_0(), true);
  }
  
  public external_force_vector(long n) {
    this(buzz_javaJNI.new_external_force_vector__SWIG_1(n), true);
  }
  
  /**
   * Builds a separate native vector from other's pointer; a null other passes 0 to native code.
   */
  public external_force_vector(external_force_vector other) {
    this(buzz_javaJNI.new_external_force_vector__SWIG_2(getCPtr(other), other), true);
  }
  
  public long capacity() {
    return buzz_javaJNI.external_force_vector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    buzz_javaJNI.external_force_vector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return buzz_javaJNI.external_force_vector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    buzz_javaJNI.external_force_vector_clear(swigCPtr, this);
  }
  
  /**
   * Each call builds a new owning wrapper around the native result, so repeated gets of one index
   * are different Java objects; a 0 pointer maps to null.
   */
  public external_force get_impl(int i) {
    long cPtr = buzz_javaJNI.external_force_vector_get_impl(swigCPtr, this, i);
    return (cPtr == 0) ? null : new external_force(cPtr, true);
  }
  
  public boolean add_impl(external_force x) {
    return buzz_javaJNI.external_force_vector_add_impl__SWIG_0(swigCPtr, this, external_force.getCPtr(x), x);
  }
  
  public void add_impl(int i, external_force x) {
    buzz_javaJNI.external_force_vector_add_impl__SWIG_1(swigCPtr, this, i, external_force.getCPtr(x), x);
  }
  
  public int size() {
    return buzz_javaJNI.external_force_vector_size(swigCPtr, this);
  }
  
  /**
   * This overrides AbstractList.removeRange, where fromIndex is inclusive and toIndex exclusive.
   * subList(a, b).clear() reaches this method.
   */
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.external_force_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
