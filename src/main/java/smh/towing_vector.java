/*
 * Presents a native vector of towing records as a java.util.List, with each element access,
 * insertion, removal and size check made through buzz_javaJNI on swigCPtr. List methods inherited
 * from AbstractList reach the native data through get, add, set, size and removeRange. Owned
 * storage is released once by delete, whether it is called directly or from finalize.
 */
package smh;

public class towing_vector extends java.util.AbstractList<towing> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected towing_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(towing_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_towing_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Package-private: builds an empty owned vector, then copies the collection in iteration order,
   * each element going through add so that add_impl sends its native pointer.
   */
  towing_vector(java.util.Collection<towing> collection)
  {
      this();

      // collection.size() is an int widened to long for reserve; a single reservation precedes the appends.
      this.reserve(collection.size());
      for (towing e : collection)
          this.add(e);
  }


  public towing get(int index) 
  {
    return get_impl(index);
  } 

  public boolean add(towing e)
  {
    return add_impl(e);
  } 

  public void add(int index, towing e)
  {
    add_impl(index, e);
  } 

  /**
   * The old element is read before removeRange drops index to index + 1, so the returned wrapper
   * is obtained before its slot is removed; e then takes the same slot.
   */
  public towing set(int index, towing e)
  {
    towing old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  } 

  public towing_vector() {
    this(buzz_javaJNI.new_towing_vector__SWIG_0(), true);
  }

  public towing_vector(long n) {
    this(buzz_javaJNI.new_towing_vector__SWIG_1(n), true);
  }

  public towing_vector(towing_vector other) {
    this(buzz_javaJNI.new_towing_vector__SWIG_2(towing_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.towing_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.towing_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.towing_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.towing_vector_clear(swigCPtr, this);
  }

  public towing get_impl(int i) {
    long cPtr = buzz_javaJNI.towing_vector_get_impl(swigCPtr, this, i);
    // Returns null for a zero pointer; otherwise the towing constructor receives ownership true,
    // so that wrapper's delete calls delete_towing.
    return (cPtr == 0) ? null : new towing(cPtr, true);
  }

  public boolean add_impl(towing x) {
    return buzz_javaJNI.towing_vector_add_impl__SWIG_0(swigCPtr, this, towing.getCPtr(x), x);
  }

  public void add_impl(int i, towing x) {
    buzz_javaJNI.towing_vector_add_impl__SWIG_1(swigCPtr, this, i, towing.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.towing_vector_size(swigCPtr, this);
  }

  /**
   * Takes fromIndex and toIndex as AbstractList's half-open range; set passes index and index + 1
   * to drop a single slot.
   */
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.towing_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
