package smh;

/**
 * Exposes a native vector of modbus function configurations through the java.util.List interface.
 * Reads, inserts, removals and size queries all pass this object's native address to buzz_javaJNI.
 * AbstractList supplies iteration and bulk operations from these overrides. Elements come back as
 * wrappers that do not own their native data. The vector is released through delete() only while
 * owned.
 */
public class modbus_function_vector extends java.util.AbstractList<configuration.modbus_function> {
  /**
   * Native vector address. delete() sets it to zero, and getCPtr returns it, or zero for null.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag. It is cleared before the native free, so the vector is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected modbus_function_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(modbus_function_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so that finalization and an explicit call cannot race into a double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_modbus_function_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty vector, reserves the collection's size once, then adds each element through
   * add, which appends at the end.
   */
  modbus_function_vector(java.util.Collection<configuration.modbus_function> collection) {
      this();
      reserve(collection.size());
      for (configuration.modbus_function e : collection) {
        add(e);
      }
    }
  
    
  public configuration.modbus_function get(int index) {
    return get_impl(index);
  }

  public boolean add(configuration.modbus_function e) {
    return add_impl(e);
  }

  public void add(int index, configuration.modbus_function e) {
    add_impl(index, e);
  }

  /**
   * Implemented as get, remove one and insert. On [a,b,c], set(2,x) returns c and leaves [a,b,x].
   */
  public configuration.modbus_function set(int index, configuration.modbus_function e) {
    configuration.modbus_function old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  
  
  public modbus_function_vector() {
    this(buzz_javaJNI.new_modbus_function_vector__SWIG_0(), true);
  }

  public modbus_function_vector(long n) {
    this(buzz_javaJNI.new_modbus_function_vector__SWIG_1(n), true);
  }

  public modbus_function_vector(modbus_function_vector other) {
    this(buzz_javaJNI.new_modbus_function_vector__SWIG_2(modbus_function_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.modbus_function_vector_capacity(swigCPtr, this);
  }

  /**
   * The requested count goes unchanged to the native reserve. Size is not affected.
   */
  public void reserve(long n) {
    buzz_javaJNI.modbus_function_vector_reserve(swigCPtr, this, n);
  }

  
  public boolean isEmpty() {
    return buzz_javaJNI.modbus_function_vector_isEmpty(swigCPtr, this);
  }

  
  public void clear() {
    buzz_javaJNI.modbus_function_vector_clear(swigCPtr, this);
  }

  
  public configuration.modbus_function get_impl(int i) {
    // Element wrapper built with ownership false: it shares the native element, and deleting it
    // frees nothing.
    return new configuration.modbus_function(buzz_javaJNI.modbus_function_vector_get_impl(swigCPtr, this, i), false);
  }

  
  public boolean add_impl(configuration.modbus_function x) {
    return buzz_javaJNI.modbus_function_vector_add_impl__SWIG_0(swigCPtr, this, configuration.modbus_function.getCPtr(x), x);
  }

  
  public void add_impl(int i, configuration.modbus_function x) {
    buzz_javaJNI.modbus_function_vector_add_impl__SWIG_1(swigCPtr, this, i, configuration.modbus_function.getCPtr(x), x);
  }

  
  public int size() {
    return buzz_javaJNI.modbus_function_vector_size(swigCPtr, this);
  }

  
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.modbus_function_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
