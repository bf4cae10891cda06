// Stand-in for the native library buzz_java: the environment, area, collision, towing, runtime
// component and scenario kinds.
#include "environment.h"

#include "vessel.h"

#include <algorithm>

namespace smh {

// Stores value in field and marks flag dirty.
template <class T, class V>
static void set_field(element& e, T& field, const V& value, unsigned long flag) {
  field = value;
  e.mark_dirty(flag);
}

// wave

wave_tag::wave_tag() {}

SMH_ELEMENT_KIND_IMPL(wave, wave_tag, element)

double wave::get_direction() const { return direction_; }
void wave::set_direction(double direction) { set_field(*this, direction_, direction, wave_tag::SMH_DIRECTION); }
double wave::get_height() const { return height_; }
void wave::set_height(double height) { set_field(*this, height_, height, wave_tag::SMH_HEIGHT); }
double wave::get_period() const { return period_; }
void wave::set_period(double period) { set_field(*this, period_, period, wave_tag::SMH_PERIOD); }
wave& wave::assign(const wave& other) {
  element::assign(other);
  return *this;
}

void wave::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const wave*>(&other)) {
    SMH_COPY_FIELD(wave_tag::SMH_DIRECTION, direction_)
    SMH_COPY_FIELD(wave_tag::SMH_HEIGHT, height_)
    SMH_COPY_FIELD(wave_tag::SMH_PERIOD, period_)
  }
}

// swell

swell_tag::swell_tag() {}

SMH_ELEMENT_KIND_IMPL(swell, swell_tag, wave)

swell& swell::assign(const swell& other) {
  element::assign(other);
  return *this;
}

void swell::copy_data(const element& other, unsigned long fields) { wave::copy_data(other, fields); }

// wind

wind_tag::wind_tag() {}

SMH_ELEMENT_KIND_IMPL(wind, wind_tag, element)

wind::spectrum_type wind::get_spectrum_type() const { return spectrum_type_; }
void wind::set_spectrum_type(spectrum_type type) { set_field(*this, spectrum_type_, type, wind_tag::SMH_SPECTRUM_TYPE); }
double wind::get_direction_parameter() const { return direction_parameter_; }
void wind::set_direction_parameter(double p) { set_field(*this, direction_parameter_, p, wind_tag::SMH_DIRECTION_PARAM); }
double wind::get_velocity_parameter() const { return velocity_parameter_; }
void wind::set_velocity_parameter(double p) { set_field(*this, velocity_parameter_, p, wind_tag::SMH_VELOCITY_PARAM); }
const float_vec3& wind::get_velocity() const { return velocity_; }
void wind::set_velocity(const float_vec3& velocity) { set_field(*this, velocity_, velocity, wind_tag::SMH_VELOCITY); }
wind& wind::assign(const wind& other) {
  element::assign(other);
  return *this;
}

void wind::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const wind*>(&other)) {
    SMH_COPY_FIELD(wind_tag::SMH_SPECTRUM_TYPE, spectrum_type_)
    SMH_COPY_FIELD(wind_tag::SMH_DIRECTION_PARAM, direction_parameter_)
    SMH_COPY_FIELD(wind_tag::SMH_VELOCITY_PARAM, velocity_parameter_)
    SMH_COPY_FIELD(wind_tag::SMH_VELOCITY, velocity_)
  }
}

// current

current_tag::current_tag() {}

SMH_ELEMENT_KIND_IMPL(current, current_tag, element)

double current::get_direction() const { return direction_; }
void current::set_direction(double d) { set_field(*this, direction_, d, current_tag::SMH_DIRECTION); }
double current::get_velocity() const { return velocity_; }
void current::set_velocity(double v) { set_field(*this, velocity_, v, current_tag::SMH_VELOCITY); }
double current::get_gain() const { return gain_; }
void current::set_gain(double g) { set_field(*this, gain_, g, current_tag::SMH_GAIN); }
current& current::assign(const current& other) {
  element::assign(other);
  return *this;
}

