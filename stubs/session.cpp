// Stand-in for the native library buzz_java: simulation sessions and their subscribers.
#include "session.h"

namespace smh {

session_subscriber::session_subscriber() {}
session_subscriber::~session_subscriber() {}
void session_subscriber::on_scenario_loaded(scenario_ptr) {}
void session_subscriber::on_element_added(element_ptr) {}
void session_subscriber::on_element_removed(element_ptr) {}
void session_subscriber::on_element_updated(element_ptr) {}
void session_subscriber::on_user_event(smh_event_ptr) {}
void session_subscriber::on_state_changed(state_type) {}
void session_subscriber::on_network_connection_changed(bool) {}
void session_subscriber::on_time_advanced(double) {}
void session_subscriber::on_time_advance_requested(runtime_component_ptr) {}
void session_subscriber::on_error_reported(const std::string&) {}

}  // namespace smh
