// Stand-in for the native library buzz_java: data sources (their database server kept in this
// process), the BSON serializer and its records. libbson reads the JSON text into BSON.
#include "serializer.h"

#include <bson.h>

#include "environment.h"
#include "vessel.h"

#include <algorithm>

namespace smh {

// A database: one BSON document whose arrays are its collections. A parsed record is one too.
struct database {
  explicit database(bson_t* d) : document(d) {}
  ~database() { bson_destroy(document); }
  database(const database&) = delete;
  database& operator=(const database&) = delete;
  bson_t* document;
};
typedef std::shared_ptr<const database> database_ptr;

namespace {

database_ptr parse_json(const std::string& text) {
  bson_error_t error;
  bson_t* document = bson_new_from_json(reinterpret_cast<const uint8_t*>(text.data()), text.size(), &error);
  if (!document) throw exception(PARSING_FAILED);
  return std::make_shared<database>(document);
}

[[noreturn]] void malformed() { throw exception(PARSING_FAILED); }

// A BSON document read by key; it keeps the bytes of the whole tree alive. Absent or null values
// read as the given default, values of another type as malformed data.
class record {
 public:
  explicit record(database_ptr root) : root_(root), data_(bson_get_data(root->document)), length_(root->document->len) {}
  explicit record(const std::string& json) : record(parse_json(json)) {}

  std::string text(const char* key, const std::string& otherwise = std::string()) const {
    bson_iter_t it;
    return get(key, it, is_text) ? bson_iter_utf8(&it, nullptr) : otherwise;
  }
  double number(const char* key, double otherwise = 0) const {
    bson_iter_t it;
    return get(key, it, is_number) ? bson_iter_as_double(&it) : otherwise;
  }
  int integer(const char* key, int otherwise = 0) const { return int(number(key, otherwise)); }
  bool flag(const char* key, bool otherwise = false) const {
    bson_iter_t it;
    return get(key, it, is_flag) ? bson_iter_bool(&it) : otherwise;
  }
  bool has(const char* key) const {
    bson_iter_t it;
    return find(key, it);
  }
  // The document under key, when there is one.
  bool child(const char* key, record& out) const {
    bson_iter_t it;
    if (!get(key, it, is_document)) return false;
    out = sub(it);
    return true;
  }
  // The documents, numbers or texts of the array under key.
  std::vector<record> list(const char* key) const {
    std::vector<record> result;
    each(key, is_document, [&](const bson_iter_t& item) { result.push_back(sub(item)); });
    return result;
  }
  std::vector<double> numbers(const char* key) const {
    std::vector<double> result;
    each(key, is_number, [&](const bson_iter_t& item) { result.push_back(bson_iter_as_double(&item)); });
    return result;
  }
  std::vector<std::string> texts(const char* key) const {
    std::vector<std::string> result;
    each(key, is_text, [&](const bson_iter_t& item) { result.push_back(bson_iter_utf8(&item, nullptr)); });
    return result;
  }
  // The user-defined fields of the document under key, by id.
  element_field_vector fields(const char* key) const {
    element_field_vector result;
    bson_iter_t it, item;
    if (get(key, it, is_document) && bson_iter_recurse(&it, &item))
      while (bson_iter_next(&item)) result.push_back(field(bson_iter_key(&item), item));
    return result;
  }

