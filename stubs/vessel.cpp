// Stand-in for the native library buzz_java: vessels, their equipment, external forces and lines.
#include "vessel.h"

#include <algorithm>
#include <tuple>

namespace smh {

const int ANCHOR_SECURED = 0;
const int ANCHOR_RAISING = 1;
const int ANCHOR_LOWERING = 2;
const int ANCHOR_DROPPED = 3;

namespace {

// The vessel an equipment element belongs to: its parent, when that is a vessel.
vessel_ptr vessel_of(const element& e) { return std::dynamic_pointer_cast<vessel>(e.get_parent()); }

template <class T>
std::shared_ptr<T> find_by_id(const std::vector<std::shared_ptr<T>>& list, const std::string& id) {
  for (const auto& item : list)
    if (item->get_id() == id) return item;
  throw exception(ELEMENT_INSTANCE_NOT_FOUND);
}

template <class T>
bool drop(std::vector<std::shared_ptr<T>>& list, const element_ptr& e) {
  auto it = std::find(list.begin(), list.end(), std::dynamic_pointer_cast<T>(e));
  if (it == list.end()) return false;
  list.erase(it);
  return true;
}

const line_endpoint& find_connection(const line_enpoint_vector& list, const std::string& id) {
  for (const auto& end : list)
    if (line_ptr l = end.get_line())
      if (l->get_id() == id) return end;
  throw exception(ELEMENT_INSTANCE_NOT_FOUND);
}

// Points link at its copy, when copies holds one.
template <class T>
void relink_to_copy(std::shared_ptr<T>& link, const std::map<const element*, element_ptr>& copies) {
  auto it = link ? copies.find(link.get()) : copies.end();
  if (it != copies.end()) link = std::dynamic_pointer_cast<T>(it->second);
}

}  // namespace

// target_parameters

target_parameters::geometric_parameters::geometric_parameters() : draft(0), length(0) {}
bool target_parameters::geometric_parameters::equal(const geometric_parameters& other) const {
  return draft == other.draft && length == other.length;
}
bool target_parameters::geometric_parameters::not_equal(const geometric_parameters& other) const { return !equal(other); }
target_parameters::target_parameters() : maximum_velocity(0) {}
bool target_parameters::equal(const target_parameters& other) const {
  return geometry.equal(other.geometry) && maximum_velocity == other.maximum_velocity;
}
bool target_parameters::not_equal(const target_parameters& other) const { return !equal(other); }

// tags

vessel_tag::vessel_tag() {}
thruster_tag::thruster_tag() {}
rudder_tag::rudder_tag() {}
device_tag::device_tag() {}
anchor_tag::anchor_tag() {}
ais_tag::ais_tag() {}
gps_tag::gps_tag() {}
dp_tag::dp_tag() {}
darps_tag::darps_tag() {}
force_tag::force_tag() {}
external_force_tag::external_force_tag() {}
line_tag::line_tag() {}

// Field accessors: a getter and a setter that marks its field dirty.
#define SMH_GET_SET(T, TYPE, NAME, MEMBER, FIELD)              \
  TYPE T::get_##NAME() const { return MEMBER; }                \
  void T::set_##NAME(TYPE value) {                             \
    MEMBER = value;                                            \
    mark_dirty(FIELD);                                         \
  }
#define SMH_GET_SET_REF(T, TYPE, NAME, MEMBER, FIELD)          \
  const TYPE& T::get_##NAME() const { return MEMBER; }         \
  void T::set_##NAME(const TYPE& value) {                      \
    MEMBER = value;                                            \
    mark_dirty(FIELD);                                         \
  }
#define SMH_ASSIGN(T)                  \
  T& T::assign(const T& other) {       \
    element::assign(other);            \
    return *this;                      \
  }

// vessel

SMH_ELEMENT_KIND_IMPL(vessel, vessel_tag, element)
SMH_ASSIGN(vessel)

vessel_ptr vessel::get_vessel_model() const { return std::dynamic_pointer_cast<vessel>(get_model()); }

SMH_GET_SET_REF(vessel, float_vec3, linear_position, linear_position_, vessel_tag::SMH_LINEAR_POSITION)
SMH_GET_SET_REF(vessel, float_vec3, angular_position, angular_position_, vessel_tag::SMH_ANGULAR_POSITION)
SMH_GET_SET_REF(vessel, float_vec3, linear_velocity, linear_velocity_, vessel_tag::SMH_LINEAR_VELOCITY)
SMH_GET_SET_REF(vessel, float_vec3, angular_velocity, angular_velocity_, vessel_tag::SMH_ANGULAR_VELOCITY)
SMH_GET_SET_REF(vessel, float_vec3, linear_acceleration, linear_acceleration_, vessel_tag::SMH_LINEAR_ACCELERATION)
SMH_GET_SET_REF(vessel, float_vec3, angular_acceleration, angular_acceleration_, vessel_tag::SMH_ANGULAR_ACCELERATION)
SMH_GET_SET_REF(vessel, float_vec3, local_current_velocity, local_current_velocity_, vessel_tag::SMH_LOCAL_CURRENT_VELOCITY)
SMH_GET_SET(vessel, double, demanded_heading, demanded_heading_, vessel_tag::SMH_DEMANDED_HEADING)
SMH_GET_SET(vessel, double, demanded_speed, demanded_speed_, vessel_tag::SMH_DEMANDED_SPEED)
SMH_GET_SET_REF(vessel, float_vec3, demanded_linear_position, demanded_linear_position_, vessel_tag::SMH_DEMANDED_LINEAR_POSITION)
SMH_GET_SET_REF(vessel, float_vec3, demanded_angular_position, demanded_angular_position_, vessel_tag::SMH_DEMANDED_ANGULAR_POSITION)
SMH_GET_SET_REF(vessel, float_vec3, demanded_linear_velocity, demanded_linear_velocity_, vessel_tag::SMH_DEMANDED_LINEAR_VELOCITY)
SMH_GET_SET_REF(vessel, float_vec3, demanded_angular_velocity, demanded_angular_velocity_, vessel_tag::SMH_DEMANDED_ANGULAR_VELOCITY)

