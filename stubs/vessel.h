// Stand-in for the native library buzz_java: vessels, their equipment (thrusters, rudders, devices, anchors, AIS, GPS, DP, DARPS, forces), external forces, and lines with their endpoints.
#pragma once
#include "element.h"

namespace smh {

class line_endpoint;
typedef std::vector<line_endpoint> line_enpoint_vector;

// Values of an anchor's device state.
extern const int ANCHOR_SECURED;
extern const int ANCHOR_RAISING;
extern const int ANCHOR_LOWERING;
extern const int ANCHOR_DROPPED;

// What a vessel wants to keep from a target it follows.
struct target_parameters {
  struct geometric_parameters {
    double draft;
    double length;
    geometric_parameters();
    bool equal(const geometric_parameters& other) const;
    bool not_equal(const geometric_parameters& other) const;
  };
  geometric_parameters geometry;
  double maximum_velocity;
  target_parameters();
  bool equal(const target_parameters& other) const;
  bool not_equal(const target_parameters& other) const;
};

// Tags

class vessel_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 10;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_LINEAR_POSITION = 1UL << (BASE + 0);
  static const unsigned long SMH_ANGULAR_POSITION = 1UL << (BASE + 1);
  static const unsigned long SMH_LINEAR_VELOCITY = 1UL << (BASE + 2);
  static const unsigned long SMH_ANGULAR_VELOCITY = 1UL << (BASE + 3);
  static const unsigned long SMH_LINEAR_ACCELERATION = 1UL << (BASE + 4);
  static const unsigned long SMH_ANGULAR_ACCELERATION = 1UL << (BASE + 5);
  static const unsigned long SMH_LOCAL_CURRENT_VELOCITY = 1UL << (BASE + 6);
  static const unsigned long SMH_DEMANDED_SPEED = 1UL << (BASE + 7);
  static const unsigned long SMH_DEMANDED_HEADING = 1UL << (BASE + 8);
  static const unsigned long SMH_DEMANDED_LINEAR_POSITION = 1UL << (BASE + 9);
  static const unsigned long SMH_DEMANDED_ANGULAR_POSITION = 1UL << (BASE + 10);
  static const unsigned long SMH_DEMANDED_LINEAR_VELOCITY = 1UL << (BASE + 11);
  static const unsigned long SMH_DEMANDED_ANGULAR_VELOCITY = 1UL << (BASE + 12);
  static const unsigned long SMH_SIMPLE_FLOATER = 1UL << (BASE + 13);
  static const unsigned long SMH_LINE_CONNECTIONS = 1UL << (BASE + 14);
  static const unsigned long SMH_FORCES = 1UL << (BASE + 15);
  static const unsigned long LIMIT = BASE + 16;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  vessel_tag();
  SMH_TAG_ACCESSORS()
};

class thruster_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 11;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_EFFECTIVE_ROTATION = 1UL << (BASE + 0);
  static const unsigned long SMH_DEMANDED_ROTATION = 1UL << (BASE + 1);
  static const unsigned long SMH_MAXIMUM_ROTATION = 1UL << (BASE + 2);
  static const unsigned long SMH_EFFECTIVE_POD = 1UL << (BASE + 3);
  static const unsigned long SMH_DEMANDED_POD = 1UL << (BASE + 4);
  static const unsigned long SMH_MAXIMUM_POD = 1UL << (BASE + 5);
  static const unsigned long SMH_EFFECTIVE_ANGLE = 1UL << (BASE + 6);
  static const unsigned long SMH_DEMANDED_ANGLE = 1UL << (BASE + 7);
  static const unsigned long SMH_CURRENT_THRUST = 1UL << (BASE + 8);
  static const unsigned long SMH_CURRENT_TORQUE = 1UL << (BASE + 9);
  static const unsigned long SMH_CURRENT_POWER = 1UL << (BASE + 10);
  static const unsigned long SMH_MAXIMUM_POWER = 1UL << (BASE + 11);
  static const unsigned long SMH_LOCAL_WATER_VELOCITY = 1UL << (BASE + 12);
  static const unsigned long SMH_DP_ID = 1UL << (BASE + 13);
  static const unsigned long SMH_ROTATION_LEVER = 1UL << (BASE + 14);
  static const unsigned long SMH_POD_LEVER = 1UL << (BASE + 15);
  static const unsigned long SMH_ANGLE_LEVER = 1UL << (BASE + 16);
  static const unsigned long LIMIT = BASE + 17;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  thruster_tag();
  SMH_TAG_ACCESSORS()
};

