/*
 * Presents a native sequence of configuration records as a java.util.List, forwarding each list
 * operation to buzz_javaJNI with the held handle. Ownership and delete follow the same rules as
 * the other wrappers: only an owning wrapper frees the native vector, and the handle is zeroed
 * afterwards. Elements read through get come back as non-owning views of the stored records, not
 * as separate copies.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class configuration_vector extends AbstractList<configuration> {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native vector; cleared before the native delete so
   * the vector is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected configuration_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(configuration_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_configuration_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves collection.size() slots, then appends each element in iteration order through add.
   */
  configuration_vector(Collection<configuration> collection) {
    this();
    reserve(collection.size());
    for (final configuration e : collection) {
      add(e);
    }
  }

  public configuration get(int index) {
    return get_impl(index);
  }

  public boolean add(configuration e) {
    return add_impl(e);
  }

  public void add(int index, configuration e) {
    add_impl(index, e);
  }

  /**
   * Captures the old element before removing the range [index, index+1) and inserting e there, so
   * the size is unchanged. The returned old wrapper is non-owning, since get_impl builds it with
   * false.
   */
  public configuration set(int index, configuration e)
  {
    configuration old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public configuration_vector() {
    this(buzz_javaJNI.new_configuration_vector__SWIG_0(), true);
  }

  public configuration_vector(long n) {
    this(buzz_javaJNI.new_configuration_vector__SWIG_1(n), true);
  }

  public configuration_vector(configuration_vector other) {
    this(buzz_javaJNI.new_configuration_vector__SWIG_2(configuration_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.configuration_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.configuration_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.configuration_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.configuration_vector_clear(swigCPtr, this);
  }

  public configuration get_impl(int i) {
    // Unlike collision_vector, this result is not checked for 0 and is built with ownership false.
    // It therefore refers to the element stored in this vector, and deleting it does not free that
    // element.
    return new configuration(buzz_javaJNI.configuration_vector_get_impl(swigCPtr, this, i), false);
  }

  public boolean add_impl(configuration x) {
    return buzz_javaJNI.configuration_vector_add_impl__SWIG_0(swigCPtr, this, configuration.getCPtr(x), x);
  }

  public void add_impl(int i, configuration x) {
    buzz_javaJNI.configuration_vector_add_impl__SWIG_1(swigCPtr, this, i, configuration.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.configuration_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.configuration_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }


}