bool vessel::is_simple_floater() const { return simple_floater_; }
void vessel::is_simple_floater(bool value) {
  simple_floater_ = value;
  mark_dirty(vessel_tag::SMH_SIMPLE_FLOATER);
}

// The target parameters have no field of their own in vessel_tag: nothing is marked.
target_parameters vessel::get_target_parameters() const { return target_parameters_; }
void vessel::set_target_parameters(const target_parameters& parameters) { target_parameters_ = parameters; }

// Equipment lists: the children of each kind, in the order they came.

template <class T>
void vessel::replace(std::vector<std::shared_ptr<T>>& list, const std::vector<std::shared_ptr<T>>& with) {
  std::vector<std::shared_ptr<T>> incoming(with), outgoing(list);
  for (const auto& item : outgoing) item->set_parent(nullptr);
  for (const auto& item : incoming) item->set_parent(shared_from_this());
}

void vessel::child_added(const element_ptr& child) {
  if (auto t = std::dynamic_pointer_cast<thruster>(child)) thrusters_.push_back(t);
  else if (auto r = std::dynamic_pointer_cast<rudder>(child)) rudders_.push_back(r);
  else if (auto a = std::dynamic_pointer_cast<anchor>(child)) anchors_.push_back(a);
  else if (auto d = std::dynamic_pointer_cast<device>(child)) devices_.push_back(d);
  else if (auto s = std::dynamic_pointer_cast<ais>(child)) ais_.push_back(s);
  else if (auto g = std::dynamic_pointer_cast<gps>(child)) gps_.push_back(g);
  else if (auto p = std::dynamic_pointer_cast<dp>(child)) dp_.push_back(p);
  else if (auto n = std::dynamic_pointer_cast<darps>(child)) darps_.push_back(n);
  else if (auto f = std::dynamic_pointer_cast<force>(child)) {
    forces_.push_back(f);
    mark_dirty(vessel_tag::SMH_FORCES);
  }
}

void vessel::child_removed(const element_ptr& child) {
  drop(thrusters_, child) || drop(rudders_, child) || drop(anchors_, child) || drop(devices_, child) ||
      drop(ais_, child) || drop(gps_, child) || drop(dp_, child) || drop(darps_, child);
  if (drop(forces_, child)) mark_dirty(vessel_tag::SMH_FORCES);
}

thruster_ptr vessel::get_thruster(const std::string& id) const { return find_by_id(thrusters_, id); }
const thruster_vector& vessel::get_thrusters() const { return thrusters_; }
void vessel::set_thrusters(const thruster_vector& list) { replace(thrusters_, list); }
rudder_ptr vessel::get_rudder(const std::string& id) const { return find_by_id(rudders_, id); }
const rudder_vector& vessel::get_rudders() const { return rudders_; }
void vessel::set_rudders(const rudder_vector& list) { replace(rudders_, list); }
device_ptr vessel::get_generic_device(const std::string& id) const { return find_by_id(devices_, id); }
const device_vector& vessel::get_generic_devices() const { return devices_; }
void vessel::set_generic_devices(const device_vector& list) { replace(devices_, list); }
ais_ptr vessel::get_ais_device(const std::string& id) const { return find_by_id(ais_, id); }
const ais_vector& vessel::get_ais_devices() const { return ais_; }
void vessel::set_ais_devices(const ais_vector& list) { replace(ais_, list); }
gps_ptr vessel::get_gps_device(const std::string& id) const { return find_by_id(gps_, id); }
const gps_vector& vessel::get_gps_devices() const { return gps_; }
void vessel::set_gps_devices(const gps_vector& list) { replace(gps_, list); }
darps_ptr vessel::get_darps_device(const std::string& id) const { return find_by_id(darps_, id); }
const darps_vector& vessel::get_darps_devices() const { return darps_; }
void vessel::set_darps_devices(const darps_vector& list) { replace(darps_, list); }
dp_ptr vessel::get_dp_device(const std::string& id) const { return find_by_id(dp_, id); }
const dp_vector& vessel::get_dp_devices() const { return dp_; }
void vessel::set_dp_devices(const dp_vector& list) { replace(dp_, list); }
anchor_ptr vessel::get_anchor(const std::string& id) const { return find_by_id(anchors_, id); }
const anchor_vector& vessel::get_anchors() const { return anchors_; }
void vessel::set_anchors(const anchor_vector& list) { replace(anchors_, list); }
force_ptr vessel::get_force(const std::string& id) const { return find_by_id(forces_, id); }
const force_vector& vessel::get_forces() const { return forces_; }
void vessel::set_forces(const force_vector& list) {
  replace(forces_, list);
  mark_dirty(vessel_tag::SMH_FORCES);
}

// External forces: those whose target is this vessel, kept while they live.

void vessel::external_force_targeted(const external_force_ptr& f) { external_forces_.push_back(f); }

void vessel::external_force_untargeted(const external_force* f) {
  external_forces_.erase(std::remove_if(external_forces_.begin(), external_forces_.end(),
                                        [f](const std::weak_ptr<external_force>& w) {
                                          auto p = w.lock();
                                          return !p || p.get() == f;
                                        }),
                         external_forces_.end());
}

external_force_vector vessel::get_external_forces() const {
  external_force_vector result;
  for (const auto& w : external_forces_)
    if (auto f = w.lock()) result.push_back(f);
  return result;
}

// Connections

