// Stand-in for the native library buzz_java: simulation sessions and their subscribers. The
// simulation server (SimCo) can't be had; the sessions meet in this process instead.
#pragma once
#include "kinds.h"

namespace smh {

enum state_type { UNKNOWN, INITIALIZING, SHUTTING_DOWN, IDLE, STANDBY, RUNNING, PAUSED, ERROR };

// Receives a session's callbacks; the base class's own on_* do nothing. Java subclasses override
// them through SWIG's director.
class session_subscriber {
 public:
  session_subscriber();
  virtual ~session_subscriber();
  virtual void on_scenario_loaded(scenario_ptr scenario);
  virtual void on_element_added(element_ptr element);
  virtual void on_element_removed(element_ptr element);
  virtual void on_element_updated(element_ptr element);
  virtual void on_user_event(smh_event_ptr smh_event);
  virtual void on_state_changed(state_type state);
  virtual void on_network_connection_changed(bool connected);
  virtual void on_time_advanced(double time);
  virtual void on_time_advance_requested(runtime_component_ptr runtime_component);
  virtual void on_error_reported(const std::string& error);
};

}  // namespace smh
