/*
 * Holds a native pair of an element and a long. It can be built empty, from both parts, or by
 * copying another update, and each part has a getter and setter through buzz_javaJNI.
 */
package smh;

public class element_update {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected element_update(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(element_update obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_element_update(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public element_update() {
    this(buzz_javaJNI.new_element_update__SWIG_0(), true);
  }

  public element_update(element first, long second) {
    // getCPtr passes 0 for a null first.
    this(buzz_javaJNI.new_element_update__SWIG_1(element.getCPtr(first), first, second), true);
  }

  public element_update(element_update other) {
    this(buzz_javaJNI.new_element_update__SWIG_2(element_update.getCPtr(other), other), true);
  }

  public void setFirst(element value) {
    buzz_javaJNI.element_update_first_set(swigCPtr, this, element.getCPtr(value), value);
  }

  public element getFirst() {
    // A zero pointer yields null. Otherwise the new element wrapper is made with ownership true,
    // so it is responsible for its native object.
    long cPtr = buzz_javaJNI.element_update_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new element(cPtr, true);
  }

  public void setSecond(long value) {
    buzz_javaJNI.element_update_second_set(swigCPtr, this, value);
  }

  public long getSecond() {
    return buzz_javaJNI.element_update_second_get(swigCPtr, this);
  }

}
