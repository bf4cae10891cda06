/*
 * Wraps a native string-to-string map behind a long handle, offering lookup, update and removal by
 * key plus key access by position, each forwarded to buzz_javaJNI. Two public constructors create
 * an owned map, one of them by copying another map through its handle. delete frees the map once
 * and zeroes the handle.
 */
package smh;

public class string_to_string_map {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected string_to_string_map(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(string_to_string_map obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_string_to_string_map(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public string_to_string_map() {
    this(buzz_javaJNI.new_string_to_string_map__SWIG_0(), true);
  }

  /**
   * A null other is passed as handle 0.
   */
  public string_to_string_map(string_to_string_map other) {
    this(buzz_javaJNI.new_string_to_string_map__SWIG_1(string_to_string_map.getCPtr(other), other), true);
  }

  public long size() {
    return buzz_javaJNI.string_to_string_map_size(swigCPtr, this);
  }

  public boolean empty() {
    return buzz_javaJNI.string_to_string_map_empty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.string_to_string_map_clear(swigCPtr, this);
  }

  public String get(String key) {
    return buzz_javaJNI.string_to_string_map_get(swigCPtr, this, key);
  }

  public void set(String key, String value) {
    buzz_javaJNI.string_to_string_map_set(swigCPtr, this, key, value);
  }

  public void del(String key) {
    buzz_javaJNI.string_to_string_map_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return buzz_javaJNI.string_to_string_map_has_key(swigCPtr, this, key);
  }

  /**
   * The index is an int while size() returns a long, so callers walking keys by position must
   * narrow the count.
   */
  public String get_key_by_index(int i) {
    return buzz_javaJNI.string_to_string_map_get_key_by_index(swigCPtr, this, i);
  }

}