 private:
  record(database_ptr root, const uint8_t* data, uint32_t length) : root_(root), data_(data), length_(length) {}
  typedef bool (*holds)(const bson_iter_t*);
  static bool is_text(const bson_iter_t* it) { return BSON_ITER_HOLDS_UTF8(it); }
  static bool is_number(const bson_iter_t* it) { return BSON_ITER_HOLDS_NUMBER(it); }
  static bool is_flag(const bson_iter_t* it) { return BSON_ITER_HOLDS_BOOL(it); }
  static bool is_document(const bson_iter_t* it) { return BSON_ITER_HOLDS_DOCUMENT(it); }
  bool find(const char* key, bson_iter_t& it) const {
    return bson_iter_init_from_data(&it, data_, length_) && bson_iter_find(&it, key) && !BSON_ITER_HOLDS_NULL(&it);
  }
  // Finds the value under key, which must be of the type that type tells.
  bool get(const char* key, bson_iter_t& it, holds type) const {
    if (!find(key, it)) return false;
    if (!type(&it)) malformed();
    return true;
  }
  // Calls add with each item of the array under key; each must be of the type that type tells.
  template <class F>
  void each(const char* key, holds type, F add) const {
    bson_iter_t it, item;
    if (!find(key, it)) return;
    if (!BSON_ITER_HOLDS_ARRAY(&it) || !bson_iter_recurse(&it, &item)) malformed();
    while (bson_iter_next(&item)) {
      if (!type(&item)) malformed();
      add(item);
    }
  }
  // A user-defined field: a boolean, integer, number, string, array of 2 to 4 numbers or document
  // of strings.
  static element_field field(const std::string& id, const bson_iter_t& it) {
    if (BSON_ITER_HOLDS_BOOL(&it)) return element_field(id, bson_iter_bool(&it));
    if (BSON_ITER_HOLDS_INT(&it)) return element_field(id, int(bson_iter_as_int64(&it)));
    if (BSON_ITER_HOLDS_DOUBLE(&it)) return element_field(id, bson_iter_double(&it));
    if (BSON_ITER_HOLDS_UTF8(&it)) return element_field(id, bson_iter_utf8(&it, nullptr));
    bson_iter_t inner;
    if (!bson_iter_recurse(&it, &inner)) malformed();
    if (BSON_ITER_HOLDS_DOCUMENT(&it)) {
      string_to_string_map map;
      while (bson_iter_next(&inner)) {
        if (!is_text(&inner)) malformed();
        map[bson_iter_key(&inner)] = bson_iter_utf8(&inner, nullptr);
      }
      return element_field(id, map);
    }
    std::vector<double> v;
    while (bson_iter_next(&inner)) {
      if (!is_number(&inner)) malformed();
      v.push_back(bson_iter_as_double(&inner));
    }
    if (v.size() == 2) return element_field(id, float_vec2{v[0], v[1]});
    if (v.size() == 3) return element_field(id, float_vec3{v[0], v[1], v[2]});
    if (v.size() == 4) return element_field(id, float_vec4{v[0], v[1], v[2], v[3]});
    malformed();
  }
  record sub(const bson_iter_t& it) const {
    uint32_t length;
    const uint8_t* data;
    bson_iter_document(&it, &length, &data);
    return record(root_, data, length);
  }
  database_ptr root_;
  const uint8_t* data_;
  uint32_t length_;
};

session_descriptor read_session(const record& r) {
  session_descriptor result;
  result.id = r.text("id");
  result.description = r.text("description");
  result.scenario_id = r.text("scenario_id");
  result.p3d = r.text("p3d");
  result.duration = r.text("duration");
  return result;
}

configuration read_configuration(const record& r) {
  configuration result;
  result.id = r.text("id");
  result.version = r.number("version");
  result.chat_server_ip = r.text("chat_server_ip");
  result.nmea_interval = r.integer("nmea_interval", configuration::DEFAULT_NMEA_INTERVAL);
  result.simco_interval = r.integer("simco_interval", configuration::DEFAULT_SIMCO_INTERVAL);
  result.step_between_sends = r.integer("step_between_sends");
  result.multicast_cond_ip = r.text("multicast_cond_ip");
  result.multicast_cond_port = r.integer("multicast_cond_port");
  result.multicast_feedback_ip = r.text("multicast_feedback_ip");
  result.multicast_feedback_port = r.integer("multicast_feedback_port");
  result.multicast_listen_ip = r.text("multicast_listen_ip");
  result.multicast_group_ip = r.text("multicast_group_ip");
  result.multicast_dp_port = r.integer("multicast_dp_port");
  result.qq1_port = r.integer("qq1_port");
  result.qq1_debug = r.flag("qq1_debug");
  for (const record& m : r.list("modbuses")) {
    configuration::modbus bus;
    bus.port = m.text("port");
    bus.baud = m.integer("baud");
    bus.interval = m.integer("interval");
    for (const record& d : m.list("devices")) {
      configuration::modbus_device device;
      device.id = d.text("id");
      for (const record& f : d.list("functions"))
        device.functions.emplace_back(f.text("operation"), f.text("name"), f.text("parameters"), f.number("max_range"));
      for (double reg : d.numbers("registers")) device.registers.push_back(int(reg));
      bus.devices.push_back(device);
    }
    result.modbuses.push_back(bus);
  }
  return result;
}

// Elements: each kind's record has the element's own fields (id, name, description, data, tags,
// active, fields: the user-defined ones by id) and the kind's fields under the names of its
// getters; an absent field keeps its value.

template <class E, class K>
void put(const record& r, const char* key, E& e, void (K::*set)(double)) {
  if (r.has(key)) (e.*set)(r.number(key));
}
template <class E, class K>
void put(const record& r, const char* key, E& e, void (K::*set)(int)) {
  if (r.has(key)) (e.*set)(r.integer(key));
}
template <class E, class K>
void put(const record& r, const char* key, E& e, void (K::*set)(const std::string&)) {
  if (r.has(key)) (e.*set)(r.text(key));
}
template <class E, class K, class A>
void put(const record& r, const char* key, E& e, void (K::*set)(const A&)) {
  if (!r.has(key)) return;
  std::vector<double> values = r.numbers(key);
  A value{};
  if (values.size() != value.size()) malformed();
  std::copy(values.begin(), values.end(), value.begin());
  (e.*set)(value);
}
template <class E, class K>
void put_flag(const record& r, const char* key, E& e, void (K::*set)(bool)) {
  if (r.has(key)) (e.*set)(r.flag(key));
}

void read_element(const record& r, element& e) {
  put(r, "name", e, &element::set_name);
  put(r, "description", e, &element::set_description);
  put(r, "data", e, &element::set_data);
  if (r.has("tags")) e.set_tags(r.texts("tags"));
  put_flag(r, "active", e, &element::is_active);
  if (r.has("fields")) e.set_fields(r.fields("fields"));
}

// A new element of kind T, built through the element factory from tag, with r's element fields.
template <class T>
std::shared_ptr<T> build_from(const element_tag& tag, const record& r, element_ptr parent) {
  auto result = std::dynamic_pointer_cast<T>(get_element_factory()->build_element(tag, r.text("id"), parent));
  read_element(r, *result);
  return result;
}

// The kind's own fields of r, set on an element of that kind.

void read_area(const record& r, area& a) {
  put(r, "latitude", a, &area::set_latitude);
  put(r, "longitude", a, &area::set_longitude);
  put(r, "water_base_color", a, &area::set_water_base_color);
  put(r, "water_reflection_color", a, &area::set_water_reflection_color);
  put(r, "chart_file", a, &area::set_chart_file);
  put_flag(r, "floor_rendered", a, &area::is_floor_rendered);
}

void read_wave(const record& r, wave& w) {
  put(r, "direction", w, &wave::set_direction);
  put(r, "height", w, &wave::set_height);
  put(r, "period", w, &wave::set_period);
}

void read_wind(const record& r, wind& w) {
  static const char* spectra[] = {"API", "HARRIS", "WILLS", "REGULAR", "NPD", "OCHISHIN", "DAVENPORT", "QUEUFFEULOU", "KAIMAL"};
  if (r.has("spectrum_type")) {
    auto found = std::find(std::begin(spectra), std::end(spectra), r.text("spectrum_type"));
    if (found == std::end(spectra)) malformed();
    w.set_spectrum_type(wind::spectrum_type(found - std::begin(spectra)));
  }
  put(r, "direction_parameter", w, &wind::set_direction_parameter);
  put(r, "velocity_parameter", w, &wind::set_velocity_parameter);
  put(r, "velocity", w, &wind::set_velocity);
}

void read_current(const record& r, current& c) {
  put(r, "direction", c, &current::set_direction);
  put(r, "velocity", c, &current::set_velocity);
  put(r, "gain", c, &current::set_gain);
}

void read_environment(const record& r, environment& e) {
  put(r, "fog_intensity", e, &environment::set_fog_intensity);
  put(r, "cloud_intensity", e, &environment::set_cloud_intensity);
  put(r, "rain_intensity", e, &environment::set_rain_intensity);
  put(r, "tide_level", e, &environment::set_tide_level);
  put(r, "date_time", e, &environment::set_date_time);
}

// A new element of the kind of tag as parent's child, from r and fields, the reader of its kind.
template <class T>
std::shared_ptr<T> read_new(const record& r, const element_tag& tag, element_ptr parent,
                            void (*fields)(const record&, T&)) {
  auto e = build_from<T>(tag, r, parent);
  fields(r, *e);
  e->reset_dirty_flag();
  return e;
}

// The same for the document under key of r, when there is one.
template <class T>
void read_child(const record& r, const char* key, const element_tag& tag, element_ptr parent,
                void (*fields)(const record&, T&)) {
  record c = r;
  if (r.child(key, c)) read_new<T>(c, tag, parent, fields);
}

area_ptr read_area(const record& r, element_ptr parent) { return read_new<area>(r, area_tag(), parent, read_area); }

void read_environment(const record& r, element_ptr parent) {
  auto e = read_new<environment>(r, environment_tag(), parent, read_environment);
  read_child<wave>(r, "wave", wave_tag(), e, read_wave);
  read_child<wave>(r, "swell", swell_tag(), e, read_wave);
  read_child<wind>(r, "wind", wind_tag(), e, read_wind);
  read_child<current>(r, "current", current_tag(), e, read_current);
}

// Vessels: their own fields and their equipment, a list per kind under the name of its getter.

void read_thruster(const record& r, thruster& t) {
  put(r, "dp_id", t, &thruster::set_dp_id);
  put(r, "maximum_rotation", t, &thruster::set_maximum_rotation);
  put(r, "maximum_pitch_over_diameter", t, &thruster::set_maximum_pitch_over_diameter);
  put(r, "maximum_power", t, &thruster::set_maximum_power);
  put(r, "demanded_rotation", t, &thruster::set_demanded_rotation);
  put(r, "demanded_pitch_over_diameter", t, &thruster::set_demanded_pitch_over_diameter);
  put(r, "demanded_angle", t, &thruster::set_demanded_angle);
}

void read_rudder(const record& r, rudder& u) {
  put(r, "dp_id", u, &rudder::set_dp_id);
  put(r, "minimum_allowed_angle", u, &rudder::set_minimum_allowed_angle);
  put(r, "maximum_allowed_angle", u, &rudder::set_maximum_allowed_angle);
  put(r, "maximum_angle", u, &rudder::set_maximum_angle);
  put(r, "angular_velocity", u, &rudder::set_angular_velocity);
  put(r, "demanded_angle", u, &rudder::set_demanded_angle);
  if (r.has("thruster_associated")) {
    vessel_ptr v = u.get_vessel();
    if (!v) throw exception(ELEMENT_INSTANCE_NOT_FOUND);
    u.set_thruster_associated(v->get_thruster(r.text("thruster_associated")));
  }
}

void read_device(const record& r, device& d) { put(r, "state", d, &device::set_state); }

void read_anchor(const record& r, anchor& a) {
  read_device(r, a);
  put(r, "weight", a, &anchor::set_weight);
  put(r, "depth", a, &anchor::set_depth);
  put(r, "holding_power", a, &anchor::set_holding_power);
  put(r, "chain_maximum_length", a, &anchor::set_chain_maximum_length);
  put(r, "winch_lift_capacity", a, &anchor::set_winch_lift_capacity);
  put(r, "winch_brake_capacity", a, &anchor::set_winch_brake_capacity);
  put(r, "winch_speed", a, &anchor::set_winch_speed);
}

void read_ais(const record& r, ais& a) {
  static const std::pair<const char*, void (ais::*)(int)> numbers[] = {
      {"status", &ais::set_status}, {"imo", &ais::set_imo}, {"mmsi", &ais::set_mmsi},
      {"bow", &ais::set_bow}, {"stern", &ais::set_stern}, {"port", &ais::set_port},
      {"starboard", &ais::set_starboard}, {"draught", &ais::set_draught}, {"shiptype", &ais::set_shiptype}};
  for (const auto& n : numbers) put(r, n.first, a, n.second);
  put(r, "destination", a, &ais::set_destination);
  put(r, "callsign", a, &ais::set_callsign);
  put(r, "shipname", a, &ais::set_shipname);
  if (r.has("eta")) {
    std::vector<double> eta = r.numbers("eta");
    a.set_eta(integer_vector(eta.begin(), eta.end()));
  }
}

void read_gps(const record& r, gps& g) {
  put(r, "antenna_position", g, &gps::set_antenna_position);
  put(r, "latitude", g, &gps::set_latitude);
  put(r, "longitude", g, &gps::set_longitude);
}

void read_dp(const record& r, dp& d) { put(r, "draft", d, &dp::set_draft); }

void read_darps(const record& r, darps& d) {
  put(r, "antenna_position", d, &darps::set_antenna_position);
  put(r, "bearing_to_target", d, &darps::set_bearing_to_target);
  put(r, "distance_to_target", d, &darps::set_distance_to_target);
}

// The equipment of kind T listed under key: each updates v's child of its id (one the model gave
// it) or is built as a new child of v.
template <class T>
void read_equipment(const record& r, const char* key, const element_tag& tag, const vessel_ptr& v,
                    void (*fields)(const record&, T&)) {
  for (const record& item : r.list(key)) {
    std::shared_ptr<T> e = std::dynamic_pointer_cast<T>(v->get_child(item.text("id")));
    if (e) read_element(item, *e);
    else e = build_from<T>(tag, item, v);
    fields(item, *e);
    e->reset_dirty_flag();
  }
}

void read_vessel(const record& r, vessel& v) {
  put_flag(r, "simple_floater", v, &vessel::is_simple_floater);
  put(r, "linear_position", v, &vessel::set_linear_position);
  put(r, "angular_position", v, &vessel::set_angular_position);
  put(r, "linear_velocity", v, &vessel::set_linear_velocity);
  put(r, "angular_velocity", v, &vessel::set_angular_velocity);
  put(r, "demanded_heading", v, &vessel::set_demanded_heading);
  put(r, "demanded_speed", v, &vessel::set_demanded_speed);
}

// The vessel of record r, built from model (a vessel model, or none) as parent's child.
vessel_ptr read_vessel(const record& r, vessel_ptr model, element_ptr parent) {
  vessel_ptr v;
  if (model) {
    v = build_vessel_from_model(r.text("id", model->get_id()), parent, model);
    read_element(r, *v);
  } else {
    v = build_from<vessel>(vessel_tag(), r, parent);
  }
  read_vessel(r, *v);
  read_equipment<thruster>(r, "thrusters", thruster_tag(), v, read_thruster);
  read_equipment<rudder>(r, "rudders", rudder_tag(), v, read_rudder);
  read_equipment<device>(r, "generic_devices", device_tag(), v, read_device);
  read_equipment<anchor>(r, "anchors", anchor_tag(), v, read_anchor);
  read_equipment<ais>(r, "ais_devices", ais_tag(), v, read_ais);
  read_equipment<gps>(r, "gps_devices", gps_tag(), v, read_gps);
  read_equipment<dp>(r, "dp_devices", dp_tag(), v, read_dp);
  read_equipment<darps>(r, "darps_devices", darps_tag(), v, read_darps);
  v->reset_dirty_flag();
  return v;
}

// The element of id under root (root itself included), or none.
element_ptr find_element(const element_ptr& root, const std::string& id) {
  if (root->get_id() == id) return root;
  for (const auto& child : root->get_children())
    if (element_ptr found = find_element(child, id)) return found;
  return nullptr;
}

// An endpoint: {"element": the id of what it is made fast to in the scenario (none for a fixed
// point), "position", "force", "mooring_position"}.
line_endpoint read_endpoint(const record& r, const element_ptr& scenario) {
  line_endpoint end;
  if (r.has("element")) {
    element_ptr e = find_element(scenario, r.text("element"));
    if (!e) throw exception(ELEMENT_INSTANCE_NOT_FOUND);
    end.set_element(e);
  }
  put(r, "position", end, &line_endpoint::set_position);
  put(r, "force", end, &line_endpoint::set_force);
  put(r, "mooring_position", end, &line_endpoint::set_mooring_position);
  return end;
}

// A line's endpoints name elements of the tree it is in (its scenario).
void read_line(const record& r, line& l) {
  put(r, "length", l, &line::set_length);
  put(r, "visual_diameter", l, &line::set_visual_diameter);
  put(r, "visual_material", l, &line::set_visual_material);
  element_ptr root = l.shared_from_this();
  while (root->get_parent()) root = root->get_parent();
  record end = r;
  if (r.child("endpoint_a", end)) l.set_endpoint_a(read_endpoint(end, root));
  if (r.child("endpoint_b", end)) l.set_endpoint_b(read_endpoint(end, root));
}

// The records of a collection of source's database.
std::vector<record> collection(const data_source_ptr& source, const char* name) {
  if (!source) return {};
  return record(source->get_database()).list(name);
}

// The vessel model of id in source's vessel_models, none for no id.
vessel_ptr vessel_model(const data_source_ptr& source, const std::string& id) {
  if (id.empty()) return nullptr;
  for (const record& r : collection(source, "vessel_models"))
    if (r.text("id") == id) return read_vessel(r, nullptr, nullptr);
  throw exception(ELEMENT_MODEL_NOT_FOUND);
}

// A scenario: its element fields, p3d, area and environment, then its vessels (each built from
// the source's vessel model that its "model" names, when it names one) and the lines between them.
void read_scenario(const record& r, scenario& s) { put(r, "p3d", s, &scenario::set_p3d); }

scenario_ptr read_scenario(const record& r, const data_source_ptr& source) {
  auto s = build_from<scenario>(scenario_tag(), r, nullptr);
  read_scenario(r, *s);
  record part = r;
  if (r.child("area", part)) read_area(part, s);
  if (r.child("environment", part)) read_environment(part, s);
  for (const record& v : r.list("vessels")) read_vessel(v, vessel_model(source, v.text("model")), s);
  for (const record& l : r.list("lines")) read_new<line>(l, line_tag(), s, read_line);
  s->reset_dirty_flag();
  return s;
}

// Reads r's fields of kind T into e when e is of that kind.
template <class T>
bool read_as(const record& r, element& e, void (*fields)(const record&, T&)) {
  T* x = dynamic_cast<T*>(&e);
  if (x) fields(r, *x);
  return x;
}

// The database server: databases by uri, then by name.
std::map<std::string, std::map<std::string, std::shared_ptr<const database>>>& server() {
  static std::map<std::string, std::map<std::string, std::shared_ptr<const database>>> databases;
  return databases;
}

}  // namespace

// configuration and session_descriptor

configuration::modbus_function::modbus_function() : max_range(0) {}
configuration::modbus_function::modbus_function(const std::string& _operation, const std::string& _name,
                                                const std::string& _parameters)
    : modbus_function(_operation, _name, _parameters, 0) {}
configuration::modbus_function::modbus_function(const std::string& _operation, const std::string& _name,
                                                const std::string& _parameters, double _max_range)
    : operation(_operation), name(_name), parameters(_parameters), max_range(_max_range) {}
configuration::modbus_device::modbus_device() {}
configuration::modbus::modbus() : baud(0), interval(0) {}
configuration::configuration()
    : version(0), nmea_interval(DEFAULT_NMEA_INTERVAL), simco_interval(DEFAULT_SIMCO_INTERVAL),
      step_between_sends(0), multicast_cond_port(0), multicast_feedback_port(0), multicast_dp_port(0),
      qq1_port(0), qq1_debug(false) {}
session_descriptor::session_descriptor() {}

// data_source

data_source::data_source(const std::string& name, std::shared_ptr<const database> db) : name_(name), db_(db) {}
data_source::~data_source() {}
std::string data_source::get_name() const { return name_; }
std::shared_ptr<const database> data_source::get_database() const { return db_; }

bool data_source::copy_database(const std::string& name, const std::string& uri) {
  server()[uri][name] = std::make_shared<database>(bson_copy(db_->document));
  if (std::find(uris_.begin(), uris_.end(), uri) == uris_.end()) uris_.push_back(uri);
  return true;
}

bool data_source::drop_database(const std::string& name) {
  bool dropped = false;
  for (const auto& uri : uris_) dropped |= server()[uri].erase(name) > 0;
  return dropped;
}

data_source_ptr create_bson_data_source(const std::string& buffer, const std::string& id) {
  return std::make_shared<data_source>(id, parse_json(buffer));
}

data_source_ptr create_bson_data_source(const std::string& buffer) {
  return create_bson_data_source(buffer, "buzz_java");
}

// serializer

serializer::serializer(data_source_ptr source) : source_(source) {}
serializer::~serializer() {}

serializer_ptr create_bson_serializer(data_source_ptr source) { return std::make_shared<serializer>(source); }

session_descriptor serializer::deserialize_session(const std::string& data) { return read_session(record(data)); }

session_vector serializer::deserialize_sessions() {
  session_vector result;
  for (const record& r : collection(source_, "sessions")) result.push_back(read_session(r));
  return result;
}

configuration serializer::deserialize_configuration(const std::string& data) {
  return read_configuration(record(data));
}

configuration_vector serializer::deserialize_configurations() {
  configuration_vector result;
  for (const record& r : collection(source_, "configurations")) result.push_back(read_configuration(r));
  return result;
}

scenario_ptr serializer::deserialize_scenario(const std::string& data) { return read_scenario(record(data), source_); }

scenario_vector serializer::deserialize_scenarios() {
  scenario_vector result;
  for (const record& r : collection(source_, "scenarios")) result.push_back(read_scenario(r, source_));
  return result;
}

scenario_ptr serializer::deserialize_scenario_from_session(const std::string& data) {
  session_descriptor session = read_session(record(data));
  for (const record& r : collection(source_, "scenarios"))
    if (r.text("id") == session.scenario_id) return read_scenario(r, source_);
  throw exception(ELEMENT_INSTANCE_NOT_FOUND);
}

area_ptr serializer::deserialize_area(const std::string& data) { return read_area(record(data), nullptr); }

area_vector serializer::deserialize_areas() {
  area_vector result;
  for (const record& r : collection(source_, "areas")) result.push_back(read_area(r, nullptr));
  return result;
}

vessel_ptr serializer::deserialize_vessel_model(const std::string& data, const std::string& model) {
  return read_vessel(record(data), vessel_model(source_, model), nullptr);
}

vessel_vector serializer::deserialize_vessel_models() {
  vessel_vector result;
  for (const record& r : collection(source_, "vessel_models")) result.push_back(read_vessel(r, nullptr, nullptr));
  return result;
}

void read_fields(const std::string& json, element& e) {
  record r(json);
  read_element(r, e);
  read_as<vessel>(r, e, read_vessel) || read_as<thruster>(r, e, read_thruster) || read_as<rudder>(r, e, read_rudder) ||
      read_as<anchor>(r, e, read_anchor) || read_as<device>(r, e, read_device) || read_as<ais>(r, e, read_ais) ||
      read_as<gps>(r, e, read_gps) || read_as<dp>(r, e, read_dp) || read_as<darps>(r, e, read_darps) ||
      read_as<line>(r, e, read_line) || read_as<area>(r, e, read_area) || read_as<wave>(r, e, read_wave) ||
      read_as<wind>(r, e, read_wind) || read_as<current>(r, e, read_current) ||
      read_as<environment>(r, e, read_environment) || read_as<scenario>(r, e, read_scenario);
}

}  // namespace smh