void current::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const current*>(&other)) {
    SMH_COPY_FIELD(current_tag::SMH_DIRECTION, direction_)
    SMH_COPY_FIELD(current_tag::SMH_VELOCITY, velocity_)
    SMH_COPY_FIELD(current_tag::SMH_GAIN, gain_)
  }
}

// environment

environment_tag::environment_tag() {}

SMH_ELEMENT_KIND_IMPL(environment, environment_tag, element)

double environment::get_fog_intensity() const { return fog_intensity_; }
void environment::set_fog_intensity(double v) { set_field(*this, fog_intensity_, v, environment_tag::SMH_FOG_INTENSITY); }
double environment::get_cloud_intensity() const { return cloud_intensity_; }
void environment::set_cloud_intensity(double v) { set_field(*this, cloud_intensity_, v, environment_tag::SMH_CLOUD_INTENSITY); }
double environment::get_rain_intensity() const { return rain_intensity_; }
void environment::set_rain_intensity(double v) { set_field(*this, rain_intensity_, v, environment_tag::SMH_RAIN_INTENSITY); }
double environment::get_tide_level() const { return tide_level_; }
void environment::set_tide_level(double v) { set_field(*this, tide_level_, v, environment_tag::SMH_TIDE_LEVEL); }
const integer_vec6& environment::get_date_time() const { return date_time_; }
void environment::set_date_time(const integer_vec6& v) { set_field(*this, date_time_, v, environment_tag::SMH_DATE_TIME); }
wave_ptr environment::get_wave() const { return wave_; }
swell_ptr environment::get_swell() const { return swell_; }
wind_ptr environment::get_wind() const { return wind_; }
current_ptr environment::get_current() const { return current_; }
environment& environment::assign(const environment& other) {
  element::assign(other);
  return *this;
}

void environment::child_added(const element_ptr& child) {
  if (auto s = std::dynamic_pointer_cast<swell>(child)) swell_ = s;
  else if (auto w = std::dynamic_pointer_cast<wave>(child)) wave_ = w;
  else if (auto w = std::dynamic_pointer_cast<wind>(child)) wind_ = w;
  else if (auto c = std::dynamic_pointer_cast<current>(child)) current_ = c;
}

void environment::child_removed(const element_ptr& child) {
  if (child == swell_) swell_ = nullptr;
  if (child == wave_) wave_ = nullptr;
  if (child == wind_) wind_ = nullptr;
  if (child == current_) current_ = nullptr;
}

void environment::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const environment*>(&other)) {
    SMH_COPY_FIELD(environment_tag::SMH_FOG_INTENSITY, fog_intensity_)
    SMH_COPY_FIELD(environment_tag::SMH_CLOUD_INTENSITY, cloud_intensity_)
    SMH_COPY_FIELD(environment_tag::SMH_RAIN_INTENSITY, rain_intensity_)
    SMH_COPY_FIELD(environment_tag::SMH_TIDE_LEVEL, tide_level_)
    SMH_COPY_FIELD(environment_tag::SMH_DATE_TIME, date_time_)
  }
}

// area

area_tag::area_tag() {}

SMH_ELEMENT_KIND_IMPL(area, area_tag, element)

double area::get_latitude() const { return latitude_; }
void area::set_latitude(double v) { set_field(*this, latitude_, v, area_tag::SMH_LATITUDE); }
double area::get_longitude() const { return longitude_; }
void area::set_longitude(double v) { set_field(*this, longitude_, v, area_tag::SMH_LONGITUDE); }
const float_vec3& area::get_water_base_color() const { return water_base_color_; }
void area::set_water_base_color(const float_vec3& v) { set_field(*this, water_base_color_, v, area_tag::SMH_WATER_BASE_COLOR); }
const float_vec3& area::get_water_reflection_color() const { return water_reflection_color_; }
void area::set_water_reflection_color(const float_vec3& v) {
  set_field(*this, water_reflection_color_, v, area_tag::SMH_WATER_REFLECTION_COLOR);
}
const std::string& area::get_chart_file() const { return chart_file_; }
void area::set_chart_file(const std::string& v) { set_field(*this, chart_file_, v, area_tag::SMH_CHART_FILE); }
void area::is_floor_rendered(bool v) { set_field(*this, floor_rendered_, v, area_tag::SMH_FLOOR_RENDERED); }
bool area::is_floor_rendered() const { return floor_rendered_; }
area& area::assign(const area& other) {
  element::assign(other);
  return *this;
}

