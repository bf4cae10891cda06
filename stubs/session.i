// Stand-in for the native library buzz_java: the session area of the interface.
%feature("director") smh::session_subscriber;

%include "session.h"
