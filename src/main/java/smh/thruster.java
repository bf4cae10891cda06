/*
 * Java handle for a native thruster object, layered on the element wrapper. The constructor gives
 * the base class an upcast pointer that it always owns, while this level keeps the thruster
 * pointer and its own ownership flag. Every property accessor forwards that pointer to
 * buzz_javaJNI, so reads and writes go straight to native state. delete() releases this level's
 * handle first and then the base's, and finalize() takes the same path.
 */
package smh;

public class thruster extends element {
	  /**
	   * Thruster-level native pointer, separate from the upcast pointer held by the base wrapper;
	   * 0 after delete().
	   */
	  private transient long swigCPtr;
	  /**
	   * Ownership of this level only. The base wrapper tracks its own flag, which the constructor
	   * always sets to true.
	   */
	  private transient boolean swigCMemOwnDerived;
	  
	  protected thruster(long cPtr, boolean cMemoryOwn) {
	    // The upcast runs before any field is set because super(...) must come first. The base is
	    // told it owns its pointer whatever cMemoryOwn is.
	    super(buzz_javaJNI.thruster_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr           = cPtr;
	  }
	  
	  protected static long getCPtr(thruster obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Keeps both levels in step, so handing over or taking back ownership affects the thruster
	   * handle and the element handle together.
	   */
	  protected void swigSetCMemOwn(boolean own) {
	    swigCMemOwnDerived = own;
	    super.swigSetCMemOwn(own);
	  }
	  
	  @Override
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized against the finalizer. The thruster handle is released and zeroed first, then
	   * super.delete() handles the element level, so a repeated call skips this level.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived) {
	        swigCMemOwnDerived = false;
	        buzz_javaJNI.delete_thruster(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  public String get_dp_id() {
		    return buzz_javaJNI.thruster_get_dp_id(swigCPtr, this);
		  }
		  /**
		   * Takes a Java String; conversion to the native string happens inside buzz_javaJNI.
		   */
		  public void set_dp_id(String value) {
		    buzz_javaJNI.thruster_set_dp_id(swigCPtr, this, value);
		  }
		  public lever get_rotation_lever() {
		    long cPtr = buzz_javaJNI.thruster_get_rotation_lever(swigCPtr, this);
		    // Each call makes a new owning lever wrapper, or returns null for a zero pointer, so
		    // two calls give two distinct Java objects.
		    return (cPtr == 0) ? null : new lever(cPtr, true);
		  }
		  public void set_rotation_lever(lever value) {
		    buzz_javaJNI.thruster_set_rotation_lever(swigCPtr, this, lever.getCPtr(value), value);
		  }
		  public lever get_pitch_over_diameter_lever() {
		    long cPtr = buzz_javaJNI.thruster_get_pitch_over_diameter_lever(swigCPtr, this);
		    return (cPtr == 0) ? null : new lever(cPtr, true);
		  }
		  public void set_pitch_over_diameter_lever(lever value) {
		    buzz_javaJNI.thruster_set_pitch_over_diameter_lever(swigCPtr, this, lever.getCPtr(value), value);
		  }
		  public lever get_angle_lever() {
		    long cPtr = buzz_javaJNI.thruster_get_angle_lever(swigCPtr, this);
		    return (cPtr == 0) ? null : new lever(cPtr, true);
		  }
		  public void set_angle_lever(lever value) {
		    buzz_javaJNI.thruster_set_angle_lever(swigCPtr, this, lever.getCPtr(value), value);
		  }
		  public double get_effective_rotation() {
		    return buzz_javaJNI.thruster_get_effective_rotation(swigCPtr, this);
		  }
		  public void set_effective_rotation(double value) {
		    buzz_javaJNI.thruster_set_effective_rotation(swigCPtr, this, value);
		  }
		  public double get_demanded_rotation() {
		    return buzz_javaJNI.thruster_get_demanded_rotation(swigCPtr, this);
		  }
		  public void set_demanded_rotation(double value) {
		    buzz_javaJNI.thruster_set_demanded_rotation(swigCPtr, this, value);
		  }
		  public double get_maximum_rotation() {
		    return buzz_javaJNI.thruster_get_maximum_rotation(swigCPtr, this);
		  }
		  public void set_maximum_rotation(double value) {
		    buzz_javaJNI.thruster_set_maximum_rotation(swigCPtr, this, value);
		  }
		  public double get_effective_pitch_over_diameter() {
		    return buzz_javaJNI.thruster_get_effective_pitch_over_diameter(swigCPtr, this);
		  }
		  public void set_effective_pitch_over_diameter(double value) {
		    buzz_javaJNI.thruster_set_effective_pitch_over_diameter(swigCPtr, this, value);
		  }
		  public double get_demanded_pitch_over_diameter() {
		    return buzz_javaJNI.thruster_get_demanded_pitch_over_diameter(swigCPtr, this);
		  }
		  public void set_demanded_pitch_over_diameter(double value) {
		    buzz_javaJNI.thruster_set_demanded_pitch_over_diameter(swigCPtr, this, value);
		  }
		  public double get_maximum_pitch_over_diameter() {
		    return buzz_javaJNI.thruster_get_maximum_pitch_over_diameter(swigCPtr, this);
		  }
		  public void set_maximum_pitch_over_diameter(double value) {
		    buzz_javaJNI.thruster_set_maximum_pitch_over_diameter(swigCPtr, this, value);
		  }
		  public double get_effective_angle() {
		    return buzz_javaJNI.thruster_get_effective_angle(swigCPtr, this);
		  }
		  public void set_effective_angle(double value) {
		    buzz_javaJNI.thruster_set_effective_angle(swigCPtr, this, value);
		  }
		  public double get_demanded_angle() {
		    return buzz_javaJNI.thruster_get_demanded_angle(swigCPtr, this);
		  }
		  public void set_demanded_angle(double value) {
		    buzz_javaJNI.thruster_set_demanded_angle(swigCPtr, this, value);
		  }
		  public double get_current_thrust() {
		    return buzz_javaJNI.thruster_get_current_thrust(swigCPtr, this);
		  }
		  public void set_current_thrust(double value) {
		    buzz_javaJNI.thruster_set_current_thrust(swigCPtr, this, value);
		  }
		  public double get_current_torque() {
		    return buzz_javaJNI.thruster_get_current_torque(swigCPtr, this);
		  }
		  public void set_current_torque(double value) {
		    buzz_javaJNI.thruster_set_current_torque(swigCPtr, this, value);
		  }
		  public double get_current_power() {
		    return buzz_javaJNI.thruster_get_current_power(swigCPtr, this);
		  }
		  public void set_current_power(double value) {
		    buzz_javaJNI.thruster_set_current_power(swigCPtr, this, value);
		  }
		  public double get_maximum_power() {
		    return buzz_javaJNI.thruster_get_maximum_power(swigCPtr, this);
		  }
		  public void set_maximum_power(double value) {
		    buzz_javaJNI.thruster_set_maximum_power(swigCPtr, this, value);
		  }
		  public float_vec3 get_local_water_velocity() {
		    // Unlike the lever getters, there is no null check here. The wrapper does not own the
		    // vector, so deleting it frees nothing.
		    return new float_vec3(buzz_javaJNI.thruster_get_local_water_velocity(swigCPtr, this), false);
		  }
		  public void set_local_water_velocity(float_vec3 value) {
		    buzz_javaJNI.thruster_set_local_water_velocity(swigCPtr, this, float_vec3.getCPtr(value), value);
		  }
		  public vessel get_vessel() {
		    long cPtr = buzz_javaJNI.thruster_get_vessel(swigCPtr, this);
		    // Only a getter exists; the vessel is not set through this class.
		    return (cPtr == 0) ? null : new vessel(cPtr, true);
		  }
		  public thruster assign(thruster other) {
		    // The result is wrapped as a new owning thruster rather than returning this.
		    return new thruster(buzz_javaJNI.thruster_assign(swigCPtr, this, getCPtr(other), other), true);
		  }
}