void vessel::line_attached(const line_ptr& l) {
  if (std::find(lines_.begin(), lines_.end(), l) == lines_.end()) lines_.push_back(l);
  refresh_connections();
}

void vessel::refresh_connections() {
  line_connections_.clear();
  bollard_connections_.clear();
  fairlead_connections_.clear();
  vessel_connections_.clear();
  anchor_connections_.clear();
  line_vector kept;
  for (const auto& l : lines_) {
    bool attached = false;
    const line_endpoint* ends[2] = {&l->get_endpoint_a(), &l->get_endpoint_b()};
    for (int i = 0; i < 2; ++i) {
      if (ends[i]->get_element().get() != this) continue;
      attached = true;
      const line_endpoint& end = *ends[i];
      const line_endpoint& other = *ends[1 - i];
      line_connections_.push_back(end);
      if (other.get_vessel()) vessel_connections_.push_back(end);
      else if (other.get_anchor()) anchor_connections_.push_back(end);
      else bollard_connections_.push_back(end);
      if (end.has_mooring_position()) fairlead_connections_.push_back(end);
    }
    if (attached) kept.push_back(l);
  }
  lines_ = kept;
  mark_dirty(vessel_tag::SMH_LINE_CONNECTIONS);
}

const line_enpoint_vector& vessel::get_line_connections() const { return line_connections_; }
const line_enpoint_vector& vessel::get_bollard_connections() const { return bollard_connections_; }
const line_enpoint_vector& vessel::get_fairlead_connections() const { return fairlead_connections_; }
const line_enpoint_vector& vessel::get_vessel_connections() const { return vessel_connections_; }
const line_enpoint_vector& vessel::get_anchor_connections() const { return anchor_connections_; }
const line_endpoint& vessel::get_line_connection(const std::string& id) const { return find_connection(line_connections_, id); }
const line_endpoint& vessel::get_bollard_connection(const std::string& id) const { return find_connection(bollard_connections_, id); }
const line_endpoint& vessel::get_fairlead_connection(const std::string& id) const { return find_connection(fairlead_connections_, id); }
const line_endpoint& vessel::get_vessel_connection(const std::string& id) const { return find_connection(vessel_connections_, id); }
const line_endpoint& vessel::get_anchor_connection(const std::string& id) const { return find_connection(anchor_connections_, id); }

// The vessel's own data; its equipment, external forces and connections stay its own.
void vessel::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const vessel*>(&other)) {
    SMH_COPY_FIELD(vessel_tag::SMH_LINEAR_POSITION, linear_position_)
    SMH_COPY_FIELD(vessel_tag::SMH_ANGULAR_POSITION, angular_position_)
    SMH_COPY_FIELD(vessel_tag::SMH_LINEAR_VELOCITY, linear_velocity_)
    SMH_COPY_FIELD(vessel_tag::SMH_ANGULAR_VELOCITY, angular_velocity_)
    SMH_COPY_FIELD(vessel_tag::SMH_LINEAR_ACCELERATION, linear_acceleration_)
    SMH_COPY_FIELD(vessel_tag::SMH_ANGULAR_ACCELERATION, angular_acceleration_)
    SMH_COPY_FIELD(vessel_tag::SMH_LOCAL_CURRENT_VELOCITY, local_current_velocity_)
    SMH_COPY_FIELD(vessel_tag::SMH_DEMANDED_HEADING, demanded_heading_)
    SMH_COPY_FIELD(vessel_tag::SMH_DEMANDED_SPEED, demanded_speed_)
    SMH_COPY_FIELD(vessel_tag::SMH_DEMANDED_LINEAR_POSITION, demanded_linear_position_)
    SMH_COPY_FIELD(vessel_tag::SMH_DEMANDED_ANGULAR_POSITION, demanded_angular_position_)
    SMH_COPY_FIELD(vessel_tag::SMH_DEMANDED_LINEAR_VELOCITY, demanded_linear_velocity_)
    SMH_COPY_FIELD(vessel_tag::SMH_DEMANDED_ANGULAR_VELOCITY, demanded_angular_velocity_)
    SMH_COPY_FIELD(vessel_tag::SMH_SIMPLE_FLOATER, simple_floater_)
    if (fields & (vessel_tag::ALL_FIELDS & ~element_tag::ALL_FIELDS)) target_parameters_ = o->target_parameters_;
  }
}

// thruster

SMH_ELEMENT_KIND_IMPL(thruster, thruster_tag, element)
SMH_ASSIGN(thruster)

SMH_GET_SET_REF(thruster, std::string, dp_id, dp_id_, thruster_tag::SMH_DP_ID)
SMH_GET_SET(thruster, lever_ptr, rotation_lever, rotation_lever_, thruster_tag::SMH_ROTATION_LEVER)
SMH_GET_SET(thruster, lever_ptr, pitch_over_diameter_lever, pod_lever_, thruster_tag::SMH_POD_LEVER)
SMH_GET_SET(thruster, lever_ptr, angle_lever, angle_lever_, thruster_tag::SMH_ANGLE_LEVER)
SMH_GET_SET(thruster, double, effective_rotation, effective_rotation_, thruster_tag::SMH_EFFECTIVE_ROTATION)
SMH_GET_SET(thruster, double, demanded_rotation, demanded_rotation_, thruster_tag::SMH_DEMANDED_ROTATION)
SMH_GET_SET(thruster, double, maximum_rotation, maximum_rotation_, thruster_tag::SMH_MAXIMUM_ROTATION)
SMH_GET_SET(thruster, double, effective_pitch_over_diameter, effective_pod_, thruster_tag::SMH_EFFECTIVE_POD)
SMH_GET_SET(thruster, double, demanded_pitch_over_diameter, demanded_pod_, thruster_tag::SMH_DEMANDED_POD)
SMH_GET_SET(thruster, double, maximum_pitch_over_diameter, maximum_pod_, thruster_tag::SMH_MAXIMUM_POD)
SMH_GET_SET(thruster, double, effective_angle, effective_angle_, thruster_tag::SMH_EFFECTIVE_ANGLE)
SMH_GET_SET(thruster, double, demanded_angle, demanded_angle_, thruster_tag::SMH_DEMANDED_ANGLE)
SMH_GET_SET(thruster, double, current_thrust, current_thrust_, thruster_tag::SMH_CURRENT_THRUST)
SMH_GET_SET(thruster, double, current_torque, current_torque_, thruster_tag::SMH_CURRENT_TORQUE)
SMH_GET_SET(thruster, double, current_power, current_power_, thruster_tag::SMH_CURRENT_POWER)
SMH_GET_SET(thruster, double, maximum_power, maximum_power_, thruster_tag::SMH_MAXIMUM_POWER)
SMH_GET_SET_REF(thruster, float_vec3, local_water_velocity, local_water_velocity_, thruster_tag::SMH_LOCAL_WATER_VELOCITY)
vessel_ptr thruster::get_vessel() const { return vessel_of(*this); }