class rudder_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 12;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_MIN_ALLOWED_ANGLE = 1UL << (BASE + 0);
  static const unsigned long SMH_MAX_ALLOWED_ANGLE = 1UL << (BASE + 1);
  static const unsigned long SMH_MAXIMUM_ANGLE = 1UL << (BASE + 2);
  static const unsigned long SMH_EFFECTIVE_ANGLE = 1UL << (BASE + 3);
  static const unsigned long SMH_DEMANDED_ANGLE = 1UL << (BASE + 4);
  static const unsigned long SMH_ANGULAR_VELOCITY = 1UL << (BASE + 5);
  static const unsigned long SMH_THRUSTER = 1UL << (BASE + 6);
  static const unsigned long SMH_DP_ID = 1UL << (BASE + 7);
  static const unsigned long SMH_ANGLE_LEVER = 1UL << (BASE + 8);
  static const unsigned long LIMIT = BASE + 9;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  rudder_tag();
  SMH_TAG_ACCESSORS()
};

class device_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 13;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_STATE = 1UL << (BASE + 0);
  static const unsigned long LIMIT = BASE + 1;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  device_tag();
  SMH_TAG_ACCESSORS()
};

class anchor_tag : public device_tag {
 public:
  static const unsigned long HANDLE = 14;
  static const unsigned long BASE = device_tag::LIMIT;
  static const unsigned long SMH_WEIGHT = 1UL << (BASE + 0);
  static const unsigned long SMH_DEPTH = 1UL << (BASE + 1);
  static const unsigned long SMH_HOLDING_POWER = 1UL << (BASE + 2);
  static const unsigned long SMH_CHAIN_MAXIMUM_LENGTH = 1UL << (BASE + 3);
  static const unsigned long SMH_WINCH_LIFT_CAPACITY = 1UL << (BASE + 4);
  static const unsigned long SMH_WINCH_BRAKE_CAPACITY = 1UL << (BASE + 5);
  static const unsigned long SMH_WINCH_SPEED = 1UL << (BASE + 6);
  static const unsigned long LIMIT = BASE + 7;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  anchor_tag();
  SMH_TAG_ACCESSORS()
};

class ais_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 15;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_STATUS = 1UL << (BASE + 0);
  static const unsigned long SMH_IMO = 1UL << (BASE + 1);
  static const unsigned long SMH_MMSI = 1UL << (BASE + 2);
  static const unsigned long SMH_BOW = 1UL << (BASE + 3);
  static const unsigned long SMH_STERN = 1UL << (BASE + 4);
  static const unsigned long SMH_PORT = 1UL << (BASE + 5);
  static const unsigned long SMH_STARBOARD = 1UL << (BASE + 6);
  static const unsigned long SMH_DRAUGHT = 1UL << (BASE + 7);
  static const unsigned long SMH_ETA = 1UL << (BASE + 8);
  static const unsigned long SMH_DESTINATION = 1UL << (BASE + 9);
  static const unsigned long SMH_CALLSIGN = 1UL << (BASE + 10);
  static const unsigned long SMH_SHIPNAME = 1UL << (BASE + 11);
  static const unsigned long SMH_SHIPTYPE = 1UL << (BASE + 12);
  static const unsigned long SMH_COG = 1UL << (BASE + 13);
  static const unsigned long SMH_SOG = 1UL << (BASE + 14);
  static const unsigned long SMH_ROT = 1UL << (BASE + 15);
  static const unsigned long SMH_HDG = 1UL << (BASE + 16);
  static const unsigned long SMH_LATITUDE = 1UL << (BASE + 17);
  static const unsigned long SMH_LONGITUDE = 1UL << (BASE + 18);
  static const unsigned long LIMIT = BASE + 19;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  ais_tag();
  SMH_TAG_ACCESSORS()
};

class gps_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 16;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_ANTENNA_POSITION = 1UL << (BASE + 0);
  static const unsigned long SMH_LATITUDE = 1UL << (BASE + 1);
  static const unsigned long SMH_LONGITUDE = 1UL << (BASE + 2);
  static const unsigned long LIMIT = BASE + 3;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  gps_tag();
  SMH_TAG_ACCESSORS()
};

