/*
 * Wraps a native vector of doubles through buzz_javaJNI. The public constructors create an owned
 * native object, either default or copied from another float_vec4, and delete or finalize frees it
 * at most once. Element access goes through get, set and fill, each forwarding the stored pointer.
 */
package smh;

/**
 * Native-backed vector of doubles whose size comes from native code. index is passed to native code
 * unchanged, with no bounds check in Java.
 */
public class float_vec4 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected float_vec4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(float_vec4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_float_vec4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public float_vec4() {
    this(buzz_javaJNI.new_float_vec4__SWIG_0(), true);
  }
  
  /**
   * Copies from other's native object into a new one that this wrapper owns; a null other passes
   * pointer 0 to native code.
   */
  public float_vec4(float_vec4 other) {
    this(buzz_javaJNI.new_float_vec4__SWIG_1(getCPtr(other), other), true);
  }
  
  public long size() {
    return buzz_javaJNI.float_vec4_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return buzz_javaJNI.float_vec4_isEmpty(swigCPtr, this);
  }
  
  /**
   * Asks native code to fill the vector with value in a single call, rather than setting each
   * index from Java.
   */
  public void fill(double value) {
    buzz_javaJNI.float_vec4_fill(swigCPtr, this, value);
  }
  
  public double get(int index) {
    return buzz_javaJNI.float_vec4_get(swigCPtr, this, index);
  }
  
  public void set(int index, double value) {
    buzz_javaJNI.float_vec4_set(swigCPtr, this, index, value);
  }
  
}
