// Stand-in for the native library buzz_java: the simulator's chat, in one process.
#include "chat.h"

namespace smh {

chat_subscriber::chat_subscriber() {}
chat_subscriber::~chat_subscriber() {}
void chat_subscriber::on_message_received(const std::string&) {}
void chat_subscriber::on_network_connection_changed(bool) {}
void chat_subscriber::on_error(const std::string&) {}

}  // namespace smh
