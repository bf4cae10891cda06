// Stand-in for the native library buzz_java: error texts, exception and version.
#include "core.h"

#include <algorithm>

namespace smh {

std::string get_error_string(error_code code) {
  switch (code) {
    case FEATURE_NOT_IMPLEMENTED: return "feature not implemented";
    case FEATURE_NOT_ALLOWED: return "feature not allowed";
    case ELEMENT_FIELD_NOT_FOUND: return "element field not found";
    case ELEMENT_INSTANCE_NOT_FOUND: return "element instance not found";
    case ELEMENT_INSTANCE_ALREADY_EXISTS: return "element instance already exists";
    case ELEMENT_TYPE_NOT_FOUND: return "element type not found";
    case ELEMENT_TYPE_MISMATCH: return "element type mismatch";
    case ELEMENT_MODEL_NOT_FOUND: return "element model not found";
    case EVENT_TYPE_NOT_FOUND: return "event type not found";
    case EVENT_TYPE_MISMATCH: return "event type mismatch";
    case PARSING_FAILED: return "parsing failed";
    case BUILD_FAILED: return "build failed";
    case CONNECTION_ERROR: return "connection error";
    case SESSION_NOT_INITIALIZED: return "session not initialized";
    default: return "undefined error";
  }
}

exception::exception(error_code code) : code_(code), message_(get_error_string(code)) {}

exception::exception(error_code code, const std::string& message) : code_(code), message_(message) {}

const char* exception::what() const noexcept { return message_.c_str(); }

error_code exception::get_error_code() const { return code_; }

std::string get_version() { return "buzz_java stand-in 1.0.0"; }

bool has_tag(const std::string& tag, const string_vector& tags) {
  return std::find(tags.begin(), tags.end(), tag) != tags.end();
}

}  // namespace smh
