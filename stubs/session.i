// Stand-in for the native library buzz_java: the session area of the interface.
%{
#include "session.h"
%}
%feature("director") smh::session_subscriber;

// A Java exception thrown by a subscriber's callback ends the session call that made it, as a
// RuntimeException with its message, instead of escaping the JNI wrapper.
%feature("director:except") {
  jthrowable $error = jenv->ExceptionOccurred();
  if ($error) {
    Swig::DirectorException thrown(jenv, $error);
    throw smh::exception(smh::ERROR_UNDEFINED, thrown.what());
  }
}
%include "session.h"
%feature("director:except", "");
