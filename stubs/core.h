// Stand-in for the native library buzz_java (the real one can't be had): its error codes, its
// exception, its version, has_tag, and the container types that the API passes around.
#pragma once
#include <array>
#include <exception>
#include <map>
#include <memory>
#include <string>
#include <vector>

namespace smh {

enum error_code {
  ERROR_UNDEFINED,
  FEATURE_NOT_IMPLEMENTED,
  FEATURE_NOT_ALLOWED,
  ELEMENT_FIELD_NOT_FOUND,
  ELEMENT_INSTANCE_NOT_FOUND,
  ELEMENT_INSTANCE_ALREADY_EXISTS,
  ELEMENT_TYPE_NOT_FOUND,
  ELEMENT_TYPE_MISMATCH,
  ELEMENT_MODEL_NOT_FOUND,
  EVENT_TYPE_NOT_FOUND,
  EVENT_TYPE_MISMATCH,
  PARSING_FAILED,
  BUILD_FAILED,
  CONNECTION_ERROR,
  SESSION_NOT_INITIALIZED
};

std::string get_error_string(error_code code);

// The stand-in's own error: what() is the message, or the code's text when none was given.
class exception
#ifndef SWIG
    : public std::exception
#endif
{
 public:
  exception(error_code code);
  exception(error_code code, const std::string& message);
  const char* what() const noexcept;
  error_code get_error_code() const;

 private:
  error_code code_;
  std::string message_;
};

std::string get_version();

typedef std::array<int, 2> integer_vec2;
typedef std::array<int, 3> integer_vec3;
typedef std::array<int, 6> integer_vec6;
typedef std::array<double, 2> float_vec2;
typedef std::array<double, 3> float_vec3;
typedef std::array<double, 4> float_vec4;
typedef std::vector<double> float_point_vector;
typedef std::vector<int> integer_vector;
typedef std::vector<std::string> string_vector;
typedef std::map<std::string, std::string> string_to_string_map;
typedef std::map<integer_vec2, float_vec2> current_profile;

bool has_tag(const std::string& tag, const string_vector& tags);

}  // namespace smh
