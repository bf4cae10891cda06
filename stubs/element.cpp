// Stand-in for the native library buzz_java: the element model and the lever kind.
#include "element.h"

#include <algorithm>
#include <map>

namespace smh {

// element_tag

element_tag::element_tag() {}
element_tag::~element_tag() {}
unsigned long element_tag::get_handle() const { return HANDLE; }
unsigned long element_tag::get_base() const { return BASE; }
unsigned long element_tag::get_limit() const { return LIMIT; }
bool element_tag::equal(const element_tag& other) const { return get_handle() == other.get_handle(); }
bool element_tag::not_equal(const element_tag& other) const { return !equal(other); }
bool element_tag::less(const element_tag& other) const { return get_handle() < other.get_handle(); }

// element_field

element_field::element_field() {}
element_field::element_field(const element_field& other) = default;
element_field::element_field(const std::string& id, bool value) : id_(id) { assign(value); }
element_field::element_field(const std::string& id, int value) : id_(id) { assign(value); }
element_field::element_field(const std::string& id, double value) : id_(id) { assign(value); }
element_field::element_field(const std::string& id, const std::string& value) : id_(id) { assign(value); }
element_field::element_field(const std::string& id, const char* value) : id_(id) { assign(value); }
element_field::element_field(const std::string& id, const float_vec2& value) : id_(id) { assign(value); }
element_field::element_field(const std::string& id, const float_vec3& value) : id_(id) { assign(value); }
element_field::element_field(const std::string& id, const float_vec4& value) : id_(id) { assign(value); }
element_field::element_field(const std::string& id, const string_to_string_map& value) : id_(id) { assign(value); }

const std::string& element_field::get_id() const { return id_; }
bool element_field::is_modified() const { return modified_; }
void element_field::is_modified(bool modified) { modified_ = modified; }

void element_field::hold(value_type type) {
  type_ = type;
  modified_ = true;
}

void element_field::check(value_type type) const {
  if (type_ != type) throw exception(ELEMENT_TYPE_MISMATCH, "element field " + id_ + " holds another type");
}

bool element_field::as_boolean() const { check(BOOLEAN); return boolean_; }
int element_field::as_integer() const { check(INTEGER); return integer_; }
double element_field::as_float_point() const { check(FLOAT_POINT); return float_point_; }
const std::string& element_field::as_string() const { check(STRING); return string_; }
const char* element_field::as_char_ptr() const { check(STRING); return string_.c_str(); }
const float_vec2& element_field::as_float_vec2() const { check(VEC2); return vec2_; }
const float_vec3& element_field::as_float_vec3() const { check(VEC3); return vec3_; }
const float_vec4& element_field::as_float_vec4() const { check(VEC4); return vec4_; }
const string_to_string_map& element_field::as_string_to_string_map() const { check(MAP); return map_; }

element_field& element_field::assign(const element_field& other) {
  if (this != &other) *this = other;
  modified_ = true;
  return *this;
}
element_field& element_field::assign(bool value) { boolean_ = value; hold(BOOLEAN); return *this; }
element_field& element_field::assign(int value) { integer_ = value; hold(INTEGER); return *this; }
element_field& element_field::assign(double value) { float_point_ = value; hold(FLOAT_POINT); return *this; }
element_field& element_field::assign(const std::string& value) { string_ = value; hold(STRING); return *this; }
element_field& element_field::assign(const char* value) { return assign(std::string(value ? value : "")); }
element_field& element_field::assign(const float_vec2& value) { vec2_ = value; hold(VEC2); return *this; }
element_field& element_field::assign(const float_vec3& value) { vec3_ = value; hold(VEC3); return *this; }
element_field& element_field::assign(const float_vec4& value) { vec4_ = value; hold(VEC4); return *this; }
element_field& element_field::assign(const string_to_string_map& value) { map_ = value; hold(MAP); return *this; }

bool element_field::equal(const element_field& other) const {
  if (id_ != other.id_ || type_ != other.type_) return false;
  switch (type_) {
    case BOOLEAN: return boolean_ == other.boolean_;
    case INTEGER: return integer_ == other.integer_;
    case FLOAT_POINT: return float_point_ == other.float_point_;
    case STRING: return string_ == other.string_;
    case VEC2: return vec2_ == other.vec2_;
    case VEC3: return vec3_ == other.vec3_;
    case VEC4: return vec4_ == other.vec4_;
    case MAP: return map_ == other.map_;
    default: return true;
  }
}
bool element_field::not_equal(const element_field& other) const { return !equal(other); }
bool element_field::less(const element_field& other) const { return id_ < other.id_; }

// element

element::element(const std::string& id) : id_(id) {}
element::~element() {}
std::string element::get_class_name() const { return "element"; }
const element_tag& element::get_class_tag() const {
  static const element_tag tag;
  return tag;
}
std::string element::get_handle() const { return get_class_name() + ":" + id_; }
const std::string& element::get_id() const { return id_; }
void element::set_id(const std::string& id) { id_ = id; mark_dirty(element_tag::SMH_ID); }
const std::string& element::get_description() const { return description_; }
void element::set_description(const std::string& description) { description_ = description; mark_dirty(element_tag::SMH_DESCRIPTION); }
unsigned long element::get_dirty_flag() const { return dirty_; }
void element::reset_dirty_flag() { dirty_ = 0; }
void element::mark_dirty(unsigned long fields) { dirty_ |= fields; }
const std::string& element::get_name() const { return name_; }
void element::set_name(const std::string& value) { name_ = value; mark_dirty(element_tag::SMH_NAME); }
const std::string& element::get_data() const { return data_; }
void element::set_data(const std::string& value) { data_ = value; mark_dirty(element_tag::SMH_DATA); }
const string_vector& element::get_tags() const { return tags_; }
void element::set_tags(const string_vector& value) { tags_ = value; mark_dirty(element_tag::SMH_TAGS); }
element_ptr element::get_model() const { return model_; }
void element::set_model(element_ptr model) { model_ = model; mark_dirty(element_tag::SMH_MODEL); }
bool element::is_active() const { return active_; }
void element::is_active(bool value) { active_ = value; mark_dirty(element_tag::SMH_ACTIVE); }
element_ptr element::get_parent() const { return parent_.lock(); }

void element::set_parent(element_ptr value) {
  element_ptr self = shared_from_this();
  if (element_ptr old = parent_.lock()) {
    auto& siblings = old->children_;
    siblings.erase(std::remove(siblings.begin(), siblings.end(), self), siblings.end());
    old->child_removed(self);
  }
  parent_ = value;
  if (value) {
    value->children_.push_back(self);
    value->child_added(self);
  }
  mark_dirty(element_tag::SMH_PARENT);
}

void element::child_added(const element_ptr&) {}
void element::child_removed(const element_ptr&) {}

element_ptr element::get_child(const std::string& key) const {
  for (const auto& child : children_)
    if (child->get_id() == key) return child;
  return nullptr;
}

element_vector element::get_children() const { return children_; }

void element::set_children(const element_vector& value) {
  for (const auto& child : element_vector(children_)) child->set_parent(nullptr);
  for (const auto& child : value) child->set_parent(shared_from_this());
}

element_field& element::get_field(const std::string& key) {
  for (auto& field : fields_)
    if (field.get_id() == key) return field;
  throw exception(ELEMENT_FIELD_NOT_FOUND);
}

const element_field& element::get_field(const std::string& key) const {
  return const_cast<element*>(this)->get_field(key);
}

const element_field_vector& element::get_fields() const { return fields_; }
void element::set_fields(const element_field_vector& value) { fields_ = value; mark_dirty(element_tag::USER_DEFINED_FIELD); }

element& element::assign(const element& other) {
  if (this != &other) copy_data(other);
  return *this;
}

void element::copy_data(const element& other, unsigned long fields) {
  const element* o = &other;
  SMH_COPY_FIELD(element_tag::SMH_NAME, name_)
  SMH_COPY_FIELD(element_tag::SMH_DESCRIPTION, description_)
  SMH_COPY_FIELD(element_tag::SMH_DATA, data_)
  SMH_COPY_FIELD(element_tag::SMH_TAGS, tags_)
  SMH_COPY_FIELD(element_tag::SMH_MODEL, model_)
  SMH_COPY_FIELD(element_tag::SMH_ACTIVE, active_)
  SMH_COPY_FIELD(element_tag::USER_DEFINED_FIELD, fields_)
}

element_ptr element::clone_element() const { return cloned(std::make_shared<element>(*this)); }

element_ptr element::cloned(const element_ptr& copy) const {
  copy->parent_.reset();
  for (const auto& child : children_) copy->child_removed(child);
  copy->children_.clear();
  copy->copy_children(*this);
  copy->reset_dirty_flag();
  return copy;
}

// Maps each element of source's tree to the one at its place in copy's.
static void map_copies(const element& source, const element_ptr& copy, std::map<const element*, element_ptr>& copies) {
  copies[&source] = copy;
  element_vector from = source.get_children(), to = copy->get_children();
  for (size_t i = 0; i < from.size() && i < to.size(); ++i) map_copies(*from[i], to[i], copies);
}

void element::copy_children(const element& source) {
  std::map<const element*, element_ptr> copies{{&source, shared_from_this()}};
  for (const auto& child : source.children_) {
    element_ptr copy = child->clone_element();
    copy->set_parent(shared_from_this());
    copy->reset_dirty_flag();
    map_copies(*child, copy, copies);
  }
  for (const auto& c : copies) c.second->relink(copies);
}

void element::relink(const std::map<const element*, element_ptr>&) {}

bool element::equal(const element& other) const {
  return get_class_tag().equal(other.get_class_tag()) && id_ == other.id_;
}
bool element::not_equal(const element& other) const { return !equal(other); }
bool element::less(const element& other) const {
  if (id_ != other.id_) return id_ < other.id_;
  return get_class_tag().less(other.get_class_tag());
}

// lever

lever_tag::lever_tag() {}

SMH_ELEMENT_KIND_IMPL(lever, lever_tag, element)

double lever::get_value() const { return value_; }
void lever::set_value(double value) { value_ = value; mark_dirty(lever_tag::SMH_VALUE); }
lever& lever::assign(const lever& other) {
  element::assign(other);
  return *this;
}

void lever::copy_data(const element& other, unsigned long fields) {
  element::copy_data(other, fields);
  if (auto o = dynamic_cast<const lever*>(&other)) SMH_COPY_FIELD(lever_tag::SMH_VALUE, value_)
}

// element_factory

static std::map<unsigned long, std::function<element_ptr(const std::string&)>>& builders() {
  static std::map<unsigned long, std::function<element_ptr(const std::string&)>> kinds;
  return kinds;
}

bool element_factory::register_kind(unsigned long handle, std::function<element_ptr(const std::string&)> builder) {
  builders()[handle] = builder;
  return true;
}

element_ptr element_factory::build_element(const element_tag& tag, const std::string& id, element_ptr new_parent) {
  auto it = builders().find(tag.get_handle());
  if (it == builders().end()) throw exception(ELEMENT_TYPE_NOT_FOUND);
  element_ptr result = it->second(id);
  if (new_parent) result->set_parent(new_parent);
  result->reset_dirty_flag();
  return result;
}

element_ptr element_factory::build_element_from_model(const std::string& id, element_ptr model, element_ptr new_parent) {
  if (!model) throw exception(ELEMENT_MODEL_NOT_FOUND);
  element_ptr result = build_element(model->get_class_tag(), id, new_parent);
  result->copy_data(*model);
  result->set_model(model);
  result->reset_dirty_flag();
  return result;
}

element_ptr element_factory::clone(element_ptr source) {
  if (!source) throw exception(ELEMENT_INSTANCE_NOT_FOUND);
  return source->clone_element();
}

element_factory_ptr get_element_factory() {
  static element_factory_ptr factory = std::make_shared<element_factory>();
  return factory;
}

bool id_comparator::operator()(const element_ptr& a, const element_ptr& b) const {
  return a->get_id() < b->get_id();
}

}  // namespace smh
