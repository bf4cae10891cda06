/*
 * Presents a native sequence of collision values as a java.util.List, so standard list code can
 * use it. Every read, insert, removal and size query goes through buzz_javaJNI with the held
 * handle, and no Java-side copy of the elements is kept. The protected constructor sets the handle
 * and the ownership flag once. delete frees the native vector only when this wrapper owns it, then
 * zeroes the handle. The inherited List operations all end up in get_impl, add_impl, removeRange
 * and size.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class collision_vector extends AbstractList<collision> {
  /**
   * Handle to the native vector; it is 0 after delete, and getCPtr returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native vector; it is cleared before the native
   * delete so a second delete or a later finalize cannot free it twice.
   */
  protected transient boolean swigCMemOwn;
  
  protected collision_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(collision_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free an owned vector that was never deleted; after an explicit
   * delete the handle is already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_collision_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for collection.size() elements first, then appends each element in the
   * collection's iteration order through add.
   */
  collision_vector(Collection<collision> collection) {
    this();
    reserve(collection.size());
    for (final collision e : collection) {
      add(e);
    }
  }

  public collision get(int index) {
    return get_impl(index);
  }

  public boolean add(collision e) {
    return add_impl(e);
  }

  public void add(int index, collision e) {
    add_impl(index, e);
  }

  /**
   * Reads the old element, removes the one-element range [index, index+1), then inserts e at the
   * same index; e.g. set(2, c) on a list of size 5 still leaves size 5, with c at position 2.
   */
  public collision set(int index, collision e)
  {
    collision old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public collision_vector() {
    this(buzz_javaJNI.new_collision_vector__SWIG_0(), true);
  }

  public collision_vector(long n) {
    this(buzz_javaJNI.new_collision_vector__SWIG_1(n), true);
  }

  public collision_vector(collision_vector other) {
    this(buzz_javaJNI.new_collision_vector__SWIG_2(collision_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.collision_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.collision_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.collision_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.collision_vector_clear(swigCPtr, this);
  }

  public collision get_impl(int i) {
    long cPtr = buzz_javaJNI.collision_vector_get_impl(swigCPtr, this, i);
    // A 0 handle from native becomes null; otherwise the new wrapper owns its handle (true), so
    // deleting it is separate from deleting this vector.
    return (cPtr == 0) ? null : new collision(cPtr, true);
  }

  public boolean add_impl(collision x) {
    return buzz_javaJNI.collision_vector_add_impl__SWIG_0(swigCPtr, this, collision.getCPtr(x), x);
  }

  public void add_impl(int i, collision x) {
    buzz_javaJNI.collision_vector_add_impl__SWIG_1(swigCPtr, this, i, collision.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.collision_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.collision_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }


}