void area::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const area*>(&other)) {
    SMH_COPY_FIELD(area_tag::SMH_LATITUDE, latitude_)
    SMH_COPY_FIELD(area_tag::SMH_LONGITUDE, longitude_)
    SMH_COPY_FIELD(area_tag::SMH_WATER_BASE_COLOR, water_base_color_)
    SMH_COPY_FIELD(area_tag::SMH_WATER_REFLECTION_COLOR, water_reflection_color_)
    SMH_COPY_FIELD(area_tag::SMH_CHART_FILE, chart_file_)
    SMH_COPY_FIELD(area_tag::SMH_FLOOR_RENDERED, floor_rendered_)
  }
}

// collision

collision_tag::collision_tag() {}

SMH_ELEMENT_KIND_IMPL(collision, collision_tag, element)

const std::string& collision::get_collider_a() const { return collider_a_; }
void collision::set_collider_a(const std::string& v) { set_field(*this, collider_a_, v, collision_tag::SMH_COLLIDER_A); }
double collision::get_stiffness_a() const { return stiffness_a_; }
void collision::set_stiffness_a(double v) { set_field(*this, stiffness_a_, v, collision_tag::SMH_STIFFNESS_A); }
vessel_ptr collision::get_vessel_a() const { return vessel_a_; }
void collision::set_vessel_a(vessel_ptr v) { set_field(*this, vessel_a_, v, collision_tag::SMH_VESSEL_A); }
const std::string& collision::get_collider_b() const { return collider_b_; }
void collision::set_collider_b(const std::string& v) { set_field(*this, collider_b_, v, collision_tag::SMH_COLLIDER_B); }
double collision::get_stiffness_b() const { return stiffness_b_; }
void collision::set_stiffness_b(double v) { set_field(*this, stiffness_b_, v, collision_tag::SMH_STIFFNESS_B); }
vessel_ptr collision::get_vessel_b() const { return vessel_b_; }
void collision::set_vessel_b(vessel_ptr v) { set_field(*this, vessel_b_, v, collision_tag::SMH_VESSEL_B); }
const float_vec3& collision::get_position_a() const { return position_a_; }
void collision::set_position_a(const float_vec3& v) { set_field(*this, position_a_, v, collision_tag::SMH_POSITION_A); }
const float_vec3& collision::get_position_b() const { return position_b_; }
void collision::set_position_b(const float_vec3& v) { set_field(*this, position_b_, v, collision_tag::SMH_POSITION_B); }
const float_vec3& collision::get_normal() const { return normal_; }
void collision::set_normal(const float_vec3& v) { set_field(*this, normal_, v, collision_tag::SMH_NORMAL); }

void collision::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const collision*>(&other)) {
    SMH_COPY_FIELD(collision_tag::SMH_COLLIDER_A, collider_a_)
    SMH_COPY_FIELD(collision_tag::SMH_COLLIDER_B, collider_b_)
    SMH_COPY_FIELD(collision_tag::SMH_STIFFNESS_A, stiffness_a_)
    SMH_COPY_FIELD(collision_tag::SMH_STIFFNESS_B, stiffness_b_)
    SMH_COPY_FIELD(collision_tag::SMH_VESSEL_A, vessel_a_)
    SMH_COPY_FIELD(collision_tag::SMH_VESSEL_B, vessel_b_)
    SMH_COPY_FIELD(collision_tag::SMH_POSITION_A, position_a_)
    SMH_COPY_FIELD(collision_tag::SMH_POSITION_B, position_b_)
    SMH_COPY_FIELD(collision_tag::SMH_NORMAL, normal_)
  }
}