void thruster::relink(const std::map<const element*, element_ptr>& copies) {
  relink_to_copy(rotation_lever_, copies);
  relink_to_copy(pod_lever_, copies);
  relink_to_copy(angle_lever_, copies);
}

void thruster::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const thruster*>(&other)) {
    SMH_COPY_FIELD(thruster_tag::SMH_DP_ID, dp_id_)
    SMH_COPY_FIELD(thruster_tag::SMH_ROTATION_LEVER, rotation_lever_)
    SMH_COPY_FIELD(thruster_tag::SMH_POD_LEVER, pod_lever_)
    SMH_COPY_FIELD(thruster_tag::SMH_ANGLE_LEVER, angle_lever_)
    SMH_COPY_FIELD(thruster_tag::SMH_EFFECTIVE_ROTATION, effective_rotation_)
    SMH_COPY_FIELD(thruster_tag::SMH_DEMANDED_ROTATION, demanded_rotation_)
    SMH_COPY_FIELD(thruster_tag::SMH_MAXIMUM_ROTATION, maximum_rotation_)
    SMH_COPY_FIELD(thruster_tag::SMH_EFFECTIVE_POD, effective_pod_)
    SMH_COPY_FIELD(thruster_tag::SMH_DEMANDED_POD, demanded_pod_)
    SMH_COPY_FIELD(thruster_tag::SMH_MAXIMUM_POD, maximum_pod_)
    SMH_COPY_FIELD(thruster_tag::SMH_EFFECTIVE_ANGLE, effective_angle_)
    SMH_COPY_FIELD(thruster_tag::SMH_DEMANDED_ANGLE, demanded_angle_)
    SMH_COPY_FIELD(thruster_tag::SMH_CURRENT_THRUST, current_thrust_)
    SMH_COPY_FIELD(thruster_tag::SMH_CURRENT_TORQUE, current_torque_)
    SMH_COPY_FIELD(thruster_tag::SMH_CURRENT_POWER, current_power_)
    SMH_COPY_FIELD(thruster_tag::SMH_MAXIMUM_POWER, maximum_power_)
    SMH_COPY_FIELD(thruster_tag::SMH_LOCAL_WATER_VELOCITY, local_water_velocity_)
  }
}

// rudder

SMH_ELEMENT_KIND_IMPL(rudder, rudder_tag, element)
SMH_ASSIGN(rudder)

SMH_GET_SET_REF(rudder, std::string, dp_id, dp_id_, rudder_tag::SMH_DP_ID)
SMH_GET_SET(rudder, lever_ptr, angle_lever, angle_lever_, rudder_tag::SMH_ANGLE_LEVER)
SMH_GET_SET(rudder, double, minimum_allowed_angle, minimum_allowed_angle_, rudder_tag::SMH_MIN_ALLOWED_ANGLE)
SMH_GET_SET(rudder, double, maximum_allowed_angle, maximum_allowed_angle_, rudder_tag::SMH_MAX_ALLOWED_ANGLE)
SMH_GET_SET(rudder, double, effective_angle, effective_angle_, rudder_tag::SMH_EFFECTIVE_ANGLE)
SMH_GET_SET(rudder, double, demanded_angle, demanded_angle_, rudder_tag::SMH_DEMANDED_ANGLE)
SMH_GET_SET(rudder, double, maximum_angle, maximum_angle_, rudder_tag::SMH_MAXIMUM_ANGLE)
SMH_GET_SET(rudder, double, angular_velocity, angular_velocity_, rudder_tag::SMH_ANGULAR_VELOCITY)
SMH_GET_SET(rudder, thruster_ptr, thruster_associated, thruster_, rudder_tag::SMH_THRUSTER)
vessel_ptr rudder::get_vessel() const { return vessel_of(*this); }

void rudder::relink(const std::map<const element*, element_ptr>& copies) {
  relink_to_copy(angle_lever_, copies);
  relink_to_copy(thruster_, copies);
}

void rudder::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const rudder*>(&other)) {
    SMH_COPY_FIELD(rudder_tag::SMH_DP_ID, dp_id_)
    SMH_COPY_FIELD(rudder_tag::SMH_ANGLE_LEVER, angle_lever_)
    SMH_COPY_FIELD(rudder_tag::SMH_MIN_ALLOWED_ANGLE, minimum_allowed_angle_)
    SMH_COPY_FIELD(rudder_tag::SMH_MAX_ALLOWED_ANGLE, maximum_allowed_angle_)
    SMH_COPY_FIELD(rudder_tag::SMH_EFFECTIVE_ANGLE, effective_angle_)
    SMH_COPY_FIELD(rudder_tag::SMH_DEMANDED_ANGLE, demanded_angle_)
    SMH_COPY_FIELD(rudder_tag::SMH_MAXIMUM_ANGLE, maximum_angle_)
    SMH_COPY_FIELD(rudder_tag::SMH_ANGULAR_VELOCITY, angular_velocity_)
    SMH_COPY_FIELD(rudder_tag::SMH_THRUSTER, thruster_)
  }
}