class dp_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 17;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_DRAFT = 1UL << (BASE + 0);
  static const unsigned long SMH_LINES = 1UL << (BASE + 1);
  static const unsigned long LIMIT = BASE + 2;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  dp_tag();
  SMH_TAG_ACCESSORS()
};

class darps_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 18;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_ANTENNA_POSITION = 1UL << (BASE + 0);
  static const unsigned long SMH_TARGET = 1UL << (BASE + 1);
  static const unsigned long SMH_BEARING = 1UL << (BASE + 2);
  static const unsigned long SMH_DISTANCE = 1UL << (BASE + 3);
  static const unsigned long LIMIT = BASE + 4;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  darps_tag();
  SMH_TAG_ACCESSORS()
};

class force_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 19;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_FORCE = 1UL << (BASE + 0);
  static const unsigned long SMH_MOMENT = 1UL << (BASE + 1);
  static const unsigned long SMH_POINT = 1UL << (BASE + 2);
  static const unsigned long LIMIT = BASE + 3;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  force_tag();
  SMH_TAG_ACCESSORS()
};

class external_force_tag : public force_tag {
 public:
  static const unsigned long HANDLE = 20;
  static const unsigned long BASE = force_tag::LIMIT;
  static const unsigned long SMH_TARGET = 1UL << (BASE + 0);
  static const unsigned long LIMIT = BASE + 1;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  external_force_tag();
  SMH_TAG_ACCESSORS()
};

class line_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 21;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_LENGTH = 1UL << (BASE + 0);
  static const unsigned long SMH_ENDPOINT_A_ELEMENT = 1UL << (BASE + 1);
  static const unsigned long SMH_ENDPOINT_A_POSITION = 1UL << (BASE + 2);
  static const unsigned long SMH_ENDPOINT_A_FORCE = 1UL << (BASE + 3);
  static const unsigned long SMH_ENDPOINT_A_MOORING_POSITION = 1UL << (BASE + 4);
  static const unsigned long SMH_ENDPOINT_B_ELEMENT = 1UL << (BASE + 5);
  static const unsigned long SMH_ENDPOINT_B_POSITION = 1UL << (BASE + 6);
  static const unsigned long SMH_ENDPOINT_B_FORCE = 1UL << (BASE + 7);
  static const unsigned long SMH_ENDPOINT_B_MOORING_POSITION = 1UL << (BASE + 8);
  static const unsigned long SMH_VISUAL_DIAMETER = 1UL << (BASE + 9);
  static const unsigned long SMH_VISUAL_MATERIAL = 1UL << (BASE + 10);
  static const unsigned long SMH_ENDPOINT_A = 1UL << (BASE + 11);
  static const unsigned long SMH_ENDPOINT_B = 1UL << (BASE + 12);
  static const unsigned long LIMIT = BASE + 13;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  line_tag();
  SMH_TAG_ACCESSORS()
};

// One end of a line: the line, what it is made fast to (a vessel, an anchor, any element or
// nothing, a fixed point), its position, the force on it when one is given, and the mooring
// position, where a line led through a fairlead at position is made fast. The endpoints a line
// keeps tell their line when they change.
class line_endpoint {
 public:
  line_endpoint();
  line_endpoint(const line_endpoint& other);
  line_endpoint(line_ptr line, const float_vec3& position);
  line_endpoint(line_ptr line, const float_vec3& position, const float_vec3& force);
  line_endpoint(line_ptr line, vessel_ptr vessel, const float_vec3& position);
  line_endpoint(line_ptr line, vessel_ptr vessel, const float_vec3& position, const float_vec3& force);
  line_endpoint(line_ptr line, anchor_ptr anchor, const float_vec3& position);
  line_endpoint(line_ptr line, anchor_ptr anchor, const float_vec3& position, const float_vec3& force);
  line_ptr get_line() const;
  void set_line(line_ptr line);
  element_ptr get_element() const;
  void set_element(element_ptr element);
  vessel_ptr get_vessel() const;
  anchor_ptr get_anchor() const;
  const float_vec3& get_position() const;
  void set_position(const float_vec3& position);
  const float_vec3& get_force() const;
  void set_force(const float_vec3& force);
  const float_vec3& get_mooring_position() const;
  void set_mooring_position(const float_vec3& mooring_position);
  bool equal(const line_endpoint& other) const;
  bool not_equal(const line_endpoint& other) const;
  bool less(const line_endpoint& other) const;
  line_endpoint& assign(const line_endpoint& other);
  void copy(const line_endpoint& other);
#ifndef SWIG
  line_endpoint& operator=(const line_endpoint& rhs) = default;
  bool has_force() const;
  bool has_mooring_position() const;

