// Stand-in for the native library buzz_java: the vessel area of the interface (vessels, their equipment, external forces and lines).
%include "vessel.h"

SMH_LIST_VECTOR(vessel_vector, std::shared_ptr<smh::vessel>)
SMH_LIST_VECTOR(thruster_vector, std::shared_ptr<smh::thruster>)
SMH_LIST_VECTOR(rudder_vector, std::shared_ptr<smh::rudder>)
SMH_LIST_VECTOR(device_vector, std::shared_ptr<smh::device>)
SMH_LIST_VECTOR(anchor_vector, std::shared_ptr<smh::anchor>)
SMH_LIST_VECTOR(ais_vector, std::shared_ptr<smh::ais>)
SMH_LIST_VECTOR(gps_vector, std::shared_ptr<smh::gps>)
SMH_LIST_VECTOR(dp_vector, std::shared_ptr<smh::dp>)
SMH_LIST_VECTOR(darps_vector, std::shared_ptr<smh::darps>)
SMH_LIST_VECTOR(force_vector, std::shared_ptr<smh::force>)
SMH_LIST_VECTOR(external_force_vector, std::shared_ptr<smh::external_force>)
SMH_LIST_VECTOR(line_vector, std::shared_ptr<smh::line>)
SMH_LIST_VECTOR(line_enpoint_vector, smh::line_endpoint)

%extend smh::element_factory {
  smh::vessel_ptr build_vessel(const std::string& id) { return smh::build<smh::vessel>(id); }
  smh::vessel_ptr build_vessel(const std::string& id, smh::element_ptr parent, smh::element_ptr model) {
    return smh::build_vessel_from_model(id, parent, model);
  }
  smh::vessel_ptr build_vessel(const std::string& id, const std::string& model_id, smh::element_ptr parent, smh::element_ptr model) {
    return smh::build_vessel_from_model(id, model_id, parent, model);
  }
  smh::device_ptr build_device(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::device>(id, new_parent); }
  smh::device_ptr build_device(const std::string& id) { return smh::build<smh::device>(id); }
  smh::rudder_ptr build_rudder(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::rudder>(id, new_parent); }
  smh::rudder_ptr build_rudder(const std::string& id) { return smh::build<smh::rudder>(id); }
  smh::thruster_ptr build_thruster(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::thruster>(id, new_parent); }
  smh::thruster_ptr build_thruster(const std::string& id) { return smh::build<smh::thruster>(id); }
  smh::line_ptr build_line(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::line>(id, new_parent); }
  smh::line_ptr build_line(const std::string& id) { return smh::build<smh::line>(id); }
  smh::line_ptr build_line(const std::string& id, smh::element_ptr parent, smh::element_ptr model) {
    return smh::build_line_from_model(id, parent, model);
  }
  smh::external_force_ptr build_external_force(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::external_force>(id, new_parent); }
  smh::external_force_ptr build_external_force(const std::string& id) { return smh::build<smh::external_force>(id); }
  smh::darps_ptr build_darps(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::darps>(id, new_parent); }
  smh::darps_ptr build_darps(const std::string& id) { return smh::build<smh::darps>(id); }
  smh::dp_ptr build_dp(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::dp>(id, new_parent); }
  smh::dp_ptr build_dp(const std::string& id) { return smh::build<smh::dp>(id); }
  smh::ais_ptr build_ais(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::ais>(id, new_parent); }
  smh::ais_ptr build_ais(const std::string& id) { return smh::build<smh::ais>(id); }
  smh::gps_ptr build_gps(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::gps>(id, new_parent); }
  smh::gps_ptr build_gps(const std::string& id) { return smh::build<smh::gps>(id); }
  smh::anchor_ptr build_anchor(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::anchor>(id, new_parent); }
  smh::anchor_ptr build_anchor(const std::string& id) { return smh::build<smh::anchor>(id); }
  smh::force_ptr build_force(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::force>(id, new_parent); }
  smh::force_ptr build_force(const std::string& id) { return smh::build<smh::force>(id); }
}

%extend smh::typecast {
  static smh::vessel_ptr as_vessel(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::vessel>(e); }
  static smh::thruster_ptr as_thruster(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::thruster>(e); }
  static smh::rudder_ptr as_rudder(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::rudder>(e); }
  static smh::device_ptr as_device(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::device>(e); }
  static smh::anchor_ptr as_anchor(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::anchor>(e); }
  static smh::ais_ptr as_ais(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::ais>(e); }
  static smh::gps_ptr as_gps(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::gps>(e); }
  static smh::dp_ptr as_dp(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::dp>(e); }
  static smh::darps_ptr as_darps(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::darps>(e); }
  static smh::external_force_ptr as_external_force(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::external_force>(e); }
  static smh::line_ptr as_line(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::line>(e); }
}
