// Stand-in for the native library buzz_java: the simulator's chat. Its chat server can't be had;
// subscribers in this process that connect to the same address share one room instead.
#pragma once
#include <string>

namespace smh {

// A chat participant: it joins the room at an address, sends to everyone in it (itself included)
// and receives the room's messages. The base class's own on_* do nothing; Java subclasses
// override them through SWIG's director.
class chat_subscriber {
 public:
  chat_subscriber();
  virtual ~chat_subscriber();
  void connect(const std::string& address);
  void disconnect();
  bool is_connected() const;
  void send_message(const std::string& text);
  virtual void on_message_received(const std::string& text);
  virtual void on_network_connection_changed(bool connected);
  virtual void on_error(const std::string& error);

#ifndef SWIG
 private:
  void leave();
  std::string address_;  // the room's address; empty while not connected
#endif
};

}  // namespace smh
