// Stand-in for the native library buzz_java: simulation sessions, their subscribers and the
// debriefing. The simulation server (SimCo) is a registry of simulations by port in this process;
// callbacks run synchronously in the calling thread.
#include "session.h"

#include <bson/bson.h>
#include <unistd.h>

#include <algorithm>
#include <mutex>

#include "environment.h"
#include "serializer.h"
#include "vessel.h"

namespace smh {
namespace {

// One entry of a recording: an element entering the simulation, or an update of the fields of
// mask, with a copy of the element's values at that time.
struct record {
  double time;
  std::string id, parent;
  bool entry;
  unsigned long mask;
  element_ptr snapshot;
};

// Copies the fields of mask from source into target, leaving target's dirty flag as it was.
void copy_fields(element& target, const element& source, unsigned long mask) {
  if (&target == &source || !mask) return;
  unsigned long dirty = target.get_dirty_flag();
  target.copy_data(source, mask);
  target.reset_dirty_flag();
  target.mark_dirty(dirty);
}

unsigned long all_fields(const element_tag& tag) { return (1UL << tag.get_limit()) - 1; }

// e and its descendants, parents first.
void collect(const element_ptr& e, element_vector& out) {
  out.push_back(e);
  for (const auto& child : e->get_children()) collect(child, out);
}

// The elements of kind T.
template <class T>
std::vector<std::shared_ptr<T>> of_kind(const element_vector& elements) {
  std::vector<std::shared_ptr<T>> result;
  for (const auto& e : elements)
    if (auto x = std::dynamic_pointer_cast<T>(e)) result.push_back(x);
  return result;
}

// A tag that names a kind by its handle alone, for elements read from a recorded update.
struct handle_tag : element_tag {
  explicit handle_tag(unsigned long handle) : handle(handle) {}
  unsigned long get_handle() const override { return handle; }
  unsigned long handle;
};

}  // namespace

// The JVM's finalizer thread deletes sessions and subscribers while others run: the links between
// simulations, sessions and subscribers are changed and read under this lock.
static std::recursive_mutex links_mutex;

// What a simulation holds: its state, clock, elements and recording, and the sessions linked to it.
class simulation_core {
 public:
  simulation_core(const std::string& id, const std::string& env) : id(id), env(env) {}

  element_ptr find(const std::string& key) const {
    for (const auto& e : elements)
      if (e->get_id() == key) return e;
    return nullptr;
  }

  element_ptr get(const std::string& key) const {
    if (element_ptr e = find(key)) return e;
    throw exception(ELEMENT_INSTANCE_NOT_FOUND);
  }

  // Puts e into the simulation and the recording.
  void enter(const element_ptr& e) {
    elements.push_back(e);
    element_ptr parent = e->get_parent();
    recording.push_back({time, e->get_id(), parent ? parent->get_id() : std::string(), true, 0, e->clone_element()});
  }

  // Calls f(session, subscriber) for each subscriber of each linked session but skip.
  template <class F>
  void notify(const session* skip, F f) {
    std::vector<std::pair<session*, session_subscriber*>> targets;
    {
      std::lock_guard<std::recursive_mutex> lock(links_mutex);
      for (session* s : sessions)
        if (s != skip)
          for (session_subscriber* sub : s->get_subscribers()) targets.emplace_back(s, sub);
    }
    for (const auto& target : targets) f(target.first, target.second);
  }

  // Drops s and its sync references.
  void leave(const session* s) {
    std::lock_guard<std::recursive_mutex> lock(links_mutex);
    sessions.erase(std::remove(sessions.begin(), sessions.end(), s), sessions.end());
    for (auto it = syncs.begin(); it != syncs.end();) it = it->second.owner == s ? syncs.erase(it) : std::next(it);
  }

  void move(state_type to) {
    state = to;
    notify(nullptr, [&](session*, session_subscriber* sub) { sub->on_state_changed(to); });
  }

  struct sync_ref {
    session* owner;
    element_ptr target;
  };

