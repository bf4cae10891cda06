// Stand-in for the native library buzz_java: simulation sessions and their subscribers. The
// simulation server (SimCo) can't be had; the sessions meet in this process instead.
#pragma once
#include "element.h"
#include "event.h"

namespace smh {

enum state_type { UNKNOWN, INITIALIZING, SHUTTING_DOWN, IDLE, STANDBY, RUNNING, PAUSED, ERROR };

class session_subscriber;
#ifndef SWIG
class simulation_core;
#endif

// A link to a simulation: the simulation itself, a client that joined it, or a debriefing over
// its recording. The elements, state and time belong to the simulation and are shared by every
// session of it; masks, subscribers and sync references belong to the session.
class session
#ifndef SWIG
    : public std::enable_shared_from_this<session>
#endif
{
 public:
  virtual ~session();
  void initialize();
  void terminate();
  void reset();
  element_factory_ptr get_element_factory();
  event_factory_ptr get_event_factory();
  void add(element_ptr e);
  void remove(element_ptr e);
  void is_publisher(const element_tag& tag, unsigned long fields);
  void is_publisher(const event_tag& tag, bool enabled);
  unsigned long is_publisher(const element_tag& tag) const;
  bool is_publisher(const event_tag& tag) const;
  void is_subscriber(const element_tag& tag, unsigned long fields);
  void is_subscriber(const event_tag& tag, bool enabled);
  unsigned long is_subscriber(const element_tag& tag) const;
  bool is_subscriber(const event_tag& tag) const;
  scenario_ptr get_scenario();
  element_vector get_all(const element_tag& tag);
  element_ptr get(const std::string& id);
  area_ptr get_area();
  environment_ptr get_environment();
  wave_ptr get_wave();
  swell_ptr get_swell();
  wind_ptr get_wind();
  current_ptr get_current();
  runtime_component_vector get_runtime_components();
  vessel_vector get_vessels();
  vessel_vector get_vessel_models();
  void set_vessel_models(const vessel_vector& vessel_models);
  line_vector get_lines();
  external_force_vector get_external_forces();
  vessel_ptr get_vessel(const std::string& id);
  line_ptr get_line(const std::string& id);
  external_force_ptr get_external_force(const std::string& id);
  runtime_component_ptr get_runtime_component(const std::string& id);
  collision_ptr get_collision(const std::string& id);
  collision_vector get_collisions();
  towing_ptr get_towing(const std::string& id);
  towing_vector get_towings();
  void connect(const std::string& location);
  void connect(const std::string& location, const std::string& context);
  void disconnect();
  bool is_connected() const;
  std::string get_id() const;
  std::string get_client_id() const;
  void build();
  void start();
  void stop();
  void pause();
  void standby();
  void set_error(const std::string& error);
  state_type get_current_state() const;
  void set_current_state(state_type state);
  double get_current_time() const;
  double get_current_time_increment() const;
  int get_current_time_step() const;
  void set_current_time_increment(double time_increment);
  void set_current_time_step(int time_step);
  void request_time_advance();
  void advance_time();
  unsigned long sync(element_ptr e);
  unsigned long update(element_ptr e);
  void publish_event(smh_event_ptr e);
  bool unsubscribe(unsigned long reference);
#ifndef SWIG
  explicit session(serializer_ptr source = nullptr);
  // Joins core (leaving the simulation it was in) and tells the subscribers.
  void attach(const std::shared_ptr<simulation_core>& core);
  // Leaves the simulation, telling the subscribers when it was connected.
  void detach();
  // The subscribers attached with init, in their order.
  std::vector<session_subscriber*> get_subscribers() const;
  // The runtime component that stands for this session in its simulation.
  runtime_component_ptr get_component() const { return component_; }

 protected:
  // The simulation, or CONNECTION_ERROR when the session is not connected to one.
  simulation_core& linked() const;
  std::shared_ptr<simulation_core> core_;

 private:
  friend class session_subscriber;
  std::string client_id_;
  serializer_ptr source_;
  bool connected_ = false;
  runtime_component_ptr component_;
  std::map<unsigned long, unsigned long> publishes_, subscribes_;
  std::map<unsigned long, bool> sends_, receives_;
  std::vector<session_subscriber*> subscribers_;
#endif
};

// The session that runs a simulation on a port (create_simco_simulation).
class simulation : public session {
#ifndef SWIG
 public:
  explicit simulation(serializer_ptr source) : session(source) {}
#endif
};

// A session over what a simulation recorded: each published update with its time.
class debriefing : public session {
 public:
  void set_time_point(double value);
  void process_input(const std::string& value);
#ifndef SWIG
  explicit debriefing(serializer_ptr source) : session(source) {}
#endif
};

// Receives a session's callbacks; the base class's own on_* do nothing. Java subclasses override
// them through SWIG's director.
class session_subscriber {
 public:
  session_subscriber();
  virtual ~session_subscriber();
  void init(session_ptr sess);
  void terminate(session_ptr sess);
  virtual void on_scenario_loaded(scenario_ptr scenario);
  virtual void on_element_added(element_ptr element);
  virtual void on_element_removed(element_ptr element);
  virtual void on_element_updated(element_ptr element);
  virtual void on_user_event(smh_event_ptr smh_event);
  virtual void on_state_changed(state_type state);
  virtual void on_network_connection_changed(bool connected);
  virtual void on_time_advanced(double advancement_within_frame);
  virtual void on_time_advance_requested(runtime_component_ptr runtime_component);
  virtual void on_error_reported(const std::string& error);
#ifndef SWIG

 private:
  friend class session;
  std::vector<session*> sessions_;
#endif
};

void initialize_simco();
void terminate_simco();
session_ptr join_simco_session(const std::string& address);
session_ptr join_simco_session(const std::string& address, serializer_ptr serializer);
simulation_ptr create_simco_simulation(const std::string& port, const std::string& env);
simulation_ptr create_simco_simulation(const std::string& port, const std::string& env, serializer_ptr serializer);
debriefing_ptr create_simco_debriefing(const std::string& port, const std::string& env);
debriefing_ptr create_simco_debriefing(const std::string& port, const std::string& env, serializer_ptr serializer);

}  // namespace smh