// device

SMH_ELEMENT_KIND_IMPL(device, device_tag, element)
SMH_ASSIGN(device)

vessel_ptr device::get_vessel() const { return vessel_of(*this); }
SMH_GET_SET(device, double, state, state_, device_tag::SMH_STATE)

void device::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const device*>(&other)) {
    SMH_COPY_FIELD(device_tag::SMH_STATE, state_)
  }
}

// anchor

SMH_ELEMENT_KIND_IMPL(anchor, anchor_tag, device)

SMH_ASSIGN(anchor)

vessel_ptr anchor::get_vessel() const { return vessel_of(*this); }
const line_endpoint& anchor::get_line_endpoint() const { return line_endpoint_; }
SMH_GET_SET(anchor, double, weight, weight_, anchor_tag::SMH_WEIGHT)
SMH_GET_SET(anchor, double, depth, depth_, anchor_tag::SMH_DEPTH)
SMH_GET_SET(anchor, double, holding_power, holding_power_, anchor_tag::SMH_HOLDING_POWER)
SMH_GET_SET(anchor, double, chain_maximum_length, chain_maximum_length_, anchor_tag::SMH_CHAIN_MAXIMUM_LENGTH)
SMH_GET_SET(anchor, double, winch_lift_capacity, winch_lift_capacity_, anchor_tag::SMH_WINCH_LIFT_CAPACITY)
SMH_GET_SET(anchor, double, winch_brake_capacity, winch_brake_capacity_, anchor_tag::SMH_WINCH_BRAKE_CAPACITY)
SMH_GET_SET(anchor, double, winch_speed, winch_speed_, anchor_tag::SMH_WINCH_SPEED)

// The last line made fast here is the anchor's; when it leaves, none is.
void anchor::line_attached(const line_ptr& l) {
  if (l)
    for (const line_endpoint* end : {&l->get_endpoint_a(), &l->get_endpoint_b()})
      if (end->get_element().get() == this) {
        line_ = l;
        line_endpoint_ = *end;
        return;
      }
  if (line_ == l) {
    line_.reset();
    line_endpoint_ = line_endpoint();
  }
}

void anchor::copy_data(const element& other, unsigned long fields) {
  device::copy_data(other, fields);
  if (auto o = dynamic_cast<const anchor*>(&other)) {
    SMH_COPY_FIELD(anchor_tag::SMH_WEIGHT, weight_)
    SMH_COPY_FIELD(anchor_tag::SMH_DEPTH, depth_)
    SMH_COPY_FIELD(anchor_tag::SMH_HOLDING_POWER, holding_power_)
    SMH_COPY_FIELD(anchor_tag::SMH_CHAIN_MAXIMUM_LENGTH, chain_maximum_length_)
    SMH_COPY_FIELD(anchor_tag::SMH_WINCH_LIFT_CAPACITY, winch_lift_capacity_)
    SMH_COPY_FIELD(anchor_tag::SMH_WINCH_BRAKE_CAPACITY, winch_brake_capacity_)
    SMH_COPY_FIELD(anchor_tag::SMH_WINCH_SPEED, winch_speed_)
  }
}

// ais

SMH_ELEMENT_KIND_IMPL(ais, ais_tag, element)
SMH_ASSIGN(ais)

vessel_ptr ais::get_vessel() const { return vessel_of(*this); }
SMH_GET_SET(ais, int, status, status_, ais_tag::SMH_STATUS)
SMH_GET_SET(ais, int, imo, imo_, ais_tag::SMH_IMO)
SMH_GET_SET(ais, int, mmsi, mmsi_, ais_tag::SMH_MMSI)
SMH_GET_SET(ais, int, bow, bow_, ais_tag::SMH_BOW)
SMH_GET_SET(ais, int, stern, stern_, ais_tag::SMH_STERN)
SMH_GET_SET(ais, int, port, port_, ais_tag::SMH_PORT)
SMH_GET_SET(ais, int, starboard, starboard_, ais_tag::SMH_STARBOARD)
SMH_GET_SET(ais, int, draught, draught_, ais_tag::SMH_DRAUGHT)
SMH_GET_SET_REF(ais, integer_vector, eta, eta_, ais_tag::SMH_ETA)
SMH_GET_SET_REF(ais, std::string, destination, destination_, ais_tag::SMH_DESTINATION)
SMH_GET_SET_REF(ais, std::string, callsign, callsign_, ais_tag::SMH_CALLSIGN)
SMH_GET_SET_REF(ais, std::string, shipname, shipname_, ais_tag::SMH_SHIPNAME)
SMH_GET_SET(ais, int, shiptype, shiptype_, ais_tag::SMH_SHIPTYPE)
SMH_GET_SET(ais, double, cog, cog_, ais_tag::SMH_COG)
SMH_GET_SET(ais, double, sog, sog_, ais_tag::SMH_SOG)
SMH_GET_SET(ais, double, rot, rot_, ais_tag::SMH_ROT)
SMH_GET_SET(ais, double, hdg, hdg_, ais_tag::SMH_HDG)
SMH_GET_SET(ais, double, latitude, latitude_, ais_tag::SMH_LATITUDE)
SMH_GET_SET(ais, double, longitude, longitude_, ais_tag::SMH_LONGITUDE)

