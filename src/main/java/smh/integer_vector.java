/*
 * Presents a native vector of int values as a java.util.List of Integer: get, add and removeRange
 * box or unbox values across buzz_javaJNI calls, and AbstractList derives iteration and removal
 * from them. delete frees the native vector only when this wrapper owns it, then zeroes the
 * handle.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class integer_vector extends AbstractList<Integer> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected integer_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(integer_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_integer_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves space for the whole collection, then appends each value in iteration order; a null
   * element stops the loop with NullPointerException after the earlier values have been added.
   */
  integer_vector(Collection<Integer> collection) {
      this();
      reserve(collection.size());
      for(Integer e: collection)
        add(e);
  }

  public Integer get(int index) {
    return get_impl(index);
  }

  /**
   * A null e throws NullPointerException when it is unboxed for add_impl, and nothing is added.
   */
  public boolean add(Integer  e) {
    return add_impl(e);
  }

  /**
   * The same applies here: a null e throws NullPointerException on unboxing.
   */
  public void add(int index, Integer  e) {
    add_impl(index, e);
  }

  /**
   * Inserts e first and then removes the old value, now shifted to index + 1, so the size is
   * unchanged; for [7,8,9], set(1,5) gives [7,5,8,9], then removeRange(2,3) gives [7,5,9], and 8
   * is returned. A null e fails on unboxing before the list changes.
   */
  public Integer  set(int index, Integer  e) {
    Integer  old = get_impl(index);
    add_impl(index, e);
    removeRange(index + 1, index + 2);
    return old;
  }

  public integer_vector() {
    this(buzz_javaJNI.new_integer_vector__SWIG_0(), true);
  }

  public integer_vector(long n) {
    this(buzz_javaJNI.new_integer_vector__SWIG_1(n), true);
  }

  public integer_vector(integer_vector other) {
    // A null other passes handle 0.
    this(buzz_javaJNI.new_integer_vector__SWIG_2(integer_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.integer_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.integer_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.integer_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.integer_vector_clear(swigCPtr, this);
  }

  /**
   * Returns a primitive int, which get boxes into an Integer.
   */
  public int get_impl(int i) {
    return buzz_javaJNI.integer_vector_get_impl(swigCPtr, this, i);
  }

  public boolean add_impl(int x) {
    return buzz_javaJNI.integer_vector_add_impl__SWIG_0(swigCPtr, this, x);
  }

  public void add_impl(int i, int x) {
    buzz_javaJNI.integer_vector_add_impl__SWIG_1(swigCPtr, this, i, x);
  }

  public int size() {
    return buzz_javaJNI.integer_vector_size(swigCPtr, this);
  }

  /**
   * Removes the elements from fromIndex up to toIndex, with toIndex exclusive per the AbstractList contract.
   */
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.integer_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
