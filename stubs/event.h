// Stand-in for the native library buzz_java: events about an element (control taken, state
// requested, profile changed, vessel assigned), their tags, the event factory and create_*_event.
#pragma once
#include <functional>
#include "element.h"

// What every concrete event kind declares for the C++ side only: its constructor, tag and name.
#define SMH_EVENT_KIND(T)                               \
 public:                                                \
  explicit T(element_ptr elem = nullptr);               \
  std::string get_class_name() const override;          \
  const event_tag& get_class_tag() const override;

namespace smh {

// The kind of an event: a handle per kind and the numbers of its parameters, numbered on from the
// parent kind's LIMIT as the fields of the element tags are.
class event_tag {
 public:
  static const unsigned long HANDLE = 50;
  static const unsigned long NO_PARAMETERS = 0;
  static const unsigned long BASE = 0;
  static const unsigned long SMH_EVENT_ELEMENT = 1UL << (BASE + 0);
  static const unsigned long LIMIT = BASE + 1;
  static const unsigned long ALL_PARAMETERS = (1UL << LIMIT) - 1;
  virtual ~event_tag();
  virtual unsigned long get_handle() const;
  virtual unsigned long get_base() const;
  virtual unsigned long get_limit() const;
  bool equal(const event_tag& t) const;
  bool not_equal(const event_tag& t) const;
  bool less(const event_tag& t) const;
  event_tag();
};

// An event about one element; each family of events takes elements of one kind only.
class smh_event {
 public:
  virtual ~smh_event();
  element_ptr get_element() const;
  void set_element(element_ptr value);
  virtual std::string get_class_name() const;
  virtual const event_tag& get_class_tag() const;
#ifndef SWIG
 protected:
  explicit smh_event(element_ptr elem);
  // Whether elem is of the kind that this event is about.
  virtual bool accepts(const element_ptr& elem) const = 0;

 private:
  element_ptr element_;
#endif
};

// The families: a tag with its own HANDLE and an event that takes elements of one kind.

class thruster_event_tag : public event_tag {
 public:
  static const unsigned long HANDLE = 51;
  unsigned long get_handle() const override;
  thruster_event_tag();
};

class thruster_event : public smh_event {
 public:
  thruster_ptr get_thruster() const;
#ifndef SWIG
 protected:
  using smh_event::smh_event;
  bool accepts(const element_ptr& elem) const override;
#endif
};

class rudder_event_tag : public event_tag {
 public:
  static const unsigned long HANDLE = 53;
  unsigned long get_handle() const override;
  rudder_event_tag();
};

class rudder_event : public smh_event {
 public:
  rudder_ptr get_rudder() const;
#ifndef SWIG
 protected:
  using smh_event::smh_event;
  bool accepts(const element_ptr& elem) const override;
#endif
};

class device_event_tag : public event_tag {
 public:
  static const unsigned long HANDLE = 55;
  unsigned long get_handle() const override;
  device_event_tag();
};

class device_event : public smh_event {
 public:
  device_ptr get_device() const;
#ifndef SWIG
 protected:
  using smh_event::smh_event;
  bool accepts(const element_ptr& elem) const override;
#endif
};

class current_event_tag : public event_tag {
 public:
  static const unsigned long HANDLE = 57;
  unsigned long get_handle() const override;
  current_event_tag();
};

class current_event : public smh_event {
 public:
  current_ptr get_current() const;
#ifndef SWIG
 protected:
  using smh_event::smh_event;
  bool accepts(const element_ptr& elem) const override;
#endif
};

class vessel_event_tag : public event_tag {
 public:
  static const unsigned long HANDLE = 59;
  unsigned long get_handle() const override;
  vessel_event_tag();
};

class vessel_event : public smh_event {
 public:
  vessel_ptr get_vessel() const;
#ifndef SWIG
 protected:
  using smh_event::smh_event;
  bool accepts(const element_ptr& elem) const override;
#endif
};

// The concrete kinds.

class thruster_control_taken_event_tag : public thruster_event_tag {
 public:
  static const unsigned long HANDLE = 52;
  static const unsigned long BASE = thruster_event_tag::LIMIT;
  static const unsigned long SMH_CONTROLLER = 1UL << (BASE + 0);
  static const unsigned long SMH_CONTROLLED_FIELDS = 1UL << (BASE + 1);
  static const unsigned long LIMIT = BASE + 2;
  static const unsigned long ALL_PARAMETERS = (1UL << LIMIT) - 1;
  SMH_TAG_ACCESSORS()
  thruster_control_taken_event_tag();
};

// A runtime component took control of some fields (a mask of thruster_tag fields) of a thruster.
class thruster_control_taken_event : public thruster_event {
 public:
  runtime_component_ptr get_controller() const;
  void set_controller(runtime_component_ptr value);
  unsigned long get_controlled_fields() const;
  void set_controlled_fields(unsigned long value);
#ifndef SWIG
  SMH_EVENT_KIND(thruster_control_taken_event)

