/*
 * Wraps a native target-parameter record, with a nested native geometry record, behind Java
 * handles. Every getter, setter and comparison forwards the stored pointer to buzz_javaJNI, so
 * field values live only on the native side. An ownership flag decides whether delete(), called
 * directly or by finalize(), frees the native object.
 */
package smh;

/**
 * \brief A set of target parameters: its geometry and maximum velocity.
 */
public class target_parameters
                               {
  /**
   * Native address; 0 after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. It is cleared before the free, so a
   * repeated delete() does nothing.
   */
  protected transient boolean swigCMemOwn;
  
  protected target_parameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * Null maps to 0, the pointer value used for an absent argument.
   */
  protected static long getCPtr(target_parameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. The
   * pointer is zeroed even when the object is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_target_parameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public static class geometric_parameters {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected geometric_parameters(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr    = cPtr;
	  }
	  
	  protected static long getCPtr(geometric_parameters obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  @Override
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        buzz_javaJNI.delete_target_parameters_geometric_parameters(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  public void setDraft(double value) {
		    buzz_javaJNI.target_parameters_geometric_parameters_draft_set(swigCPtr, this, value);
	  }
	  public double getDraft() {
		    return buzz_javaJNI.target_parameters_geometric_parameters_draft_get(swigCPtr, this);
  }
	  public void setLength(double value) {
		  buzz_javaJNI.target_parameters_geometric_parameters_length_set(swigCPtr, this, value);
}
	  public double getLength() {
		    return buzz_javaJNI.target_parameters_geometric_parameters_length_get(swigCPtr, this);
}

public geometric_parameters() {
    this(buzz_javaJNI.new_target_parameters_geometric_parameters(), true);
  }


	  public boolean equal(geometric_parameters other) {
		    // Both wrappers are passed along with their pointers. This keeps them reachable during
		    // the native call, so finalization cannot free either one mid-comparison.
		    return buzz_javaJNI.target_parameters_geometric_parameters_equal(swigCPtr, this, getCPtr(other), other);
  }


	  public boolean not_equal(geometric_parameters other) {
	    return buzz_javaJNI.target_parameters_geometric_parameters_not_equal(swigCPtr, this, getCPtr(other), other);
  }

  }
  
  public void setGeometry(geometric_parameters value) {
	    buzz_javaJNI.target_parameters_geometry_set(swigCPtr, this, geometric_parameters.getCPtr(value), value);
	  }
	  public geometric_parameters getGeometry() {
		    long cPtr = buzz_javaJNI.target_parameters_geometry_get(swigCPtr, this);
		    // Built with ownership false, so deleting this wrapper leaves the native geometry
		    // alone; a zero pointer becomes null.
		    return (cPtr == 0) ? null : new geometric_parameters(cPtr, false);
	  }
	  public void setMaximum_velocity(double value) {
		  buzz_javaJNI.target_parameters_maximum_velocity_set(swigCPtr, this, value);
	  }
	  public double getMaximum_velocity() {
		    return buzz_javaJNI.target_parameters_maximum_velocity_get(swigCPtr, this);
	  }
	  public target_parameters() {
    // Allocates a fresh native object and owns it.
    this(buzz_javaJNI.new_target_parameters(), true);
  }


	  public boolean equal(target_parameters other) {
	    return buzz_javaJNI.target_parameters_equal(swigCPtr, this, getCPtr(other), other);
  }


	  public boolean not_equal(target_parameters other) {
	    return buzz_javaJNI.target_parameters_not_equal(swigCPtr, this, getCPtr(other), other);
  }
 
}
