/*
 * Holds a native settings record and reaches it through getter/setter pairs that pass the held
 * handle to buzz_javaJNI. Values live only on the native side, so each read returns the latest
 * write and no Java fields need syncing. The Modbus settings form three nested levels of wrappers
 * that work the same way: the top-level record holds a list of modbus entries, each modbus holds
 * modbus_device entries, and each device holds modbus_function entries and a list of register
 * integers. Getters for those lists return non-owning wrappers. Deleting one of those wrappers
 * therefore leaves the enclosing object's list in place.
 */
package smh;

public class configuration {
  /**
   * Native handle for the record; delete zeroes it, and accessor calls made after that pass 0.
   */
  private transient long swigCPtr;
  /**
   * Set for records made by the public constructor, and cleared just before the native delete so
   * the record is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete will free it.
   */
  protected configuration(long cPtr, boolean cMemoryOwn) {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(configuration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when owned, but always drops the handle, so a repeated delete or
   * a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_configuration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps one native function entry of a Modbus device, with operation, name, parameters and
   * max_range fields, using the same handle and ownership rules as the outer class.
   */
  public static class modbus_function {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected modbus_function(long cPtr, boolean cMemoryOwn) {

      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(modbus_function obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          buzz_javaJNI.delete_configuration_modbus_function(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public modbus_function() {
      this(buzz_javaJNI.new_configuration_modbus_function__SWIG_0(), true);
    }

    /**
     * Leaves max_range to whatever the native three-argument constructor sets; the four-argument
     * form sets it explicitly.
     */
    public modbus_function(String _operation, String _name, String _parameters) {
      this(buzz_javaJNI.new_configuration_modbus_function__SWIG_1(_operation, _name, _parameters), true);
    }

    public modbus_function(String _operation, String _name, String _parameters, double _max_range) {
      this(buzz_javaJNI.new_configuration_modbus_function__SWIG_2(_operation, _name, _parameters, _max_range), true);
    }

    public void setOperation(String value) {
      buzz_javaJNI.configuration_modbus_function_operation_set(swigCPtr, this, value);
    }

    public String getOperation() {
      return buzz_javaJNI.configuration_modbus_function_operation_get(swigCPtr, this);
    }

    public void setName(String value) {
      buzz_javaJNI.configuration_modbus_function_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return buzz_javaJNI.configuration_modbus_function_name_get(swigCPtr, this);
    }

    public void setParameters(String value) {
      buzz_javaJNI.configuration_modbus_function_parameters_set(swigCPtr, this, value);
    }

    public String getParameters() {
      return buzz_javaJNI.configuration_modbus_function_parameters_get(swigCPtr, this);
    }

    public void setMax_range(double value) {
      buzz_javaJNI.configuration_modbus_function_max_range_set(swigCPtr, this, value);
    }

    public double getMax_range() {
      return buzz_javaJNI.configuration_modbus_function_max_range_get(swigCPtr, this);
    }

  }

  /**
   * Wraps one native Modbus device with an id string, a list of functions and a list of register
   * integers.
   */
  public static class modbus_device {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected modbus_device(long cPtr, boolean cMemoryOwn) {

      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(modbus_device obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          buzz_javaJNI.delete_configuration_modbus_device(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setId(String value) {
      buzz_javaJNI.configuration_modbus_device_id_set(swigCPtr, this, value);
    }

    public String getId() {
      return buzz_javaJNI.configuration_modbus_device_id_get(swigCPtr, this);
    }

    /**
     * getCPtr turns a null value into handle 0; the wrapper itself is passed along with its
     * handle.
     */
    public void setFunctions(modbus_function_vector value) {
      buzz_javaJNI.configuration_modbus_device_functions_set(swigCPtr, this, modbus_function_vector.getCPtr(value), value);
    }

    /**
     * The wrapper is built with ownership false, so deleting it does not free the device's
     * function list; a 0 handle yields null.
     */
    public modbus_function_vector getFunctions() {
      long cPtr = buzz_javaJNI.configuration_modbus_device_functions_get(swigCPtr, this);
      return (cPtr == 0) ? null : new modbus_function_vector(cPtr, false);
    }

    public void setRegisters(integer_vector value) {
      buzz_javaJNI.configuration_modbus_device_registers_set(swigCPtr, this, integer_vector.getCPtr(value), value);
    }

    /**
     * Same non-owning pattern as getFunctions: the register list stays with the device when the
     * returned wrapper is deleted.
     */
    public integer_vector getRegisters() {
      long cPtr = buzz_javaJNI.configuration_modbus_device_registers_get(swigCPtr, this);
      return (cPtr == 0) ? null : new integer_vector(cPtr, false);
    }

    public modbus_device() {
      this(buzz_javaJNI.new_configuration_modbus_device(), true);
    }

  }

  /**
   * Wraps one native Modbus link: a port string, a baud rate, an interval and its device list.
   */
  public static class modbus {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected modbus(long cPtr, boolean cMemoryOwn) {

      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(modbus obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          buzz_javaJNI.delete_configuration_modbus(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setPort(String value) {
      buzz_javaJNI.configuration_modbus_port_set(swigCPtr, this, value);
    }

    public String getPort() {
      return buzz_javaJNI.configuration_modbus_port_get(swigCPtr, this);
    }

    public void setBaud(int value) {
      buzz_javaJNI.configuration_modbus_baud_set(swigCPtr, this, value);
    }

    public int getBaud() {
      return buzz_javaJNI.configuration_modbus_baud_get(swigCPtr, this);
    }

    public void setInterval(int value) {
      buzz_javaJNI.configuration_modbus_interval_set(swigCPtr, this, value);
    }

    public int getInterval() {
      return buzz_javaJNI.configuration_modbus_interval_get(swigCPtr, this);
    }

    public void setDevices(modbus_device_vector value) {
      buzz_javaJNI.configuration_modbus_devices_set(swigCPtr, this, modbus_device_vector.getCPtr(value), value);
    }

    public modbus_device_vector getDevices() {
      long cPtr = buzz_javaJNI.configuration_modbus_devices_get(swigCPtr, this);
      // Non-owning wrapper over this link's device list; deleting it leaves the devices in place.
      return (cPtr == 0) ? null : new modbus_device_vector(cPtr, false);
    }

    public modbus() {
      this(buzz_javaJNI.new_configuration_modbus(), true);
    }

  }

  /**
   * Each top-level setter writes straight into the native record through the held handle.
   */
  public void setId(String value) {
    buzz_javaJNI.configuration_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return buzz_javaJNI.configuration_id_get(swigCPtr, this);
  }

  public void setVersion(double value) {
    buzz_javaJNI.configuration_version_set(swigCPtr, this, value);
  }

  public double getVersion() {
    return buzz_javaJNI.configuration_version_get(swigCPtr, this);
  }

  public void setChat_server_ip(String value) {
    buzz_javaJNI.configuration_chat_server_ip_set(swigCPtr, this, value);
  }

  public String getChat_server_ip() {
    return buzz_javaJNI.configuration_chat_server_ip_get(swigCPtr, this);
  }

  public void setNmea_interval(int value) {
    buzz_javaJNI.configuration_nmea_interval_set(swigCPtr, this, value);
  }

  public int getNmea_interval() {
    return buzz_javaJNI.configuration_nmea_interval_get(swigCPtr, this);
  }

  public void setSimco_interval(int value) {
    buzz_javaJNI.configuration_simco_interval_set(swigCPtr, this, value);
  }

  public int getSimco_interval() {
    return buzz_javaJNI.configuration_simco_interval_get(swigCPtr, this);
  }

  public void setStep_between_sends(int value) {
    buzz_javaJNI.configuration_step_between_sends_set(swigCPtr, this, value);
  }

  public int getStep_between_sends() {
    return buzz_javaJNI.configuration_step_between_sends_get(swigCPtr, this);
  }

  public void setMulticast_cond_ip(String value) {
    buzz_javaJNI.configuration_multicast_cond_ip_set(swigCPtr, this, value);
  }

  public String getMulticast_cond_ip() {
    return buzz_javaJNI.configuration_multicast_cond_ip_get(swigCPtr, this);
  }

  public void setMulticast_cond_port(int value) {
    buzz_javaJNI.configuration_multicast_cond_port_set(swigCPtr, this, value);
  }

  public int getMulticast_cond_port() {
    return buzz_javaJNI.configuration_multicast_cond_port_get(swigCPtr, this);
  }

  public void setMulticast_feedback_ip(String value) {
    buzz_javaJNI.configuration_multicast_feedback_ip_set(swigCPtr, this, value);
  }

  public String getMulticast_feedback_ip() {
    return buzz_javaJNI.configuration_multicast_feedback_ip_get(swigCPtr, this);
  }

  public void setMulticast_feedback_port(int value) {
    buzz_javaJNI.configuration_multicast_feedback_port_set(swigCPtr, this, value);
  }

  public int getMulticast_feedback_port() {
    return buzz_javaJNI.configuration_multicast_feedback_port_get(swigCPtr, this);
  }

  public void setMulticast_listen_ip(String value) {
    buzz_javaJNI.configuration_multicast_listen_ip_set(swigCPtr, this, value);
  }

  public String getMulticast_listen_ip() {
    return buzz_javaJNI.configuration_multicast_listen_ip_get(swigCPtr, this);
  }

  public void setMulticast_group_ip(String value) {
    buzz_javaJNI.configuration_multicast_group_ip_set(swigCPtr, this, value);
  }

  public String getMulticast_group_ip() {
    return buzz_javaJNI.configuration_multicast_group_ip_get(swigCPtr, this);
  }

  public void setMulticast_dp_port(int value) {
    buzz_javaJNI.configuration_multicast_dp_port_set(swigCPtr, this, value);
  }

  public int getMulticast_dp_port() {
    return buzz_javaJNI.configuration_multicast_dp_port_get(swigCPtr, this);
  }

  public void setQq1_port(int value) {
    buzz_javaJNI.configuration_qq1_port_set(swigCPtr, this, value);
  }

  public int getQq1_port() {
    return buzz_javaJNI.configuration_qq1_port_get(swigCPtr, this);
  }

  /**
   * Stored as a Java boolean on this side; the conversion to the native field happens inside
   * buzz_javaJNI.
   */
  public void setQq1_debug(boolean value) {
    buzz_javaJNI.configuration_qq1_debug_set(swigCPtr, this, value);
  }

  public boolean getQq1_debug() {
    return buzz_javaJNI.configuration_qq1_debug_get(swigCPtr, this);
  }

  public void setModbuses(modbus_vector value) {
    // A null value is passed as handle 0 by getCPtr.
    buzz_javaJNI.configuration_modbuses_set(swigCPtr, this, modbus_vector.getCPtr(value), value);
  }

  public modbus_vector getModbuses() {
    long cPtr = buzz_javaJNI.configuration_modbuses_get(swigCPtr, this);
    // Non-owning wrapper over the record's own list of modbus entries; a 0 handle yields null.
    return (cPtr == 0) ? null : new modbus_vector(cPtr, false);
  }

  public configuration() {
    this(buzz_javaJNI.new_configuration(), true);
  }

  /**
   * Both defaults are read from native once, when this class is initialized. The Java constructor
   * does not apply them to new records.
   */
  public final static int DEFAULT_NMEA_INTERVAL = buzz_javaJNI.configuration_DEFAULT_NMEA_INTERVAL_get();
  public final static int DEFAULT_SIMCO_INTERVAL = buzz_javaJNI.configuration_DEFAULT_SIMCO_INTERVAL_get();
}
