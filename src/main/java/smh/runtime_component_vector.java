/*
 * Adapts a native sequence of runtime_component objects to java.util.List. Element access is
 * routed through get_impl, add_impl, size and removeRange, each a buzz_javaJNI call on swigCPtr.
 * The public constructors create an empty, sized or copied native vector that this wrapper owns,
 * while the protected one wraps an existing address with a given ownership. delete frees the
 * storage only when owned and then zeroes the address.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class runtime_component_vector extends AbstractList<runtime_component> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected runtime_component_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(runtime_component_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second delete, or a finalize after an explicit delete, sees swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_runtime_component_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Capacity for collection.size() elements is reserved first, then elements are appended in iteration
   * order.
   */
  runtime_component_vector(Collection<runtime_component> collection) {
    this();
    reserve(collection.size());
    for (runtime_component e : collection) {
       add(e);
    }
  }

  public runtime_component get(int index) {
    return get_impl(index);
  }

  public boolean add(runtime_component e) {
    return add_impl(e);
  }

  public void add(int index, runtime_component e) {
    add_impl(index, e);
  }

  /**
   * For a size-3 vector, set(1, e) reads element 1, removes range [1, 2) leaving two elements,
   * then inserts e at index 1 so the size is back to 3.
   */
  public runtime_component set(int index, runtime_component e) {
    runtime_component old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public runtime_component_vector() {
    this(buzz_javaJNI.new_runtime_component_vector__SWIG_0(), true);
  }

  public runtime_component_vector(long n) {
    this(buzz_javaJNI.new_runtime_component_vector__SWIG_1(n), true);
  }

  /**
   * A null other is passed on as pointer 0.
   */
  public runtime_component_vector(runtime_component_vector other) {
    this(buzz_javaJNI.new_runtime_component_vector__SWIG_2(runtime_component_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.runtime_component_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.runtime_component_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.runtime_component_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.runtime_component_vector_clear(swigCPtr, this);
  }

  public runtime_component get_impl(int i) {
    long cPtr = buzz_javaJNI.runtime_component_vector_get_impl(swigCPtr, this, i);
    // Native address 0 becomes null; any other address is wrapped as owned.
    return (cPtr == 0) ? null : new runtime_component(cPtr, true);
  }

  public boolean add_impl(runtime_component x) {
    return buzz_javaJNI.runtime_component_vector_add_impl__SWIG_0(swigCPtr, this, runtime_component.getCPtr(x), x);
  }

  public void add_impl(int i, runtime_component x) {
    buzz_javaJNI.runtime_component_vector_add_impl__SWIG_1(swigCPtr, this, i, runtime_component.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.runtime_component_vector_size(swigCPtr, this);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.runtime_component_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