  std::string id, env;
  serializer_ptr source;
  scenario_ptr loaded;
  vessel_vector models;
  state_type state = UNKNOWN;
  double time = 0, increment = 0.1;
  int step = 0;
  std::vector<session*> sessions;
  element_vector elements;
  std::vector<record> recording;
  std::map<unsigned long, sync_ref> syncs;
  unsigned long next_reference = 1;
};

// The server side: whether SimCo is initialized, and the simulations by port.
static bool simco_initialized = false;
static std::map<std::string, std::shared_ptr<simulation_core>>& simulations() {
  static std::map<std::string, std::shared_ptr<simulation_core>> by_port;
  return by_port;
}

static std::string next_client_id() {
  static unsigned long count = 0;
  return "simco-client-" + std::to_string(++count);
}

// The simulation at address: a port, or host:port with a host naming this machine.
static std::shared_ptr<simulation_core> resolve(const std::string& address) {
  std::string port = address;
  size_t colon = address.rfind(':');
  if (colon != std::string::npos) {
    std::string host = address.substr(0, colon);
    char name[256] = "";
    gethostname(name, sizeof name - 1);
    if (host != "localhost" && host != "127.0.0.1" && host != name) return nullptr;
    port = address.substr(colon + 1);
  }
  auto it = simulations().find(port);
  return it == simulations().end() ? nullptr : it->second;
}

static void check_initialized() {
  if (!simco_initialized) throw exception(SESSION_NOT_INITIALIZED);
}

// session

session::session(serializer_ptr source)
    : client_id_(next_client_id()), source_(source), component_(smh::build<runtime_component>(client_id_)) {
  component_->set_group("session");
}

session::~session() {
  std::lock_guard<std::recursive_mutex> lock(links_mutex);
  if (connected_) core_->leave(this);
  for (session_subscriber* sub : subscribers_)
    sub->sessions_.erase(std::remove(sub->sessions_.begin(), sub->sessions_.end(), this), sub->sessions_.end());
}

void session::attach(const std::shared_ptr<simulation_core>& core) {
  detach();
  core_ = core;
  {
    std::lock_guard<std::recursive_mutex> lock(links_mutex);
    core_->sessions.push_back(this);
  }
  connected_ = true;
  component_->set_status("connected");
  for (session_subscriber* sub : get_subscribers()) sub->on_network_connection_changed(true);
}

void session::detach() {
  if (!connected_) return;
  core_->leave(this);
  connected_ = false;
  component_->set_status("disconnected");
  for (session_subscriber* sub : get_subscribers()) sub->on_network_connection_changed(false);
}

simulation_core& session::linked() const {
  if (!connected_) throw exception(CONNECTION_ERROR);
  return *core_;
}

void session::initialize() {
  if (!connected_ || core_->state != UNKNOWN) return;
  core_->move(INITIALIZING);
  core_->move(IDLE);
}

void session::terminate() {
  if (!connected_ || core_->state == UNKNOWN || core_->state == SHUTTING_DOWN) return;
  core_->move(SHUTTING_DOWN);
  core_->move(UNKNOWN);
}

void session::reset() {
  if (!connected_ || core_->state == UNKNOWN) return;
  core_->time = 0;
  core_->step = 0;
  if (core_->state != IDLE) core_->move(IDLE);
}

element_factory_ptr session::get_element_factory() { return smh::get_element_factory(); }
event_factory_ptr session::get_event_factory() { return smh::get_event_factory(); }

void session::add(element_ptr e) {
  auto& c = linked();
  if (!e) throw exception(ELEMENT_INSTANCE_NOT_FOUND);
  if (c.find(e->get_id())) throw exception(ELEMENT_INSTANCE_ALREADY_EXISTS);
  element_vector all, entered;
  collect(e, all);
  for (const auto& x : all) {
    element_ptr there = c.find(x->get_id());
    if (there && there != x) throw exception(ELEMENT_INSTANCE_ALREADY_EXISTS);
    if (!there) entered.push_back(x);
  }
  for (const auto& x : entered) c.enter(x);
  for (const auto& x : entered) c.notify(this, [&](session*, session_subscriber* sub) { sub->on_element_added(x); });
}

void session::remove(element_ptr e) {
  auto& c = linked();
  if (!e) throw exception(ELEMENT_INSTANCE_NOT_FOUND);
  element_vector all, gone;
  collect(c.get(e->get_id()), all);
  for (const auto& x : all) {
    auto it = std::find(c.elements.begin(), c.elements.end(), x);
    if (it == c.elements.end()) continue;
    c.elements.erase(it);
    gone.push_back(x);
    for (auto s = c.syncs.begin(); s != c.syncs.end();) s = s->second.target->get_id() == x->get_id() ? c.syncs.erase(s) : std::next(s);
  }
  for (const auto& x : gone) c.notify(this, [&](session*, session_subscriber* sub) { sub->on_element_removed(x); });
}

void session::is_publisher(const element_tag& tag, unsigned long fields) { publishes_[tag.get_handle()] = fields; }

unsigned long session::is_publisher(const element_tag& tag) const {
  auto it = publishes_.find(tag.get_handle());
  return it == publishes_.end() ? all_fields(tag) : it->second;
}

void session::is_subscriber(const element_tag& tag, unsigned long fields) { subscribes_[tag.get_handle()] = fields; }

unsigned long session::is_subscriber(const element_tag& tag) const {
  auto it = subscribes_.find(tag.get_handle());
  return it == subscribes_.end() ? all_fields(tag) : it->second;
}

void session::is_publisher(const event_tag& tag, bool enabled) { sends_[tag.get_handle()] = enabled; }

bool session::is_publisher(const event_tag& tag) const {
  auto it = sends_.find(tag.get_handle());
  return it == sends_.end() || it->second;
}

void session::is_subscriber(const event_tag& tag, bool enabled) { receives_[tag.get_handle()] = enabled; }

bool session::is_subscriber(const event_tag& tag) const {
  auto it = receives_.find(tag.get_handle());
  return it == receives_.end() || it->second;
}

scenario_ptr session::get_scenario() { return core_ ? core_->loaded : nullptr; }
area_ptr session::get_area() { return core_ && core_->loaded ? core_->loaded->get_area() : nullptr; }
environment_ptr session::get_environment() { return core_ && core_->loaded ? core_->loaded->get_environment() : nullptr; }
wave_ptr session::get_wave() { return core_ && core_->loaded ? core_->loaded->get_wave() : nullptr; }
swell_ptr session::get_swell() { return core_ && core_->loaded ? core_->loaded->get_swell() : nullptr; }
wind_ptr session::get_wind() { return core_ && core_->loaded ? core_->loaded->get_wind() : nullptr; }
current_ptr session::get_current() { return core_ && core_->loaded ? core_->loaded->get_current() : nullptr; }

// The sessions linked to the simulation stand in it as runtime components, before those added.
runtime_component_vector session::get_runtime_components() {
  runtime_component_vector result;
  if (!core_) return result;
  for (session* s : core_->sessions) result.push_back(s->component_);
  for (const auto& r : of_kind<runtime_component>(core_->elements)) result.push_back(r);
  return result;
}

vessel_vector session::get_vessels() { return core_ ? of_kind<vessel>(core_->elements) : vessel_vector(); }
vessel_vector session::get_vessel_models() { return core_ ? core_->models : vessel_vector(); }
void session::set_vessel_models(const vessel_vector& vessel_models) {
  if (core_) core_->models = vessel_models;
}
line_vector session::get_lines() { return core_ ? of_kind<line>(core_->elements) : line_vector(); }
external_force_vector session::get_external_forces() { return core_ ? of_kind<external_force>(core_->elements) : external_force_vector(); }
collision_vector session::get_collisions() { return core_ ? of_kind<collision>(core_->elements) : collision_vector(); }
towing_vector session::get_towings() { return core_ ? of_kind<towing>(core_->elements) : towing_vector(); }

// The element id of kind T: ELEMENT_INSTANCE_NOT_FOUND when there is none, ELEMENT_TYPE_MISMATCH
// when it is of another kind.
template <class T>
static std::shared_ptr<T> one_of_kind(const simulation_core& c, const std::string& id) {
  auto result = std::dynamic_pointer_cast<T>(c.get(id));
  if (!result) throw exception(ELEMENT_TYPE_MISMATCH);
  return result;
}

vessel_ptr session::get_vessel(const std::string& id) { return one_of_kind<vessel>(linked(), id); }
line_ptr session::get_line(const std::string& id) { return one_of_kind<line>(linked(), id); }
external_force_ptr session::get_external_force(const std::string& id) { return one_of_kind<external_force>(linked(), id); }
collision_ptr session::get_collision(const std::string& id) { return one_of_kind<collision>(linked(), id); }
towing_ptr session::get_towing(const std::string& id) { return one_of_kind<towing>(linked(), id); }

runtime_component_ptr session::get_runtime_component(const std::string& id) {
  auto& c = linked();
  for (session* s : c.sessions)
    if (s->client_id_ == id) return s->component_;
  return one_of_kind<runtime_component>(c, id);
}

element_vector session::get_all(const element_tag& tag) {
  element_vector result;
  for (const auto& e : linked().elements)
    if (tag.get_handle() == element_tag::HANDLE || e->get_class_tag().equal(tag)) result.push_back(e);
  return result;
}

element_ptr session::get(const std::string& id) { return linked().get(id); }

void session::connect(const std::string& location) { connect(location, std::string()); }

void session::connect(const std::string& location, const std::string&) {
  detach();
  auto core = simco_initialized ? resolve(location) : nullptr;
  if (!core) {
    std::string error = get_error_string(simco_initialized ? CONNECTION_ERROR : SESSION_NOT_INITIALIZED) + ": " + location;
    for (session_subscriber* sub : get_subscribers()) sub->on_error_reported(error);
    return;
  }
  attach(core);
}

void session::disconnect() { detach(); }
bool session::is_connected() const { return connected_; }
std::string session::get_id() const { return core_ ? core_->id : std::string(); }
std::string session::get_client_id() const { return client_id_; }

// Loads the scenario that the simulation's env names, from the session's serializer or the
// simulation's, and its vessel models; its parts join the simulation's elements.
void session::build() {
  auto& c = linked();
  if (c.state != IDLE) throw exception(FEATURE_NOT_ALLOWED);
  serializer_ptr source = source_ ? source_ : c.source;
  scenario_ptr loaded;
  if (source) {
    for (const auto& s : source->deserialize_scenarios())
      if (s->get_id() == c.env) loaded = s;
    if (!loaded) throw exception(BUILD_FAILED);
    c.models = source->deserialize_vessel_models();
  } else {
    loaded = smh::build<scenario>(c.env);
  }
  c.loaded = loaded;
  element_vector parts;
  if (loaded->get_area()) collect(loaded->get_area(), parts);
  if (loaded->get_environment()) collect(loaded->get_environment(), parts);
  for (const auto& v : loaded->get_vessels()) collect(v, parts);
  for (const auto& l : loaded->get_lines()) collect(l, parts);
  for (const auto& f : loaded->get_external_forces()) collect(f, parts);
  for (const auto& t : loaded->get_towings()) collect(t, parts);
  for (const auto& x : parts)
    if (!c.find(x->get_id())) c.enter(x);
  c.notify(nullptr, [&](session*, session_subscriber* sub) { sub->on_scenario_loaded(loaded); });
  c.move(STANDBY);
}

void session::start() {
  auto& c = linked();
  if (c.state != STANDBY && c.state != PAUSED) throw exception(FEATURE_NOT_ALLOWED);
  c.move(RUNNING);
}

void session::stop() {
  auto& c = linked();
  if (c.state != STANDBY && c.state != RUNNING && c.state != PAUSED) throw exception(FEATURE_NOT_ALLOWED);
  c.move(IDLE);
}

void session::pause() {
  auto& c = linked();
  if (c.state != RUNNING) throw exception(FEATURE_NOT_ALLOWED);
  c.move(PAUSED);
}

void session::standby() {
  auto& c = linked();
  if (c.state != RUNNING && c.state != PAUSED) throw exception(FEATURE_NOT_ALLOWED);
  c.move(STANDBY);
}

void session::set_error(const std::string& error) {
  if (connected_) {
    if (core_->state != ERROR) core_->move(ERROR);
    core_->notify(nullptr, [&](session*, session_subscriber* sub) { sub->on_error_reported(error); });
  } else {
    for (session_subscriber* sub : get_subscribers()) sub->on_error_reported(error);
  }
}

state_type session::get_current_state() const { return core_ ? core_->state : UNKNOWN; }

// Whether the state machine goes from one state to the other: the moves of the commands, into
// ERROR from anywhere and out of it by a reset.
static bool allowed(state_type from, state_type to) {
  switch (to) {
    case INITIALIZING: return from == UNKNOWN;
    case IDLE: return from == INITIALIZING || from == STANDBY || from == RUNNING || from == PAUSED || from == ERROR;
    case STANDBY: return from == IDLE || from == RUNNING || from == PAUSED;
    case RUNNING: return from == STANDBY || from == PAUSED;
    case PAUSED: return from == RUNNING;
    case SHUTTING_DOWN: return from != UNKNOWN;
    case UNKNOWN: return from == SHUTTING_DOWN;
    default: return true;
  }
}

void session::set_current_state(state_type state) {
  auto& c = linked();
  if (state == c.state) return;
  if (!allowed(c.state, state)) throw exception(FEATURE_NOT_ALLOWED);
  c.move(state);
}

double session::get_current_time() const { return core_ ? core_->time : 0; }
double session::get_current_time_increment() const { return core_ ? core_->increment : 0; }
int session::get_current_time_step() const { return core_ ? core_->step : 0; }

void session::set_current_time_increment(double time_increment) {
  if (connected_) core_->increment = time_increment;
}

void session::set_current_time_step(int time_step) {
  if (connected_) core_->step = time_step;
}

void session::request_time_advance() {
  if (!connected_) return;
  core_->notify(this, [&](session*, session_subscriber* sub) { sub->on_time_advance_requested(component_); });
}

void session::advance_time() {
  if (!connected_) return;
  auto& c = *core_;
  c.time += c.increment;
  c.step++;
  c.notify(nullptr, [&](session*, session_subscriber* sub) { sub->on_time_advanced(c.increment); });
}

unsigned long session::sync(element_ptr e) {
  auto& c = linked();
  if (!e) throw exception(ELEMENT_INSTANCE_NOT_FOUND);
  element_ptr master = c.get(e->get_id());
  copy_fields(*e, *master, ~0UL);
  unsigned long reference = c.next_reference++;
  c.syncs[reference] = {this, e};
  return reference;
}

unsigned long session::update(element_ptr e) {
  auto& c = linked();
  if (!e) throw exception(ELEMENT_INSTANCE_NOT_FOUND);
  element_ptr master = c.get(e->get_id());
  const element_tag& tag = e->get_class_tag();
  unsigned long published = e->get_dirty_flag() & is_publisher(tag);
  e->reset_dirty_flag();
  if (!published) return 0;
  copy_fields(*master, *e, published);
  c.recording.push_back({c.time, master->get_id(), std::string(), false, published, master->clone_element()});
  for (const auto& s : c.syncs)
    if (s.second.target->get_id() == master->get_id())
      copy_fields(*s.second.target, *master, published & s.second.owner->is_subscriber(tag));
  c.notify(this, [&](session* s, session_subscriber* sub) {
    if (published & s->is_subscriber(tag)) sub->on_element_updated(master);
  });
  return published;
}

void session::publish_event(smh_event_ptr e) {
  auto& c = linked();
  if (!e) throw exception(EVENT_TYPE_NOT_FOUND);
  const event_tag& tag = e->get_class_tag();
  if (!is_publisher(tag)) return;
  c.notify(this, [&](session* s, session_subscriber* sub) {
    if (s->is_subscriber(tag)) sub->on_user_event(e);
  });
}

bool session::unsubscribe(unsigned long reference) {
  if (!core_) return false;
  auto it = core_->syncs.find(reference);
  if (it == core_->syncs.end() || it->second.owner != this) return false;
  core_->syncs.erase(it);
  return true;
}

// debriefing

void debriefing::set_time_point(double value) {
  auto& c = linked();
  bool before = false, after = false;
  for (const auto& r : c.recording) {
    before |= r.time <= value;
    after |= r.time >= value;
  }
  if (!(before && after)) throw exception(FEATURE_NOT_ALLOWED, "time point " + std::to_string(value) + " is outside the recording");
  for (const auto& r : c.recording)
    if (element_ptr e = c.find(r.id)) {
      if (r.entry) copy_fields(*e, *r.snapshot, ~0UL);
    }
  for (const auto& r : c.recording)
    if (element_ptr e = c.find(r.id)) {
      if (!r.entry && r.time <= value) copy_fields(*e, *r.snapshot, r.mask);
    }
  c.time = value;
  for (const auto& e : element_vector(c.elements))
    c.notify(nullptr, [&](session*, session_subscriber* sub) { sub->on_element_updated(e); });
}

// A recorded update as JSON text: {"time": t, "id": "...", and the fields it sets, under the
// names of the serializer's records of the element's kind}. An id the debriefing lacks enters
// with the kind of "kind" (a tag handle) under the element of "parent".
namespace {

std::string text_of(const bson_iter_t& it) {
  if (!BSON_ITER_HOLDS_UTF8(&it)) throw exception(PARSING_FAILED);
  return bson_iter_utf8(&it, nullptr);
}

double number_of(const bson_iter_t& it) {
  if (!BSON_ITER_HOLDS_NUMBER(&it)) throw exception(PARSING_FAILED);
  return bson_iter_as_double(&it);
}

}  // namespace

// The document of a JSON text, or PARSING_FAILED.
struct json_document {
  explicit json_document(const std::string& text) {
    bson_error_t error;
    if (!bson_init_from_json(&doc, text.data(), text.size(), &error)) throw exception(PARSING_FAILED);
  }
  ~json_document() { bson_destroy(&doc); }
  bson_t doc;
};

void debriefing::process_input(const std::string& value) {
  try {
    auto& c = linked();
    json_document json(value);
    bson_iter_t it;
    double time = 0;
    std::string id, parent;
    unsigned long kind = 0;
    bool timed = false;
    bson_iter_init(&it, &json.doc);
    while (bson_iter_next(&it)) {
      std::string key = bson_iter_key(&it);
      if (key == "time") time = number_of(it), timed = true;
      else if (key == "id") id = text_of(it);
      else if (key == "parent") parent = text_of(it);
      else if (key == "kind") kind = (unsigned long)(number_of(it));
    }
    if (!timed || id.empty()) throw exception(PARSING_FAILED);
    element_ptr e = c.find(id);
    bool entry = !e;
    if (entry) {
      if (!kind) throw exception(ELEMENT_INSTANCE_NOT_FOUND);
      e = smh::get_element_factory()->build_element(handle_tag(kind), id, c.find(parent));
    }
    element_ptr snapshot = e->clone_element();
    snapshot->reset_dirty_flag();
    read_fields(value, *snapshot);
    unsigned long mask = snapshot->get_dirty_flag();
    copy_fields(*e, *snapshot, mask);
    e->reset_dirty_flag();
    c.time = time;
    if (entry) {
      c.enter(e);
      c.notify(nullptr, [&](session*, session_subscriber* sub) { sub->on_element_added(e); });
    } else {
      auto at = std::find_if(c.recording.begin(), c.recording.end(), [&](const record& r) { return r.time > time; });
      c.recording.insert(at, {time, id, std::string(), false, mask, snapshot});
      c.notify(nullptr, [&](session*, session_subscriber* sub) { sub->on_element_updated(e); });
    }
  } catch (const exception& x) {
    for (session_subscriber* sub : get_subscribers()) sub->on_error_reported(x.what());
  }
}

// session_subscriber

session_subscriber::session_subscriber() {}

std::vector<session_subscriber*> session::get_subscribers() const {
  std::lock_guard<std::recursive_mutex> lock(links_mutex);
  return subscribers_;
}

session_subscriber::~session_subscriber() {
  std::lock_guard<std::recursive_mutex> lock(links_mutex);
  for (session* s : sessions_) s->subscribers_.erase(std::remove(s->subscribers_.begin(), s->subscribers_.end(), this), s->subscribers_.end());
}

void session_subscriber::init(session_ptr sess) {
  std::lock_guard<std::recursive_mutex> lock(links_mutex);
  if (!sess || std::find(sessions_.begin(), sessions_.end(), sess.get()) != sessions_.end()) return;
  sessions_.push_back(sess.get());
  sess->subscribers_.push_back(this);
}

void session_subscriber::terminate(session_ptr sess) {
  if (!sess) return;
  std::lock_guard<std::recursive_mutex> lock(links_mutex);
  sessions_.erase(std::remove(sessions_.begin(), sessions_.end(), sess.get()), sessions_.end());
  sess->subscribers_.erase(std::remove(sess->subscribers_.begin(), sess->subscribers_.end(), this), sess->subscribers_.end());
}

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

// SimCo

void initialize_simco() { simco_initialized = true; }

void terminate_simco() {
  for (auto& entry : std::map<std::string, std::shared_ptr<simulation_core>>(simulations()))
    for (session* s : std::vector<session*>(entry.second->sessions)) s->detach();
  simulations().clear();
  simco_initialized = false;
}

simulation_ptr create_simco_simulation(const std::string& port, const std::string& env, serializer_ptr serializer) {
  check_initialized();
  if (simulations().count(port)) throw exception(CONNECTION_ERROR, "port " + port + " is in use");
  auto core = std::make_shared<simulation_core>(env + "@" + port, env);
  simulations()[port] = core;
  core->source = serializer;
  auto result = std::make_shared<simulation>(serializer);
  result->attach(core);
  return result;
}

simulation_ptr create_simco_simulation(const std::string& port, const std::string& env) {
  return create_simco_simulation(port, env, nullptr);
}

session_ptr join_simco_session(const std::string& address, serializer_ptr serializer) {
  check_initialized();
  auto core = resolve(address);
  if (!core) throw exception(CONNECTION_ERROR);
  auto result = std::make_shared<session>(serializer);
  result->attach(core);
  return result;
}

session_ptr join_simco_session(const std::string& address) { return join_simco_session(address, nullptr); }

// A debriefing holds its own copies of the recorded elements, at the values they entered with.
debriefing_ptr create_simco_debriefing(const std::string& port, const std::string& env, serializer_ptr serializer) {
  check_initialized();
  auto it = simulations().find(port);
  if (it == simulations().end()) throw exception(CONNECTION_ERROR);
  const simulation_core& recorded = *it->second;
  auto core = std::make_shared<simulation_core>(recorded.id + "/debriefing", env);
  core->recording = recorded.recording;
  auto factory = smh::get_element_factory();
  for (const auto& r : recorded.recording)
    if (r.entry && !core->find(r.id)) {
      element_ptr e = factory->build_element(r.snapshot->get_class_tag(), r.id, core->find(r.parent));
      copy_fields(*e, *r.snapshot, ~0UL);
      e->reset_dirty_flag();
      core->elements.push_back(e);
    }
  auto result = std::make_shared<debriefing>(serializer);
  result->attach(core);
  return result;
}

debriefing_ptr create_simco_debriefing(const std::string& port, const std::string& env) {
  return create_simco_debriefing(port, env, nullptr);
}

}  // namespace smh