// towing

towing_tag::towing_tag() {}

SMH_ELEMENT_KIND_IMPL(towing, towing_tag, element)

vessel_ptr towing::get_tug() const { return tug_; }
void towing::set_tug(vessel_ptr v) { set_field(*this, tug_, v, towing_tag::SMH_TUG); }
vessel_ptr towing::get_ownship() const { return ownship_; }
void towing::set_ownship(vessel_ptr v) { set_field(*this, ownship_, v, towing_tag::SMH_OWNSHIP); }
const std::string& towing::get_tug_type() const { return tug_type_; }
void towing::set_tug_type(const std::string& v) { set_field(*this, tug_type_, v, towing_tag::SMH_TUG_TYPE); }
double towing::get_bollard_pull() const { return bollard_pull_; }
void towing::set_bollard_pull(double v) { set_field(*this, bollard_pull_, v, towing_tag::SMH_BOLLARD_PULL); }
double towing::get_distance_between_fairleads() const { return distance_; }
void towing::set_distance_between_fairleads(double v) { set_field(*this, distance_, v, towing_tag::SMH_DISTANCE); }
double towing::get_psi_1() const { return psi_1_; }
void towing::set_psi_1(double v) { set_field(*this, psi_1_, v, towing_tag::SMH_PSI1); }
double towing::get_psi_2() const { return psi_2_; }
void towing::set_psi_2(double v) { set_field(*this, psi_2_, v, towing_tag::SMH_PSI2); }
double towing::get_animation_time() const { return animation_time_; }
void towing::set_animation_time(double v) { set_field(*this, animation_time_, v, towing_tag::SMH_ANIMATION_TIME); }
const float_vec3& towing::get_tug_fairlead_position() const { return tug_fairlead_; }
void towing::set_tug_fairlead_position(const float_vec3& v) { set_field(*this, tug_fairlead_, v, towing_tag::SMH_TUG_FAIRLEAD); }
const float_vec3& towing::get_ownship_fairlead_position() const { return ownship_fairlead_; }
void towing::set_ownship_fairlead_position(const float_vec3& v) {
  set_field(*this, ownship_fairlead_, v, towing_tag::SMH_OWNSHIP_FAIRLEAD);
}

void towing::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const towing*>(&other)) {
    SMH_COPY_FIELD(towing_tag::SMH_TUG, tug_)
    SMH_COPY_FIELD(towing_tag::SMH_OWNSHIP, ownship_)
    SMH_COPY_FIELD(towing_tag::SMH_TUG_TYPE, tug_type_)
    SMH_COPY_FIELD(towing_tag::SMH_BOLLARD_PULL, bollard_pull_)
    SMH_COPY_FIELD(towing_tag::SMH_DISTANCE, distance_)
    SMH_COPY_FIELD(towing_tag::SMH_PSI1, psi_1_)
    SMH_COPY_FIELD(towing_tag::SMH_PSI2, psi_2_)
    SMH_COPY_FIELD(towing_tag::SMH_ANIMATION_TIME, animation_time_)
    SMH_COPY_FIELD(towing_tag::SMH_TUG_FAIRLEAD, tug_fairlead_)
    SMH_COPY_FIELD(towing_tag::SMH_OWNSHIP_FAIRLEAD, ownship_fairlead_)
  }
}

// runtime_component

runtime_component_tag::runtime_component_tag() {}

SMH_ELEMENT_KIND_IMPL(runtime_component, runtime_component_tag, element)

