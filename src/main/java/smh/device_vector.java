/*
 * Presents a native vector of device objects as a java.util List: AbstractList builds iteration,
 * indexOf and the rest on top of get, size, add, set and removeRange, each of which forwards to
 * JNI. The public constructors create and own the native vector, and delete frees it; there is no
 * parent wrapper, so delete stops there.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class device_vector extends AbstractList<device> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected device_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(device_vector obj) {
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
        buzz_javaJNI.delete_device_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts an empty native vector, reserves collection.size() slots up front, then appends in
   * iteration order; an empty collection gives an empty vector.
   */
  device_vector(Collection<device> collection) {
        this();
        java.util.Iterator<device> iterator = collection.iterator();
        reserve(collection.size());
        while(iterator.hasNext())
        {
            add(iterator.next());
        }
    }

  public device get(int index) {
        return get_impl(index);
    }

    public boolean add(device e) {
        return add_impl(e);
    }

        public void add(int index, device e) {
        add_impl(index, e);
    }

    /**
     * Set is done by removing the slot and inserting at the same index, fetching the old element
     * first so it can be returned. For index 2 in a five-element vector the size goes 5, 4, 5.
     */
    public device set(int index, device e) {
        device old = get_impl(index);
        removeRange(index, index + 1);
        add_impl(index, e);
        return old;
    }

  public device_vector() {
    this(buzz_javaJNI.new_device_vector__SWIG_0(), true);
  }

  public device_vector(long n) {
    this(buzz_javaJNI.new_device_vector__SWIG_1(n), true);
  }

  public device_vector(device_vector other) {
    // Passes the other vector's pointer to the native constructor and owns the resulting new
    // native vector.
    this(buzz_javaJNI.new_device_vector__SWIG_2(device_vector.getCPtr(other), other), true);
  }

  public long capacity() {return buzz_javaJNI.device_vector_capacity(swigCPtr, this);}

  public void reserve(long n) {buzz_javaJNI.device_vector_reserve(swigCPtr, this, n);}

  public boolean isEmpty() {return buzz_javaJNI.device_vector_isEmpty(swigCPtr, this);}

  public void clear() {buzz_javaJNI.device_vector_clear(swigCPtr, this);}

  public device get_impl(int i) {
    long cPtr = buzz_javaJNI.device_vector_get_impl(swigCPtr, this, i);
    // Each call wraps the pointer in a new owning device, so two gets of one index give two
    // distinct Java objects; a zero pointer becomes null.
    return (cPtr == 0) ? null : new device(cPtr, true);
  }

  public boolean add_impl(device x) {return buzz_javaJNI.device_vector_add_impl__SWIG_0(swigCPtr, this, device.getCPtr(x), x);}

  public void add_impl(int i, device x) {buzz_javaJNI.device_vector_add_impl__SWIG_1(swigCPtr, this, i, device.getCPtr(x), x);}

  public int size() {return buzz_javaJNI.device_vector_size(swigCPtr, this);}

  /**
   * Public here though AbstractList declares it protected; set calls it with index, index + 1 to
   * drop one element.
   */
  public void removeRange(int fromIndex, int toIndex) {buzz_javaJNI.device_vector_removeRange(swigCPtr, this, fromIndex, toIndex);}

}
