// Stand-in for the native library buzz_java: the element model (elements, their fields and tags,
// the element factory and the casts) and its first kind, the lever. Each other kind follows the
// lever's pattern in its own area: a *_tag class, SMH_ELEMENT_KIND in the class and
// SMH_ELEMENT_KIND_IMPL in its .cpp, the build_* forms and as_* casts through %extend.
#pragma once
#include <functional>
#include <map>
#include "kinds.h"

// Instance accessors of a *_tag class.
#define SMH_TAG_ACCESSORS()                                    \
  unsigned long get_handle() const override { return HANDLE; } \
  unsigned long get_base() const override { return BASE; }     \
  unsigned long get_limit() const override { return LIMIT; }

// What every element kind declares for the C++ side only: its constructor, tag, name and copy.
#define SMH_ELEMENT_KIND(T)                                                   \
 public:                                                                      \
  explicit T(const std::string& id = std::string());                         \
  const element_tag& get_class_tag() const override;                          \
  std::string get_class_name() const override;                                \
  element_ptr clone_element() const override;                                 \
  void copy_data(const element& other, unsigned long fields = ~0UL) override;

// In a copy_data: copies member from o (the other element, of this kind) when FLAG is in fields,
// and marks FLAG dirty.
#define SMH_COPY_FIELD(FLAG, member) \
  if (fields & (FLAG)) {             \
    member = o->member;              \
    mark_dirty(FLAG);                \
  }

namespace smh {

class element_field;
typedef std::vector<element_field> element_field_vector;

// The kind of an element: a handle per kind and the numbers of its fields. A kind's fields are
// numbered on from its parent kind's LIMIT; each field constant, the dirty flag and ALL_FIELDS are
// masks over those numbers.
class element_tag {
 public:
  static const unsigned long HANDLE = 1;
  static const unsigned long NO_FIELDS = 0;
  static const unsigned long BASE = 0;
  static const unsigned long SMH_ID = 1UL << (BASE + 0);
  static const unsigned long SMH_NAME = 1UL << (BASE + 1);
  static const unsigned long SMH_DESCRIPTION = 1UL << (BASE + 2);
  static const unsigned long SMH_DATA = 1UL << (BASE + 3);
  static const unsigned long SMH_PARENT = 1UL << (BASE + 4);
  static const unsigned long SMH_TAGS = 1UL << (BASE + 5);
  static const unsigned long USER_DEFINED_FIELD = 1UL << (BASE + 6);
  static const unsigned long SMH_MODEL = 1UL << (BASE + 7);
  static const unsigned long SMH_ACTIVE = 1UL << (BASE + 8);
  static const unsigned long LIMIT = BASE + 9;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  element_tag();
  virtual ~element_tag();
  virtual unsigned long get_handle() const;
  virtual unsigned long get_base() const;
  virtual unsigned long get_limit() const;
  bool equal(const element_tag& other) const;
  bool not_equal(const element_tag& other) const;
  bool less(const element_tag& other) const;
};

// A user-defined field of an element: an id and one value of the types below.
class element_field {
 public:
  element_field();
  element_field(const element_field& other);
  element_field(const std::string& id, bool value);
  element_field(const std::string& id, int value);
  element_field(const std::string& id, double value);
  element_field(const std::string& id, const std::string& value);
  element_field(const std::string& id, const char* value);
  element_field(const std::string& id, const float_vec2& value);
  element_field(const std::string& id, const float_vec3& value);
  element_field(const std::string& id, const float_vec4& value);
  element_field(const std::string& id, const string_to_string_map& value);
  const std::string& get_id() const;
  bool is_modified() const;
  void is_modified(bool modified);
  bool as_boolean() const;
  int as_integer() const;
  double as_float_point() const;
  const std::string& as_string() const;
  const char* as_char_ptr() const;
  const float_vec2& as_float_vec2() const;
  const float_vec3& as_float_vec3() const;
  const float_vec4& as_float_vec4() const;
  const string_to_string_map& as_string_to_string_map() const;
  element_field& assign(const element_field& other);
  element_field& assign(bool value);
  element_field& assign(int value);
  element_field& assign(double value);
  element_field& assign(const std::string& value);
  element_field& assign(const char* value);
  element_field& assign(const float_vec2& value);
  element_field& assign(const float_vec3& value);
  element_field& assign(const float_vec4& value);
  element_field& assign(const string_to_string_map& value);
  bool equal(const element_field& other) const;
  bool not_equal(const element_field& other) const;
  bool less(const element_field& other) const;
#ifndef SWIG
  enum value_type { NONE, BOOLEAN, INTEGER, FLOAT_POINT, STRING, VEC2, VEC3, VEC4, MAP };