 private:
  runtime_component_ptr controller_;
  unsigned long controlled_fields_ = 0;
#endif
};

class rudder_control_taken_event_tag : public rudder_event_tag {
 public:
  static const unsigned long HANDLE = 54;
  static const unsigned long BASE = rudder_event_tag::LIMIT;
  static const unsigned long SMH_CONTROLLER = 1UL << (BASE + 0);
  static const unsigned long SMH_CONTROLLED_FIELDS = 1UL << (BASE + 1);
  static const unsigned long LIMIT = BASE + 2;
  static const unsigned long ALL_PARAMETERS = (1UL << LIMIT) - 1;
  SMH_TAG_ACCESSORS()
  rudder_control_taken_event_tag();
};

// A runtime component took control of some fields (a mask of rudder_tag fields) of a rudder.
class rudder_control_taken_event : public rudder_event {
 public:
  runtime_component_ptr get_controller() const;
  void set_controller(runtime_component_ptr value);
  unsigned long get_controlled_fields() const;
  void set_controlled_fields(unsigned long value);
#ifndef SWIG
  SMH_EVENT_KIND(rudder_control_taken_event)

 private:
  runtime_component_ptr controller_;
  unsigned long controlled_fields_ = 0;
#endif
};

class device_state_requested_event_tag : public device_event_tag {
 public:
  static const unsigned long HANDLE = 56;
  static const unsigned long BASE = device_event_tag::LIMIT;
  static const unsigned long SMH_REQUESTED_STATE = 1UL << (BASE + 0);
  static const unsigned long LIMIT = BASE + 1;
  static const unsigned long ALL_PARAMETERS = (1UL << LIMIT) - 1;
  SMH_TAG_ACCESSORS()
  device_state_requested_event_tag();
};

// A state is requested of a device.
class device_state_requested_event : public device_event {
 public:
  double get_requested_state() const;
  void set_requested_state(double value);
#ifndef SWIG
  SMH_EVENT_KIND(device_state_requested_event)

 private:
  double requested_state_ = 0;
#endif
};

class current_profile_changed_event_tag : public current_event_tag {
 public:
  static const unsigned long HANDLE = 58;
  static const unsigned long BASE = current_event_tag::LIMIT;
  static const unsigned long SMH_PROFILE = 1UL << (BASE + 0);
  static const unsigned long LIMIT = BASE + 1;
  static const unsigned long ALL_PARAMETERS = (1UL << LIMIT) - 1;
  SMH_TAG_ACCESSORS()
  current_profile_changed_event_tag();
};

// The profile of a current changed.
class current_profile_changed_event : public current_event {
 public:
  void set_profile(const current_profile& value);
  const current_profile& get_profile() const;
#ifndef SWIG
  SMH_EVENT_KIND(current_profile_changed_event)

 private:
  current_profile profile_;
#endif
};

class vessel_assigned_event_tag : public vessel_event_tag {
 public:
  static const unsigned long HANDLE = 60;
  static const unsigned long BASE = vessel_event_tag::LIMIT;
  static const unsigned long SMH_ASSIGNEE = 1UL << (BASE + 0);
  static const unsigned long LIMIT = BASE + 1;
  static const unsigned long ALL_PARAMETERS = (1UL << LIMIT) - 1;
  SMH_TAG_ACCESSORS()
  vessel_assigned_event_tag();
};

// A vessel is assigned to a runtime component.
class vessel_assigned_event : public vessel_event {
 public:
  runtime_component_ptr get_assignee() const;
  void set_assignee(runtime_component_ptr value);
#ifndef SWIG
  SMH_EVENT_KIND(vessel_assigned_event)

 private:
  runtime_component_ptr assignee_;
#endif
};

// Builds the event kind that a tag names, for a target of the kind that the event is about.
class event_factory {
 public:
  smh_event_ptr build(const event_tag& tag, element_ptr target);
#ifndef SWIG
  // Makes builder the way to build the event kind whose tag has handle.
  static bool register_kind(unsigned long handle, std::function<smh_event_ptr()> builder);
#endif
};

event_factory_ptr get_event_factory();

thruster_control_taken_event_ptr create_thruster_control_taken_event(thruster_ptr entity);
rudder_control_taken_event_ptr create_rudder_control_taken_event(rudder_ptr entity);
device_state_requested_event_ptr create_device_state_requested_event(device_ptr entity);
current_profile_changed_event_ptr create_current_profile_changed_event(current_ptr entity);
vessel_assigned_event_ptr create_vessel_assigned_event(vessel_ptr entity);

}  // namespace smh
