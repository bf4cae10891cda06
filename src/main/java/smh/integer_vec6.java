/*
 * Wraps a native vector of int values, with every operation passing swigCPtr to buzz_javaJNI. Each
 * public constructor creates an owned native object, either a default one or one built from
 * another wrapper's handle. delete frees the native object only when it is owned and then zeroes
 * the handle, so repeat calls do nothing.
 */
package smh;

public class integer_vec6 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected integer_vec6(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(integer_vec6 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_integer_vec6(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public integer_vec6() {
    this(buzz_javaJNI.new_integer_vec6__SWIG_0(), true);
  }

  public integer_vec6(integer_vec6 other) {
    // The new wrapper owns its result. A null other passes handle 0.
    this(buzz_javaJNI.new_integer_vec6__SWIG_1(integer_vec6.getCPtr(other), other), true);
  }

  public long size() {
    return buzz_javaJNI.integer_vec6_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.integer_vec6_isEmpty(swigCPtr, this);
  }

  public void fill(int value) {
    // Sets every element to value.
    buzz_javaJNI.integer_vec6_fill(swigCPtr, this, value);
  }

  /**
   * The index goes straight to the native call, with no bounds check on the Java side.
   */
  public int get(int index) {
    return buzz_javaJNI.integer_vec6_get(swigCPtr, this, index);
  }

  public void set(int index, int value) {
    buzz_javaJNI.integer_vec6_set(swigCPtr, this, index, value);
  }

}
