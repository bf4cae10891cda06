// Stand-in for the native library buzz_java: forward declarations of the classes held by
// std::shared_ptr, their pointer types and the list vectors of them, so that every area of the
// stand-in can name every other.
#pragma once
#include "core.h"

#define SMH_SHARED(T)          \
  class T;                     \
  typedef std::shared_ptr<T> T##_ptr;

#define SMH_SHARED_LIST(T) \
  SMH_SHARED(T)            \
  typedef std::vector<T##_ptr> T##_vector;

namespace smh {
SMH_SHARED_LIST(element)
SMH_SHARED_LIST(lever)
SMH_SHARED_LIST(vessel)
SMH_SHARED_LIST(thruster)
SMH_SHARED_LIST(rudder)
SMH_SHARED_LIST(device)
SMH_SHARED_LIST(anchor)
SMH_SHARED_LIST(ais)
SMH_SHARED_LIST(gps)
SMH_SHARED_LIST(dp)
SMH_SHARED_LIST(darps)
SMH_SHARED_LIST(force)
SMH_SHARED_LIST(external_force)
SMH_SHARED(environment)
SMH_SHARED(wave)
SMH_SHARED(swell)
SMH_SHARED(wind)
SMH_SHARED(current)
SMH_SHARED_LIST(area)
SMH_SHARED_LIST(line)
SMH_SHARED_LIST(collision)
SMH_SHARED_LIST(towing)
SMH_SHARED_LIST(runtime_component)
SMH_SHARED_LIST(scenario)
SMH_SHARED(smh_event)
typedef std::vector<smh_event_ptr> event_vector;
SMH_SHARED(current_event)
SMH_SHARED(current_profile_changed_event)
SMH_SHARED(device_event)
SMH_SHARED(device_state_requested_event)
SMH_SHARED(rudder_event)
SMH_SHARED(rudder_control_taken_event)
SMH_SHARED(thruster_event)
SMH_SHARED(thruster_control_taken_event)
SMH_SHARED(vessel_event)
SMH_SHARED(vessel_assigned_event)
SMH_SHARED(element_factory)
SMH_SHARED(event_factory)
SMH_SHARED(data_source)
SMH_SHARED(serializer)
SMH_SHARED(session)
SMH_SHARED(simulation)
SMH_SHARED(debriefing)
}  // namespace smh
