// Stand-in for the native library buzz_java: the chat area of the interface.
%feature("director") smh::chat_subscriber;
%include "chat.h"
