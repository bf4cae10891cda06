/*
 * Presents a native vector of Strings as a java.util List. Unlike the session_descriptor vector,
 * elements come back from string_vector_get_impl as Java Strings rather than as wrappers around a
 * handle. add, set and get route into the *_impl calls, while size, clear, isEmpty and removeRange
 * go straight to the native vector.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class string_vector extends AbstractList<String> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected string_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(string_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before delete_string_vector and then zeroes the handle, so repeated calls,
   * such as finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_string_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unused")
  string_vector(Collection<String> collection) {
    this();
    // One reserve call for collection.size() avoids repeated native reallocation during the adds.
    reserve(collection.size());
    for (String e : collection) {
      add(e);
    }
  }

  public String get(int index) {
    return get_impl(index);
  }

  public boolean add(String e) {
    return add_impl(e);
  }

  public void add(int index, String e) {
    add_impl(index, e);
  }

  /**
   * Replacement is remove-then-insert at index: for ["a","b","c"], set(1, "x") returns "b" and
   * leaves ["a","x","c"].
   */
  public String set(int index, String e) {
    String old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public string_vector() {
    this(buzz_javaJNI.new_string_vector__SWIG_0(), true);
  }

  public string_vector(long n) {
    this(buzz_javaJNI.new_string_vector__SWIG_1(n), true);
  }

  public string_vector(string_vector other) {
    this(buzz_javaJNI.new_string_vector__SWIG_2(string_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.string_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.string_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.string_vector_isEmpty(swigCPtr, this);
  }

  /**
   * Overridden with a single native call, so clearing the whole list does not go through
   * removeRange.
   */
  public void clear() {
    buzz_javaJNI.string_vector_clear(swigCPtr, this);
  }

  public String get_impl(int i) {
    return buzz_javaJNI.string_vector_get_impl(swigCPtr, this, i);
  }

  public boolean add_impl(String x) {
    return buzz_javaJNI.string_vector_add_impl__SWIG_0(swigCPtr, this, x);
  }

  public void add_impl(int i, String x) {
    buzz_javaJNI.string_vector_add_impl__SWIG_1(swigCPtr, this, i, x);
  }

  public int size() {
    return buzz_javaJNI.string_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    // Overrides AbstractList.removeRange, where fromIndex is inclusive and toIndex is exclusive. clear() on a
    // subList relies on it.
    buzz_javaJNI.string_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
