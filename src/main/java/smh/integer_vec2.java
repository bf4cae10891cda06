package smh;

/**
 * Wraps a native value reached by index. No index is checked on the Java side.
 */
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

  /**
   * Clearing the flag first makes a second delete, such as from the finalizer, do nothing.
   */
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

  public integer_vec2(integer_vec2 arg0) {
    // The new wrapper owns its result. A null arg0 passes handle 0.
    this(buzz_javaJNI.new_integer_vec2__SWIG_1(integer_vec2.getCPtr(arg0), arg0), true);
  }

  public long size() {
    return buzz_javaJNI.integer_vec2_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.integer_vec2_isEmpty(swigCPtr, this);
  }

  public void fill(int _value) {
    // Sets every element to _value.
    buzz_javaJNI.integer_vec2_fill(swigCPtr, this, _value);
  }

  public int get(int _i) {
    return buzz_javaJNI.integer_vec2_get(swigCPtr, this, _i);
  }

  public void set(int _i, int _value) {
    buzz_javaJNI.integer_vec2_set(swigCPtr, this, _i, _value);
  }

}
