// Stand-in for the native library buzz_java: the SWIG interface from which the build makes its
// JNI wrapper. The project's own Java proxies in src/main/java/smh stay; swig's Java is unused.
%module(directors="1") buzz_java

// Every area's header comes first: the %extend code of one area (element_factory's build_*, the
// typecast's as_*) is emitted beside the class it extends, before the later areas.
%{
#include <stdexcept>
#include "chat.h"
#include "element.h"
#include "environment.h"
#include "event.h"
#include "serializer.h"
#include "session.h"
#include "vessel.h"
%}

%include <std_string.i>
%include <std_pair.i>
%include <std_shared_ptr.i>

// Only the constructors that a class declares are wrapped.
%nodefaultctor;

// A native error reaches Java as RuntimeException with the error's text; an index or key out of
// range as IndexOutOfBoundsException; what a Java subscriber threw goes back to Java as it was.
%exception {
  try {
    $action
  } catch (Swig::DirectorException& e) {
    e.throwException(jenv);
    return $null;
  } catch (const smh::exception& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  } catch (const std::out_of_range& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, e.what());
    return $null;
  }
}

%shared_ptr(smh::element)
%shared_ptr(smh::lever)
%shared_ptr(smh::vessel)
%shared_ptr(smh::thruster)
%shared_ptr(smh::rudder)
%shared_ptr(smh::device)
%shared_ptr(smh::anchor)
%shared_ptr(smh::ais)
%shared_ptr(smh::gps)
%shared_ptr(smh::dp)
%shared_ptr(smh::darps)
%shared_ptr(smh::force)
%shared_ptr(smh::external_force)
%shared_ptr(smh::environment)
%shared_ptr(smh::wave)
%shared_ptr(smh::swell)
%shared_ptr(smh::wind)
%shared_ptr(smh::current)
%shared_ptr(smh::area)
%shared_ptr(smh::line)
%shared_ptr(smh::collision)
%shared_ptr(smh::towing)
%shared_ptr(smh::runtime_component)
%shared_ptr(smh::scenario)
%shared_ptr(smh::smh_event)
%shared_ptr(smh::current_event)
%shared_ptr(smh::current_profile_changed_event)
%shared_ptr(smh::device_event)
%shared_ptr(smh::device_state_requested_event)
%shared_ptr(smh::rudder_event)
%shared_ptr(smh::rudder_control_taken_event)
%shared_ptr(smh::thruster_event)
%shared_ptr(smh::thruster_control_taken_event)
%shared_ptr(smh::vessel_event)
%shared_ptr(smh::vessel_assigned_event)
%shared_ptr(smh::element_factory)
%shared_ptr(smh::event_factory)
%shared_ptr(smh::data_source)
%shared_ptr(smh::serializer)
%shared_ptr(smh::session)
%shared_ptr(smh::simulation)
%shared_ptr(smh::debriefing)

%include "core.h"
%include "kinds.h"
%include "containers.i"

// The areas, each in its own file, in dependency order.
%include "element.i"
%include "vessel.i"
%include "environment.i"
%include "event.i"
%include "serializer.i"
%include "session.i"
%include "chat.i"
