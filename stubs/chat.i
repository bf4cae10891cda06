// Stand-in for the native library buzz_java: the chat area of the interface.
%{
#include "chat.h"
%}
%feature("director") smh::chat_subscriber;
%include "chat.h"
