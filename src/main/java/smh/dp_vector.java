/*
 * Presents a native vector of dp objects as a java.util List, with AbstractList supplying
 * iteration and search over the get, size, add, set and removeRange overrides that forward to JNI.
 * Public constructors create and own the native vector, which delete frees; no parent wrapper is
 * involved.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class dp_vector extends AbstractList<dp> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected dp_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(dp_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_dp_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native vector, reserves the collection's size, then appends each dp in
   * iteration order; an empty collection leaves it empty.
   */
  dp_vector(Collection<dp> collection) {
        this();
        java.util.Iterator<dp> iterator = collection.iterator();
        reserve(collection.size());
        while(iterator.hasNext())
        {
            add(iterator.next());
        }
    }

  public dp get(int index) {
        return get_impl(index);
    }

    public boolean add(dp e) {
        return add_impl(e);
    }

        public void add(int index, dp e) {
        add_impl(index, e);
    }

    /**
     * Emulated by reading the old value, removing that one slot and inserting the new value at the
     * same index. At index 0 of a three-element vector, size goes 3, 2, 3 and the first element is
     * returned.
     */
    public dp set(int index, dp e) {
        dp old = get_impl(index);
        removeRange(index, index + 1);
        add_impl(index, e);
        return old;
    }

  public dp_vector() {
    this(buzz_javaJNI.new_dp_vector__SWIG_0(), true);
  }

  public dp_vector(long n) {
    this(buzz_javaJNI.new_dp_vector__SWIG_1(n), true);
  }

  public dp_vector(dp_vector other) {
    // Builds a new owning native vector from the other vector's pointer.
    this(buzz_javaJNI.new_dp_vector__SWIG_2(dp_vector.getCPtr(other), other), true);
  }

  public long capacity() {return buzz_javaJNI.dp_vector_capacity(swigCPtr, this);}

  public void reserve(long n) {buzz_javaJNI.dp_vector_reserve(swigCPtr, this, n);}

  public boolean isEmpty() {return buzz_javaJNI.dp_vector_isEmpty(swigCPtr, this);}

  public void clear() {buzz_javaJNI.dp_vector_clear(swigCPtr, this);}

  public dp get_impl(int i) {
    long cPtr = buzz_javaJNI.dp_vector_get_impl(swigCPtr, this, i);
    // Each call returns a new owning dp wrapper, so repeated gets give distinct Java objects; a
    // zero pointer gives null.
    return (cPtr == 0) ? null : new dp(cPtr, true);
  }

  public boolean add_impl(dp x) {return buzz_javaJNI.dp_vector_add_impl__SWIG_0(swigCPtr, this, dp.getCPtr(x), x);}

  public void add_impl(int i, dp x) {buzz_javaJNI.dp_vector_add_impl__SWIG_1(swigCPtr, this, i, dp.getCPtr(x), x);}

  public int size() {return buzz_javaJNI.dp_vector_size(swigCPtr, this);}

  /**
   * Public override of AbstractList's protected method; set passes index, index + 1 to drop one
   * element.
   */
  public void removeRange(int fromIndex, int toIndex) {buzz_javaJNI.dp_vector_removeRange(swigCPtr, this, fromIndex, toIndex);}

}
