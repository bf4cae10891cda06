// Stand-in for the native library buzz_java: the simulator's chat, in one process.
#include "chat.h"

#include <algorithm>
#include <map>
#include <mutex>
#include <vector>

#include "core.h"

namespace smh {

namespace {
// The rooms, keyed by address; each lists its subscribers in the order they joined.
std::map<std::string, std::vector<chat_subscriber*>>& rooms() {
  static std::map<std::string, std::vector<chat_subscriber*>> all;
  return all;
}

// Guards the rooms: the JVM's finalizer thread deletes subscribers while others chat.
std::mutex rooms_mutex;
}  // namespace

chat_subscriber::chat_subscriber() {}
chat_subscriber::~chat_subscriber() { leave(); }

void chat_subscriber::leave() {
  if (address_.empty()) return;
  std::lock_guard<std::mutex> lock(rooms_mutex);
  auto room = rooms().find(address_);
  room->second.erase(std::find(room->second.begin(), room->second.end(), this));
  if (room->second.empty()) rooms().erase(room);
  address_.clear();
}

void chat_subscriber::connect(const std::string& address) {
  if (address.empty()) {
    on_error(get_error_string(CONNECTION_ERROR));
    return;
  }
  if (address == address_) return;
  disconnect();
  {
    std::lock_guard<std::mutex> lock(rooms_mutex);
    rooms()[address].push_back(this);
  }
  address_ = address;
  on_network_connection_changed(true);
}

void chat_subscriber::disconnect() {
  if (address_.empty()) return;
  leave();
  on_network_connection_changed(false);
}

bool chat_subscriber::is_connected() const { return !address_.empty(); }

void chat_subscriber::send_message(const std::string& text) {
  if (address_.empty()) {
    on_error(get_error_string(CONNECTION_ERROR));
    return;
  }
  // A callback may leave, join or free subscribers: deliver to a copy of the room, and only to
  // those still in it.
  const std::string address = address_;
  std::unique_lock<std::mutex> lock(rooms_mutex);
  const std::vector<chat_subscriber*> members = rooms()[address];
  for (chat_subscriber* member : members) {
    auto room = rooms().find(address);
    if (room == rooms().end()) break;
    if (std::find(room->second.begin(), room->second.end(), member) == room->second.end()) continue;
    lock.unlock();
    member->on_message_received(text);
    lock.lock();
  }
}

void chat_subscriber::on_message_received(const std::string&) {}
void chat_subscriber::on_network_connection_changed(bool) {}
void chat_subscriber::on_error(const std::string&) {}

}  // namespace smh
