// Stand-in for the native library buzz_java: the containers of its API. Fixed vectors are
// std::array (std_array.i); list vectors and maps have the shape of the project's proxies.
%include <std_array.i>

namespace std {
  // The list-vector shape: one declaration over std::vector, instantiated by SMH_LIST_VECTOR.
  template<class T> class vector {
   public:
    typedef size_t size_type;
    vector();
    vector(size_type n);
    vector(const vector& other);
    size_type capacity() const;
    void reserve(size_type n);
    %rename(isEmpty) empty;
    bool empty() const;
    void clear();
    %extend {
      const T& get_impl(int i) {
        if (i < 0 || i >= int(self->size())) throw std::out_of_range("vector index out of range");
        return (*self)[i];
      }
      bool add_impl(const T& x) {
        self->push_back(x);
        return true;
      }
      void add_impl(int i, const T& x) {
        if (i < 0 || i > int(self->size())) throw std::out_of_range("vector index out of range");
        self->insert(self->begin() + i, x);
      }
      int size() const { return int(self->size()); }
      void removeRange(int i, int j) {
        if (i < 0 || j < i || j > int(self->size())) throw std::out_of_range("vector index out of range");
        self->erase(self->begin() + i, self->begin() + j);
      }
    }
  };

  // The map shape: get, set, del, has_key and get_key_by_index to enumerate the keys.
  template<class K, class T> class map {
   public:
    typedef size_t size_type;
    map();
    map(const map& other);
    size_type size() const;
    bool empty() const;
    void clear();
    %extend {
      const T& get(const K& key) {
        auto it = self->find(key);
        if (it == self->end()) throw std::out_of_range("key not found");
        return it->second;
      }
      void set(const K& key, const T& x) { (*self)[key] = x; }
      void del(const K& key) {
        if (self->erase(key) == 0) throw std::out_of_range("key not found");
      }
      bool has_key(const K& key) const { return self->count(key) > 0; }
      const K& get_key_by_index(int i) {
        if (i < 0 || i >= int(self->size())) throw std::out_of_range("map index out of range");
        return std::next(self->begin(), i)->first;
      }
    }
  };
}

%define SMH_LIST_VECTOR(NAME, T...)
%template(NAME) std::vector< T >;
%enddef

%template(integer_vec2) std::array<int, 2>;
%template(integer_vec3) std::array<int, 3>;
%template(integer_vec6) std::array<int, 6>;
%template(float_vec2) std::array<double, 2>;
%template(float_vec3) std::array<double, 3>;
%template(float_vec4) std::array<double, 4>;
SMH_LIST_VECTOR(float_point_vector, double)
SMH_LIST_VECTOR(integer_vector, int)
SMH_LIST_VECTOR(string_vector, std::string)
%template(string_to_string_map) std::map<std::string, std::string>;
%template(current_profile) std::map<std::array<int, 2>, std::array<double, 2> >;
