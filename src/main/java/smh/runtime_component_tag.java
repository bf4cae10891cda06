/*
 * Wraps a native runtime component tag object. It exposes handle, base and limit values per
 * instance, plus class constants read once from native code, including the status and group field
 * values. Ownership starts from the constructor argument, and delete frees the native object at
 * most once.
 */
package smh;

public class runtime_component_tag extends element_tag {
  private transient long swigCPtr;

  protected runtime_component_tag(long cPtr, boolean cMemoryOwn) {
    // element_tag gets the upcast address and the ownership flag, while swigCPtr keeps the
    // original address used by this class's own native calls.
    super(buzz_javaJNI.runtime_component_tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(runtime_component_tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_runtime_component_tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long get_handle() {
    return buzz_javaJNI.runtime_component_tag_get_handle(swigCPtr, this);
  }

  public long get_base() {
    return buzz_javaJNI.runtime_component_tag_get_base(swigCPtr, this);
  }

  public long get_limit() {
    return buzz_javaJNI.runtime_component_tag_get_limit(swigCPtr, this);
  }

  public runtime_component_tag() {
    this(buzz_javaJNI.new_runtime_component_tag(), true);
  }

  public final static long HANDLE = buzz_javaJNI.runtime_component_tag_HANDLE_get();
  public final static long BASE = buzz_javaJNI.runtime_component_tag_BASE_get();
  public final static long SMH_STATUS = buzz_javaJNI.runtime_component_tag_SMH_STATUS_get();
  public final static long SMH_GROUP = buzz_javaJNI.runtime_component_tag_SMH_GROUP_get();
  public final static long LIMIT = buzz_javaJNI.runtime_component_tag_LIMIT_get();
  public final static long ALL_FIELDS = buzz_javaJNI.runtime_component_tag_ALL_FIELDS_get();
}
