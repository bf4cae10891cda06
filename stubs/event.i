// Stand-in for the native library buzz_java: the event area of the interface.
%{
#include "event.h"
%}
%include "event.h"

SMH_LIST_VECTOR(event_vector, std::shared_ptr<smh::smh_event>)

%extend smh::typecast {
  static smh::current_profile_changed_event_ptr as_current_profile_changed_event(smh::smh_event_ptr e) { return std::dynamic_pointer_cast<smh::current_profile_changed_event>(e); }
}
