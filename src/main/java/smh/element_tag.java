/*
 * Wraps a native field tag whose handle, base and limit are read through buzz_javaJNI, with
 * equality and ordering decided natively. equals and hashCode both rest on native calls, hashCode
 * on get_handle, so tags can serve as hash keys. Subclasses override the getters, and the class
 * constants are native values read once when the class loads.
 */
package smh;

public class element_tag {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected element_tag(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(element_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the pointer is zeroed afterwards whether
   * owned or not. Repeated calls, including the one from finalize, therefore never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_element_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object other) {
    boolean equal = false;
    // Any object that is not an element_tag, null included, gives false without reaching native
    // code.
    if (other instanceof element_tag)
      equal = equal((element_tag)other);
    return equal;
  }
  
  /**
   * This is an overload, not an override: it is chosen when the static type is element_tag, and it
   * screens null itself before calling equal.
   */
  public boolean equals(element_tag other) {
    if (other == null) return false;
    return equal(other);
  }

  /**
   * Hashes the handle that the native equal compares, so equal wrappers hash alike.
   */
  public int hashCode() {
    return Long.hashCode(get_handle());
  }
  
  public long get_handle() {
    return buzz_javaJNI.element_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.element_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.element_tag_get_limit(swigCPtr, this);
  }

  public boolean equal(element_tag other) {
    // getCPtr turns a null other into pointer 0, which is passed on to the native comparison.
    return buzz_javaJNI.element_tag_equal(swigCPtr, this, element_tag.getCPtr(other), other);
  }

  public boolean not_equal(element_tag other) {
    return buzz_javaJNI.element_tag_not_equal(swigCPtr, this, element_tag.getCPtr(other), other);
  }

  public boolean less(element_tag other) {
    return buzz_javaJNI.element_tag_less(swigCPtr, this, element_tag.getCPtr(other), other);
  }

  public element_tag() {
    this(buzz_javaJNI.new_element_tag(), true);
  }

  /**
   * Each constant is fetched once through buzz_javaJNI during class initialization and then stays
   * fixed.
   */
  public final static long HANDLE = buzz_javaJNI.element_tag_HANDLE_get();
  public final static long NO_FIELDS = buzz_javaJNI.element_tag_NO_FIELDS_get();
  public final static long BASE = buzz_javaJNI.element_tag_BASE_get();
  public final static long SMH_ID = buzz_javaJNI.element_tag_SMH_ID_get();
  public final static long SMH_NAME = buzz_javaJNI.element_tag_SMH_NAME_get();
  public final static long SMH_DESCRIPTION = buzz_javaJNI.element_tag_SMH_DESCRIPTION_get();
  public final static long SMH_DATA = buzz_javaJNI.element_tag_SMH_DATA_get();
  public final static long SMH_PARENT = buzz_javaJNI.element_tag_SMH_PARENT_get();
  public final static long SMH_TAGS = buzz_javaJNI.element_tag_SMH_TAGS_get();
  public final static long USER_DEFINED_FIELD = buzz_javaJNI.element_tag_USER_DEFINED_FIELD_get();
  public final static long SMH_MODEL = buzz_javaJNI.element_tag_SMH_MODEL_get();
  public final static long SMH_ACTIVE = buzz_javaJNI.element_tag_SMH_ACTIVE_get();
  public final static long LIMIT = buzz_javaJNI.element_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.element_tag_ALL_FIELDS_get();

}
