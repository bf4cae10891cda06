/*
 * Wraps a native runtime component, giving access to its status, group and checkable flag. The
 * base element is always given ownership true for the upcast address. This class tracks its own
 * ownership in swigCMemOwnDerived, and swigSetCMemOwn keeps that flag in step with the base flag.
 */
package smh;

public class runtime_component extends element {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected runtime_component(long cPtr, boolean cMemoryOwn) {
    super(buzz_javaJNI.runtime_component_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(runtime_component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only the derived flag decides whether delete_runtime_component is called here;
      // super.delete runs afterwards regardless.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_runtime_component(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String get_status() {
    return buzz_javaJNI.runtime_component_get_status(swigCPtr, this);
  }

  public String get_group() {
    return buzz_javaJNI.runtime_component_get_group(swigCPtr, this);
  }

  public void set_group(String value) {
    buzz_javaJNI.runtime_component_set_group(swigCPtr, this, value);
  }

  public boolean is_checkable() {
    return buzz_javaJNI.runtime_component_is_checkable__SWIG_0(swigCPtr, this);
  }

  public void is_checkable(boolean value) {
    buzz_javaJNI.runtime_component_is_checkable__SWIG_1(swigCPtr, this, value);
  }

  public runtime_component assign(runtime_component other) {
    // The result is a new Java wrapper that owns the address returned by the native assign call,
    // not this object.
    return new runtime_component(buzz_javaJNI.runtime_component_assign(swigCPtr, this, runtime_component.getCPtr(other), other), true);
  }

}