 private:
  void hold(value_type type);
  void check(value_type type) const;
  std::string id_;
  bool modified_ = false;
  value_type type_ = NONE;
  bool boolean_ = false;
  int integer_ = 0;
  double float_point_ = 0;
  std::string string_;
  float_vec2 vec2_{};
  float_vec3 vec3_{};
  float_vec4 vec4_{};
  string_to_string_map map_;
#endif
};

// The base of every kind: identity, common data, parent and children, user-defined fields, and
// the dirty flag, a mask of the fields set since it was last reset.
class element
#ifndef SWIG
    : public std::enable_shared_from_this<element>
#endif
{
 public:
  virtual ~element();
  virtual std::string get_class_name() const;
  virtual const element_tag& get_class_tag() const;
  std::string get_handle() const;
  const std::string& get_id() const;
  void set_id(const std::string& id);
  const std::string& get_description() const;
  void set_description(const std::string& description);
  unsigned long get_dirty_flag() const;
  void reset_dirty_flag();
  const std::string& get_name() const;
  void set_name(const std::string& value);
  const std::string& get_data() const;
  void set_data(const std::string& value);
  const string_vector& get_tags() const;
  void set_tags(const string_vector& value);
  element_ptr get_model() const;
  void set_model(element_ptr model);
  bool is_active() const;
  void is_active(bool value);
  element_ptr get_parent() const;
  void set_parent(element_ptr value);
  element_ptr get_child(const std::string& key) const;
  element_vector get_children() const;
  void set_children(const element_vector& value);
  element_field& get_field(const std::string& key);
  const element_field& get_field(const std::string& key) const;
  const element_field_vector& get_fields() const;
  void set_fields(const element_field_vector& value);
  element& assign(const element& other);
  bool equal(const element& other) const;
  bool not_equal(const element& other) const;
  bool less(const element& other) const;
#ifndef SWIG
  explicit element(const std::string& id = std::string());
  // Marks fields (a mask of tag constants) as changed.
  void mark_dirty(unsigned long fields);
  // A new element of the same kind with the same data and copies of its children (see
  // copy_children); it has no parent and a clear dirty flag.
  virtual element_ptr clone_element() const;
  // Gives this element clones of source's children, each the child of this element, and points
  // the links between elements of source's tree at their copies.
  void copy_children(const element& source);
  // Copies other's data (not its id, parent or children) into this element, for each kind that
  // the two share: the fields whose tag constants are in fields, each marked dirty. A member
  // with no constant of its own goes with its kind's fields, when any of them is in fields.
  virtual void copy_data(const element& other, unsigned long fields = ~0UL);

 protected:
  // clone_element's end: copy, a member-wise copy of this element, leaves its parent and children
  // and takes clones of this element's children.
  element_ptr cloned(const element_ptr& copy) const;
  // Points this copy's links at the copies (keyed by their sources) of a copied tree.
  virtual void relink(const std::map<const element*, element_ptr>& copies);
  // Called when child gets this element as its parent, and when it leaves; kinds that keep
  // typed lists of their children extend them.
  virtual void child_added(const element_ptr& child);
  virtual void child_removed(const element_ptr& child);

 private:
  std::string id_, name_, description_, data_;
  string_vector tags_;
  element_ptr model_;
  bool active_ = true;
  std::weak_ptr<element> parent_;
  element_vector children_;
  element_field_vector fields_;
  unsigned long dirty_ = 0;
#endif
};

class lever_tag : public element_tag {
 public:
  static const unsigned long HANDLE = 2;
  static const unsigned long BASE = element_tag::LIMIT;
  static const unsigned long SMH_VALUE = 1UL << (BASE + 0);
  static const unsigned long LIMIT = BASE + 1;
  static const unsigned long ALL_FIELDS = (1UL << LIMIT) - 1;
  lever_tag();
  SMH_TAG_ACCESSORS()
};

// A control lever holding one value.
class lever : public element {
 public:
  double get_value() const;
  void set_value(double value);
  lever& assign(const lever& other);
#ifndef SWIG
  SMH_ELEMENT_KIND(lever)

 private:
  double value_ = 0;
#endif
};

// Builds elements: the generic forms here, each kind's build_* in its area.
class element_factory {
 public:
  element_ptr build_element(const element_tag& tag, const std::string& id, element_ptr new_parent);
  element_ptr build_element_from_model(const std::string& id, element_ptr model, element_ptr new_parent);
  element_ptr clone(element_ptr source);
#ifndef SWIG
  // Makes builder the way to build the kind whose tag has handle.
  static bool register_kind(unsigned long handle, std::function<element_ptr(const std::string&)> builder);
#endif
};

// Casts of elements and events to their kinds; each area adds the as_* of its kinds.
class typecast {
 public:
  typecast() {}
};

// Orders elements by id.
struct id_comparator {
  id_comparator() {}
#ifndef SWIG
  bool operator()(const element_ptr& a, const element_ptr& b) const;
#endif
};

element_factory_ptr get_element_factory();

#ifndef SWIG
// A new element of kind T with id, the child of parent when one is given.
template <class T>
std::shared_ptr<T> build(const std::string& id, element_ptr parent = nullptr) {
  auto result = std::make_shared<T>(id);
  if (parent) result->set_parent(parent);
  result->reset_dirty_flag();
  return result;
}

// The C++ side of SMH_ELEMENT_KIND, for kind T with tag class TAG and base kind BASE_T.
#define SMH_ELEMENT_KIND_IMPL(T, TAG, BASE_T)                                                \
  T::T(const std::string& id) : BASE_T(id) {}                                                \
  const element_tag& T::get_class_tag() const {                                              \
    static const TAG tag;                                                                    \
    return tag;                                                                              \
  }                                                                                          \
  std::string T::get_class_name() const { return #T; }                                      \
  element_ptr T::clone_element() const { return cloned(std::make_shared<T>(*this)); }        \
  static const bool T##_registered =                                                         \
      element_factory::register_kind(TAG::HANDLE, [](const std::string& id) -> element_ptr { \
        return std::make_shared<T>(id);                                                      \
      });
#endif

}  // namespace smh
