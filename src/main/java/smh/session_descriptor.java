/*
 * Holds five string fields, id, description, scenario_id, p3d and duration, each read and written
 * through a buzz_javaJNI get/set pair using this object's handle.
 */
package smh;

public class session_descriptor {
  private transient long swigCPtr;
  /**
   * Protected rather than private, so subclasses can read or change ownership directly.
   */
  protected transient boolean swigCMemOwn;

  protected session_descriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(session_descriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_session_descriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) {
    buzz_javaJNI.session_descriptor_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return buzz_javaJNI.session_descriptor_id_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    buzz_javaJNI.session_descriptor_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return buzz_javaJNI.session_descriptor_description_get(swigCPtr, this);
  }

  public void setScenario_id(String value) {
    buzz_javaJNI.session_descriptor_scenario_id_set(swigCPtr, this, value);
  }

  public String getScenario_id() {
    return buzz_javaJNI.session_descriptor_scenario_id_get(swigCPtr, this);
  }

  public void setP3d(String value) {
    buzz_javaJNI.session_descriptor_p3d_set(swigCPtr, this, value);
  }

  public String getP3d() {
    return buzz_javaJNI.session_descriptor_p3d_get(swigCPtr, this);
  }

  public void setDuration(String value) {
    // Duration is passed as a String, so its format and unit are left to whoever fills and reads
    // it.
    buzz_javaJNI.session_descriptor_duration_set(swigCPtr, this, value);
  }

  public String getDuration() {
    return buzz_javaJNI.session_descriptor_duration_get(swigCPtr, this);
  }

  public session_descriptor() {
    // A descriptor made here owns its handle, so delete or finalize releases it; those returned by
    // serializer.deserialize_session are also created owning.
    this(buzz_javaJNI.new_session_descriptor(), true);
  }

}
