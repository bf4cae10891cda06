/*
 * Presents a native vector of modbus device configurations as a Java List by passing the held
 * native address to buzz_javaJNI calls. AbstractList derives iteration and searching from get,
 * size and the other overrides. An element read from this list is a non-owning wrapper, so
 * releasing it never frees vector storage. The vector itself is freed by delete(), directly or
 * through finalization, and only when this object owns it.
 */
package smh;

public class modbus_device_vector extends java.util.AbstractList<configuration.modbus_device> {
  /**
   * Native vector address. It is zero once deleted, and getCPtr also returns zero for a null
   * argument.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native vector. Wrappers built with false only drop their
   * address.
   */
  protected transient boolean swigCMemOwn;
  
  protected modbus_device_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(modbus_device_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the vector only on the first call made while it is owned. Later calls find a zero
   * address and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_modbus_device_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  modbus_device_vector(java.util.Collection<configuration.modbus_device> collection) {
      // Empty native vector first, then one reserve sized to the collection, then appends in
      // iteration order.
      this();
      reserve(collection.size());
      for (configuration.modbus_device e : collection) {
        add(e);
      }
    }
  
    
  public configuration.modbus_device get(int index) {
    return get_impl(index);
  }

  public boolean add(configuration.modbus_device e) {
    return add_impl(e);
  }

  public void add(int index, configuration.modbus_device e) {
    add_impl(index, e);
  }

  /**
   * Replacement takes three steps: read the old element, remove the one-element range, insert the
   * new one at the same index. For example, set(0,x) on [a,b] returns a and leaves [x,b].
   */
  public configuration.modbus_device set(int index, configuration.modbus_device e) {
    configuration.modbus_device old = get_impl(index);
    removeRange(index, index + 1);
    add_impl(index, e);
    return old;
  }

  
  
  public modbus_device_vector() {
    this(buzz_javaJNI.new_modbus_device_vector__SWIG_0(), true);
  }

  public modbus_device_vector(long n) {
    this(buzz_javaJNI.new_modbus_device_vector__SWIG_1(n), true);
  }

  public modbus_device_vector(modbus_device_vector other) {
    // Copies from other's native address, which is zero if other is null. The new wrapper owns the
    // copy.
    this(buzz_javaJNI.new_modbus_device_vector__SWIG_2(modbus_device_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.modbus_device_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.modbus_device_vector_reserve(swigCPtr, this, n);
  }

  
  public boolean isEmpty() {
    return buzz_javaJNI.modbus_device_vector_isEmpty(swigCPtr, this);
  }

  
  public void clear() {
    buzz_javaJNI.modbus_device_vector_clear(swigCPtr, this);
  }

  
  public configuration.modbus_device get_impl(int i) {
    // The element address is wrapped with ownership false and with no zero check, so every index
    // yields a wrapper, and deleting that wrapper frees nothing.
    return new configuration.modbus_device(buzz_javaJNI.modbus_device_vector_get_impl(swigCPtr, this, i), false);
  }

  
  public boolean add_impl(configuration.modbus_device x) {
    return buzz_javaJNI.modbus_device_vector_add_impl__SWIG_0(swigCPtr, this, configuration.modbus_device.getCPtr(x), x);
  }

  
  public void add_impl(int i, configuration.modbus_device x) {
    buzz_javaJNI.modbus_device_vector_add_impl__SWIG_1(swigCPtr, this, i, configuration.modbus_device.getCPtr(x), x);
  }

  
  public int size() {
    return buzz_javaJNI.modbus_device_vector_size(swigCPtr, this);
  }

  
  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.modbus_device_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