void ais::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const ais*>(&other)) {
    SMH_COPY_FIELD(ais_tag::SMH_STATUS, status_)
    SMH_COPY_FIELD(ais_tag::SMH_IMO, imo_)
    SMH_COPY_FIELD(ais_tag::SMH_MMSI, mmsi_)
    SMH_COPY_FIELD(ais_tag::SMH_BOW, bow_)
    SMH_COPY_FIELD(ais_tag::SMH_STERN, stern_)
    SMH_COPY_FIELD(ais_tag::SMH_PORT, port_)
    SMH_COPY_FIELD(ais_tag::SMH_STARBOARD, starboard_)
    SMH_COPY_FIELD(ais_tag::SMH_DRAUGHT, draught_)
    SMH_COPY_FIELD(ais_tag::SMH_SHIPTYPE, shiptype_)
    SMH_COPY_FIELD(ais_tag::SMH_ETA, eta_)
    SMH_COPY_FIELD(ais_tag::SMH_DESTINATION, destination_)
    SMH_COPY_FIELD(ais_tag::SMH_CALLSIGN, callsign_)
    SMH_COPY_FIELD(ais_tag::SMH_SHIPNAME, shipname_)
    SMH_COPY_FIELD(ais_tag::SMH_COG, cog_)
    SMH_COPY_FIELD(ais_tag::SMH_SOG, sog_)
    SMH_COPY_FIELD(ais_tag::SMH_ROT, rot_)
    SMH_COPY_FIELD(ais_tag::SMH_HDG, hdg_)
    SMH_COPY_FIELD(ais_tag::SMH_LATITUDE, latitude_)
    SMH_COPY_FIELD(ais_tag::SMH_LONGITUDE, longitude_)
  }
}

// gps

SMH_ELEMENT_KIND_IMPL(gps, gps_tag, element)
SMH_ASSIGN(gps)

vessel_ptr gps::get_vessel() const { return vessel_of(*this); }
SMH_GET_SET_REF(gps, float_vec3, antenna_position, antenna_position_, gps_tag::SMH_ANTENNA_POSITION)
SMH_GET_SET(gps, double, latitude, latitude_, gps_tag::SMH_LATITUDE)
SMH_GET_SET(gps, double, longitude, longitude_, gps_tag::SMH_LONGITUDE)

void gps::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const gps*>(&other)) {
    SMH_COPY_FIELD(gps_tag::SMH_ANTENNA_POSITION, antenna_position_)
    SMH_COPY_FIELD(gps_tag::SMH_LATITUDE, latitude_)
    SMH_COPY_FIELD(gps_tag::SMH_LONGITUDE, longitude_)
  }
}

// dp

SMH_ELEMENT_KIND_IMPL(dp, dp_tag, element)
SMH_ASSIGN(dp)

vessel_ptr dp::get_vessel() const { return vessel_of(*this); }
SMH_GET_SET(dp, double, draft, draft_, dp_tag::SMH_DRAFT)
line_vector dp::get_monitored_lines() const { return lines_; }
void dp::set_monitored_lines(const line_vector& value) {
  lines_ = value;
  mark_dirty(dp_tag::SMH_LINES);
}

void dp::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const dp*>(&other)) {
    SMH_COPY_FIELD(dp_tag::SMH_DRAFT, draft_)
    SMH_COPY_FIELD(dp_tag::SMH_LINES, lines_)
  }
}

// darps

SMH_ELEMENT_KIND_IMPL(darps, darps_tag, element)
SMH_ASSIGN(darps)

vessel_ptr darps::get_vessel() const { return vessel_of(*this); }
SMH_GET_SET_REF(darps, float_vec3, antenna_position, antenna_position_, darps_tag::SMH_ANTENNA_POSITION)
SMH_GET_SET(darps, vessel_ptr, target, target_, darps_tag::SMH_TARGET)
SMH_GET_SET(darps, double, bearing_to_target, bearing_, darps_tag::SMH_BEARING)
SMH_GET_SET(darps, double, distance_to_target, distance_, darps_tag::SMH_DISTANCE)

void darps::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const darps*>(&other)) {
    SMH_COPY_FIELD(darps_tag::SMH_ANTENNA_POSITION, antenna_position_)
    SMH_COPY_FIELD(darps_tag::SMH_TARGET, target_)
    SMH_COPY_FIELD(darps_tag::SMH_BEARING, bearing_)
    SMH_COPY_FIELD(darps_tag::SMH_DISTANCE, distance_)
  }
}

// force

SMH_ELEMENT_KIND_IMPL(force, force_tag, element)
SMH_ASSIGN(force)

vessel_ptr force::get_vessel() const { return vessel_of(*this); }
SMH_GET_SET_REF(force, float_vec3, point_of_application, point_, force_tag::SMH_POINT)
SMH_GET_SET_REF(force, float_vec3, moment, moment_, force_tag::SMH_MOMENT)
SMH_GET_SET_REF(force, float_vec3, force, force_, force_tag::SMH_FORCE)

void force::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const force*>(&other)) {
    SMH_COPY_FIELD(force_tag::SMH_POINT, point_)
    SMH_COPY_FIELD(force_tag::SMH_MOMENT, moment_)
    SMH_COPY_FIELD(force_tag::SMH_FORCE, force_)
  }
}

// external_force

SMH_ELEMENT_KIND_IMPL(external_force, external_force_tag, force)

SMH_ASSIGN(external_force)

vessel_ptr external_force::get_target() const { return target_; }

void external_force::set_target(vessel_ptr value) {
  if (target_) target_->external_force_untargeted(this);
  target_ = value;
  if (target_) target_->external_force_targeted(std::static_pointer_cast<external_force>(shared_from_this()));
  mark_dirty(external_force_tag::SMH_TARGET);
}

