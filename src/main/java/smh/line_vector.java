/*
 * Presents a native vector of line values as a Java List. Each list operation passes the stored
 * native address to a matching buzz_javaJNI call. AbstractList builds iteration, indexOf and
 * similar operations on top of get, set, add, size and removeRange. The native vector is freed
 * only through delete(), which finalization also calls, and only when this wrapper owns it.
 */
package smh;

public class line_vector extends java.util.AbstractList<line> {
  /**
   * Address of the native vector. delete() sets it to zero, and from then on getCPtr returns zero
   * for this wrapper.
   */
  private transient long swigCPtr;
  /**
   * Ownership is cleared before the native free, so a second delete() call skips the free.
   */
  protected transient boolean swigCMemOwn;
  
  protected line_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(line_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so an explicit delete() and the finalizer cannot both free the same vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_line_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  line_vector(java.util.Collection<line> collection) {
      // Creates an empty vector, reserves room for collection.size() elements and appends them in
      // iteration order. A null collection throws at the size call.
      this();
      reserve(collection.size());
      for (line e : collection) {
        add(e);
      }
    }
  
    
  public line get(int index) {
    return get_impl(index);
  }

  public boolean add(line e) {
    return add_impl(e);
  }

  public void add(int index, line e) {
    add_impl(index, e);
  }

  /**
   * Reads the old element, removes the range index to index+1, then inserts at index. For example,
   * on [a,b,c], set(1,x) returns b and leaves [a,x,c].
   */
  public line set(int index, line e) {
    line old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  
  
  public line_vector() {
    this(buzz_javaJNI.new_line_vector__SWIG_0(), true);
  }

  public line_vector(long n) {
    this(buzz_javaJNI.new_line_vector__SWIG_1(n), true);
  }

  public line_vector(line_vector other) {
    this(buzz_javaJNI.new_line_vector__SWIG_2(line_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.line_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.line_vector_reserve(swigCPtr, this, n);
  }

  
  public boolean isEmpty() {
    return buzz_javaJNI.line_vector_isEmpty(swigCPtr, this);
  }

  
  public void clear() {
    buzz_javaJNI.line_vector_clear(swigCPtr, this);
  }

  
  public line get_impl(int i) {
    long cPtr = buzz_javaJNI.line_vector_get_impl(swigCPtr, this, i);
    // A zero address gives null. Any other address gives a wrapper that owns its native element,
    // so deleting that wrapper frees it.
    return (cPtr == 0) ? null : new line(cPtr, true);
  }

  
  public boolean add_impl(line x) {
    return buzz_javaJNI.line_vector_add_impl__SWIG_0(swigCPtr, this, line.getCPtr(x), x);
  }

  
  public void add_impl(int i, line x) {
    buzz_javaJNI.line_vector_add_impl__SWIG_1(swigCPtr, this, i, line.getCPtr(x), x);
  }

  
  public int size() {
    return buzz_javaJNI.line_vector_size(swigCPtr, this);
  }

  
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.line_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
