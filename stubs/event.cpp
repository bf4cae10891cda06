// Stand-in for the native library buzz_java: events, their tags, the event factory and
// create_*_event.
#include "event.h"

#include <map>

#include "environment.h"
#include "vessel.h"

#define SMH_TAG_IMPL(TAG) \
  TAG::TAG() {}

// The accessor of a family of events and its check of the element's kind.
#define SMH_EVENT_FAMILY_IMPL(FAMILY, KIND)                                                      \
  KIND##_ptr FAMILY::get_##KIND() const { return std::dynamic_pointer_cast<KIND>(get_element()); } \
  bool FAMILY::accepts(const element_ptr& elem) const { return std::dynamic_pointer_cast<KIND>(elem) != nullptr; }

// The C++ side of SMH_EVENT_KIND, for kind T with tag class TAG and family BASE_T.
#define SMH_EVENT_KIND_IMPL(T, TAG, BASE_T)                                                     \
  T::T(element_ptr elem) : BASE_T(elem) {}                                                      \
  std::string T::get_class_name() const { return #T; }                                         \
  const event_tag& T::get_class_tag() const {                                                   \
    static const TAG tag;                                                                       \
    return tag;                                                                                 \
  }                                                                                             \
  static const bool T##_registered =                                                            \
      event_factory::register_kind(TAG::HANDLE, []() -> smh_event_ptr { return std::make_shared<T>(); });

#define SMH_FAMILY_TAG_IMPL(TAG) \
  TAG::TAG() {}                  \
  unsigned long TAG::get_handle() const { return HANDLE; }

namespace smh {

// event_tag and the tags of the families and kinds

event_tag::event_tag() {}
event_tag::~event_tag() {}
unsigned long event_tag::get_handle() const { return HANDLE; }
unsigned long event_tag::get_base() const { return BASE; }
unsigned long event_tag::get_limit() const { return LIMIT; }
bool event_tag::equal(const event_tag& t) const { return get_handle() == t.get_handle(); }
bool event_tag::not_equal(const event_tag& t) const { return !equal(t); }
bool event_tag::less(const event_tag& t) const { return get_handle() < t.get_handle(); }

SMH_FAMILY_TAG_IMPL(thruster_event_tag)
SMH_FAMILY_TAG_IMPL(rudder_event_tag)
SMH_FAMILY_TAG_IMPL(device_event_tag)
SMH_FAMILY_TAG_IMPL(current_event_tag)
SMH_FAMILY_TAG_IMPL(vessel_event_tag)
SMH_TAG_IMPL(thruster_control_taken_event_tag)
SMH_TAG_IMPL(rudder_control_taken_event_tag)
SMH_TAG_IMPL(device_state_requested_event_tag)
SMH_TAG_IMPL(current_profile_changed_event_tag)
SMH_TAG_IMPL(vessel_assigned_event_tag)

// smh_event

smh_event::smh_event(element_ptr elem) : element_(elem) {}
smh_event::~smh_event() {}
element_ptr smh_event::get_element() const { return element_; }

void smh_event::set_element(element_ptr value) {
  if (!accepts(value)) throw exception(EVENT_TYPE_MISMATCH);
  element_ = value;
}

std::string smh_event::get_class_name() const { return "smh_event"; }
const event_tag& smh_event::get_class_tag() const {
  static const event_tag tag;
  return tag;
}

// thruster events

SMH_EVENT_FAMILY_IMPL(thruster_event, thruster)
SMH_EVENT_KIND_IMPL(thruster_control_taken_event, thruster_control_taken_event_tag, thruster_event)

runtime_component_ptr thruster_control_taken_event::get_controller() const { return controller_; }
void thruster_control_taken_event::set_controller(runtime_component_ptr value) { controller_ = value; }
unsigned long thruster_control_taken_event::get_controlled_fields() const { return controlled_fields_; }
void thruster_control_taken_event::set_controlled_fields(unsigned long value) { controlled_fields_ = value; }

thruster_control_taken_event_ptr create_thruster_control_taken_event(thruster_ptr entity) {
  return std::make_shared<thruster_control_taken_event>(entity);
}

// rudder events

SMH_EVENT_FAMILY_IMPL(rudder_event, rudder)
SMH_EVENT_KIND_IMPL(rudder_control_taken_event, rudder_control_taken_event_tag, rudder_event)

runtime_component_ptr rudder_control_taken_event::get_controller() const { return controller_; }
void rudder_control_taken_event::set_controller(runtime_component_ptr value) { controller_ = value; }
unsigned long rudder_control_taken_event::get_controlled_fields() const { return controlled_fields_; }
void rudder_control_taken_event::set_controlled_fields(unsigned long value) { controlled_fields_ = value; }

rudder_control_taken_event_ptr create_rudder_control_taken_event(rudder_ptr entity) {
  return std::make_shared<rudder_control_taken_event>(entity);
}

// device events

SMH_EVENT_FAMILY_IMPL(device_event, device)
SMH_EVENT_KIND_IMPL(device_state_requested_event, device_state_requested_event_tag, device_event)

double device_state_requested_event::get_requested_state() const { return requested_state_; }
void device_state_requested_event::set_requested_state(double value) { requested_state_ = value; }

device_state_requested_event_ptr create_device_state_requested_event(device_ptr entity) {
  return std::make_shared<device_state_requested_event>(entity);
}

// current events

SMH_EVENT_FAMILY_IMPL(current_event, current)
SMH_EVENT_KIND_IMPL(current_profile_changed_event, current_profile_changed_event_tag, current_event)

void current_profile_changed_event::set_profile(const current_profile& value) { profile_ = value; }
const current_profile& current_profile_changed_event::get_profile() const { return profile_; }

current_profile_changed_event_ptr create_current_profile_changed_event(current_ptr entity) {
  return std::make_shared<current_profile_changed_event>(entity);
}

// vessel events

SMH_EVENT_FAMILY_IMPL(vessel_event, vessel)
SMH_EVENT_KIND_IMPL(vessel_assigned_event, vessel_assigned_event_tag, vessel_event)

runtime_component_ptr vessel_assigned_event::get_assignee() const { return assignee_; }
void vessel_assigned_event::set_assignee(runtime_component_ptr value) { assignee_ = value; }

vessel_assigned_event_ptr create_vessel_assigned_event(vessel_ptr entity) {
  return std::make_shared<vessel_assigned_event>(entity);
}

// event_factory

static std::map<unsigned long, std::function<smh_event_ptr()>>& builders() {
  static std::map<unsigned long, std::function<smh_event_ptr()>> kinds;
  return kinds;
}

bool event_factory::register_kind(unsigned long handle, std::function<smh_event_ptr()> builder) {
  builders()[handle] = builder;
  return true;
}

smh_event_ptr event_factory::build(const event_tag& tag, element_ptr target) {
  auto it = builders().find(tag.get_handle());
  if (it == builders().end()) throw exception(EVENT_TYPE_NOT_FOUND);
  smh_event_ptr result = it->second();
  result->set_element(target);
  return result;
}

event_factory_ptr get_event_factory() {
  static event_factory_ptr factory = std::make_shared<event_factory>();
  return factory;
}

}  // namespace smh