void external_force::copy_data(const element& other, unsigned long fields) {
  force::copy_data(other, fields);
  auto o = dynamic_cast<const external_force*>(&other);
  if (o && (fields & external_force_tag::SMH_TARGET)) set_target(o->target_);
}

// line_endpoint

line_endpoint::line_endpoint() {}
line_endpoint::line_endpoint(const line_endpoint& other) = default;
line_endpoint::line_endpoint(line_ptr line, const float_vec3& position) : line_(line), position_(position) {}
line_endpoint::line_endpoint(line_ptr line, const float_vec3& position, const float_vec3& force)
    : line_(line), position_(position), force_(force), has_force_(true) {}
line_endpoint::line_endpoint(line_ptr line, vessel_ptr vessel, const float_vec3& position)
    : line_(line), element_(vessel), position_(position) {}
line_endpoint::line_endpoint(line_ptr line, vessel_ptr vessel, const float_vec3& position, const float_vec3& force)
    : line_(line), element_(vessel), position_(position), force_(force), has_force_(true) {}
line_endpoint::line_endpoint(line_ptr line, anchor_ptr anchor, const float_vec3& position)
    : line_(line), element_(anchor), position_(position) {}
line_endpoint::line_endpoint(line_ptr line, anchor_ptr anchor, const float_vec3& position, const float_vec3& force)
    : line_(line), element_(anchor), position_(position), force_(force), has_force_(true) {}

void line_endpoint::changed(unsigned long a_fields, unsigned long b_fields) {
  if (line_ptr l = line_.lock()) l->endpoint_changed(this, a_fields, b_fields);
}

line_ptr line_endpoint::get_line() const { return line_.lock(); }
void line_endpoint::set_line(line_ptr line) { line_ = line; }
element_ptr line_endpoint::get_element() const { return element_.lock(); }
void line_endpoint::set_element(element_ptr element) {
  element_ = element;
  changed(line_tag::SMH_ENDPOINT_A_ELEMENT, line_tag::SMH_ENDPOINT_B_ELEMENT);
}
vessel_ptr line_endpoint::get_vessel() const { return std::dynamic_pointer_cast<vessel>(element_.lock()); }
anchor_ptr line_endpoint::get_anchor() const { return std::dynamic_pointer_cast<anchor>(element_.lock()); }
const float_vec3& line_endpoint::get_position() const { return position_; }
void line_endpoint::set_position(const float_vec3& position) {
  position_ = position;
  changed(line_tag::SMH_ENDPOINT_A_POSITION, line_tag::SMH_ENDPOINT_B_POSITION);
}
const float_vec3& line_endpoint::get_force() const { return force_; }
void line_endpoint::set_force(const float_vec3& force) {
  force_ = force;
  has_force_ = true;
  changed(line_tag::SMH_ENDPOINT_A_FORCE, line_tag::SMH_ENDPOINT_B_FORCE);
}
const float_vec3& line_endpoint::get_mooring_position() const { return mooring_position_; }
void line_endpoint::set_mooring_position(const float_vec3& mooring_position) {
  mooring_position_ = mooring_position;
  has_mooring_position_ = true;
  changed(line_tag::SMH_ENDPOINT_A_MOORING_POSITION, line_tag::SMH_ENDPOINT_B_MOORING_POSITION);
}
bool line_endpoint::has_force() const { return has_force_; }
bool line_endpoint::has_mooring_position() const { return has_mooring_position_; }

static auto key(const line_endpoint& e) {
  line_ptr l = e.get_line();
  element_ptr x = e.get_element();
  return std::make_tuple(l ? l->get_id() : std::string(), x ? x->get_id() : std::string(), e.get_position(),
                         e.has_force(), e.get_force(), e.has_mooring_position(), e.get_mooring_position());
}

bool line_endpoint::equal(const line_endpoint& other) const {
  return get_line() == other.get_line() && get_element() == other.get_element() && key(*this) == key(other);
}
bool line_endpoint::not_equal(const line_endpoint& other) const { return !equal(other); }
bool line_endpoint::less(const line_endpoint& other) const { return key(*this) < key(other); }

line_endpoint& line_endpoint::assign(const line_endpoint& other) {
  copy(other);
  return *this;
}

// Copies other, but an endpoint that its line keeps stays that line's.
void line_endpoint::copy(const line_endpoint& other) {
  if (this == &other) return;
  std::weak_ptr<line> own = line_;
  *this = other;
  line_ptr l = own.lock();
  if (l && (this == &l->get_endpoint_a() || this == &l->get_endpoint_b())) {
    line_ = own;
    changed(line_tag::SMH_ENDPOINT_A, line_tag::SMH_ENDPOINT_B);
  }
}

// line

line::line(const std::string& id) : element(id) {}
const element_tag& line::get_class_tag() const {
  static const line_tag tag;
  return tag;
}
std::string line::get_class_name() const { return "line"; }
// A clone's endpoints are the clone's own.
element_ptr line::clone_element() const {
  auto copy = std::make_shared<line>(*this);
  if (line_ptr own = a_.get_line(); own.get() == this) copy->a_.set_line(copy);
  if (line_ptr own = b_.get_line(); own.get() == this) copy->b_.set_line(copy);
  copy->attached_[0].reset();
  copy->attached_[1].reset();
  return copy;
}
static const bool line_registered = element_factory::register_kind(
    line_tag::HANDLE, [](const std::string& id) -> element_ptr { return std::make_shared<line>(id); });

SMH_ASSIGN(line)

