/*
 * Presents a native vector of ais as a java.util.List. AbstractList's methods run on top of get,
 * add, set, size and removeRange, and each of these forwards to a buzz_javaJNI call on the stored
 * pointer. Elements returned by get are new owning wrappers, so two gets of the same index give
 * two distinct Java objects.
 */
package smh;

public class ais_vector extends java.util.AbstractList<ais> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ais_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ais_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_ais_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  ais_vector(java.util.Collection<ais> collection) {
    this();
    // Reserving the full size first avoids repeated native growth while each element is appended.
    reserve(collection.size());
    for (ais e : collection) {
      add(e);
    }
  }

  @Override
  public ais get(int index) {
    return get_impl(index);
  }

  @Override
  public boolean add(ais e) {
    return add_impl(e);
  }

  @Override
  public void add(int index, ais e) {
    add_impl(index, e);
  }

  @Override
  public ais set(int index, ais e) {
    // set is built from three native calls: fetch the old element, remove it, insert the new one.
    // For size 5 and index 2, removeRange(2, 3) leaves 4 elements, and add_impl(2, e) restores 5
    // with e at index 2.
    ais old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public ais_vector() {
    this(buzz_javaJNI.new_ais_vector__SWIG_0(), true);
  }

  public ais_vector(long n) {
    this(buzz_javaJNI.new_ais_vector__SWIG_1(n), true);
  }

  public ais_vector(ais_vector other) {
    this(buzz_javaJNI.new_ais_vector__SWIG_2(ais_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.ais_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.ais_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.ais_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.ais_vector_clear(swigCPtr, this);
  }

  public ais get_impl(int i) {
    long cPtr = buzz_javaJNI.ais_vector_get_impl(swigCPtr, this, i);
    // Zero maps to null; any other pointer becomes an owning ais wrapper.
    return (cPtr == 0) ? null : new ais(cPtr, true);
  }

  public boolean add_impl(ais x) {
    return buzz_javaJNI.ais_vector_add_impl__SWIG_0(swigCPtr, this, ais.getCPtr(x), x);
  }

  public void add_impl(int i, ais x) {
    buzz_javaJNI.ais_vector_add_impl__SWIG_1(swigCPtr, this, i, ais.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.ais_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.ais_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
