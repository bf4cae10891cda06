/*
 * Wraps a native data source and exposes its name together with copy and drop operations on
 * databases that are named by string. A single ownership flag decides whether delete() frees the
 * native object, and swigSetCMemOwn lets other code in the package switch it.
 */
package smh;

public class data_source {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected data_source(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(data_source obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_data_source(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String get_name() {
    return buzz_javaJNI.data_source_get_name(swigCPtr, this);
  }

  /**
   * Both the name and the uri go to native code unchanged, and the boolean result comes straight
   * from it.
   */
  public boolean copy_database(String name, String uri) throws RuntimeException {
    return buzz_javaJNI.data_source_copy_database(swigCPtr, this, name, uri);
  }

  /**
   * Success or failure is reported by the returned boolean, while the declared RuntimeException is
   * unchecked and does not force callers to catch it.
   */
  public boolean drop_database(String name) throws RuntimeException {
    return buzz_javaJNI.data_source_drop_database(swigCPtr, this, name);
  }

}
