package smh;

/**
 * Wraps a native vector of modbus configurations as a Java List, with each method sending this
 * object's native address to a buzz_javaJNI call. AbstractList builds iteration and related
 * operations from get, set, add, size and removeRange. Elements returned by get are non-owning
 * wrappers. The native vector is freed by delete(), called directly or from the finalizer, only
 * while this wrapper owns it.
 */
public class modbus_vector extends java.util.AbstractList<configuration.modbus> {
  /**
   * Native address. It is zero after delete(), and getCPtr returns zero for a null vector.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected modbus_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(modbus_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the address is non-zero and the wrapper owns it, then zeroes the address.
   * Repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_modbus_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  modbus_vector(java.util.Collection<configuration.modbus> collection) {
      // Starts empty, reserves the collection's size, then appends each element in iteration
      // order.
      this();
      reserve(collection.size());
      for (configuration.modbus e : collection) {
        add(e);
      }
    }
  
    
  public configuration.modbus get(int index) {
    return get_impl(index);
  }

  public boolean add(configuration.modbus e) {
    return add_impl(e);
  }

  public void add(int index, configuration.modbus e) {
    add_impl(index, e);
  }

  /**
   * Old element is read first, then the one-element range is removed and the new element inserted.
   * On [a,b], set(1,x) returns b and leaves [a,x].
   */
  public configuration.modbus set(int index, configuration.modbus e) {
    configuration.modbus old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  
  
  public modbus_vector() {
    this(buzz_javaJNI.new_modbus_vector__SWIG_0(), true);
  }

  public modbus_vector(long n) {
    this(buzz_javaJNI.new_modbus_vector__SWIG_1(n), true);
  }

  public modbus_vector(modbus_vector other) {
    this(buzz_javaJNI.new_modbus_vector__SWIG_2(modbus_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.modbus_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.modbus_vector_reserve(swigCPtr, this, n);
  }

  
  public boolean isEmpty() {
    return buzz_javaJNI.modbus_vector_isEmpty(swigCPtr, this);
  }

  
  public void clear() {
    buzz_javaJNI.modbus_vector_clear(swigCPtr, this);
  }

  
  public configuration.modbus get_impl(int i) {
    // Returns a wrapper with ownership false and no zero check, so deleting it leaves the native
    // element in place.
    return new configuration.modbus(buzz_javaJNI.modbus_vector_get_impl(swigCPtr, this, i), false);
  }

  
  public boolean add_impl(configuration.modbus x) {
    return buzz_javaJNI.modbus_vector_add_impl__SWIG_0(swigCPtr, this, configuration.modbus.getCPtr(x), x);
  }

  
  public void add_impl(int i, configuration.modbus x) {
    buzz_javaJNI.modbus_vector_add_impl__SWIG_1(swigCPtr, this, i, configuration.modbus.getCPtr(x), x);
  }

  
  public int size() {
    return buzz_javaJNI.modbus_vector_size(swigCPtr, this);
  }

  
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.modbus_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
