// Stand-in for the native library buzz_java: the event area of the interface.
%{
#include "event.h"
%}
%include "event.h"

SMH_LIST_VECTOR(event_vector, std::shared_ptr<smh::smh_event>)
