// Stand-in for the native library buzz_java: the element area of the interface.
%include "element.h"

SMH_LIST_VECTOR(element_vector, std::shared_ptr<smh::element>)
SMH_LIST_VECTOR(element_field_vector, smh::element_field)
SMH_LIST_VECTOR(lever_vector, std::shared_ptr<smh::lever>)
%template(element_update) std::pair<std::shared_ptr<smh::element>, unsigned long>;

%extend smh::element_factory {
  smh::lever_ptr build_lever(const std::string& id, smh::element_ptr new_parent) { return smh::build<smh::lever>(id, new_parent); }
  smh::lever_ptr build_lever(const std::string& id) { return smh::build<smh::lever>(id); }
}

%extend smh::typecast {
  static smh::lever_ptr as_lever(smh::element_ptr e) { return std::dynamic_pointer_cast<smh::lever>(e); }
}
