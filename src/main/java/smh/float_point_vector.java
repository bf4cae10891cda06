/*
 * Presents a native vector of doubles as a java.util.List of Double. Values are boxed on reads and
 * unboxed on writes around the primitive get_impl and add_impl calls into buzz_javaJNI.
 * AbstractList builds the rest of its list behaviour on these overrides together with size and
 * removeRange. Public constructors produce a wrapper that owns its native storage and frees it
 * through delete or finalize.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class float_point_vector extends AbstractList<Double> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected float_point_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(float_point_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_float_point_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the collection's size before appending and unboxes each element through add, so a
   * null element throws partway through, with the earlier elements already added.
   */
  float_point_vector(Collection<Double> collection) {
    this();
    reserve(collection.size());
    for (Double e : collection)
      this.add(e);
  }

 /**
  * Boxes the primitive from get_impl, so a read never returns null.
  */
 public Double get(int index) {
return Double.valueOf(get_impl( index));
 }
 
  /**
   * e is unboxed before the native call, so a null Double throws NullPointerException here and
   * nothing reaches native code.
   */
  public boolean add(Double e) {
     return add_impl( e.doubleValue());

 }

  public void add(int index, Double e) {
     add_impl( index, e.doubleValue());

 }

  /**
   * Inserts first and removes second. For [1.0, 2.0, 3.0] and set(1, 9.0), old is 2.0, the insert
   * gives [1.0, 9.0, 2.0, 3.0], and removeRange(2, 3) drops the shifted old value, leaving [1.0,
   * 9.0, 3.0]. A null e throws while unboxing, before any change is made.
   */
  public Double set(int index, Double e) {
     Double old = get_impl( index);
     add_impl( index, e.doubleValue());
     removeRange(index + 1, index + 2);
 return old;
 }

  public float_point_vector() {
    this(buzz_javaJNI.new_float_point_vector__SWIG_0(), true);
  }
  
  public float_point_vector(long n) {
    this(buzz_javaJNI.new_float_point_vector__SWIG_1(n), true);
  }
  
  public float_point_vector(float_point_vector other) {
    this(buzz_javaJNI.new_float_point_vector__SWIG_2(getCPtr(other), other), true);
  }
  
  public long capacity() {
    return buzz_javaJNI.float_point_vector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    buzz_javaJNI.float_point_vector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return buzz_javaJNI.float_point_vector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    buzz_javaJNI.float_point_vector_clear(swigCPtr, this);
  }
  
  public double get_impl(int i) {
    return buzz_javaJNI.float_point_vector_get_impl(swigCPtr, this, i);
  }
  
  public boolean add_impl(double x) {
    return buzz_javaJNI.float_point_vector_add_impl__SWIG_0(swigCPtr, this, x);
  }
  
  public void add_impl(int i, double x) {
    buzz_javaJNI.float_point_vector_add_impl__SWIG_1(swigCPtr, this, i, x);
  }
  
  public int size() {
    return buzz_javaJNI.float_point_vector_size(swigCPtr, this);
  }
  
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.float_point_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