line_ptr line::get_line_model() const { return std::dynamic_pointer_cast<line>(get_model()); }
SMH_GET_SET(line, double, length, length_, line_tag::SMH_LENGTH)
SMH_GET_SET(line, double, visual_diameter, visual_diameter_, line_tag::SMH_VISUAL_DIAMETER)
SMH_GET_SET_REF(line, std::string, visual_material, visual_material_, line_tag::SMH_VISUAL_MATERIAL)
line_endpoint& line::get_endpoint_a() { return a_; }
const line_endpoint& line::get_endpoint_a() const { return a_; }
line_endpoint& line::get_endpoint_b() { return b_; }
const line_endpoint& line::get_endpoint_b() const { return b_; }

void line::set_endpoint(line_endpoint& end, const line_endpoint& value, unsigned long fields) {
  end = value;
  end.set_line(std::static_pointer_cast<line>(shared_from_this()));
  mark_dirty(fields);
  update_attachments();
}

void line::set_endpoint_a(const line_endpoint& value) {
  set_endpoint(a_, value,
               line_tag::SMH_ENDPOINT_A | line_tag::SMH_ENDPOINT_A_ELEMENT | line_tag::SMH_ENDPOINT_A_POSITION |
                   line_tag::SMH_ENDPOINT_A_FORCE | line_tag::SMH_ENDPOINT_A_MOORING_POSITION);
}

void line::set_endpoint_b(const line_endpoint& value) {
  set_endpoint(b_, value,
               line_tag::SMH_ENDPOINT_B | line_tag::SMH_ENDPOINT_B_ELEMENT | line_tag::SMH_ENDPOINT_B_POSITION |
                   line_tag::SMH_ENDPOINT_B_FORCE | line_tag::SMH_ENDPOINT_B_MOORING_POSITION);
}

void line::endpoint_changed(const line_endpoint* end, unsigned long a_fields, unsigned long b_fields) {
  if (end == &a_) mark_dirty(a_fields);
  else if (end == &b_) mark_dirty(b_fields);
  else return;
  update_attachments();
}

void line::update_attachments() {
  line_ptr self = std::static_pointer_cast<line>(shared_from_this());
  std::vector<element_ptr> touched;
  const line_endpoint* ends[2] = {&a_, &b_};
  for (int i = 0; i < 2; ++i) {
    if (element_ptr before = attached_[i].lock()) touched.push_back(before);
    element_ptr now = ends[i]->get_element();
    if (now) touched.push_back(now);
    attached_[i] = now;
  }
  // The other ends' vessels too: what a connection is depends on both ends.
  for (const auto& e : touched) {
    if (auto v = std::dynamic_pointer_cast<vessel>(e)) v->line_attached(self);
    else if (auto a = std::dynamic_pointer_cast<anchor>(e)) a->line_attached(self);
  }
}

// An endpoint goes whole when its SMH_ENDPOINT_A or _B is in fields, else part by part.
void line::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  auto o = dynamic_cast<const line*>(&other);
  if (!o) return;
  SMH_COPY_FIELD(line_tag::SMH_LENGTH, length_)
  SMH_COPY_FIELD(line_tag::SMH_VISUAL_DIAMETER, visual_diameter_)
  SMH_COPY_FIELD(line_tag::SMH_VISUAL_MATERIAL, visual_material_)
  auto copy_end = [&](line_endpoint& end, const line_endpoint& from, unsigned long whole, unsigned long element,
                      unsigned long position, unsigned long force, unsigned long mooring) {
    unsigned long mine = fields & (whole | element | position | force | mooring);
    if (!mine) return;
    line_endpoint value = (mine & whole) ? from : end;
    if (!(mine & whole)) {
      if (mine & element) value.set_element(from.get_element());
      if (mine & position) value.set_position(from.get_position());
      if ((mine & force) && from.has_force()) value.set_force(from.get_force());
      if ((mine & mooring) && from.has_mooring_position()) value.set_mooring_position(from.get_mooring_position());
    }
    set_endpoint(end, value, mine);
  };
  copy_end(a_, o->a_, line_tag::SMH_ENDPOINT_A, line_tag::SMH_ENDPOINT_A_ELEMENT, line_tag::SMH_ENDPOINT_A_POSITION,
           line_tag::SMH_ENDPOINT_A_FORCE, line_tag::SMH_ENDPOINT_A_MOORING_POSITION);
  copy_end(b_, o->b_, line_tag::SMH_ENDPOINT_B, line_tag::SMH_ENDPOINT_B_ELEMENT, line_tag::SMH_ENDPOINT_B_POSITION,
           line_tag::SMH_ENDPOINT_B_FORCE, line_tag::SMH_ENDPOINT_B_MOORING_POSITION);
}

// Building from a model

vessel_ptr build_vessel_from_model(const std::string& id, element_ptr parent, element_ptr model) {
  if (!model) throw exception(ELEMENT_MODEL_NOT_FOUND);
  auto m = std::dynamic_pointer_cast<vessel>(model);
  if (!m) throw exception(ELEMENT_TYPE_MISMATCH);
  auto result = build<vessel>(id, parent);
  result->copy_data(*m);
  result->set_model(m);
  result->copy_children(*m);
  result->reset_dirty_flag();
  return result;
}

vessel_ptr build_vessel_from_model(const std::string& id, const std::string& model_id, element_ptr parent,
                                   element_ptr model) {
  if (model && model->get_id() != model_id) {
    model = model->get_child(model_id);
    if (!model) throw exception(ELEMENT_MODEL_NOT_FOUND);
  }
  return build_vessel_from_model(id, parent, model);
}

line_ptr build_line_from_model(const std::string& id, element_ptr parent, element_ptr model) {
  if (!model) throw exception(ELEMENT_MODEL_NOT_FOUND);
  auto m = std::dynamic_pointer_cast<line>(model);
  if (!m) throw exception(ELEMENT_TYPE_MISMATCH);
  auto result = build<line>(id, parent);
  result->copy_data(*m);
  result->set_model(m);
  result->reset_dirty_flag();
  return result;
}

}  // namespace smh
