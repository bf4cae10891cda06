// Stand-in for the native library buzz_java: the simulator's chat. Its chat server can't be had;
// subscribers in this process that connect to the same address share one room instead.
#pragma once
#include <string>

namespace smh {

// Receives the chat's callbacks; the base class's own on_* do nothing. Java subclasses override
// them through SWIG's director.
class chat_subscriber {
 public:
  chat_subscriber();
  virtual ~chat_subscriber();
  virtual void on_message_received(const std::string& message);
  virtual void on_network_connection_changed(bool connected);
  virtual void on_error(const std::string& error);
};

}  // namespace smh
