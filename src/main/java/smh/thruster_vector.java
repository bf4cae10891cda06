/*
 * Wraps a native vector of thruster elements as a java.util.List, where every read, insert,
 * removal and size query is a call through buzz_javaJNI on the pointer held in swigCPtr. The
 * AbstractList overrides forward to get_impl, add_impl and removeRange, so inherited List
 * operations such as iteration also reach native storage. delete releases the native vector once
 * when this wrapper owns it, and finalize calls delete as a fallback.
 */
package smh;

public class thruster_vector extends java.util.AbstractList<thruster> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the native pointer and whether this wrapper must free it; every public constructor
   * below passes true.
   */
  protected thruster_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(thruster_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, then zeroing the pointer, turns a second
   * call, including one from finalize, into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_thruster_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  thruster_vector(java.util.Collection<thruster> collection)
  {
      this();

      // Reserving collection.size() before the loop lets the native vector allocate once, then elements are
      // appended in the collection's iteration order.
      this.reserve(collection.size());
      for (thruster e : collection)
          this.add(e);
  }


  public thruster get(int index) 
  {
    return get_impl(index);
  } 

  public boolean add(thruster e)
  {
    return add_impl(e);
  } 

  public void add(int index, thruster e)
  {
    add_impl(index, e);
  } 

  /**
   * Fetches the old element before removing its slot, then inserts e at the same index; for a
   * size-3 vector, set(1, x) drops to size 2 and returns to size 3 with x at index 1.
   */
  public thruster set(int index, thruster e)
  {
    thruster old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  } 

  public thruster_vector() {
    this(buzz_javaJNI.new_thruster_vector__SWIG_0(), true);
  }

  public thruster_vector(long n) {
    this(buzz_javaJNI.new_thruster_vector__SWIG_1(n), true);
  }

  public thruster_vector(thruster_vector other) {
    this(buzz_javaJNI.new_thruster_vector__SWIG_2(thruster_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.thruster_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.thruster_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.thruster_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.thruster_vector_clear(swigCPtr, this);
  }

  public thruster get_impl(int i) {
    long cPtr = buzz_javaJNI.thruster_vector_get_impl(swigCPtr, this, i);
    // A zero pointer comes back as null; otherwise the wrapper is built with its ownership flag
    // set.
    return (cPtr == 0) ? null : new thruster(cPtr, true);
  }

  public boolean add_impl(thruster x) {
    return buzz_javaJNI.thruster_vector_add_impl__SWIG_0(swigCPtr, this, thruster.getCPtr(x), x);
  }

  public void add_impl(int i, thruster x) {
    buzz_javaJNI.thruster_vector_add_impl__SWIG_1(swigCPtr, this, i, thruster.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.thruster_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.thruster_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
