// Stand-in for the native library buzz_java: the environment area of the interface.
%include "environment.h"

SMH_LIST_VECTOR(area_vector, std::shared_ptr<smh::area>)
SMH_LIST_VECTOR(collision_vector, std::shared_ptr<smh::collision>)
SMH_LIST_VECTOR(towing_vector, std::shared_ptr<smh::towing>)
SMH_LIST_VECTOR(runtime_component_vector, std::shared_ptr<smh::runtime_component>)
SMH_LIST_VECTOR(scenario_vector, std::shared_ptr<smh::scenario>)

%define SMH_BUILD_FORMS(T)
  smh::T##_ptr build_##T(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::T>(id, new_parent); }
  smh::T##_ptr build_##T(const std::string& id) { return smh::build<smh::T>(id); }
%enddef

%extend smh::element_factory {
  smh::scenario_ptr build_scenario(const std::string& id) { return smh::build<smh::scenario>(id); }
  SMH_BUILD_FORMS(environment)
  SMH_BUILD_FORMS(wind)
  SMH_BUILD_FORMS(wave)
  SMH_BUILD_FORMS(swell)
  SMH_BUILD_FORMS(current)
  SMH_BUILD_FORMS(runtime_component)
  SMH_BUILD_FORMS(area)
  SMH_BUILD_FORMS(collision)
  SMH_BUILD_FORMS(towing)
}

%define SMH_AS(T)
  static smh::T##_ptr as_##T(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::T>(e); }
%enddef

%extend smh::typecast {
  SMH_AS(area)
  SMH_AS(current)
  SMH_AS(environment)
  SMH_AS(scenario)
  SMH_AS(swell)
  SMH_AS(wave)
  SMH_AS(wind)
  SMH_AS(collision)
  SMH_AS(towing)
  SMH_AS(runtime_component)
}
