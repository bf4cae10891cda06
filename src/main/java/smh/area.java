/*
 * Wraps a native area record: each accessor passes the stored native pointer and this object to a
 * buzz_javaJNI method that reads or writes latitude, longitude, two water colours, a chart file
 * name or the floor-rendered flag. The class keeps its own pointer and ownership flag beside those
 * held by its element base, and delete frees this level before handing on to the base.
 */
package smh;

public class area extends element {
  private transient long swigCPtr;
  /**
   * Whether delete frees the area-level native object; kept apart from the base's flag because the
   * base is always built as owner.
   */
  private transient boolean swigCMemOwnDerived;

  protected area(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and true regardless of cMemoryOwn; only swigCMemOwnDerived
    // follows the argument.
    super(buzz_javaJNI.area_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(area obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer make any later call, such
   * as the one from finalize, skip the native delete; super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        buzz_javaJNI.delete_area(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double get_latitude() {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the area mid-call.
    return buzz_javaJNI.area_get_latitude(swigCPtr, this);
  }

  public void set_latitude(double latitude) {
    buzz_javaJNI.area_set_latitude(swigCPtr, this, latitude);
  }

  public double get_longitude() {
    return buzz_javaJNI.area_get_longitude(swigCPtr, this);
  }

  public void set_longitude(double longitude) {
    buzz_javaJNI.area_set_longitude(swigCPtr, this, longitude);
  }

  public float_vec3 get_water_base_color() {
    return new float_vec3(buzz_javaJNI.area_get_water_base_color(swigCPtr, this), false);
  }

  public void set_water_base_color(float_vec3 water_base_color) {
    buzz_javaJNI.area_set_water_base_color(swigCPtr, this, float_vec3.getCPtr(water_base_color), water_base_color);
  }

  public float_vec3 get_water_reflection_color() {
    return new float_vec3(buzz_javaJNI.area_get_water_reflection_color(swigCPtr, this), false);
  }

  public void set_water_reflection_color(float_vec3 water_reflection_color) {
    buzz_javaJNI.area_set_water_reflection_color(swigCPtr, this, float_vec3.getCPtr(water_reflection_color), water_reflection_color);
  }

  public String get_chart_file() {
    return buzz_javaJNI.area_get_chart_file(swigCPtr, this);
  }

  public void set_chart_file(String chart_file) {
    buzz_javaJNI.area_set_chart_file(swigCPtr, this, chart_file);
  }

  /**
   * This overload with a boolean sets the flag; the no-argument one below reads it.
   */
  public void is_floor_rendered(boolean floor_rendered) {
    buzz_javaJNI.area_is_floor_rendered__SWIG_0(swigCPtr, this, floor_rendered);
  }

  public boolean is_floor_rendered() {
    return buzz_javaJNI.area_is_floor_rendered__SWIG_1(swigCPtr, this);
  }

  /**
   * The result is a new owning wrapper, separate from this one and from other.
   */
  public area assign(area other) {
    return new area(buzz_javaJNI.area_assign(swigCPtr, this, area.getCPtr(other), other), true);
  }

}
