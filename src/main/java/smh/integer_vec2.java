/*
 * Wraps a native vector of int values, with every operation passing swigCPtr to buzz_javaJNI. Each
 * public constructor creates an owned native object, either a default one or one built from
 * another wrapper's handle. delete frees the native object only when it is owned and then zeroes
 * the handle, so repeat calls do nothing.
 */
package smh;

public class integer_vec2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected integer_vec2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(integer_vec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_integer_vec2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public integer_vec2() {
    this(buzz_javaJNI.new_integer_vec2__SWIG_0(), true);
  }

  public integer_vec2(integer_vec2 other) {
    // The new wrapper owns its result. A null other passes handle 0.
    this(buzz_javaJNI.new_integer_vec2__SWIG_1(integer_vec2.getCPtr(other), other), true);
  }

  public long size() {
    return buzz_javaJNI.integer_vec2_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.integer_vec2_isEmpty(swigCPtr, this);
  }

  public void fill(int value) {
    // Sets every element to value.
    buzz_javaJNI.integer_vec2_fill(swigCPtr, this, value);
  }

  /**
   * The index goes straight to the native call, with no bounds check on the Java side.
   */
  public int get(int index) {
    return buzz_javaJNI.integer_vec2_get(swigCPtr, this, index);
  }

  public void set(int index, int value) {
    buzz_javaJNI.integer_vec2_set(swigCPtr, this, index, value);
  }

}
