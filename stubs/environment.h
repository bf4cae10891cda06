// Stand-in for the native library buzz_java: the environment (weather, wave, swell, wind, current),
// the area, collisions, towings, runtime components and the scenario that gathers them.
#pragma once
#include "element.h"

namespace smh {

class wave_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 31;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_DIRECTION = 1UL << (BASE + 0);
  static const unsigned long SMH_HEIGHT = 1UL << (BASE + 1);
  static const unsigned long SMH_PERIOD = 1UL << (BASE + 2);
  static const unsigned long LIMIT = BASE + 3;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  wave_tag();
  SMH_TAG_ACCESSORS()
};

// A wave train: where it comes from, how high and how long.
class wave : public element {
 public:
  double get_direction() const;
  void set_direction(double direction);
  double get_height() const;
  void set_height(double height);
  double get_period() const;
  void set_period(double period);
  wave& assign(const wave& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(wave)

 private:
  double direction_ = 0, height_ = 0, period_ = 0;
#endif
};

class swell_tag : public wave_tag {
 public:
  static const unsigned long HANDLE = 32;
  static const unsigned long BASE = wave_tag::LIMIT;
  static const unsigned long LIMIT = BASE + 0;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  swell_tag();
  SMH_TAG_ACCESSORS()
};

// A swell is a wave from afar, with the wave's fields.
class swell : public wave {
 public:
  swell& assign(const swell& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(swell)
#endif
};

class wind_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 33;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_SPECTRUM_TYPE = 1UL << (BASE + 0);
  static const unsigned long SMH_DIRECTION_PARAM = 1UL << (BASE + 1);
  static const unsigned long SMH_VELOCITY_PARAM = 1UL << (BASE + 2);
  static const unsigned long SMH_VELOCITY = 1UL << (BASE + 3);
  static const unsigned long LIMIT = BASE + 4;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  wind_tag();
  SMH_TAG_ACCESSORS()
};

// The wind: its spectrum, the spectrum's direction and velocity parameters, and its velocity.
class wind : public element {
 public:
  enum spectrum_type { API, HARRIS, WILLS, REGULAR, NPD, OCHISHIN, DAVENPORT, QUEUFFEULOU, KAIMAL };
  spectrum_type get_spectrum_type() const;
  void set_spectrum_type(spectrum_type type);
  double get_direction_parameter() const;
  void set_direction_parameter(double directionParameter);
  double get_velocity_parameter() const;
  void set_velocity_parameter(double velocityParameter);
  const float_vec3& get_velocity() const;
  void set_velocity(const float_vec3& velocity);
  wind& assign(const wind& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(wind)

 private:
  spectrum_type spectrum_type_ = API;
  double direction_parameter_ = 0, velocity_parameter_ = 0;
  float_vec3 velocity_{};
#endif
};

class current_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 34;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_DIRECTION = 1UL << (BASE + 0);
  static const unsigned long SMH_VELOCITY = 1UL << (BASE + 1);
  static const unsigned long SMH_GAIN = 1UL << (BASE + 2);
  static const unsigned long LIMIT = BASE + 3;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  current_tag();
  SMH_TAG_ACCESSORS()
};

// The sea current: direction, velocity and gain.
class current : public element {
 public:
  double get_direction() const;
  void set_direction(double direction);
  double get_velocity() const;
  void set_velocity(double velocity);
  double get_gain() const;
  void set_gain(double gain);
  current& assign(const current& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(current)

 private:
  double direction_ = 0, velocity_ = 0, gain_ = 0;
#endif
};

class environment_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 30;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_FOG_INTENSITY = 1UL << (BASE + 0);
  static const unsigned long SMH_CLOUD_INTENSITY = 1UL << (BASE + 1);
  static const unsigned long SMH_RAIN_INTENSITY = 1UL << (BASE + 2);
  static const unsigned long SMH_TIDE_LEVEL = 1UL << (BASE + 3);
  static const unsigned long SMH_DATE_TIME = 1UL << (BASE + 4);
  static const unsigned long LIMIT = BASE + 5;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  environment_tag();
  SMH_TAG_ACCESSORS()
};

// The weather, tide and time of a scenario; its wave, swell, wind and current are the children of
// those kinds.
class environment : public element {
 public:
  double get_fog_intensity() const;
  void set_fog_intensity(double fog_intensity);
  double get_cloud_intensity() const;
  void set_cloud_intensity(double cloud_intensity);
  double get_rain_intensity() const;
  void set_rain_intensity(double rain_intensity);
  double get_tide_level() const;
  void set_tide_level(double tide_level);
  const integer_vec6& get_date_time() const;
  void set_date_time(const integer_vec6& date_time);
  wave_ptr get_wave() const;
  swell_ptr get_swell() const;
  wind_ptr get_wind() const;
  current_ptr get_current() const;
  environment& assign(const environment& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(environment)

 protected:
  void child_added(const element_ptr& child) override;
  void child_removed(const element_ptr& child) override;

 private:
  double fog_intensity_ = 0, cloud_intensity_ = 0, rain_intensity_ = 0, tide_level_ = 0;
  integer_vec6 date_time_{};
  wave_ptr wave_;
  swell_ptr swell_;
  wind_ptr wind_;
  current_ptr current_;
#endif
};

class area_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 35;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_LATITUDE = 1UL << (BASE + 0);
  static const unsigned long SMH_LONGITUDE = 1UL << (BASE + 1);
  static const unsigned long SMH_WATER_BASE_COLOR = 1UL << (BASE + 2);
  static const unsigned long SMH_WATER_REFLECTION_COLOR = 1UL << (BASE + 3);
  static const unsigned long SMH_CHART_FILE = 1UL << (BASE + 4);
  static const unsigned long SMH_FLOOR_RENDERED = 1UL << (BASE + 5);
  static const unsigned long LIMIT = BASE + 6;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  area_tag();
  SMH_TAG_ACCESSORS()
};

// The sea area of a scenario: its place, chart and the colours of its water.
class area : public element {
 public:
  double get_latitude() const;
  void set_latitude(double latitude);
  double get_longitude() const;
  void set_longitude(double longitude);
  const float_vec3& get_water_base_color() const;
  void set_water_base_color(const float_vec3& water_base_color);
  const float_vec3& get_water_reflection_color() const;
  void set_water_reflection_color(const float_vec3& water_reflection_color);
  const std::string& get_chart_file() const;
  void set_chart_file(const std::string& chart_file);
  void is_floor_rendered(bool floor_rendered);
  bool is_floor_rendered() const;
  area& assign(const area& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(area)

 private:
  double latitude_ = 0, longitude_ = 0;
  float_vec3 water_base_color_{}, water_reflection_color_{};
  std::string chart_file_;
  bool floor_rendered_ = false;
#endif
};

class collision_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 37;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_COLLIDER_A = 1UL << (BASE + 0);
  static const unsigned long SMH_COLLIDER_B = 1UL << (BASE + 1);
  static const unsigned long SMH_STIFFNESS_A = 1UL << (BASE + 2);
  static const unsigned long SMH_STIFFNESS_B = 1UL << (BASE + 3);
  static const unsigned long SMH_VESSEL_A = 1UL << (BASE + 4);
  static const unsigned long SMH_VESSEL_B = 1UL << (BASE + 5);
  static const unsigned long SMH_POSITION_A = 1UL << (BASE + 6);
  static const unsigned long SMH_POSITION_B = 1UL << (BASE + 7);
  static const unsigned long SMH_NORMAL = 1UL << (BASE + 8);
  static const unsigned long LIMIT = BASE + 9;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  collision_tag();
  SMH_TAG_ACCESSORS()
};

// A contact between two sides, A and B: the collider, stiffness, vessel and contact position of
// each, and the contact normal.
class collision : public element {
 public:
  const std::string& get_collider_a() const;
  void set_collider_a(const std::string& collider_a);
  double get_stiffness_a() const;
  void set_stiffness_a(double stiffness_a);
  vessel_ptr get_vessel_a() const;
  void set_vessel_a(vessel_ptr vessel_a);
  const std::string& get_collider_b() const;
  void set_collider_b(const std::string& collider_b);
  double get_stiffness_b() const;
  void set_stiffness_b(double stiffness_b);
  vessel_ptr get_vessel_b() const;
  void set_vessel_b(vessel_ptr vessel_b);
  const float_vec3& get_position_a() const;
  void set_position_a(const float_vec3& position_a);
  const float_vec3& get_position_b() const;
  void set_position_b(const float_vec3& position_b);
  const float_vec3& get_normal() const;
  void set_normal(const float_vec3& normal);
#ifndef SWIG
  SMH_ELEMENT_KIND(collision)

