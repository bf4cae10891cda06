// Stand-in for the native library buzz_java: the event area of the interface.
%include "event.h"

SMH_LIST_VECTOR(event_vector, std::shared_ptr<smh::smh_event>)

%extend smh::typecast {
  static smh::device_state_requested_event_ptr as_device_state_requested_event(smh::smh_event_ptr e) { return std::dynamic_pointer_cast<smh::device_state_requested_event>(e); }
  static smh::rudder_control_taken_event_ptr as_rudder_control_taken_event(smh::smh_event_ptr e) { return std::dynamic_pointer_cast<smh::rudder_control_taken_event>(e); }
  static smh::thruster_control_taken_event_ptr as_thruster_control_taken_event(smh::smh_event_ptr e) { return std::dynamic_pointer_cast<smh::thruster_control_taken_event>(e); }
  static smh::vessel_assigned_event_ptr as_vessel_assigned_event(smh::smh_event_ptr e) { return std::dynamic_pointer_cast<smh::vessel_assigned_event>(e); }
  static smh::current_profile_changed_event_ptr as_current_profile_changed_event(smh::smh_event_ptr e) { return std::dynamic_pointer_cast<smh::current_profile_changed_event>(e); }
}
