/*
 * Presents a native vector of area objects as a java.util.List: get, add and set are built on
 * get_impl, add_impl and removeRange, and size, isEmpty and clear go straight to native code, so
 * AbstractList's iterator and search methods see the native contents.
 */
package smh;

public class area_vector extends java.util.AbstractList<area> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected area_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(area_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_area_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the collection's size once, then appends each element in order; a null collection
   * throws NullPointerException at size().
   */
  area_vector(java.util.Collection<area> collection) {
    this();
    reserve(collection.size());
    for (area e : collection) {
      add(e);
    }
  }

  public area get(int index) {
    return get_impl(index);
  }

  public boolean add(area e) {
    return add_impl(e);
  }

  public void add(int index, area e) {
    add_impl(index, e);
  }

  /**
   * Replacement is fetch, remove, then insert at the same index: with five elements and index 2,
   * element 2 is read, removeRange(2, 3) leaves four, and e is inserted back at 2.
   */
  public area set(int index, area e) {
    area old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public area_vector() {
    this(buzz_javaJNI.new_area_vector__SWIG_0(), true);
  }

  public area_vector(long n) {
    this(buzz_javaJNI.new_area_vector__SWIG_1(n), true);
  }

  public area_vector(area_vector other) {
    this(buzz_javaJNI.new_area_vector__SWIG_2(area_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.area_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.area_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.area_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.area_vector_clear(swigCPtr, this);
  }

  public area get_impl(int i) {
    long cPtr = buzz_javaJNI.area_vector_get_impl(swigCPtr, this, i);
    // Zero becomes null; otherwise each call builds a fresh owning area wrapper, so two gets of
    // one index give two wrapper objects.
    return (cPtr == 0) ? null : new area(cPtr, true);
  }

  public boolean add_impl(area x) {
    return buzz_javaJNI.area_vector_add_impl__SWIG_0(swigCPtr, this, area.getCPtr(x), x);
  }

  public void add_impl(int i, area x) {
    buzz_javaJNI.area_vector_add_impl__SWIG_1(swigCPtr, this, i, area.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.area_vector_size(swigCPtr, this);
  }

  /**
   * Public here, though protected in AbstractList; set relies on it to drop one slot.
   */
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.area_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