 private:
  std::string collider_a_, collider_b_;
  double stiffness_a_ = 0, stiffness_b_ = 0;
  vessel_ptr vessel_a_, vessel_b_;
  float_vec3 position_a_{}, position_b_{}, normal_{};
#endif
};

class towing_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 38;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_TUG = 1UL << (BASE + 0);
  static const unsigned long SMH_TUG_TYPE = 1UL << (BASE + 1);
  static const unsigned long SMH_TUG_FAIRLEAD = 1UL << (BASE + 2);
  static const unsigned long SMH_OWNSHIP = 1UL << (BASE + 3);
  static const unsigned long SMH_OWNSHIP_FAIRLEAD = 1UL << (BASE + 4);
  static const unsigned long SMH_BOLLARD_PULL = 1UL << (BASE + 5);
  static const unsigned long SMH_DISTANCE = 1UL << (BASE + 6);
  static const unsigned long SMH_PSI1 = 1UL << (BASE + 7);
  static const unsigned long SMH_PSI2 = 1UL << (BASE + 8);
  static const unsigned long SMH_ANIMATION_TIME = 1UL << (BASE + 9);
  static const unsigned long LIMIT = BASE + 10;
  static const unsigned long ALL_PARAMETERS = (1UL << LIMIT) - 1;
  towing_tag();
  SMH_TAG_ACCESSORS()
};

