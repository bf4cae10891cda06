/*
 * Exposes a native vector of anchor as a java.util.List, layering AbstractList's behaviour on get,
 * add, set, size and removeRange, each of which forwards to buzz_javaJNI. delete is not chained to
 * a superclass. It frees the native vector only when swigCMemOwn is set, and then zeroes the
 * pointer so later delete calls do nothing.
 */
package smh;

public class anchor_vector extends java.util.AbstractList<anchor> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected anchor_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(anchor_vector obj) {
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
        buzz_javaJNI.delete_anchor_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Package-private copy from any Collection. It reserves the collection's size, then appends the
   * elements in iteration order; an empty collection leaves an empty native vector.
   */
  anchor_vector(java.util.Collection<anchor> collection) {
    this();
    reserve(collection.size());
    for (anchor e : collection) {
      add(e);
    }
  }

  @Override
  public anchor get(int index) {
    return get_impl(index);
  }

  @Override
  public boolean add(anchor e) {
    return add_impl(e);
  }

  @Override
  public void add(int index, anchor e) {
    add_impl(index, e);
  }

  @Override
  public anchor set(int index, anchor e) {
    // The old element is fetched before removal and returned as its own owning wrapper. For
    // example, index 0 of a one-element vector is emptied by removeRange(0, 1), and add_impl(0, e)
    // then puts e there.
    anchor old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  public anchor_vector() {
    this(buzz_javaJNI.new_anchor_vector__SWIG_0(), true);
  }

  public anchor_vector(long n) {
    this(buzz_javaJNI.new_anchor_vector__SWIG_1(n), true);
  }

  public anchor_vector(anchor_vector other) {
    this(buzz_javaJNI.new_anchor_vector__SWIG_2(anchor_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.anchor_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.anchor_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.anchor_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.anchor_vector_clear(swigCPtr, this);
  }

  public anchor get_impl(int i) {
    long cPtr = buzz_javaJNI.anchor_vector_get_impl(swigCPtr, this, i);
    // Zero maps to null; anything else becomes an owning anchor wrapper.
    return (cPtr == 0) ? null : new anchor(cPtr, true);
  }

  public boolean add_impl(anchor x) {
    return buzz_javaJNI.anchor_vector_add_impl__SWIG_0(swigCPtr, this, anchor.getCPtr(x), x);
  }

  public void add_impl(int i, anchor x) {
    buzz_javaJNI.anchor_vector_add_impl__SWIG_1(swigCPtr, this, i, anchor.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.anchor_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.anchor_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
