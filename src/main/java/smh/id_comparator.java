/*
 * Holds a handle to a native comparator object made by the public constructor; delete frees it
 * only when this wrapper owns it and then zeroes the handle, so later calls and finalize skip the
 * free.
 */
package smh;

public class id_comparator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected id_comparator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(id_comparator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_id_comparator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public id_comparator() {
    this(buzz_javaJNI.new_id_comparator(), true);
  }

}