// A tug towing the ownship: the two vessels and their fairleads, the tug's type and bollard pull,
// the towline's angles and the animation time.
class towing : public element {
 public:
  vessel_ptr get_tug() const;
  void set_tug(vessel_ptr tug);
  vessel_ptr get_ownship() const;
  void set_ownship(vessel_ptr ownship);
  const std::string& get_tug_type() const;
  void set_tug_type(const std::string& tug_type);
  double get_bollard_pull() const;
  void set_bollard_pull(double bollard_pull);
  double get_distance_between_fairleads() const;
  void set_distance_between_fairleads(double distance_between_fairleads);
  double get_psi_1() const;
  void set_psi_1(double psi_1);
  double get_psi_2() const;
  void set_psi_2(double psi_2);
  double get_animation_time() const;
  void set_animation_time(double animation_time);
  const float_vec3& get_tug_fairlead_position() const;
  void set_tug_fairlead_position(const float_vec3& tug_fairlead_position);
  const float_vec3& get_ownship_fairlead_position() const;
  void set_ownship_fairlead_position(const float_vec3& ownship_fairlead_position);
#ifndef SWIG
  SMH_ELEMENT_KIND(towing)

 private:
  vessel_ptr tug_, ownship_;
  std::string tug_type_;
  double bollard_pull_ = 0, distance_ = 0, psi_1_ = 0, psi_2_ = 0, animation_time_ = 0;
  float_vec3 tug_fairlead_{}, ownship_fairlead_{};
#endif
};

class runtime_component_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 39;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_STATUS = 1UL << (BASE + 0);
  static const unsigned long SMH_GROUP = 1UL << (BASE + 1);
  static const unsigned long LIMIT = BASE + 2;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  runtime_component_tag();
  SMH_TAG_ACCESSORS()
};

// A component taking part in the simulation at run time: its group, its status as reported, and
// whether it can be checked.
class runtime_component : public element {
 public:
  const std::string& get_status() const;
  const std::string& get_group() const;
  void set_group(const std::string& value);
  bool is_checkable() const;
  void is_checkable(bool value);
  runtime_component& assign(const runtime_component& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(runtime_component)
  // The status is reported by the component's side (a session, a parsed document), not set by
  // the API's users.
  void set_status(const std::string& value);

 private:
  std::string status_, group_;
  bool checkable_ = false;
#endif
};

class scenario_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 40;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_P3D = 1UL << (BASE + 0);
  static const unsigned long LIMIT = BASE + 1;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  scenario_tag();
  SMH_TAG_ACCESSORS()
};

// A scenario: its p3d file, area and environment, and the vessels, lines, external forces and
// towings in it. An area, environment, vessel, line, external force or towing built with the
// scenario as parent joins it; the setters replace what it holds.
class scenario : public element {
 public:
  const std::string& get_p3d() const;
  void set_p3d(const std::string& value);
  area_ptr get_area() const;
  void set_area(area_ptr value);
  environment_ptr get_environment() const;
  void set_environment(environment_ptr value);
  wave_ptr get_wave() const;
  swell_ptr get_swell() const;
  wind_ptr get_wind() const;
  current_ptr get_current() const;
  const vessel_vector& get_vessels() const;
  void set_vessels(const vessel_vector& value);
  const line_vector& get_lines() const;
  void set_lines(const line_vector& value);
  const external_force_vector& get_external_forces() const;
  void set_external_forces(const external_force_vector& value);
  const towing_vector& get_towings() const;
  void set_towings(const towing_vector& value);
#ifndef SWIG
  SMH_ELEMENT_KIND(scenario)

 protected:
  void child_added(const element_ptr& child) override;
  void child_removed(const element_ptr& child) override;

 private:
  std::string p3d_;
  area_ptr area_;
  environment_ptr environment_;
  vessel_vector vessels_;
  line_vector lines_;
  external_force_vector external_forces_;
  towing_vector towings_;
#endif
};

}  // namespace smh
