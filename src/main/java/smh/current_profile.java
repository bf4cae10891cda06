/*
 * Wraps a native keyed collection that maps integer_vec2 keys to float_vec2 values, and forwards
 * every operation to buzz_javaJNI along with the stored native pointer. Wrappers built by the
 * public constructors own their native object and free it in delete(), which finalize() also
 * calls. Keys can be walked by pairing size() with get_key_by_index().
 */
package smh;

public class current_profile {
  /**
   * Address of the native object; it becomes zero after delete(), and getCPtr reports zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; views returned by getters elsewhere pass false,
   * so they never free memory they only borrow.
   */
  protected transient boolean swigCMemOwn;

  protected current_profile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(current_profile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object; clearing
   * the flag and zeroing the pointer make any later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_current_profile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public current_profile() {
    this(buzz_javaJNI.new_current_profile__SWIG_0(), true);
  }

  /**
   * Creates a separate native copy of other that the new wrapper owns.
   */
  public current_profile(current_profile other) {
    this(buzz_javaJNI.new_current_profile__SWIG_1(current_profile.getCPtr(other), other), true);
  }

  public long size() {
    return buzz_javaJNI.current_profile_size(swigCPtr, this);
  }

  public boolean empty() {
    return buzz_javaJNI.current_profile_empty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.current_profile_clear(swigCPtr, this);
  }

  /**
   * The returned value is a non-owning view into this profile's native storage, so it must not be
   * used after this profile is deleted.
   */
  public float_vec2 get(integer_vec2 key) {
    return new float_vec2(buzz_javaJNI.current_profile_get(swigCPtr, this, integer_vec2.getCPtr(key), key), false);
  }

  public void set(integer_vec2 key, float_vec2 x) {
    buzz_javaJNI.current_profile_set(swigCPtr, this, integer_vec2.getCPtr(key), key, float_vec2.getCPtr(x), x);
  }

  public void del(integer_vec2 key) {
    buzz_javaJNI.current_profile_del(swigCPtr, this, integer_vec2.getCPtr(key), key);
  }

  public boolean has_key(integer_vec2 key) {
    return buzz_javaJNI.current_profile_has_key(swigCPtr, this, integer_vec2.getCPtr(key), key);
  }

  public integer_vec2 get_key_by_index(int i) {
    return new integer_vec2(buzz_javaJNI.current_profile_get_key_by_index(swigCPtr, this, i), false);
  }

}
