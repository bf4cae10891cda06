// Stand-in for the native library buzz_java: data sources (their database server kept in this
// process), the BSON serializer and the configuration and session records it reads.
#pragma once
#include "kinds.h"

namespace smh {

// The settings of a simulator station, with its modbus links.
struct configuration {
  struct modbus_function {
    modbus_function();
    modbus_function(const std::string& _operation, const std::string& _name, const std::string& _parameters);
    modbus_function(const std::string& _operation, const std::string& _name, const std::string& _parameters,
                    double _max_range);
    std::string operation;
    std::string name;
    std::string parameters;
    double max_range;
  };

  struct modbus_device {
    std::string id;
    std::vector<modbus_function> functions;
    integer_vector registers;
    modbus_device();
  };

  struct modbus {
    std::string port;
    int baud;
    int interval;
    std::vector<modbus_device> devices;
    modbus();
  };

  static const int DEFAULT_NMEA_INTERVAL = 1000;
  static const int DEFAULT_SIMCO_INTERVAL = 100;

  std::string id;
  double version;
  std::string chat_server_ip;
  int nmea_interval;
  int simco_interval;
  int step_between_sends;
  std::string multicast_cond_ip;
  int multicast_cond_port;
  std::string multicast_feedback_ip;
  int multicast_feedback_port;
  std::string multicast_listen_ip;
  std::string multicast_group_ip;
  int multicast_dp_port;
  int qq1_port;
  bool qq1_debug;
  std::vector<modbus> modbuses;
  configuration();
};

// What a session record names: its scenario and how it runs.
struct session_descriptor {
  std::string id;
  std::string description;
  std::string scenario_id;
  std::string p3d;
  std::string duration;
  session_descriptor();
};

typedef std::vector<configuration> configuration_vector;
typedef std::vector<session_descriptor> session_vector;

#ifndef SWIG
struct database;
#endif

// A source of documents: one database, read from a JSON buffer, whose arrays are the collections
// (scenarios, sessions, configurations, areas, vessel_models). The database server behind it is
// an in-process stand-in that keeps databases in memory by uri and name.
class data_source {
 public:
  virtual ~data_source();
  std::string get_name() const;
  bool copy_database(const std::string& name, const std::string& uri);
  bool drop_database(const std::string& name);
#ifndef SWIG
  data_source(const std::string& name, std::shared_ptr<const database> db);
  std::shared_ptr<const database> get_database() const;

 private:
  std::string name_;
  std::shared_ptr<const database> db_;
  string_vector uris_;  // where this source copied its database to
#endif
};

// Reads records from JSON text and whole collections from its data source.
class serializer {
 public:
  virtual ~serializer();
  scenario_ptr deserialize_scenario(const std::string& data);
  scenario_vector deserialize_scenarios();
  scenario_ptr deserialize_scenario_from_session(const std::string& data);
  session_descriptor deserialize_session(const std::string& data);
  session_vector deserialize_sessions();
  configuration deserialize_configuration(const std::string& data);
  configuration_vector deserialize_configurations();
  area_ptr deserialize_area(const std::string& data);
  area_vector deserialize_areas();
  vessel_ptr deserialize_vessel_model(const std::string& data, const std::string& model);
  vessel_vector deserialize_vessel_models();
#ifndef SWIG
  explicit serializer(data_source_ptr source);

 private:
  data_source_ptr source_;
#endif
};

data_source_ptr create_bson_data_source(const std::string& buffer, const std::string& id);
data_source_ptr create_bson_data_source(const std::string& buffer);
serializer_ptr create_bson_serializer(data_source_ptr source);

#ifndef SWIG
// Sets on e the fields that the JSON object text names, under the names of the serializer's
// records: the element's own and those of e's kind; PARSING_FAILED for malformed text.
void read_fields(const std::string& json, element& e);
#endif

}  // namespace smh
