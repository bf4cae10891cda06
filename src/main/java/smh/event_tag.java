/*
 * Wraps a native tag object behind a JNI pointer: getters, comparisons and the static constants
 * all forward to buzz_javaJNI, passing the stored pointer plus this wrapper. The public
 * constructor creates a native tag that the wrapper owns, and delete or finalize frees it at most
 * once. Java equality and hashing both rest on native results: equals goes through equal, and
 * hashCode goes through get_handle.
 */
package smh;

public class event_tag {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected event_tag(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Turns a wrapper into the raw pointer for native calls, giving 0 for null so that comparisons
   * against a null tag still reach native code.
   */
  protected static long getCPtr(event_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before the native free and zeroes the pointer afterwards, so a
   * second call, explicit or from finalize, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_event_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof event_tag)
      equal = this.equal((event_tag)obj);
    return equal;
  }

  public boolean equals(event_tag obj) {
    if (obj == null)
      return false;
    return this.equal(obj);
  }

  /**
   * Hashes the handle that the native equal compares, so equal wrappers hash alike.
   */
  public int hashCode() {
    return Long.hashCode(get_handle());
  }
  
  public long get_handle() {
    return buzz_javaJNI.event_tag_get_handle(swigCPtr, this);
  }
  
  public long get_base() {
    return buzz_javaJNI.event_tag_get_base(swigCPtr, this);
  }
  
  public long get_limit() {
    return buzz_javaJNI.event_tag_get_limit(swigCPtr, this);
  }
  
  public boolean equal(event_tag obj) {
    return buzz_javaJNI.event_tag_equal(swigCPtr, this, getCPtr(obj), obj);
  }
  
  public boolean not_equal(event_tag obj) {
    return buzz_javaJNI.event_tag_not_equal(swigCPtr, this, getCPtr(obj), obj);
  }
  
  public boolean less(event_tag obj) {
    return buzz_javaJNI.event_tag_less(swigCPtr, this, getCPtr(obj), obj);
  }
  
  public event_tag() {
    this(buzz_javaJNI.new_event_tag(), true);
  }
  
  public final static long HANDLE = buzz_javaJNI.event_tag_HANDLE_get();
  public final static long NO_PARAMETERS = buzz_javaJNI.event_tag_NO_PARAMETERS_get();
  public final static long BASE = buzz_javaJNI.event_tag_BASE_get();
  public final static long SMH_EVENT_ELEMENT = buzz_javaJNI.event_tag_SMH_EVENT_ELEMENT_get();
  public final static long LIMIT = buzz_javaJNI.event_tag_LIMIT_get();
  public final static long ALL_PARAMETERS = buzz_javaJNI.event_tag_ALL_PARAMETERS_get();
}