const std::string& runtime_component::get_status() const { return status_; }
void runtime_component::set_status(const std::string& v) { set_field(*this, status_, v, runtime_component_tag::SMH_STATUS); }
const std::string& runtime_component::get_group() const { return group_; }
void runtime_component::set_group(const std::string& v) { set_field(*this, group_, v, runtime_component_tag::SMH_GROUP); }
bool runtime_component::is_checkable() const { return checkable_; }
void runtime_component::is_checkable(bool value) { checkable_ = value; }
runtime_component& runtime_component::assign(const runtime_component& other) {
  element::assign(other);
  return *this;
}

void runtime_component::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const runtime_component*>(&other)) {
    SMH_COPY_FIELD(runtime_component_tag::SMH_STATUS, status_)
    SMH_COPY_FIELD(runtime_component_tag::SMH_GROUP, group_)
    if (fields & (runtime_component_tag::ALL_FIELDS & ~element_tag::ALL_FIELDS)) checkable_ = o->checkable_;
  }
}

// scenario

scenario_tag::scenario_tag() {}

SMH_ELEMENT_KIND_IMPL(scenario, scenario_tag, element)

const std::string& scenario::get_p3d() const { return p3d_; }
void scenario::set_p3d(const std::string& value) { set_field(*this, p3d_, value, scenario_tag::SMH_P3D); }
area_ptr scenario::get_area() const { return area_; }
void scenario::set_area(area_ptr value) { area_ = value; }
environment_ptr scenario::get_environment() const { return environment_; }
void scenario::set_environment(environment_ptr value) { environment_ = value; }
wave_ptr scenario::get_wave() const { return environment_ ? environment_->get_wave() : nullptr; }
swell_ptr scenario::get_swell() const { return environment_ ? environment_->get_swell() : nullptr; }
wind_ptr scenario::get_wind() const { return environment_ ? environment_->get_wind() : nullptr; }
current_ptr scenario::get_current() const { return environment_ ? environment_->get_current() : nullptr; }
const vessel_vector& scenario::get_vessels() const { return vessels_; }
void scenario::set_vessels(const vessel_vector& value) { vessels_ = value; }
const line_vector& scenario::get_lines() const { return lines_; }
void scenario::set_lines(const line_vector& value) { lines_ = value; }
const external_force_vector& scenario::get_external_forces() const { return external_forces_; }
void scenario::set_external_forces(const external_force_vector& value) { external_forces_ = value; }
const towing_vector& scenario::get_towings() const { return towings_; }
void scenario::set_towings(const towing_vector& value) { towings_ = value; }

// Removes item from list when it is there.
template <class T>
static void drop(std::vector<std::shared_ptr<T>>& list, const element_ptr& item) {
  list.erase(std::remove_if(list.begin(), list.end(), [&](const std::shared_ptr<T>& x) { return x == item; }), list.end());
}

void scenario::child_added(const element_ptr& child) {
  if (auto a = std::dynamic_pointer_cast<area>(child)) area_ = a;
  else if (auto e = std::dynamic_pointer_cast<environment>(child)) environment_ = e;
  else if (auto v = std::dynamic_pointer_cast<vessel>(child)) vessels_.push_back(v);
  else if (auto l = std::dynamic_pointer_cast<line>(child)) lines_.push_back(l);
  else if (auto f = std::dynamic_pointer_cast<external_force>(child)) external_forces_.push_back(f);
  else if (auto t = std::dynamic_pointer_cast<towing>(child)) towings_.push_back(t);
}

void scenario::child_removed(const element_ptr& child) {
  if (child == area_) area_ = nullptr;
  if (child == environment_) environment_ = nullptr;
  drop(vessels_, child);
  drop(lines_, child);
  drop(external_forces_, child);
  drop(towings_, child);
}

void scenario::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const scenario*>(&other)) {
    SMH_COPY_FIELD(scenario_tag::SMH_P3D, p3d_)
    if (fields & scenario_tag::SMH_P3D) {
      area_ = o->area_;
      environment_ = o->environment_;
      vessels_ = o->vessels_;
      lines_ = o->lines_;
      external_forces_ = o->external_forces_;
      towings_ = o->towings_;
    }
  }
}

}  // namespace smh
