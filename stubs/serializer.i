// Stand-in for the native library buzz_java: the serializer area of the interface.
%include "serializer.h"

SMH_LIST_VECTOR(modbus_function_vector, smh::configuration::modbus_function)
SMH_LIST_VECTOR(modbus_device_vector, smh::configuration::modbus_device)
SMH_LIST_VECTOR(modbus_vector, smh::configuration::modbus)
SMH_LIST_VECTOR(configuration_vector, smh::configuration)
SMH_LIST_VECTOR(session_vector, smh::session_descriptor)