 private:
  // Tells the line when this is one of its own endpoints; fields are the line_tag masks of
  // the change for end A and end B.
  void changed(unsigned long a_fields, unsigned long b_fields);
  std::weak_ptr<line> line_;
  std::weak_ptr<element> element_;
  float_vec3 position_{}, force_{}, mooring_position_{};
  bool has_force_ = false, has_mooring_position_ = false;
#endif
};

// Kinds

// A vessel: its state and what it demands, its equipment in typed lists (kept from its
// children), the external forces that target it and the line endpoints made fast to it.
// Connections: every endpoint on the vessel is a line connection; by what the other end of its
// line is on, a vessel, an anchor or else a fixed point or other element (a bollard), it is also
// a vessel, anchor or bollard connection; one with a mooring position is a fairlead connection.
// The single lookups find a connection by the id of its line.
class vessel : public element {
 public:
  vessel_ptr get_vessel_model() const;
  external_force_vector get_external_forces() const;
  force_ptr get_force(const std::string& id) const;
  const force_vector& get_forces() const;
  void set_forces(const force_vector& forces);
  const line_enpoint_vector& get_line_connections() const;
  const line_enpoint_vector& get_bollard_connections() const;
  const line_enpoint_vector& get_fairlead_connections() const;
  const line_enpoint_vector& get_vessel_connections() const;
  const line_enpoint_vector& get_anchor_connections() const;
  const line_endpoint& get_line_connection(const std::string& id) const;
  const line_endpoint& get_bollard_connection(const std::string& id) const;
  const line_endpoint& get_fairlead_connection(const std::string& id) const;
  const line_endpoint& get_vessel_connection(const std::string& id) const;
  const line_endpoint& get_anchor_connection(const std::string& id) const;
  target_parameters get_target_parameters() const;
  void set_target_parameters(const target_parameters& parameters);
  const float_vec3& get_linear_position() const;
  void set_linear_position(const float_vec3& value);
  const float_vec3& get_angular_position() const;
  void set_angular_position(const float_vec3& value);
  const float_vec3& get_linear_velocity() const;
  void set_linear_velocity(const float_vec3& value);
  const float_vec3& get_angular_velocity() const;
  void set_angular_velocity(const float_vec3& value);
  const float_vec3& get_linear_acceleration() const;
  void set_linear_acceleration(const float_vec3& value);
  const float_vec3& get_angular_acceleration() const;
  void set_angular_acceleration(const float_vec3& value);
  const float_vec3& get_local_current_velocity() const;
  void set_local_current_velocity(const float_vec3& value);
  double get_demanded_heading() const;
  void set_demanded_heading(double value);
  double get_demanded_speed() const;
  void set_demanded_speed(double value);
  const float_vec3& get_demanded_linear_position() const;
  void set_demanded_linear_position(const float_vec3& value);
  const float_vec3& get_demanded_angular_position() const;
  void set_demanded_angular_position(const float_vec3& value);
  const float_vec3& get_demanded_linear_velocity() const;
  void set_demanded_linear_velocity(const float_vec3& value);
  const float_vec3& get_demanded_angular_velocity() const;
  void set_demanded_angular_velocity(const float_vec3& value);
  bool is_simple_floater() const;
  void is_simple_floater(bool value);
  thruster_ptr get_thruster(const std::string& id) const;
  const thruster_vector& get_thrusters() const;
  void set_thrusters(const thruster_vector& list);
  rudder_ptr get_rudder(const std::string& id) const;
  const rudder_vector& get_rudders() const;
  void set_rudders(const rudder_vector& list);
  device_ptr get_generic_device(const std::string& id) const;
  const device_vector& get_generic_devices() const;
  void set_generic_devices(const device_vector& list);
  ais_ptr get_ais_device(const std::string& id) const;
  const ais_vector& get_ais_devices() const;
  void set_ais_devices(const ais_vector& list);
  gps_ptr get_gps_device(const std::string& id) const;
  const gps_vector& get_gps_devices() const;
  void set_gps_devices(const gps_vector& list);
  darps_ptr get_darps_device(const std::string& id) const;
  const darps_vector& get_darps_devices() const;
  void set_darps_devices(const darps_vector& list);
  dp_ptr get_dp_device(const std::string& id) const;
  const dp_vector& get_dp_devices() const;
  void set_dp_devices(const dp_vector& list);
  anchor_ptr get_anchor(const std::string& id) const;
  const anchor_vector& get_anchors() const;
  void set_anchors(const anchor_vector& list);
  vessel& assign(const vessel& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(vessel)
  // An external force that now targets this vessel, or no longer does.
  void external_force_targeted(const external_force_ptr& f);
  void external_force_untargeted(const external_force* f);
  // A line one of whose ends is or was made fast to this vessel: re-reads the connections.
  void line_attached(const line_ptr& l);
  void refresh_connections();

 protected:
  void child_added(const element_ptr& child) override;
  void child_removed(const element_ptr& child) override;

 private:
  template <class T>
  void replace(std::vector<std::shared_ptr<T>>& list, const std::vector<std::shared_ptr<T>>& with);
  float_vec3 linear_position_{}, angular_position_{}, linear_velocity_{}, angular_velocity_{};
  float_vec3 linear_acceleration_{}, angular_acceleration_{}, local_current_velocity_{};
  double demanded_heading_ = 0, demanded_speed_ = 0;
  float_vec3 demanded_linear_position_{}, demanded_angular_position_{};
  float_vec3 demanded_linear_velocity_{}, demanded_angular_velocity_{};
  bool simple_floater_ = false;
  target_parameters target_parameters_;
  thruster_vector thrusters_;
  rudder_vector rudders_;
  device_vector devices_;
  anchor_vector anchors_;
  ais_vector ais_;
  gps_vector gps_;
  dp_vector dp_;
  darps_vector darps_;
  force_vector forces_;
  std::vector<std::weak_ptr<external_force>> external_forces_;
  line_vector lines_;  // the lines made fast here, kept while they are
  line_enpoint_vector line_connections_, bollard_connections_, fairlead_connections_;
  line_enpoint_vector vessel_connections_, anchor_connections_;
#endif
};

class thruster : public element {
 public:
  const std::string& get_dp_id() const;
  void set_dp_id(const std::string& value);
  lever_ptr get_rotation_lever() const;
  void set_rotation_lever(lever_ptr value);
  lever_ptr get_pitch_over_diameter_lever() const;
  void set_pitch_over_diameter_lever(lever_ptr value);
  lever_ptr get_angle_lever() const;
  void set_angle_lever(lever_ptr value);
  double get_effective_rotation() const;
  void set_effective_rotation(double value);
  double get_demanded_rotation() const;
  void set_demanded_rotation(double value);
  double get_maximum_rotation() const;
  void set_maximum_rotation(double value);
  double get_effective_pitch_over_diameter() const;
  void set_effective_pitch_over_diameter(double value);
  double get_demanded_pitch_over_diameter() const;
  void set_demanded_pitch_over_diameter(double value);
  double get_maximum_pitch_over_diameter() const;
  void set_maximum_pitch_over_diameter(double value);
  double get_effective_angle() const;
  void set_effective_angle(double value);
  double get_demanded_angle() const;
  void set_demanded_angle(double value);
  double get_current_thrust() const;
  void set_current_thrust(double value);
  double get_current_torque() const;
  void set_current_torque(double value);
  double get_current_power() const;
  void set_current_power(double value);
  double get_maximum_power() const;
  void set_maximum_power(double value);
  const float_vec3& get_local_water_velocity() const;
  void set_local_water_velocity(const float_vec3& value);
  vessel_ptr get_vessel() const;
  thruster& assign(const thruster& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(thruster)

 protected:
  void relink(const std::map<const element*, element_ptr>& copies) override;

 private:
  std::string dp_id_;
  lever_ptr rotation_lever_, pod_lever_, angle_lever_;
  double effective_rotation_ = 0, demanded_rotation_ = 0, maximum_rotation_ = 0;
  double effective_pod_ = 0, demanded_pod_ = 0, maximum_pod_ = 0;
  double effective_angle_ = 0, demanded_angle_ = 0;
  double current_thrust_ = 0, current_torque_ = 0, current_power_ = 0, maximum_power_ = 0;
  float_vec3 local_water_velocity_{};
#endif
};

class rudder : public element {
 public:
  const std::string& get_dp_id() const;
  void set_dp_id(const std::string& value);
  lever_ptr get_angle_lever() const;
  void set_angle_lever(lever_ptr value);
  double get_minimum_allowed_angle() const;
  void set_minimum_allowed_angle(double value);
  double get_maximum_allowed_angle() const;
  void set_maximum_allowed_angle(double value);
  double get_effective_angle() const;
  void set_effective_angle(double value);
  double get_demanded_angle() const;
  void set_demanded_angle(double value);
  double get_maximum_angle() const;
  void set_maximum_angle(double value);
  double get_angular_velocity() const;
  void set_angular_velocity(double value);
  thruster_ptr get_thruster_associated() const;
  void set_thruster_associated(thruster_ptr value);
  vessel_ptr get_vessel() const;
  rudder& assign(const rudder& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(rudder)

 protected:
  void relink(const std::map<const element*, element_ptr>& copies) override;

 private:
  std::string dp_id_;
  lever_ptr angle_lever_;
  double minimum_allowed_angle_ = 0, maximum_allowed_angle_ = 0, effective_angle_ = 0;
  double demanded_angle_ = 0, maximum_angle_ = 0, angular_velocity_ = 0;
  thruster_ptr thruster_;
#endif
};

// A device with a state, a number compared with DEVICE_STATE_OFF, _ON and _OTHER.
class device : public element {
 public:
  vessel_ptr get_vessel() const;
  const int DEVICE_STATE_OFF = 0;
  const int DEVICE_STATE_ON = 1;
  const int DEVICE_STATE_OTHER = 2;
  double get_state() const;
  void set_state(double value);
  device& assign(const device& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(device)

 private:
  double state_ = 0;
#endif
};

// An anchor, a device whose state is one of the ANCHOR_* values; the endpoint of the line made
// fast to it, if any.
class anchor : public device {
 public:
  vessel_ptr get_vessel() const;
  const line_endpoint& get_line_endpoint() const;
  double get_weight() const;
  void set_weight(double value);
  double get_depth() const;
  void set_depth(double value);
  double get_holding_power() const;
  void set_holding_power(double value);
  double get_chain_maximum_length() const;
  void set_chain_maximum_length(double value);
  double get_winch_lift_capacity() const;
  void set_winch_lift_capacity(double value);
  double get_winch_brake_capacity() const;
  void set_winch_brake_capacity(double value);
  double get_winch_speed() const;
  void set_winch_speed(double value);
  anchor& assign(const anchor& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(anchor)
  // A line one of whose ends is or was made fast to this anchor: re-reads that end.
  void line_attached(const line_ptr& l);

 private:
  double weight_ = 0, depth_ = 0, holding_power_ = 0, chain_maximum_length_ = 0;
  double winch_lift_capacity_ = 0, winch_brake_capacity_ = 0, winch_speed_ = 0;
  line_ptr line_;
  line_endpoint line_endpoint_;
#endif
};

class ais : public element {
 public:
  vessel_ptr get_vessel() const;
  int get_status() const;
  void set_status(int value);
  int get_imo() const;
  void set_imo(int value);
  int get_mmsi() const;
  void set_mmsi(int value);
  int get_bow() const;
  void set_bow(int value);
  int get_stern() const;
  void set_stern(int value);
  int get_port() const;
  void set_port(int value);
  int get_starboard() const;
  void set_starboard(int value);
  int get_draught() const;
  void set_draught(int value);
  const integer_vector& get_eta() const;
  void set_eta(const integer_vector& value);
  const std::string& get_destination() const;
  void set_destination(const std::string& value);
  const std::string& get_callsign() const;
  void set_callsign(const std::string& value);
  const std::string& get_shipname() const;
  void set_shipname(const std::string& value);
  int get_shiptype() const;
  void set_shiptype(int value);
  void set_cog(double value);
  double get_cog() const;
  void set_sog(double value);
  double get_sog() const;
  double get_rot() const;
  void set_rot(double value);
  double get_hdg() const;
  void set_hdg(double value);
  void set_latitude(double value);
  void set_longitude(double value);
  double get_latitude() const;
  double get_longitude() const;
  ais& assign(const ais& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(ais)

 private:
  int status_ = 0, imo_ = 0, mmsi_ = 0, bow_ = 0, stern_ = 0, port_ = 0, starboard_ = 0;
  int draught_ = 0, shiptype_ = 0;
  integer_vector eta_;
  std::string destination_, callsign_, shipname_;
  double cog_ = 0, sog_ = 0, rot_ = 0, hdg_ = 0, latitude_ = 0, longitude_ = 0;
#endif
};

class gps : public element {
 public:
  vessel_ptr get_vessel() const;
  const float_vec3& get_antenna_position() const;
  void set_antenna_position(const float_vec3& value);
  double get_latitude() const;
  void set_latitude(double value);
  double get_longitude() const;
  void set_longitude(double value);
  gps& assign(const gps& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(gps)

 private:
  float_vec3 antenna_position_{};
  double latitude_ = 0, longitude_ = 0;
#endif
};

// A dynamic positioning system: the draft it works with and the lines it monitors.
class dp : public element {
 public:
  vessel_ptr get_vessel() const;
  double get_draft() const;
  void set_draft(double value);
  line_vector get_monitored_lines() const;
  void set_monitored_lines(const line_vector& value);
  dp& assign(const dp& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(dp)

 private:
  double draft_ = 0;
  line_vector lines_;
#endif
};

class darps : public element {
 public:
  vessel_ptr get_vessel() const;
  const float_vec3& get_antenna_position() const;
  void set_antenna_position(const float_vec3& value);
  vessel_ptr get_target() const;
  void set_target(vessel_ptr value);
  double get_bearing_to_target() const;
  void set_bearing_to_target(double value);
  double get_distance_to_target() const;
  void set_distance_to_target(double value);
  darps& assign(const darps& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(darps)

 private:
  float_vec3 antenna_position_{};
  vessel_ptr target_;
  double bearing_ = 0, distance_ = 0;
#endif
};

// A force on the vessel that is its parent.
class force : public element {
 public:
  vessel_ptr get_vessel() const;
  const float_vec3& get_point_of_application() const;
  void set_point_of_application(const float_vec3& value);
  const float_vec3& get_moment() const;
  void set_moment(const float_vec3& value);
  const float_vec3& get_force() const;
  void set_force(const float_vec3& value);
  force& assign(const force& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(force)

 private:
  float_vec3 point_{}, moment_{}, force_{};
#endif
};

// A force from outside on its target vessel, which lists it among its external forces.
class external_force : public force {
 public:
  vessel_ptr get_target() const;
  void set_target(vessel_ptr value);
  external_force& assign(const external_force& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(external_force)

 private:
  vessel_ptr target_;
#endif
};

// A line between its endpoints A and B. Making an end fast to a vessel or an anchor makes it one
// of their connections; they keep the line while it is made fast to them.
class line : public element {
 public:
  line_ptr get_line_model() const;
  double get_length() const;
  void set_length(double value);
  line_endpoint& get_endpoint_a();
  const line_endpoint& get_endpoint_a() const;
  void set_endpoint_a(const line_endpoint& value);
  line_endpoint& get_endpoint_b();
  const line_endpoint& get_endpoint_b() const;
  void set_endpoint_b(const line_endpoint& value);
  double get_visual_diameter() const;
  void set_visual_diameter(double value);
  const std::string& get_visual_material() const;
  void set_visual_material(const std::string& value);
  line& assign(const line& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(line)
  // Called by an endpoint after a change: marks the fields of the end it is and tells the
  // vessels and anchors its ends are or were made fast to.
  void endpoint_changed(const line_endpoint* end, unsigned long a_fields, unsigned long b_fields);

 private:
  void set_endpoint(line_endpoint& end, const line_endpoint& value, unsigned long fields);
  void update_attachments();
  double length_ = 0, visual_diameter_ = 0;
  std::string visual_material_;
  line_endpoint a_, b_;
  std::weak_ptr<element> attached_[2];
#endif
};

#ifndef SWIG
// A vessel built from a model vessel: the model's data and equipment copied, the model its model.
// With model_id, the model is model when that is its id, else model's child of that id.
vessel_ptr build_vessel_from_model(const std::string& id, element_ptr parent, element_ptr model);
vessel_ptr build_vessel_from_model(const std::string& id, const std::string& model_id, element_ptr parent,
                                   element_ptr model);
// A line built from a model line: its data and endpoints copied, the model its model.
line_ptr build_line_from_model(const std::string& id, element_ptr parent, element_ptr model);
#endif

}  // namespace smh
