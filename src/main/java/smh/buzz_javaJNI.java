/*
 * Declares the whole Java side of a JNI bridge to the native library buzz_java. Most of it is
 * static native methods; a few static Java methods at the end carry calls the other way. Native
 * objects cross the boundary as long handles, and most entry points take a handle together with
 * the Java wrapper object it belongs to. They return new handles, primitives or Strings, so the
 * Java parameter types show which wrapper class pairs with each handle. Class initialization loads
 * the library and then runs swig_module_init, and that order must hold before any other native
 * here can be reached. The class has no fields; the only calls that land in Java code are the
 * SwigDirector_ methods, which wrap incoming handles for session_subscriber and chat_subscriber
 * objects.
 */
package smh;

/**
 * Holds only static members and declares no constructor, so the implicit public one exists but an
 * instance would carry nothing. Every entry point is reached through the class name. All methods
 * are public except swig_module_init, which keeps the one-time setup call inside this class.
 */
public class buzz_javaJNI {
 static {
   // System.loadLibrary maps the bare name through System.mapLibraryName, so it looks for
   // libbuzz_java.so on Linux or buzz_java.dll on Windows along java.library.path. If the file is
   // absent or cannot load, the UnsatisfiedLinkError aborts class initialization. Every later use
   // of this class in the same class loader then fails with NoClassDefFoundError rather than
   // retrying the load.
   System.loadLibrary("buzz_java");
   // Must come after the library load because swig_module_init is itself native and cannot resolve
   // before the library is in memory. A static initializer runs once per class loader, so this
   // setup happens exactly once, before any other member of the class can be used.
   swig_module_init();
 }

 /**
  * Creates a native comparator and returns only its handle. No other entry point in this class
  * takes an id_comparator argument, so the handle is useful here only for the matching delete call
  * below.
  */
 public final static native long new_id_comparator();
 /**
  * Like every delete_ entry point, takes only the raw handle and no wrapper object, so nothing in
  * the call keeps a Java wrapper reachable. Once a handle has been passed here, treat it as spent
  * and never hand it to another entry point.
  */
 public final static native void delete_id_comparator(long jarg1);
 /**
  * integer_vec2, integer_vec3 and integer_vec6 expose the same eight entry points: two
  * constructors, size, isEmpty, fill, get, set and delete. None has an add or remove, so a
  * container's length comes from how it was built and only its slots change afterwards. The
  * __SWIG_0 and __SWIG_1 suffixes give each native overload its own method name; variant 0 takes
  * no argument.
  */
 public final static native long new_integer_vec2__SWIG_0();
 /**
  * Takes an existing integer_vec2 as a handle plus its wrapper, which is the shape of a copy
  * constructor. Passing the wrapper beside the long keeps that Java object reachable, and so out
  * of the garbage collector's hands, until the native call returns. The same paired
  * long-plus-wrapper argument runs through nearly every entry point in this class.
  */
 public final static native long new_integer_vec2__SWIG_1(long jarg1, integer_vec2 jarg1_);
 /**
  * Returns the count as a long, whereas the list containers further down return size as an int and
  * only capacity as a long. Code that turns this count into an int loop bound has to narrow it
  * explicitly, as in (int) size.
  */
 public final static native long integer_vec2_size(long jarg1, integer_vec2 jarg1_);
 public final static native boolean integer_vec2_isEmpty(long jarg1, integer_vec2 jarg1_);
 /**
  * Takes a single int and no index, so it acts on the container as a whole rather than on one
  * slot.
  */
 public final static native void integer_vec2_fill(long jarg1, integer_vec2 jarg1_, int jarg2);
 /**
  * Returns the slot's int value directly, not a handle, so no wrapper has to be built for the
  * result.
  */
 public final static native int integer_vec2_get(long jarg1, integer_vec2 jarg1_, int jarg2);
 /**
  * Argument order is handle, wrapper, index, then value: set(h, w, 1, 9) names slot 1 and value 9.
  * Swapping the two trailing ints still compiles because both are int, so the order has to be kept
  * by hand.
  */
 public final static native void integer_vec2_set(long jarg1, integer_vec2 jarg1_, int jarg2, int jarg3);
 public final static native void delete_integer_vec2(long jarg1);
 /**
  * integer_vec3 repeats the integer_vec2 entry points under its own names. The compiler checks the
  * wrapper argument's class but not the long beside it, so pairing an integer_vec2 handle with an
  * integer_vec3 wrapper compiles. Keeping each handle with the wrapper it came from is the
  * caller's job.
  */
 public final static native long new_integer_vec3__SWIG_0();
 public final static native long new_integer_vec3__SWIG_1(long jarg1, integer_vec3 jarg1_);
 public final static native long integer_vec3_size(long jarg1, integer_vec3 jarg1_);
 public final static native boolean integer_vec3_isEmpty(long jarg1, integer_vec3 jarg1_);
 public final static native void integer_vec3_fill(long jarg1, integer_vec3 jarg1_, int jarg2);
 public final static native int integer_vec3_get(long jarg1, integer_vec3 jarg1_, int jarg2);
 public final static native void integer_vec3_set(long jarg1, integer_vec3 jarg1_, int jarg2, int jarg3);
 public final static native void delete_integer_vec3(long jarg1);
 /**
  * integer_vec6 is the container environment_set_date_time takes. Apart from its name it has the
  * same fixed-length shape as the other integer_vec types.
  */
 public final static native long new_integer_vec6__SWIG_0();
 public final static native long new_integer_vec6__SWIG_1(long jarg1, integer_vec6 jarg1_);
 public final static native long integer_vec6_size(long jarg1, integer_vec6 jarg1_);
 public final static native boolean integer_vec6_isEmpty(long jarg1, integer_vec6 jarg1_);
 public final static native void integer_vec6_fill(long jarg1, integer_vec6 jarg1_, int jarg2);
 public final static native int integer_vec6_get(long jarg1, integer_vec6 jarg1_, int jarg2);
 public final static native void integer_vec6_set(long jarg1, integer_vec6 jarg1_, int jarg2, int jarg3);
 public final static native void delete_integer_vec6(long jarg1);
 /**
  * For every float_vec type, fill, get and set carry double values in Java. float_vec2 is the
  * value type stored in current_profile entries, and it is one of the payloads an element_field
  * can be built from, assigned from and read back as.
  */
 public final static native long new_float_vec2__SWIG_0();
 public final static native long new_float_vec2__SWIG_1(long jarg1, float_vec2 jarg1_);
 public final static native long float_vec2_size(long jarg1, float_vec2 jarg1_);
 public final static native boolean float_vec2_isEmpty(long jarg1, float_vec2 jarg1_);
 /**
  * fill takes one double and no index, the same whole-container shape as the integer_vec fill.
  */
 public final static native void float_vec2_fill(long jarg1, float_vec2 jarg1_, double jarg2);
 public final static native double float_vec2_get(long jarg1, float_vec2 jarg1_, int jarg2);
 /**
  * Argument order is index then value, an int followed by a double. Unlike the integer_vec setter,
  * a swapped call here would not compile as written, because a double cannot go into the int index
  * slot without a cast.
  */
 public final static native void float_vec2_set(long jarg1, float_vec2 jarg1_, int jarg2, double jarg3);
 public final static native void delete_float_vec2(long jarg1);
 /**
  * float_vec3 is the type that positions, velocities, accelerations, colors, normals and forces
  * take in the setters of area, wind, thruster, darps, gps, force, vessel, collision, towing and
  * line_endpoint. Changes to this container's entry points therefore reach most of the element API
  * below.
  */
 public final static native long new_float_vec3__SWIG_0();
 public final static native long new_float_vec3__SWIG_1(long jarg1, float_vec3 jarg1_);
 public final static native long float_vec3_size(long jarg1, float_vec3 jarg1_);
 public final static native boolean float_vec3_isEmpty(long jarg1, float_vec3 jarg1_);
 public final static native void float_vec3_fill(long jarg1, float_vec3 jarg1_, double jarg2);
 public final static native double float_vec3_get(long jarg1, float_vec3 jarg1_, int jarg2);
 public final static native void float_vec3_set(long jarg1, float_vec3 jarg1_, int jarg2, double jarg3);
 public final static native void delete_float_vec3(long jarg1);
 /**
  * float_vec4 appears in this class only as an element_field payload: one constructor, one assign
  * overload and the as_float_vec4 reader.
  */
 public final static native long new_float_vec4__SWIG_0();
 public final static native long new_float_vec4__SWIG_1(long jarg1, float_vec4 jarg1_);
 public final static native long float_vec4_size(long jarg1, float_vec4 jarg1_);
 public final static native boolean float_vec4_isEmpty(long jarg1, float_vec4 jarg1_);
 public final static native void float_vec4_fill(long jarg1, float_vec4 jarg1_, double jarg2);
 public final static native double float_vec4_get(long jarg1, float_vec4 jarg1_, int jarg2);
 public final static native void float_vec4_set(long jarg1, float_vec4 jarg1_, int jarg2, double jarg3);
 public final static native void delete_float_vec4(long jarg1);
 /**
  * Keyed container from integer_vec2 keys to float_vec2 values. Its entry points use map-style
  * names (empty, has_key, del and get_key_by_index) instead of the list containers' isEmpty and
  * removeRange. Both keys and values cross as handles paired with their wrappers.
  */
 public final static native long new_current_profile__SWIG_0();
 public final static native long new_current_profile__SWIG_1(long jarg1, current_profile jarg1_);
 public final static native long current_profile_size(long jarg1, current_profile jarg1_);
 public final static native boolean current_profile_empty(long jarg1, current_profile jarg1_);
 public final static native void current_profile_clear(long jarg1, current_profile jarg1_);
 /**
  * Returns a long handle for the value stored under the key, not the two doubles themselves;
  * wrapping it in a float_vec2 is left to the caller. Test has_key first when the key may be
  * absent.
  */
 public final static native long current_profile_get(long jarg1, current_profile jarg1_, long jarg2, integer_vec2 jarg2_);
 /**
  * Argument order is key, then value, each as a handle plus wrapper. Because the key wrapper is an
  * integer_vec2 and the value wrapper a float_vec2, the compiler rejects a swapped pair of
  * wrappers, though it cannot catch swapped longs.
  */
 public final static native void current_profile_set(long jarg1, current_profile jarg1_, long jarg2, integer_vec2 jarg2_, long jarg3, float_vec2 jarg3_);
 public final static native void current_profile_del(long jarg1, current_profile jarg1_, long jarg2, integer_vec2 jarg2_);
 /**
  * Use has_key as the presence test, both before get and before del, so that neither is called
  * with a key that was never set.
  */
 public final static native boolean current_profile_has_key(long jarg1, current_profile jarg1_, long jarg2, integer_vec2 jarg2_);
 /**
  * Positional access to keys, and the only way in this class to enumerate a current_profile. Read
  * size, narrow it to int, pass each position here, and hand each returned key handle to get. The
  * index parameter is an int while size is a long, so the loop bound needs that cast.
  */
 public final static native long current_profile_get_key_by_index(long jarg1, current_profile jarg1_, int jarg2);
 public final static native void delete_current_profile(long jarg1);
 /**
  * string_to_string_map mirrors current_profile's entry points with String keys and values. Java
  * Strings are converted at the JNI boundary rather than shared, so get returns a fresh Java
  * String instead of a handle, and set needs no wrapper for either argument. element_field can be
  * built from, assigned from and read as this map.
  */
 public final static native long new_string_to_string_map__SWIG_0();
 public final static native long new_string_to_string_map__SWIG_1(long jarg1, string_to_string_map jarg1_);
 public final static native long string_to_string_map_size(long jarg1, string_to_string_map jarg1_);
 public final static native boolean string_to_string_map_empty(long jarg1, string_to_string_map jarg1_);
 public final static native void string_to_string_map_clear(long jarg1, string_to_string_map jarg1_);
 public final static native String string_to_string_map_get(long jarg1, string_to_string_map jarg1_, String jarg2);
 public final static native void string_to_string_map_set(long jarg1, string_to_string_map jarg1_, String jarg2, String jarg3);
 public final static native void string_to_string_map_del(long jarg1, string_to_string_map jarg1_, String jarg2);
 public final static native boolean string_to_string_map_has_key(long jarg1, string_to_string_map jarg1_, String jarg2);
 /**
  * Returns the key itself as a String. Enumerating the map is size, then this method for each
  * position, then get with each returned key.
  */
 public final static native String string_to_string_map_get_key_by_index(long jarg1, string_to_string_map jarg1_, int jarg2);
 public final static native void delete_string_to_string_map(long jarg1);
 /**
  * element_vector opens a run of list containers that share one set of thirteen entry points:
  * three constructors, capacity, reserve, isEmpty, clear, get_impl, two add_impl forms, size,
  * removeRange and delete. From one list to the next, only the element type in the signatures
  * changes.
  */
 public final static native long new_element_vector__SWIG_0();
 /**
  * Takes a single long with no wrapper beside it, so it is a plain value and not a handle. The
  * long in SWIG_2 is different: it comes paired with an element_vector wrapper and is the handle
  * of the vector being copied.
  */
 public final static native long new_element_vector__SWIG_1(long jarg1);
 public final static native long new_element_vector__SWIG_2(long jarg1, element_vector jarg1_);
 /**
  * capacity and reserve deal in long, while size, the indexes and the removeRange bounds are int.
  * A value taken from capacity must be narrowed before it can serve as an index.
  */
 public final static native long element_vector_capacity(long jarg1, element_vector jarg1_);
 public final static native void element_vector_reserve(long jarg1, element_vector jarg1_, long jarg2);
 public final static native boolean element_vector_isEmpty(long jarg1, element_vector jarg1_);
 /**
  * clear is the only entry point that empties the whole list in one call; removeRange handles part
  * of it.
  */
 public final static native void element_vector_clear(long jarg1, element_vector jarg1_);
 /**
  * Returns a long handle for the element at the given int index, not a wrapper; the caller builds
  * the wrapper. Only the lists of double, int and String elements further down return the value
  * itself from get_impl.
  */
 public final static native long element_vector_get_impl(long jarg1, element_vector jarg1_, int jarg2);
 /**
  * The two add_impl forms mirror the shapes of java.util.List.add(E) and List.add(int, E). Variant
  * 0 takes only the new element and returns a boolean; variant 1 takes an int position before the
  * element and returns nothing. Both take the element as a handle paired with its wrapper.
  */
 public final static native boolean element_vector_add_impl__SWIG_0(long jarg1, element_vector jarg1_, long jarg2, element jarg2_);
 public final static native void element_vector_add_impl__SWIG_1(long jarg1, element_vector jarg1_, int jarg2, long jarg3, element jarg3_);
 /**
  * Returns the count as an int, so it can serve directly as a loop bound for get_impl without the
  * narrowing that capacity needs.
  */
 public final static native int element_vector_size(long jarg1, element_vector jarg1_);
 /**
  * Takes two int positions, the same shape as java.util.AbstractList.removeRange(fromIndex,
  * toIndex). It is the only entry point that removes part of a list; clear removes everything.
  */
 public final static native void element_vector_removeRange(long jarg1, element_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_element_vector(long jarg1);
 /**
  * element_field_vector is the container element_set_fields takes. Replacing an element's fields
  * through that setter means building one of these first.
  */
 public final static native long new_element_field_vector__SWIG_0();
 public final static native long new_element_field_vector__SWIG_1(long jarg1);
 public final static native long new_element_field_vector__SWIG_2(long jarg1, element_field_vector jarg1_);
 public final static native long element_field_vector_capacity(long jarg1, element_field_vector jarg1_);
 public final static native void element_field_vector_reserve(long jarg1, element_field_vector jarg1_, long jarg2);
 public final static native boolean element_field_vector_isEmpty(long jarg1, element_field_vector jarg1_);
 public final static native void element_field_vector_clear(long jarg1, element_field_vector jarg1_);
 public final static native long element_field_vector_get_impl(long jarg1, element_field_vector jarg1_, int jarg2);
 public final static native boolean element_field_vector_add_impl__SWIG_0(long jarg1, element_field_vector jarg1_, long jarg2, element_field jarg2_);
 public final static native void element_field_vector_add_impl__SWIG_1(long jarg1, element_field_vector jarg1_, int jarg2, long jarg3, element_field jarg3_);
 public final static native int element_field_vector_size(long jarg1, element_field_vector jarg1_);
 public final static native void element_field_vector_removeRange(long jarg1, element_field_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_element_field_vector(long jarg1);
 /**
  * area_vector repeats the thirteen-entry list shape with area as the element type; add_impl takes
  * area wrappers beside the handles.
  */
 public final static native long new_area_vector__SWIG_0();
 public final static native long new_area_vector__SWIG_1(long jarg1);
 public final static native long new_area_vector__SWIG_2(long jarg1, area_vector jarg1_);
 public final static native long area_vector_capacity(long jarg1, area_vector jarg1_);
 public final static native void area_vector_reserve(long jarg1, area_vector jarg1_, long jarg2);
 public final static native boolean area_vector_isEmpty(long jarg1, area_vector jarg1_);
 public final static native void area_vector_clear(long jarg1, area_vector jarg1_);
 public final static native long area_vector_get_impl(long jarg1, area_vector jarg1_, int jarg2);
 public final static native boolean area_vector_add_impl__SWIG_0(long jarg1, area_vector jarg1_, long jarg2, area jarg2_);
 public final static native void area_vector_add_impl__SWIG_1(long jarg1, area_vector jarg1_, int jarg2, long jarg3, area jarg3_);
 public final static native int area_vector_size(long jarg1, area_vector jarg1_);
 public final static native void area_vector_removeRange(long jarg1, area_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_area_vector(long jarg1);
 /**
  * ais_vector is the container vessel_set_ais_devices takes. A single ais entry of a vessel is
  * reached instead through vessel_get_ais_device with a String argument.
  */
 public final static native long new_ais_vector__SWIG_0();
 public final static native long new_ais_vector__SWIG_1(long jarg1);
 public final static native long new_ais_vector__SWIG_2(long jarg1, ais_vector jarg1_);
 public final static native long ais_vector_capacity(long jarg1, ais_vector jarg1_);
 public final static native void ais_vector_reserve(long jarg1, ais_vector jarg1_, long jarg2);
 public final static native boolean ais_vector_isEmpty(long jarg1, ais_vector jarg1_);
 public final static native void ais_vector_clear(long jarg1, ais_vector jarg1_);
 public final static native long ais_vector_get_impl(long jarg1, ais_vector jarg1_, int jarg2);
 public final static native boolean ais_vector_add_impl__SWIG_0(long jarg1, ais_vector jarg1_, long jarg2, ais jarg2_);
 public final static native void ais_vector_add_impl__SWIG_1(long jarg1, ais_vector jarg1_, int jarg2, long jarg3, ais jarg3_);
 public final static native int ais_vector_size(long jarg1, ais_vector jarg1_);
 public final static native void ais_vector_removeRange(long jarg1, ais_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_ais_vector(long jarg1);
 /**
  * gps_vector is the container vessel_set_gps_devices takes; vessel_get_gps_device reaches one
  * entry by String.
  */
 public final static native long new_gps_vector__SWIG_0();
 public final static native long new_gps_vector__SWIG_1(long jarg1);
 public final static native long new_gps_vector__SWIG_2(long jarg1, gps_vector jarg1_);
 public final static native long gps_vector_capacity(long jarg1, gps_vector jarg1_);
 public final static native void gps_vector_reserve(long jarg1, gps_vector jarg1_, long jarg2);
 public final static native boolean gps_vector_isEmpty(long jarg1, gps_vector jarg1_);
 public final static native void gps_vector_clear(long jarg1, gps_vector jarg1_);
 public final static native long gps_vector_get_impl(long jarg1, gps_vector jarg1_, int jarg2);
 public final static native boolean gps_vector_add_impl__SWIG_0(long jarg1, gps_vector jarg1_, long jarg2, gps jarg2_);
 public final static native void gps_vector_add_impl__SWIG_1(long jarg1, gps_vector jarg1_, int jarg2, long jarg3, gps jarg3_);
 public final static native int gps_vector_size(long jarg1, gps_vector jarg1_);
 public final static native void gps_vector_removeRange(long jarg1, gps_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_gps_vector(long jarg1);
 /**
  * dp_vector is the container vessel_set_dp_devices takes; vessel_get_dp_device reaches one entry
  * by String.
  */
 public final static native long new_dp_vector__SWIG_0();
 public final static native long new_dp_vector__SWIG_1(long jarg1);
 public final static native long new_dp_vector__SWIG_2(long jarg1, dp_vector jarg1_);
 public final static native long dp_vector_capacity(long jarg1, dp_vector jarg1_);
 public final static native void dp_vector_reserve(long jarg1, dp_vector jarg1_, long jarg2);
 public final static native boolean dp_vector_isEmpty(long jarg1, dp_vector jarg1_);
 public final static native void dp_vector_clear(long jarg1, dp_vector jarg1_);
 public final static native long dp_vector_get_impl(long jarg1, dp_vector jarg1_, int jarg2);
 public final static native boolean dp_vector_add_impl__SWIG_0(long jarg1, dp_vector jarg1_, long jarg2, dp jarg2_);
 public final static native void dp_vector_add_impl__SWIG_1(long jarg1, dp_vector jarg1_, int jarg2, long jarg3, dp jarg3_);
 public final static native int dp_vector_size(long jarg1, dp_vector jarg1_);
 public final static native void dp_vector_removeRange(long jarg1, dp_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_dp_vector(long jarg1);
 /**
  * darps_vector is the container vessel_set_darps_devices takes; vessel_get_darps_device reaches
  * one entry by String.
  */
 public final static native long new_darps_vector__SWIG_0();
 public final static native long new_darps_vector__SWIG_1(long jarg1);
 public final static native long new_darps_vector__SWIG_2(long jarg1, darps_vector jarg1_);
 public final static native long darps_vector_capacity(long jarg1, darps_vector jarg1_);
 public final static native void darps_vector_reserve(long jarg1, darps_vector jarg1_, long jarg2);
 public final static native boolean darps_vector_isEmpty(long jarg1, darps_vector jarg1_);
 public final static native void darps_vector_clear(long jarg1, darps_vector jarg1_);
 public final static native long darps_vector_get_impl(long jarg1, darps_vector jarg1_, int jarg2);
 public final static native boolean darps_vector_add_impl__SWIG_0(long jarg1, darps_vector jarg1_, long jarg2, darps jarg2_);
 public final static native void darps_vector_add_impl__SWIG_1(long jarg1, darps_vector jarg1_, int jarg2, long jarg3, darps jarg3_);
 public final static native int darps_vector_size(long jarg1, darps_vector jarg1_);
 public final static native void darps_vector_removeRange(long jarg1, darps_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_darps_vector(long jarg1);
 /**
  * device_vector is the container vessel_set_generic_devices takes. The vessel methods use the
  * word generic rather than device, so a search for one name will not find the other.
  */
 public final static native long new_device_vector__SWIG_0();
 public final static native long new_device_vector__SWIG_1(long jarg1);
 public final static native long new_device_vector__SWIG_2(long jarg1, device_vector jarg1_);
 public final static native long device_vector_capacity(long jarg1, device_vector jarg1_);
 public final static native void device_vector_reserve(long jarg1, device_vector jarg1_, long jarg2);
 public final static native boolean device_vector_isEmpty(long jarg1, device_vector jarg1_);
 public final static native void device_vector_clear(long jarg1, device_vector jarg1_);
 public final static native long device_vector_get_impl(long jarg1, device_vector jarg1_, int jarg2);
 public final static native boolean device_vector_add_impl__SWIG_0(long jarg1, device_vector jarg1_, long jarg2, device jarg2_);
 public final static native void device_vector_add_impl__SWIG_1(long jarg1, device_vector jarg1_, int jarg2, long jarg3, device jarg3_);
 public final static native int device_vector_size(long jarg1, device_vector jarg1_);
 public final static native void device_vector_removeRange(long jarg1, device_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_device_vector(long jarg1);
 /**
  * rudder_vector is the container vessel_set_rudders takes; vessel_get_rudder reaches one rudder
  * by String.
  */
 public final static native long new_rudder_vector__SWIG_0();
 public final static native long new_rudder_vector__SWIG_1(long jarg1);
 public final static native long new_rudder_vector__SWIG_2(long jarg1, rudder_vector jarg1_);
 public final static native long rudder_vector_capacity(long jarg1, rudder_vector jarg1_);
 public final static native void rudder_vector_reserve(long jarg1, rudder_vector jarg1_, long jarg2);
 public final static native boolean rudder_vector_isEmpty(long jarg1, rudder_vector jarg1_);
 public final static native void rudder_vector_clear(long jarg1, rudder_vector jarg1_);
 public final static native long rudder_vector_get_impl(long jarg1, rudder_vector jarg1_, int jarg2);
 public final static native boolean rudder_vector_add_impl__SWIG_0(long jarg1, rudder_vector jarg1_, long jarg2, rudder jarg2_);
 public final static native void rudder_vector_add_impl__SWIG_1(long jarg1, rudder_vector jarg1_, int jarg2, long jarg3, rudder jarg3_);
 public final static native int rudder_vector_size(long jarg1, rudder_vector jarg1_);
 public final static native void rudder_vector_removeRange(long jarg1, rudder_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_rudder_vector(long jarg1);
 /**
  * thruster_vector is the container vessel_set_thrusters takes; vessel_get_thruster reaches one
  * thruster by String.
  */
 public final static native long new_thruster_vector__SWIG_0();
 public final static native long new_thruster_vector__SWIG_1(long jarg1);
 public final static native long new_thruster_vector__SWIG_2(long jarg1, thruster_vector jarg1_);
 public final static native long thruster_vector_capacity(long jarg1, thruster_vector jarg1_);
 public final static native void thruster_vector_reserve(long jarg1, thruster_vector jarg1_, long jarg2);
 public final static native boolean thruster_vector_isEmpty(long jarg1, thruster_vector jarg1_);
 public final static native void thruster_vector_clear(long jarg1, thruster_vector jarg1_);
 public final static native long thruster_vector_get_impl(long jarg1, thruster_vector jarg1_, int jarg2);
 public final static native boolean thruster_vector_add_impl__SWIG_0(long jarg1, thruster_vector jarg1_, long jarg2, thruster jarg2_);
 public final static native void thruster_vector_add_impl__SWIG_1(long jarg1, thruster_vector jarg1_, int jarg2, long jarg3, thruster jarg3_);
 public final static native int thruster_vector_size(long jarg1, thruster_vector jarg1_);
 public final static native void thruster_vector_removeRange(long jarg1, thruster_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_thruster_vector(long jarg1);
 /**
  * force_vector is the container vessel_set_forces takes. It is a different type from
  * external_force_vector, and the two cannot be passed for each other.
  */
 public final static native long new_force_vector__SWIG_0();
 public final static native long new_force_vector__SWIG_1(long jarg1);
 public final static native long new_force_vector__SWIG_2(long jarg1, force_vector jarg1_);
 public final static native long force_vector_capacity(long jarg1, force_vector jarg1_);
 public final static native void force_vector_reserve(long jarg1, force_vector jarg1_, long jarg2);
 public final static native boolean force_vector_isEmpty(long jarg1, force_vector jarg1_);
 public final static native void force_vector_clear(long jarg1, force_vector jarg1_);
 public final static native long force_vector_get_impl(long jarg1, force_vector jarg1_, int jarg2);
 public final static native boolean force_vector_add_impl__SWIG_0(long jarg1, force_vector jarg1_, long jarg2, force jarg2_);
 public final static native void force_vector_add_impl__SWIG_1(long jarg1, force_vector jarg1_, int jarg2, long jarg3, force jarg3_);
 public final static native int force_vector_size(long jarg1, force_vector jarg1_);
 public final static native void force_vector_removeRange(long jarg1, force_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_force_vector(long jarg1);
 /**
  * external_force_vector is the container scenario_set_external_forces takes. On the vessel side
  * there is vessel_get_external_forces but no matching setter.
  */
 public final static native long new_external_force_vector__SWIG_0();
 public final static native long new_external_force_vector__SWIG_1(long jarg1);
 public final static native long new_external_force_vector__SWIG_2(long jarg1, external_force_vector jarg1_);
 public final static native long external_force_vector_capacity(long jarg1, external_force_vector jarg1_);
 public final static native void external_force_vector_reserve(long jarg1, external_force_vector jarg1_, long jarg2);
 public final static native boolean external_force_vector_isEmpty(long jarg1, external_force_vector jarg1_);
 public final static native void external_force_vector_clear(long jarg1, external_force_vector jarg1_);
 public final static native long external_force_vector_get_impl(long jarg1, external_force_vector jarg1_, int jarg2);
 public final static native boolean external_force_vector_add_impl__SWIG_0(long jarg1, external_force_vector jarg1_, long jarg2, external_force jarg2_);
 public final static native void external_force_vector_add_impl__SWIG_1(long jarg1, external_force_vector jarg1_, int jarg2, long jarg3, external_force jarg3_);
 public final static native int external_force_vector_size(long jarg1, external_force_vector jarg1_);
 public final static native void external_force_vector_removeRange(long jarg1, external_force_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_external_force_vector(long jarg1);
 /**
  * vessel_vector is the container both scenario_set_vessels and session_set_vessel_models take, so
  * vessels and vessel models travel in the same list type.
  */
 public final static native long new_vessel_vector__SWIG_0();
 public final static native long new_vessel_vector__SWIG_1(long jarg1);
 public final static native long new_vessel_vector__SWIG_2(long jarg1, vessel_vector jarg1_);
 public final static native long vessel_vector_capacity(long jarg1, vessel_vector jarg1_);
 public final static native void vessel_vector_reserve(long jarg1, vessel_vector jarg1_, long jarg2);
 public final static native boolean vessel_vector_isEmpty(long jarg1, vessel_vector jarg1_);
 public final static native void vessel_vector_clear(long jarg1, vessel_vector jarg1_);
 public final static native long vessel_vector_get_impl(long jarg1, vessel_vector jarg1_, int jarg2);
 public final static native boolean vessel_vector_add_impl__SWIG_0(long jarg1, vessel_vector jarg1_, long jarg2, vessel jarg2_);
 public final static native void vessel_vector_add_impl__SWIG_1(long jarg1, vessel_vector jarg1_, int jarg2, long jarg3, vessel jarg3_);
 public final static native int vessel_vector_size(long jarg1, vessel_vector jarg1_);
 public final static native void vessel_vector_removeRange(long jarg1, vessel_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_vessel_vector(long jarg1);
 /**
  * line_vector is the container both scenario_set_lines and dp_set_monitored_lines take.
  */
 public final static native long new_line_vector__SWIG_0();
 public final static native long new_line_vector__SWIG_1(long jarg1);
 public final static native long new_line_vector__SWIG_2(long jarg1, line_vector jarg1_);
 public final static native long line_vector_capacity(long jarg1, line_vector jarg1_);
 public final static native void line_vector_reserve(long jarg1, line_vector jarg1_, long jarg2);
 public final static native boolean line_vector_isEmpty(long jarg1, line_vector jarg1_);
 public final static native void line_vector_clear(long jarg1, line_vector jarg1_);
 public final static native long line_vector_get_impl(long jarg1, line_vector jarg1_, int jarg2);
 public final static native boolean line_vector_add_impl__SWIG_0(long jarg1, line_vector jarg1_, long jarg2, line jarg2_);
 public final static native void line_vector_add_impl__SWIG_1(long jarg1, line_vector jarg1_, int jarg2, long jarg3, line jarg3_);
 public final static native int line_vector_size(long jarg1, line_vector jarg1_);
 public final static native void line_vector_removeRange(long jarg1, line_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_line_vector(long jarg1);
 /**
  * runtime_component_vector keeps the common list shape. No entry point outside its own block
  * takes it as an argument.
  */
 public final static native long new_runtime_component_vector__SWIG_0();
 public final static native long new_runtime_component_vector__SWIG_1(long jarg1);
 public final static native long new_runtime_component_vector__SWIG_2(long jarg1, runtime_component_vector jarg1_);
 public final static native long runtime_component_vector_capacity(long jarg1, runtime_component_vector jarg1_);
 public final static native void runtime_component_vector_reserve(long jarg1, runtime_component_vector jarg1_, long jarg2);
 public final static native boolean runtime_component_vector_isEmpty(long jarg1, runtime_component_vector jarg1_);
 public final static native void runtime_component_vector_clear(long jarg1, runtime_component_vector jarg1_);
 public final static native long runtime_component_vector_get_impl(long jarg1, runtime_component_vector jarg1_, int jarg2);
 public final static native boolean runtime_component_vector_add_impl__SWIG_0(long jarg1, runtime_component_vector jarg1_, long jarg2, runtime_component jarg2_);
 public final static native void runtime_component_vector_add_impl__SWIG_1(long jarg1, runtime_component_vector jarg1_, int jarg2, long jarg3, runtime_component jarg3_);
 public final static native int runtime_component_vector_size(long jarg1, runtime_component_vector jarg1_);
 public final static native void runtime_component_vector_removeRange(long jarg1, runtime_component_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_runtime_component_vector(long jarg1);
 /**
  * configuration_vector keeps the common list shape. No entry point outside its own block takes it
  * as an argument.
  */
 public final static native long new_configuration_vector__SWIG_0();
 public final static native long new_configuration_vector__SWIG_1(long jarg1);
 public final static native long new_configuration_vector__SWIG_2(long jarg1, configuration_vector jarg1_);
 public final static native long configuration_vector_capacity(long jarg1, configuration_vector jarg1_);
 public final static native void configuration_vector_reserve(long jarg1, configuration_vector jarg1_, long jarg2);
 public final static native boolean configuration_vector_isEmpty(long jarg1, configuration_vector jarg1_);
 public final static native void configuration_vector_clear(long jarg1, configuration_vector jarg1_);
 public final static native long configuration_vector_get_impl(long jarg1, configuration_vector jarg1_, int jarg2);
 public final static native boolean configuration_vector_add_impl__SWIG_0(long jarg1, configuration_vector jarg1_, long jarg2, configuration jarg2_);
 public final static native void configuration_vector_add_impl__SWIG_1(long jarg1, configuration_vector jarg1_, int jarg2, long jarg3, configuration jarg3_);
 public final static native int configuration_vector_size(long jarg1, configuration_vector jarg1_);
 public final static native void configuration_vector_removeRange(long jarg1, configuration_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_configuration_vector(long jarg1);
 /**
  * session_vector holds session_descriptor entries, not session objects. The wrappers passed to
  * its add_impl forms are session_descriptor instances despite the container's name.
  */
 public final static native long new_session_vector__SWIG_0();
 public final static native long new_session_vector__SWIG_1(long jarg1);
 public final static native long new_session_vector__SWIG_2(long jarg1, session_vector jarg1_);
 public final static native long session_vector_capacity(long jarg1, session_vector jarg1_);
 public final static native void session_vector_reserve(long jarg1, session_vector jarg1_, long jarg2);
 public final static native boolean session_vector_isEmpty(long jarg1, session_vector jarg1_);
 public final static native void session_vector_clear(long jarg1, session_vector jarg1_);
 public final static native long session_vector_get_impl(long jarg1, session_vector jarg1_, int jarg2);
 public final static native boolean session_vector_add_impl__SWIG_0(long jarg1, session_vector jarg1_, long jarg2, session_descriptor jarg2_);
 public final static native void session_vector_add_impl__SWIG_1(long jarg1, session_vector jarg1_, int jarg2, long jarg3, session_descriptor jarg3_);
 public final static native int session_vector_size(long jarg1, session_vector jarg1_);
 public final static native void session_vector_removeRange(long jarg1, session_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_session_vector(long jarg1);
 /**
  * lever_vector keeps the common list shape. Single levers reach rudders and thrusters through
  * their own set_*_lever methods rather than through this list.
  */
 public final static native long new_lever_vector__SWIG_0();
 public final static native long new_lever_vector__SWIG_1(long jarg1);
 public final static native long new_lever_vector__SWIG_2(long jarg1, lever_vector jarg1_);
 public final static native long lever_vector_capacity(long jarg1, lever_vector jarg1_);
 public final static native void lever_vector_reserve(long jarg1, lever_vector jarg1_, long jarg2);
 public final static native boolean lever_vector_isEmpty(long jarg1, lever_vector jarg1_);
 public final static native void lever_vector_clear(long jarg1, lever_vector jarg1_);
 public final static native long lever_vector_get_impl(long jarg1, lever_vector jarg1_, int jarg2);
 public final static native boolean lever_vector_add_impl__SWIG_0(long jarg1, lever_vector jarg1_, long jarg2, lever jarg2_);
 public final static native void lever_vector_add_impl__SWIG_1(long jarg1, lever_vector jarg1_, int jarg2, long jarg3, lever jarg3_);
 public final static native int lever_vector_size(long jarg1, lever_vector jarg1_);
 public final static native void lever_vector_removeRange(long jarg1, lever_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_lever_vector(long jarg1);
 /**
  * scenario_vector keeps the common list shape. No entry point outside its own block takes it as
  * an argument.
  */
 public final static native long new_scenario_vector__SWIG_0();
 public final static native long new_scenario_vector__SWIG_1(long jarg1);
 public final static native long new_scenario_vector__SWIG_2(long jarg1, scenario_vector jarg1_);
 public final static native long scenario_vector_capacity(long jarg1, scenario_vector jarg1_);
 public final static native void scenario_vector_reserve(long jarg1, scenario_vector jarg1_, long jarg2);
 public final static native boolean scenario_vector_isEmpty(long jarg1, scenario_vector jarg1_);
 public final static native void scenario_vector_clear(long jarg1, scenario_vector jarg1_);
 public final static native long scenario_vector_get_impl(long jarg1, scenario_vector jarg1_, int jarg2);
 public final static native boolean scenario_vector_add_impl__SWIG_0(long jarg1, scenario_vector jarg1_, long jarg2, scenario jarg2_);
 public final static native void scenario_vector_add_impl__SWIG_1(long jarg1, scenario_vector jarg1_, int jarg2, long jarg3, scenario jarg3_);
 public final static native int scenario_vector_size(long jarg1, scenario_vector jarg1_);
 public final static native void scenario_vector_removeRange(long jarg1, scenario_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_scenario_vector(long jarg1);
 /**
  * modbus_device_vector holds configuration.modbus_device entries, a nested class of
  * configuration. It is the container configuration_modbus_devices_set takes.
  */
 public final static native long new_modbus_device_vector__SWIG_0();
 public final static native long new_modbus_device_vector__SWIG_1(long jarg1);
 public final static native long new_modbus_device_vector__SWIG_2(long jarg1, modbus_device_vector jarg1_);
 public final static native long modbus_device_vector_capacity(long jarg1, modbus_device_vector jarg1_);
 public final static native void modbus_device_vector_reserve(long jarg1, modbus_device_vector jarg1_, long jarg2);
 public final static native boolean modbus_device_vector_isEmpty(long jarg1, modbus_device_vector jarg1_);
 public final static native void modbus_device_vector_clear(long jarg1, modbus_device_vector jarg1_);
 public final static native long modbus_device_vector_get_impl(long jarg1, modbus_device_vector jarg1_, int jarg2);
 public final static native boolean modbus_device_vector_add_impl__SWIG_0(long jarg1, modbus_device_vector jarg1_, long jarg2, configuration.modbus_device jarg2_);
 public final static native void modbus_device_vector_add_impl__SWIG_1(long jarg1, modbus_device_vector jarg1_, int jarg2, long jarg3, configuration.modbus_device jarg3_);
 public final static native int modbus_device_vector_size(long jarg1, modbus_device_vector jarg1_);
 public final static native void modbus_device_vector_removeRange(long jarg1, modbus_device_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_modbus_device_vector(long jarg1);
 /**
  * modbus_function_vector holds configuration.modbus_function entries. It is the container
  * configuration_modbus_device_functions_set takes.
  */
 public final static native long new_modbus_function_vector__SWIG_0();
 public final static native long new_modbus_function_vector__SWIG_1(long jarg1);
 public final static native long new_modbus_function_vector__SWIG_2(long jarg1, modbus_function_vector jarg1_);
 public final static native long modbus_function_vector_capacity(long jarg1, modbus_function_vector jarg1_);
 public final static native void modbus_function_vector_reserve(long jarg1, modbus_function_vector jarg1_, long jarg2);
 public final static native boolean modbus_function_vector_isEmpty(long jarg1, modbus_function_vector jarg1_);
 public final static native void modbus_function_vector_clear(long jarg1, modbus_function_vector jarg1_);
 public final static native long modbus_function_vector_get_impl(long jarg1, modbus_function_vector jarg1_, int jarg2);
 public final static native boolean modbus_function_vector_add_impl__SWIG_0(long jarg1, modbus_function_vector jarg1_, long jarg2, configuration.modbus_function jarg2_);
 public final static native void modbus_function_vector_add_impl__SWIG_1(long jarg1, modbus_function_vector jarg1_, int jarg2, long jarg3, configuration.modbus_function jarg3_);
 public final static native int modbus_function_vector_size(long jarg1, modbus_function_vector jarg1_);
 public final static native void modbus_function_vector_removeRange(long jarg1, modbus_function_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_modbus_function_vector(long jarg1);
 /**
  * modbus_vector holds configuration.modbus entries and is what configuration_modbuses_set takes.
  * Together with the two lists above, a configuration nests as configuration, then modbus, then
  * modbus_device, then modbus_function.
  */
 public final static native long new_modbus_vector__SWIG_0();
 public final static native long new_modbus_vector__SWIG_1(long jarg1);
 public final static native long new_modbus_vector__SWIG_2(long jarg1, modbus_vector jarg1_);
 public final static native long modbus_vector_capacity(long jarg1, modbus_vector jarg1_);
 public final static native void modbus_vector_reserve(long jarg1, modbus_vector jarg1_, long jarg2);
 public final static native boolean modbus_vector_isEmpty(long jarg1, modbus_vector jarg1_);
 public final static native void modbus_vector_clear(long jarg1, modbus_vector jarg1_);
 public final static native long modbus_vector_get_impl(long jarg1, modbus_vector jarg1_, int jarg2);
 public final static native boolean modbus_vector_add_impl__SWIG_0(long jarg1, modbus_vector jarg1_, long jarg2, configuration.modbus jarg2_);
 public final static native void modbus_vector_add_impl__SWIG_1(long jarg1, modbus_vector jarg1_, int jarg2, long jarg3, configuration.modbus jarg3_);
 public final static native int modbus_vector_size(long jarg1, modbus_vector jarg1_);
 public final static native void modbus_vector_removeRange(long jarg1, modbus_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_modbus_vector(long jarg1);
 /**
  * float_point_vector holds plain doubles: get_impl returns a double and both add_impl forms take
  * one, with no handle or wrapper per element. removeRange and the other entry points keep the
  * usual list shape.
  */
 public final static native long new_float_point_vector__SWIG_0();
 public final static native long new_float_point_vector__SWIG_1(long jarg1);
 public final static native long new_float_point_vector__SWIG_2(long jarg1, float_point_vector jarg1_);
 public final static native long float_point_vector_capacity(long jarg1, float_point_vector jarg1_);
 public final static native void float_point_vector_reserve(long jarg1, float_point_vector jarg1_, long jarg2);
 public final static native boolean float_point_vector_isEmpty(long jarg1, float_point_vector jarg1_);
 public final static native void float_point_vector_clear(long jarg1, float_point_vector jarg1_);
 public final static native double float_point_vector_get_impl(long jarg1, float_point_vector jarg1_, int jarg2);
 public final static native boolean float_point_vector_add_impl__SWIG_0(long jarg1, float_point_vector jarg1_, double jarg2);
 public final static native void float_point_vector_add_impl__SWIG_1(long jarg1, float_point_vector jarg1_, int jarg2, double jarg3);
 public final static native int float_point_vector_size(long jarg1, float_point_vector jarg1_);
 public final static native void float_point_vector_removeRange(long jarg1, float_point_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_float_point_vector(long jarg1);
 /**
  * integer_vector holds plain ints in the same way. It is the container
  * configuration_modbus_device_registers_set and ais_set_eta take.
  */
 public final static native long new_integer_vector__SWIG_0();
 public final static native long new_integer_vector__SWIG_1(long jarg1);
 public final static native long new_integer_vector__SWIG_2(long jarg1, integer_vector jarg1_);
 public final static native long integer_vector_capacity(long jarg1, integer_vector jarg1_);
 public final static native void integer_vector_reserve(long jarg1, integer_vector jarg1_, long jarg2);
 public final static native boolean integer_vector_isEmpty(long jarg1, integer_vector jarg1_);
 public final static native void integer_vector_clear(long jarg1, integer_vector jarg1_);
 public final static native int integer_vector_get_impl(long jarg1, integer_vector jarg1_, int jarg2);
 public final static native boolean integer_vector_add_impl__SWIG_0(long jarg1, integer_vector jarg1_, int jarg2);
 public final static native void integer_vector_add_impl__SWIG_1(long jarg1, integer_vector jarg1_, int jarg2, int jarg3);
 public final static native int integer_vector_size(long jarg1, integer_vector jarg1_);
 public final static native void integer_vector_removeRange(long jarg1, integer_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_integer_vector(long jarg1);
 /**
  * string_vector holds Java Strings directly, so get_impl returns a String and add_impl takes one.
  * element_set_tags and has_tag both take this container.
  */
 public final static native long new_string_vector__SWIG_0();
 public final static native long new_string_vector__SWIG_1(long jarg1);
 public final static native long new_string_vector__SWIG_2(long jarg1, string_vector jarg1_);
 public final static native long string_vector_capacity(long jarg1, string_vector jarg1_);
 public final static native void string_vector_reserve(long jarg1, string_vector jarg1_, long jarg2);
 public final static native boolean string_vector_isEmpty(long jarg1, string_vector jarg1_);
 public final static native void string_vector_clear(long jarg1, string_vector jarg1_);
 public final static native String string_vector_get_impl(long jarg1, string_vector jarg1_, int jarg2);
 public final static native boolean string_vector_add_impl__SWIG_0(long jarg1, string_vector jarg1_, String jarg2);
 public final static native void string_vector_add_impl__SWIG_1(long jarg1, string_vector jarg1_, int jarg2, String jarg3);
 public final static native int string_vector_size(long jarg1, string_vector jarg1_);
 public final static native void string_vector_removeRange(long jarg1, string_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_string_vector(long jarg1);
 /**
  * line_enpoint_vector holds line_endpoint entries; its add_impl forms take line_endpoint
  * wrappers.
  */
 public final static native long new_line_enpoint_vector__SWIG_0();
 public final static native long new_line_enpoint_vector__SWIG_1(long jarg1);
 public final static native long new_line_enpoint_vector__SWIG_2(long jarg1, line_enpoint_vector jarg1_);
 public final static native long line_enpoint_vector_capacity(long jarg1, line_enpoint_vector jarg1_);
 public final static native void line_enpoint_vector_reserve(long jarg1, line_enpoint_vector jarg1_, long jarg2);
 public final static native boolean line_enpoint_vector_isEmpty(long jarg1, line_enpoint_vector jarg1_);
 public final static native void line_enpoint_vector_clear(long jarg1, line_enpoint_vector jarg1_);
 public final static native long line_enpoint_vector_get_impl(long jarg1, line_enpoint_vector jarg1_, int jarg2);
 public final static native boolean line_enpoint_vector_add_impl__SWIG_0(long jarg1, line_enpoint_vector jarg1_, long jarg2, line_endpoint jarg2_);
 public final static native void line_enpoint_vector_add_impl__SWIG_1(long jarg1, line_enpoint_vector jarg1_, int jarg2, long jarg3, line_endpoint jarg3_);
 public final static native int line_enpoint_vector_size(long jarg1, line_enpoint_vector jarg1_);
 public final static native void line_enpoint_vector_removeRange(long jarg1, line_enpoint_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_line_enpoint_vector(long jarg1);
 /**
  * anchor_vector is the container vessel_set_anchors takes; vessel_get_anchor reaches one anchor
  * by String.
  */
 public final static native long new_anchor_vector__SWIG_0();
 public final static native long new_anchor_vector__SWIG_1(long jarg1);
 public final static native long new_anchor_vector__SWIG_2(long jarg1, anchor_vector jarg1_);
 public final static native long anchor_vector_capacity(long jarg1, anchor_vector jarg1_);
 public final static native void anchor_vector_reserve(long jarg1, anchor_vector jarg1_, long jarg2);
 public final static native boolean anchor_vector_isEmpty(long jarg1, anchor_vector jarg1_);
 public final static native void anchor_vector_clear(long jarg1, anchor_vector jarg1_);
 public final static native long anchor_vector_get_impl(long jarg1, anchor_vector jarg1_, int jarg2);
 public final static native boolean anchor_vector_add_impl__SWIG_0(long jarg1, anchor_vector jarg1_, long jarg2, anchor jarg2_);
 public final static native void anchor_vector_add_impl__SWIG_1(long jarg1, anchor_vector jarg1_, int jarg2, long jarg3, anchor jarg3_);
 public final static native int anchor_vector_size(long jarg1, anchor_vector jarg1_);
 public final static native void anchor_vector_removeRange(long jarg1, anchor_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_anchor_vector(long jarg1);
 /**
  * event_vector holds smh_event entries, so its add_impl forms take smh_event wrappers beside the
  * handles.
  */
 public final static native long new_event_vector__SWIG_0();
 public final static native long new_event_vector__SWIG_1(long jarg1);
 public final static native long new_event_vector__SWIG_2(long jarg1, event_vector jarg1_);
 public final static native long event_vector_capacity(long jarg1, event_vector jarg1_);
 public final static native void event_vector_reserve(long jarg1, event_vector jarg1_, long jarg2);
 public final static native boolean event_vector_isEmpty(long jarg1, event_vector jarg1_);
 public final static native void event_vector_clear(long jarg1, event_vector jarg1_);
 public final static native long event_vector_get_impl(long jarg1, event_vector jarg1_, int jarg2);
 public final static native boolean event_vector_add_impl__SWIG_0(long jarg1, event_vector jarg1_, long jarg2, smh_event jarg2_);
 public final static native void event_vector_add_impl__SWIG_1(long jarg1, event_vector jarg1_, int jarg2, long jarg3, smh_event jarg3_);
 public final static native int event_vector_size(long jarg1, event_vector jarg1_);
 public final static native void event_vector_removeRange(long jarg1, event_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_event_vector(long jarg1);
 /**
  * element_update has three constructors. Variant 0 takes nothing, variant 1 takes an element plus
  * a bare long, and variant 2 copies another element_update. The first member is an element
  * crossing as a handle with its wrapper; the second is a bare long with no wrapper.
  */
 public final static native long new_element_update__SWIG_0();
 public final static native long new_element_update__SWIG_1(long jarg1, element jarg1_, long jarg2);
 public final static native long new_element_update__SWIG_2(long jarg1, element_update jarg1_);
 /**
  * Member access here uses the _set and _get suffix form, unlike the get_ and set_ prefix form of
  * element methods. The setter for first takes an element wrapper; the setter for second takes
  * only the long.
  */
 public final static native void element_update_first_set(long jarg1, element_update jarg1_, long jarg2, element jarg2_);
 public final static native long element_update_first_get(long jarg1, element_update jarg1_);
 public final static native void element_update_second_set(long jarg1, element_update jarg1_, long jarg2);
 public final static native long element_update_second_get(long jarg1, element_update jarg1_);
 public final static native void delete_element_update(long jarg1);
 /**
  * collision_vector keeps the common list shape with collision entries. No entry point outside its
  * own block takes it as an argument.
  */
 public final static native long new_collision_vector__SWIG_0();
 public final static native long new_collision_vector__SWIG_1(long jarg1);
 public final static native long new_collision_vector__SWIG_2(long jarg1, collision_vector jarg1_);
 public final static native long collision_vector_capacity(long jarg1, collision_vector jarg1_);
 public final static native void collision_vector_reserve(long jarg1, collision_vector jarg1_, long jarg2);
 public final static native boolean collision_vector_isEmpty(long jarg1, collision_vector jarg1_);
 public final static native void collision_vector_clear(long jarg1, collision_vector jarg1_);
 public final static native long collision_vector_get_impl(long jarg1, collision_vector jarg1_, int jarg2);
 public final static native boolean collision_vector_add_impl__SWIG_0(long jarg1, collision_vector jarg1_, long jarg2, collision jarg2_);
 public final static native void collision_vector_add_impl__SWIG_1(long jarg1, collision_vector jarg1_, int jarg2, long jarg3, collision jarg3_);
 public final static native int collision_vector_size(long jarg1, collision_vector jarg1_);
 public final static native void collision_vector_removeRange(long jarg1, collision_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_collision_vector(long jarg1);
 /**
  * towing_vector is the container scenario_set_towings takes.
  */
 public final static native long new_towing_vector__SWIG_0();
 public final static native long new_towing_vector__SWIG_1(long jarg1);
 public final static native long new_towing_vector__SWIG_2(long jarg1, towing_vector jarg1_);
 public final static native long towing_vector_capacity(long jarg1, towing_vector jarg1_);
 public final static native void towing_vector_reserve(long jarg1, towing_vector jarg1_, long jarg2);
 public final static native boolean towing_vector_isEmpty(long jarg1, towing_vector jarg1_);
 public final static native void towing_vector_clear(long jarg1, towing_vector jarg1_);
 public final static native long towing_vector_get_impl(long jarg1, towing_vector jarg1_, int jarg2);
 public final static native boolean towing_vector_add_impl__SWIG_0(long jarg1, towing_vector jarg1_, long jarg2, towing jarg2_);
 public final static native void towing_vector_add_impl__SWIG_1(long jarg1, towing_vector jarg1_, int jarg2, long jarg3, towing jarg3_);
 public final static native int towing_vector_size(long jarg1, towing_vector jarg1_);
 public final static native void towing_vector_removeRange(long jarg1, towing_vector jarg1_, int jarg2, int jarg3);
 public final static native void delete_towing_vector(long jarg1);
 /**
  * Each tag constant is a static getter with no arguments that returns a long. Nothing is cached
  * on the Java side, so every call crosses into the native library; a caller reading one
  * repeatedly can keep the returned value in a local.
  */
 public final static native long element_tag_HANDLE_get();
 public final static native long element_tag_NO_FIELDS_get();
 public final static native long element_tag_BASE_get();
 public final static native long element_tag_SMH_ID_get();
 public final static native long element_tag_SMH_NAME_get();
 public final static native long element_tag_SMH_DESCRIPTION_get();
 public final static native long element_tag_SMH_DATA_get();
 public final static native long element_tag_SMH_PARENT_get();
 public final static native long element_tag_SMH_TAGS_get();
 public final static native long element_tag_USER_DEFINED_FIELD_get();
 public final static native long element_tag_SMH_MODEL_get();
 public final static native long element_tag_SMH_ACTIVE_get();
 /**
  * LIMIT and ALL_FIELDS close the element tag constants. Most subclass tag blocks below repeat
  * HANDLE, BASE, LIMIT and an ALL_ constant, with their own SMH_ entries in between.
  */
 public final static native long element_tag_LIMIT_get();
 public final static native long element_tag_ALL_FIELDS_get();
 /**
  * get_handle, get_base and get_limit read from a tag instance rather than from the static
  * constants above, so they need a live element_tag handle and its wrapper.
  */
 public final static native long element_tag_get_handle(long jarg1, element_tag jarg1_);
 public final static native long element_tag_get_base(long jarg1, element_tag jarg1_);
 public final static native long element_tag_get_limit(long jarg1, element_tag jarg1_);
 /**
  * equal, not_equal and less are three separate native calls; not_equal is its own entry point
  * rather than a negation done in Java. less supplies an ordering for sorting or keyed storage.
  */
 public final static native boolean element_tag_equal(long jarg1, element_tag jarg1_, long jarg2, element_tag jarg2_);
 public final static native boolean element_tag_not_equal(long jarg1, element_tag jarg1_, long jarg2, element_tag jarg2_);
 public final static native boolean element_tag_less(long jarg1, element_tag jarg1_, long jarg2, element_tag jarg2_);
 /**
  * element_tag can be constructed directly with no arguments. element itself has no new_ entry
  * point in this class, so elements come from the element_factory builders instead.
  */
 public final static native long new_element_tag();
 public final static native void delete_element_tag(long jarg1);
 /**
  * get_class_name returns a String, while get_class_tag returns a long handle. A caller can read
  * either before choosing which typecast_as_ entry point to apply to the element.
  */
 public final static native String element_get_class_name(long jarg1, element jarg1_);
 public final static native long element_get_class_tag(long jarg1, element jarg1_);
 /**
  * For an element, get_handle returns a String, whereas element_tag_get_handle returns a long. The
  * same method name gives different types on the two classes.
  */
 public final static native String element_get_handle(long jarg1, element jarg1_);
 /**
  * id, description, name and data are each a String pair of get_ and set_. Every value is
  * converted across the boundary, so the setter stores what the String held at call time.
  */
 public final static native String element_get_id(long jarg1, element jarg1_);
 public final static native void element_set_id(long jarg1, element jarg1_, String jarg2);
 public final static native String element_get_description(long jarg1, element jarg1_);
 public final static native void element_set_description(long jarg1, element jarg1_, String jarg2);
 /**
  * The dirty flag comes back as a long rather than a boolean, and resetting it is a separate call
  * with no value argument.
  */
 public final static native long element_get_dirty_flag(long jarg1, element jarg1_);
 public final static native void element_reset_dirty_flag(long jarg1, element jarg1_);
 public final static native String element_get_name(long jarg1, element jarg1_);
 public final static native void element_set_name(long jarg1, element jarg1_, String jarg2);
 public final static native String element_get_data(long jarg1, element jarg1_);
 public final static native void element_set_data(long jarg1, element jarg1_, String jarg2);
 /**
  * get_tags returns a long handle, and set_tags takes a string_vector wrapper. The module-level
  * has_tag takes a String and the same container type.
  */
 public final static native long element_get_tags(long jarg1, element jarg1_);
 public final static native void element_set_tags(long jarg1, element jarg1_, long jarg2, string_vector jarg2_);
 /**
  * set_model takes another element as the model, passed as a handle with its wrapper like any
  * other element argument.
  */
 public final static native long element_get_model(long jarg1, element jarg1_);
 public final static native void element_set_model(long jarg1, element jarg1_, long jarg2, element jarg2_);
 /**
  * The same name serves as getter and setter. Variant 0 takes nothing and returns a boolean;
  * variant 1 takes a boolean and returns nothing. Only the suffix and the argument list tell them
  * apart.
  */
 public final static native boolean element_is_active__SWIG_0(long jarg1, element jarg1_);
 public final static native void element_is_active__SWIG_1(long jarg1, element jarg1_, boolean jarg2);
 /**
  * Parent is read as a long handle and set from an element wrapper. Children can be fetched one at
  * a time by String through get_child, or all at once through get_children.
  */
 public final static native long element_get_parent(long jarg1, element jarg1_);
 public final static native void element_set_parent(long jarg1, element jarg1_, long jarg2, element jarg2_);
 public final static native long element_get_child(long jarg1, element jarg1_, String jarg2);
 public final static native long element_get_children(long jarg1, element jarg1_);
 /**
  * Takes an element_vector, so replacing an element's children goes through a whole list rather
  * than through one child at a time.
  */
 public final static native void element_set_children(long jarg1, element jarg1_, long jarg2, element_vector jarg2_);
 /**
  * Declares RuntimeException, an unchecked type, so the compiler does not make callers handle it;
  * any catch must be written deliberately. get_fields, below, has no throws clause.
  */
 public final static native long element_get_field__SWIG_0(long jarg1, element jarg1_, String jarg2) throws RuntimeException;
 public final static native long element_get_fields(long jarg1, element jarg1_);
 public final static native void element_set_fields(long jarg1, element jarg1_, long jarg2, element_field_vector jarg2_);
 /**
  * Returns a long handle rather than void, so callers can rewrap or chain the result. Every
  * element subclass below has its own _assign entry point with its own wrapper type.
  */
 public final static native long element_assign(long jarg1, element jarg1_, long jarg2, element jarg2_);
 /**
  * Three separate comparison calls, as for element_tag; less supplies an ordering for sorted or
  * keyed storage of elements.
  */
 public final static native boolean element_equal(long jarg1, element jarg1_, long jarg2, element jarg2_);
 public final static native boolean element_not_equal(long jarg1, element jarg1_, long jarg2, element jarg2_);
 public final static native boolean element_less(long jarg1, element jarg1_, long jarg2, element jarg2_);
 public final static native void delete_element(long jarg1);
 /**
  * element_field constructors are numbered by payload type. Variant 0 takes nothing and variant 1
  * copies another field. The rest take a String first and then the value: variant 2 a boolean, 3
  * an int, 4 a double, 5 a String, 7 a float_vec2, 8 a float_vec3, 9 a float_vec4 and 10 a
  * string_to_string_map.
  */
 public final static native long new_element_field__SWIG_0();
 public final static native long new_element_field__SWIG_1(long jarg1, element_field jarg1_);
 public final static native long new_element_field__SWIG_2(String jarg1, boolean jarg2);
 /**
  * The int and double forms are separate entry points. A value of 3 must go to variant 3 and a
  * value of 3.0 to variant 4, so a caller that widens an int to double before choosing picks the
  * double form.
  */
 public final static native long new_element_field__SWIG_3(String jarg1, int jarg2);
 public final static native long new_element_field__SWIG_4(String jarg1, double jarg2);
 public final static native long new_element_field__SWIG_5(String jarg1, String jarg2);
 /**
  * The vector and map payload forms take the payload as a handle with its wrapper. The field gets
  * the payload through that handle, not through Java values copied out one by one.
  */
 public final static native long new_element_field__SWIG_7(String jarg1, long jarg2, float_vec2 jarg2_);
 public final static native long new_element_field__SWIG_8(String jarg1, long jarg2, float_vec3 jarg2_);
 public final static native long new_element_field__SWIG_9(String jarg1, long jarg2, float_vec4 jarg2_);
 public final static native long new_element_field__SWIG_10(String jarg1, long jarg2, string_to_string_map jarg2_);
 public final static native String element_field_get_id(long jarg1, element_field jarg1_);
 /**
  * is_modified follows the same pattern as is_active: variant 0 reads a boolean and variant 1
  * takes one.
  */
 public final static native boolean element_field_is_modified__SWIG_0(long jarg1, element_field jarg1_);
 public final static native void element_field_is_modified__SWIG_1(long jarg1, element_field jarg1_, boolean jarg2);
 /**
  * Each as_ reader returns one payload shape. Booleans, ints, doubles and Strings come back
  * directly; vector and map payloads come back as long handles that the caller wraps.
  */
 public final static native boolean element_field_as_boolean(long jarg1, element_field jarg1_);
 public final static native int element_field_as_integer(long jarg1, element_field jarg1_);
 public final static native double element_field_as_float_point(long jarg1, element_field jarg1_);
 public final static native String element_field_as_string(long jarg1, element_field jarg1_);
 /**
  * as_char_ptr and as_string both arrive in Java as a String, so from the Java side the two
  * readers have the same result type.
  */
 public final static native String element_field_as_char_ptr(long jarg1, element_field jarg1_);
 public final static native long element_field_as_float_vec2(long jarg1, element_field jarg1_);
 public final static native long element_field_as_float_vec3(long jarg1, element_field jarg1_);
 public final static native long element_field_as_float_vec4(long jarg1, element_field jarg1_);
 public final static native long element_field_as_string_to_string_map(long jarg1, element_field jarg1_);
 /**
  * assign overloads follow the constructor numbering shifted by one: 0 copies another field, 1 to
  * 4 take boolean, int, double and String, and 6 to 9 take the vec2, vec3, vec4 and map payloads.
  * Each returns a long handle.
  */
 public final static native long element_field_assign__SWIG_0(long jarg1, element_field jarg1_, long jarg2, element_field jarg2_);
 public final static native long element_field_assign__SWIG_1(long jarg1, element_field jarg1_, boolean jarg2);
 public final static native long element_field_assign__SWIG_2(long jarg1, element_field jarg1_, int jarg2);
 public final static native long element_field_assign__SWIG_3(long jarg1, element_field jarg1_, double jarg2);
 public final static native long element_field_assign__SWIG_4(long jarg1, element_field jarg1_, String jarg2);
 public final static native long element_field_assign__SWIG_6(long jarg1, element_field jarg1_, long jarg2, float_vec2 jarg2_);
 public final static native long element_field_assign__SWIG_7(long jarg1, element_field jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long element_field_assign__SWIG_8(long jarg1, element_field jarg1_, long jarg2, float_vec4 jarg2_);
 public final static native long element_field_assign__SWIG_9(long jarg1, element_field jarg1_, long jarg2, string_to_string_map jarg2_);
 /**
  * equal, not_equal and less compare two element_field handles, each paired with its wrapper.
  */
 public final static native boolean element_field_equal(long jarg1, element_field jarg1_, long jarg2, element_field jarg2_);
 public final static native boolean element_field_not_equal(long jarg1, element_field jarg1_, long jarg2, element_field jarg2_);
 public final static native boolean element_field_less(long jarg1, element_field jarg1_, long jarg2, element_field jarg2_);
 public final static native void delete_element_field(long jarg1);
 /**
  * Event tags use NO_PARAMETERS and ALL_PARAMETERS where element tags use NO_FIELDS and
  * ALL_FIELDS. SMH_EVENT_ELEMENT is the only SMH_ constant of the base event tag.
  */
 public final static native long event_tag_HANDLE_get();
 public final static native long event_tag_NO_PARAMETERS_get();
 public final static native long event_tag_BASE_get();
 public final static native long event_tag_SMH_EVENT_ELEMENT_get();
 public final static native long event_tag_LIMIT_get();
 public final static native long event_tag_ALL_PARAMETERS_get();
 /**
  * Instance getters on an event_tag need a live tag handle and wrapper, unlike the static
  * constants just above.
  */
 public final static native long event_tag_get_handle(long jarg1, event_tag jarg1_);
 public final static native long event_tag_get_base(long jarg1, event_tag jarg1_);
 public final static native long event_tag_get_limit(long jarg1, event_tag jarg1_);
 public final static native boolean event_tag_equal(long jarg1, event_tag jarg1_, long jarg2, event_tag jarg2_);
 public final static native boolean event_tag_not_equal(long jarg1, event_tag jarg1_, long jarg2, event_tag jarg2_);
 public final static native boolean event_tag_less(long jarg1, event_tag jarg1_, long jarg2, event_tag jarg2_);
 public final static native long new_event_tag();
 public final static native void delete_event_tag(long jarg1);
 /**
  * The element carried by an event is read as a long handle and set from an element wrapper. Only
  * the setter declares RuntimeException.
  */
 public final static native long smh_event_get_element(long jarg1, smh_event jarg1_);
 public final static native void smh_event_set_element(long jarg1, smh_event jarg1_, long jarg2, element jarg2_) throws RuntimeException;
 /**
  * class_name as a String and class_tag as a long handle identify the event's kind. They can be
  * read before choosing one of the typecast_as_ event entry points.
  */
 public final static native String smh_event_get_class_name(long jarg1, smh_event jarg1_);
 public final static native long smh_event_get_class_tag(long jarg1, smh_event jarg1_);
 public final static native void delete_smh_event(long jarg1);
 /**
  * area_tag has no NO_FIELDS constant; its SMH_ entries sit between BASE and LIMIT.
  */
 public final static native long area_tag_HANDLE_get();
 public final static native long area_tag_BASE_get();
 public final static native long area_tag_SMH_LATITUDE_get();
 public final static native long area_tag_SMH_LONGITUDE_get();
 public final static native long area_tag_SMH_WATER_BASE_COLOR_get();
 public final static native long area_tag_SMH_WATER_REFLECTION_COLOR_get();
 public final static native long area_tag_SMH_CHART_FILE_get();
 public final static native long area_tag_SMH_FLOOR_RENDERED_get();
 public final static native long area_tag_LIMIT_get();
 public final static native long area_tag_ALL_FIELDS_get();
 /**
  * Instance getters on an area_tag, the same three as on the base element_tag.
  */
 public final static native long area_tag_get_handle(long jarg1, area_tag jarg1_);
 public final static native long area_tag_get_base(long jarg1, area_tag jarg1_);
 public final static native long area_tag_get_limit(long jarg1, area_tag jarg1_);
 public final static native long new_area_tag();
 public final static native void delete_area_tag(long jarg1);
 /**
  * Converts an area_tag handle into a handle of its base tag type. Pass the returned long, not the
  * original, wherever the base type is expected.
  */
 public final static native long area_tag_SWIGUpcast(long jarg1);
 /**
  * delete_area comes before the area accessors here; as with every delete_, it takes only the
  * handle.
  */
 public final static native void delete_area(long jarg1);
 /**
  * Latitude and longitude are plain doubles, each with its own get and set pair.
  */
 public final static native double area_get_latitude(long jarg1, area jarg1_);
 public final static native void area_set_latitude(long jarg1, area jarg1_, double jarg2);
 public final static native double area_get_longitude(long jarg1, area jarg1_);
 public final static native void area_set_longitude(long jarg1, area jarg1_, double jarg2);
 /**
  * Both water colors are float_vec3 values. The getters return long handles, and the setters take
  * a float_vec3 wrapper beside the handle.
  */
 public final static native long area_get_water_base_color(long jarg1, area jarg1_);
 public final static native void area_set_water_base_color(long jarg1, area jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long area_get_water_reflection_color(long jarg1, area jarg1_);
 public final static native void area_set_water_reflection_color(long jarg1, area jarg1_, long jarg2, float_vec3 jarg2_);
 /**
  * The chart file is a String value, converted at the boundary like every other String here.
  */
 public final static native String area_get_chart_file(long jarg1, area jarg1_);
 public final static native void area_set_chart_file(long jarg1, area jarg1_, String jarg2);
 /**
  * For area_is_floor_rendered, variant 0 is the setter taking a boolean and variant 1 the getter.
  * That is the reverse of element_is_active, so the suffix alone does not say which is which.
  */
 public final static native void area_is_floor_rendered__SWIG_0(long jarg1, area jarg1_, boolean jarg2);
 public final static native boolean area_is_floor_rendered__SWIG_1(long jarg1, area jarg1_);
 /**
  * Assigns from another area and returns a long handle, like element_assign with area wrappers.
  */
 public final static native long area_assign(long jarg1, area jarg1_, long jarg2, area jarg2_);
 /**
  * Takes an area handle, whereas area_tag_SWIGUpcast takes a tag handle. The same pair of a
  * _tag_SWIGUpcast and a _SWIGSmartPtrUpcast recurs for the element kinds below.
  */
 public final static native long area_SWIGSmartPtrUpcast(long jarg1);
 /**
  * Takes an int code and returns text. exception_get_error_code is the entry point that yields
  * such a code from an exception object.
  */
 public final static native String get_error_string(int jarg1);
 /**
  * An exception is built from an int code, optionally with a String. what returns a String and
  * get_error_code returns the int again.
  */
 public final static native long new_exception__SWIG_0(int jarg1);
 public final static native long new_exception__SWIG_1(int jarg1, String jarg2);
 public final static native void delete_exception(long jarg1);
 public final static native String exception_what(long jarg1, exception jarg1_);
 public final static native int exception_get_error_code(long jarg1, exception jarg1_);
 /**
  * configuration.modbus_function has three constructors: none, three Strings, or three Strings and
  * a double.
  */
 public final static native long new_configuration_modbus_function__SWIG_0();
 public final static native long new_configuration_modbus_function__SWIG_1(String jarg1, String jarg2, String jarg3);
 public final static native long new_configuration_modbus_function__SWIG_2(String jarg1, String jarg2, String jarg3, double jarg4);
 /**
  * Fields of configuration structures use the _set and _get suffix form, one native call per field
  * and direction; the element classes use get_ and set_ prefixes instead.
  */
 public final static native void configuration_modbus_function_operation_set(long jarg1, configuration.modbus_function jarg1_, String jarg2);
 public final static native String configuration_modbus_function_operation_get(long jarg1, configuration.modbus_function jarg1_);
 public final static native void configuration_modbus_function_name_set(long jarg1, configuration.modbus_function jarg1_, String jarg2);
 public final static native String configuration_modbus_function_name_get(long jarg1, configuration.modbus_function jarg1_);
 public final static native void configuration_modbus_function_parameters_set(long jarg1, configuration.modbus_function jarg1_, String jarg2);
 public final static native String configuration_modbus_function_parameters_get(long jarg1, configuration.modbus_function jarg1_);
 /**
  * max_range is the one numeric field of a modbus_function, read and written as a double.
  */
 public final static native void configuration_modbus_function_max_range_set(long jarg1, configuration.modbus_function jarg1_, double jarg2);
 public final static native double configuration_modbus_function_max_range_get(long jarg1, configuration.modbus_function jarg1_);
 public final static native void delete_configuration_modbus_function(long jarg1);
 /**
  * A modbus_device has a String id, a modbus_function_vector of functions and an integer_vector of
  * registers. The two list fields cross as handles, with wrappers on the setters.
  */
 public final static native void configuration_modbus_device_id_set(long jarg1, configuration.modbus_device jarg1_, String jarg2);
 public final static native String configuration_modbus_device_id_get(long jarg1, configuration.modbus_device jarg1_);
 public final static native void configuration_modbus_device_functions_set(long jarg1, configuration.modbus_device jarg1_, long jarg2, modbus_function_vector jarg2_);
 public final static native long configuration_modbus_device_functions_get(long jarg1, configuration.modbus_device jarg1_);
 public final static native void configuration_modbus_device_registers_set(long jarg1, configuration.modbus_device jarg1_, long jarg2, integer_vector jarg2_);
 public final static native long configuration_modbus_device_registers_get(long jarg1, configuration.modbus_device jarg1_);
 /**
  * modbus_device has only this no-argument constructor, so its fields are filled afterward through
  * the setters above.
  */
 public final static native long new_configuration_modbus_device();
 public final static native void delete_configuration_modbus_device(long jarg1);
 /**
  * A modbus entry has a String port, int baud and interval, and a modbus_device_vector of devices.
  * Like modbus_device, it is built with no arguments.
  */
 public final static native void configuration_modbus_port_set(long jarg1, configuration.modbus jarg1_, String jarg2);
 public final static native String configuration_modbus_port_get(long jarg1, configuration.modbus jarg1_);
 public final static native void configuration_modbus_baud_set(long jarg1, configuration.modbus jarg1_, int jarg2);
 public final static native int configuration_modbus_baud_get(long jarg1, configuration.modbus jarg1_);
 public final static native void configuration_modbus_interval_set(long jarg1, configuration.modbus jarg1_, int jarg2);
 public final static native int configuration_modbus_interval_get(long jarg1, configuration.modbus jarg1_);
 public final static native void configuration_modbus_devices_set(long jarg1, configuration.modbus jarg1_, long jarg2, modbus_device_vector jarg2_);
 public final static native long configuration_modbus_devices_get(long jarg1, configuration.modbus jarg1_);
 public final static native long new_configuration_modbus();
 public final static native void delete_configuration_modbus(long jarg1);
 /**
  * The two DEFAULT interval getters are static and need no configuration handle. They return int,
  * the same type as the nmea_interval and simco_interval fields below.
  */
 public final static native int configuration_DEFAULT_NMEA_INTERVAL_get();
 public final static native int configuration_DEFAULT_SIMCO_INTERVAL_get();
 /**
  * The configuration version is a double, while the interval and port fields below are ints and
  * the address fields are Strings.
  */
 public final static native void configuration_id_set(long jarg1, configuration jarg1_, String jarg2);
 public final static native String configuration_id_get(long jarg1, configuration jarg1_);
 public final static native void configuration_version_set(long jarg1, configuration jarg1_, double jarg2);
 public final static native double configuration_version_get(long jarg1, configuration jarg1_);
 public final static native void configuration_chat_server_ip_set(long jarg1, configuration jarg1_, String jarg2);
 public final static native String configuration_chat_server_ip_get(long jarg1, configuration jarg1_);
 public final static native void configuration_nmea_interval_set(long jarg1, configuration jarg1_, int jarg2);
 public final static native int configuration_nmea_interval_get(long jarg1, configuration jarg1_);
 public final static native void configuration_simco_interval_set(long jarg1, configuration jarg1_, int jarg2);
 public final static native int configuration_simco_interval_get(long jarg1, configuration jarg1_);
 public final static native void configuration_step_between_sends_set(long jarg1, configuration jarg1_, int jarg2);
 public final static native int configuration_step_between_sends_get(long jarg1, configuration jarg1_);
 /**
  * Each multicast address is a String with, for cond, feedback and dp, an int port as a separate
  * field. The listen and group addresses have no port field of their own here.
  */
 public final static native void configuration_multicast_cond_ip_set(long jarg1, configuration jarg1_, String jarg2);
 public final static native String configuration_multicast_cond_ip_get(long jarg1, configuration jarg1_);
 public final static native void configuration_multicast_cond_port_set(long jarg1, configuration jarg1_, int jarg2);
 public final static native int configuration_multicast_cond_port_get(long jarg1, configuration jarg1_);
 public final static native void configuration_multicast_feedback_ip_set(long jarg1, configuration jarg1_, String jarg2);
 public final static native String configuration_multicast_feedback_ip_get(long jarg1, configuration jarg1_);
 public final static native void configuration_multicast_feedback_port_set(long jarg1, configuration jarg1_, int jarg2);
 public final static native int configuration_multicast_feedback_port_get(long jarg1, configuration jarg1_);
 public final static native void configuration_multicast_listen_ip_set(long jarg1, configuration jarg1_, String jarg2);
 public final static native String configuration_multicast_listen_ip_get(long jarg1, configuration jarg1_);
 public final static native void configuration_multicast_group_ip_set(long jarg1, configuration jarg1_, String jarg2);
 public final static native String configuration_multicast_group_ip_get(long jarg1, configuration jarg1_);
 public final static native void configuration_multicast_dp_port_set(long jarg1, configuration jarg1_, int jarg2);
 public final static native int configuration_multicast_dp_port_get(long jarg1, configuration jarg1_);
 /**
  * qq1_port is an int and qq1_debug a boolean, both with plain field accessors.
  */
 public final static native void configuration_qq1_port_set(long jarg1, configuration jarg1_, int jarg2);
 public final static native int configuration_qq1_port_get(long jarg1, configuration jarg1_);
 public final static native void configuration_qq1_debug_set(long jarg1, configuration jarg1_, boolean jarg2);
 public final static native boolean configuration_qq1_debug_get(long jarg1, configuration jarg1_);
 /**
  * modbuses is the root of the modbus configuration tree, set from a modbus_vector wrapper.
  */
 public final static native void configuration_modbuses_set(long jarg1, configuration jarg1_, long jarg2, modbus_vector jarg2_);
 public final static native long configuration_modbuses_get(long jarg1, configuration jarg1_);
 /**
  * configuration has only a no-argument constructor; all fields are filled through the accessors
  * above.
  */
 public final static native long new_configuration();
 public final static native void delete_configuration(long jarg1);
 /**
  * Every session_descriptor field crosses as a String, including duration. A caller must format or
  * parse that duration text itself.
  */
 public final static native void session_descriptor_id_set(long jarg1, session_descriptor jarg1_, String jarg2);
 public final static native String session_descriptor_id_get(long jarg1, session_descriptor jarg1_);
 public final static native void session_descriptor_description_set(long jarg1, session_descriptor jarg1_, String jarg2);
 public final static native String session_descriptor_description_get(long jarg1, session_descriptor jarg1_);
 public final static native void session_descriptor_scenario_id_set(long jarg1, session_descriptor jarg1_, String jarg2);
 public final static native String session_descriptor_scenario_id_get(long jarg1, session_descriptor jarg1_);
 public final static native void session_descriptor_p3d_set(long jarg1, session_descriptor jarg1_, String jarg2);
 public final static native String session_descriptor_p3d_get(long jarg1, session_descriptor jarg1_);
 public final static native void session_descriptor_duration_set(long jarg1, session_descriptor jarg1_, String jarg2);
 public final static native String session_descriptor_duration_get(long jarg1, session_descriptor jarg1_);
 public final static native long new_session_descriptor();
 public final static native void delete_session_descriptor(long jarg1);
 /**
  * current_tag follows the tag layout with SMH_DIRECTION, SMH_VELOCITY and SMH_GAIN between BASE
  * and LIMIT.
  */
 public final static native long current_tag_HANDLE_get();
 public final static native long current_tag_BASE_get();
 public final static native long current_tag_SMH_DIRECTION_get();
 public final static native long current_tag_SMH_VELOCITY_get();
 public final static native long current_tag_SMH_GAIN_get();
 public final static native long current_tag_LIMIT_get();
 public final static native long current_tag_ALL_FIELDS_get();
 public final static native long current_tag_get_handle(long jarg1, current_tag jarg1_);
 public final static native long current_tag_get_base(long jarg1, current_tag jarg1_);
 public final static native long current_tag_get_limit(long jarg1, current_tag jarg1_);
 public final static native long new_current_tag();
 public final static native void delete_current_tag(long jarg1);
 /**
  * Converts a current_tag handle to its base tag type, the same rule as area_tag_SWIGUpcast.
  */
 public final static native long current_tag_SWIGUpcast(long jarg1);
 /**
  * Direction, velocity and gain are plain doubles, each with a get and set pair.
  */
 public final static native double current_get_direction(long jarg1, current jarg1_);
 public final static native void current_set_direction(long jarg1, current jarg1_, double jarg2);
 public final static native double current_get_velocity(long jarg1, current jarg1_);
 public final static native void current_set_velocity(long jarg1, current jarg1_, double jarg2);
 public final static native double current_get_gain(long jarg1, current jarg1_);
 public final static native void current_set_gain(long jarg1, current jarg1_, double jarg2);
 /**
  * Assigns from another current and returns a long handle. current_SWIGSmartPtrUpcast, just below,
  * is the upcast for current objects themselves.
  */
 public final static native long current_assign(long jarg1, current jarg1_, long jarg2, current jarg2_);
 public final static native void delete_current(long jarg1);
 public final static native long current_SWIGSmartPtrUpcast(long jarg1);
 /**
  * current_event_tag has only a HANDLE constant and get_handle, with no BASE, LIMIT or parameter
  * constants.
  */
 public final static native long current_event_tag_HANDLE_get();
 public final static native long current_event_tag_get_handle(long jarg1, current_event_tag jarg1_);
 public final static native long new_current_event_tag();
 public final static native void delete_current_event_tag(long jarg1);
 public final static native long current_event_tag_SWIGUpcast(long jarg1);
 /**
  * Returns the current attached to the event as a long handle; the event class has no setter for
  * it here.
  */
 public final static native long current_event_get_current(long jarg1, current_event jarg1_);
 public final static native void delete_current_event(long jarg1);
 public final static native long current_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * This tag has one parameter constant, SMH_PROFILE, between BASE and LIMIT, and ALL_PARAMETERS
  * after them.
  */
 public final static native long current_profile_changed_event_tag_HANDLE_get();
 public final static native long current_profile_changed_event_tag_BASE_get();
 public final static native long current_profile_changed_event_tag_SMH_PROFILE_get();
 public final static native long current_profile_changed_event_tag_LIMIT_get();
 public final static native long current_profile_changed_event_tag_ALL_PARAMETERS_get();
 public final static native long current_profile_changed_event_tag_get_handle(long jarg1, current_profile_changed_event_tag jarg1_);
 public final static native long current_profile_changed_event_tag_get_base(long jarg1, current_profile_changed_event_tag jarg1_);
 public final static native long current_profile_changed_event_tag_get_limit(long jarg1, current_profile_changed_event_tag jarg1_);
 public final static native long new_current_profile_changed_event_tag();
 public final static native void delete_current_profile_changed_event_tag(long jarg1);
 public final static native long current_profile_changed_event_tag_SWIGUpcast(long jarg1);
 public final static native void delete_current_profile_changed_event(long jarg1);
 /**
  * The event carries a whole current_profile map, set from a wrapper and read back as a long
  * handle.
  */
 public final static native void current_profile_changed_event_set_profile(long jarg1, current_profile_changed_event jarg1_, long jarg2, current_profile jarg2_);
 public final static native long current_profile_changed_event_get_profile(long jarg1, current_profile_changed_event jarg1_);
 public final static native long current_profile_changed_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * Takes a current wrapper, not a profile; the profile is not a parameter of this call, and
  * set_profile supplies it.
  */
 public final static native long create_current_profile_changed_event(long jarg1, current jarg1_);
 /**
  * wave_tag lists SMH_DIRECTION, SMH_HEIGHT and SMH_PERIOD between BASE and LIMIT.
  */
 public final static native long wave_tag_HANDLE_get();
 public final static native long wave_tag_BASE_get();
 public final static native long wave_tag_SMH_DIRECTION_get();
 public final static native long wave_tag_SMH_HEIGHT_get();
 public final static native long wave_tag_SMH_PERIOD_get();
 public final static native long wave_tag_LIMIT_get();
 public final static native long wave_tag_ALL_FIELDS_get();
 public final static native long wave_tag_get_handle(long jarg1, wave_tag jarg1_);
 public final static native long wave_tag_get_base(long jarg1, wave_tag jarg1_);
 public final static native long wave_tag_get_limit(long jarg1, wave_tag jarg1_);
 public final static native long new_wave_tag();
 public final static native void delete_wave_tag(long jarg1);
 public final static native long wave_tag_SWIGUpcast(long jarg1);
 /**
  * Direction, height and period are plain doubles with get and set pairs.
  */
 public final static native double wave_get_direction(long jarg1, wave jarg1_);
 public final static native void wave_set_direction(long jarg1, wave jarg1_, double jarg2);
 public final static native double wave_get_height(long jarg1, wave jarg1_);
 public final static native void wave_set_height(long jarg1, wave jarg1_, double jarg2);
 public final static native double wave_get_period(long jarg1, wave jarg1_);
 public final static native void wave_set_period(long jarg1, wave jarg1_, double jarg2);
 public final static native long wave_assign(long jarg1, wave jarg1_, long jarg2, wave jarg2_);
 public final static native void delete_wave(long jarg1);
 public final static native long wave_SWIGSmartPtrUpcast(long jarg1);
 /**
  * swell_tag has no SMH_ constants, and swell has no field accessors of its own here, only assign,
  * delete and the upcast.
  */
 public final static native long swell_tag_HANDLE_get();
 public final static native long swell_tag_BASE_get();
 public final static native long swell_tag_LIMIT_get();
 public final static native long swell_tag_ALL_FIELDS_get();
 public final static native long swell_tag_get_handle(long jarg1, swell_tag jarg1_);
 public final static native long swell_tag_get_base(long jarg1, swell_tag jarg1_);
 public final static native long swell_tag_get_limit(long jarg1, swell_tag jarg1_);
 public final static native long new_swell_tag();
 public final static native void delete_swell_tag(long jarg1);
 public final static native long swell_tag_SWIGUpcast(long jarg1);
 public final static native long swell_assign(long jarg1, swell jarg1_, long jarg2, swell jarg2_);
 public final static native void delete_swell(long jarg1);
 public final static native long swell_SWIGSmartPtrUpcast(long jarg1);
 /**
  * wind_tag lists spectrum type, direction parameter, velocity parameter and velocity between BASE
  * and LIMIT.
  */
 public final static native long wind_tag_HANDLE_get();
 public final static native long wind_tag_BASE_get();
 public final static native long wind_tag_SMH_SPECTRUM_TYPE_get();
 public final static native long wind_tag_SMH_DIRECTION_PARAM_get();
 public final static native long wind_tag_SMH_VELOCITY_PARAM_get();
 public final static native long wind_tag_SMH_VELOCITY_get();
 public final static native long wind_tag_LIMIT_get();
 public final static native long wind_tag_ALL_FIELDS_get();
 public final static native long wind_tag_get_handle(long jarg1, wind_tag jarg1_);
 public final static native long wind_tag_get_base(long jarg1, wind_tag jarg1_);
 public final static native long wind_tag_get_limit(long jarg1, wind_tag jarg1_);
 public final static native long new_wind_tag();
 public final static native void delete_wind_tag(long jarg1);
 public final static native long wind_tag_SWIGUpcast(long jarg1);
 /**
  * The spectrum type crosses as an int, unlike the double direction and velocity parameters.
  */
 public final static native int wind_get_spectrum_type(long jarg1, wind jarg1_);
 public final static native void wind_set_spectrum_type(long jarg1, wind jarg1_, int jarg2);
 public final static native double wind_get_direction_parameter(long jarg1, wind jarg1_);
 public final static native void wind_set_direction_parameter(long jarg1, wind jarg1_, double jarg2);
 public final static native double wind_get_velocity_parameter(long jarg1, wind jarg1_);
 public final static native void wind_set_velocity_parameter(long jarg1, wind jarg1_, double jarg2);
 /**
  * Wind velocity is a float_vec3 handle, distinct from the scalar velocity parameter above.
  */
 public final static native long wind_get_velocity(long jarg1, wind jarg1_);
 public final static native void wind_set_velocity(long jarg1, wind jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long wind_assign(long jarg1, wind jarg1_, long jarg2, wind jarg2_);
 public final static native void delete_wind(long jarg1);
 public final static native long wind_SWIGSmartPtrUpcast(long jarg1);
 /**
  * environment_tag lists fog, cloud and rain intensity, tide level and date-time between BASE and
  * LIMIT.
  */
 public final static native long environment_tag_HANDLE_get();
 public final static native long environment_tag_BASE_get();
 public final static native long environment_tag_SMH_FOG_INTENSITY_get();
 public final static native long environment_tag_SMH_CLOUD_INTENSITY_get();
 public final static native long environment_tag_SMH_RAIN_INTENSITY_get();
 public final static native long environment_tag_SMH_TIDE_LEVEL_get();
 public final static native long environment_tag_SMH_DATE_TIME_get();
 public final static native long environment_tag_LIMIT_get();
 public final static native long environment_tag_ALL_FIELDS_get();
 public final static native long environment_tag_get_handle(long jarg1, environment_tag jarg1_);
 public final static native long environment_tag_get_base(long jarg1, environment_tag jarg1_);
 public final static native long environment_tag_get_limit(long jarg1, environment_tag jarg1_);
 public final static native long new_environment_tag();
 public final static native void delete_environment_tag(long jarg1);
 public final static native long environment_tag_SWIGUpcast(long jarg1);
 public final static native void delete_environment(long jarg1);
 /**
  * The three intensities and the tide level are doubles, each with a get and set pair.
  */
 public final static native double environment_get_fog_intensity(long jarg1, environment jarg1_);
 public final static native void environment_set_fog_intensity(long jarg1, environment jarg1_, double jarg2);
 public final static native double environment_get_cloud_intensity(long jarg1, environment jarg1_);
 public final static native void environment_set_cloud_intensity(long jarg1, environment jarg1_, double jarg2);
 public final static native double environment_get_rain_intensity(long jarg1, environment jarg1_);
 public final static native void environment_set_rain_intensity(long jarg1, environment jarg1_, double jarg2);
 public final static native double environment_get_tide_level(long jarg1, environment jarg1_);
 public final static native void environment_set_tide_level(long jarg1, environment jarg1_, double jarg2);
 /**
  * Date-time crosses as an integer_vec6, read as a long handle and set from a wrapper.
  */
 public final static native long environment_get_date_time(long jarg1, environment jarg1_);
 public final static native void environment_set_date_time(long jarg1, environment jarg1_, long jarg2, integer_vec6 jarg2_);
 /**
  * Wave, swell, wind and current are reachable from an environment only through these getters; no
  * setter for them exists on environment in this class.
  */
 public final static native long environment_get_wave(long jarg1, environment jarg1_);
 public final static native long environment_get_swell(long jarg1, environment jarg1_);
 public final static native long environment_get_wind(long jarg1, environment jarg1_);
 public final static native long environment_get_current(long jarg1, environment jarg1_);
 /**
  * Assigns from another environment and returns a long handle.
  */
 public final static native long environment_assign(long jarg1, environment jarg1_, long jarg2, environment jarg2_);
 public final static native long environment_SWIGSmartPtrUpcast(long jarg1);
 /**
  * runtime_component_tag lists SMH_STATUS and SMH_GROUP between BASE and LIMIT.
  */
 public final static native long runtime_component_tag_HANDLE_get();
 public final static native long runtime_component_tag_BASE_get();
 public final static native long runtime_component_tag_SMH_STATUS_get();
 public final static native long runtime_component_tag_SMH_GROUP_get();
 public final static native long runtime_component_tag_LIMIT_get();
 public final static native long runtime_component_tag_ALL_FIELDS_get();
 public final static native long runtime_component_tag_get_handle(long jarg1, runtime_component_tag jarg1_);
 public final static native long runtime_component_tag_get_base(long jarg1, runtime_component_tag jarg1_);
 public final static native long runtime_component_tag_get_limit(long jarg1, runtime_component_tag jarg1_);
 public final static native long new_runtime_component_tag();
 public final static native void delete_runtime_component_tag(long jarg1);
 public final static native long runtime_component_tag_SWIGUpcast(long jarg1);
 /**
  * Status has only a getter; group is a String with both a getter and a setter.
  */
 public final static native String runtime_component_get_status(long jarg1, runtime_component jarg1_);
 public final static native String runtime_component_get_group(long jarg1, runtime_component jarg1_);
 public final static native void runtime_component_set_group(long jarg1, runtime_component jarg1_, String jarg2);
 /**
  * Same getter and setter overload pattern as element_is_active: variant 0 reads and variant 1
  * writes a boolean.
  */
 public final static native boolean runtime_component_is_checkable__SWIG_0(long jarg1, runtime_component jarg1_);
 public final static native void runtime_component_is_checkable__SWIG_1(long jarg1, runtime_component jarg1_, boolean jarg2);
 public final static native long runtime_component_assign(long jarg1, runtime_component jarg1_, long jarg2, runtime_component jarg2_);
 public final static native void delete_runtime_component(long jarg1);
 public final static native long runtime_component_SWIGSmartPtrUpcast(long jarg1);
 /**
  * device_tag has a single SMH_STATE constant between BASE and LIMIT.
  */
 public final static native long device_tag_HANDLE_get();
 public final static native long device_tag_BASE_get();
 public final static native long device_tag_SMH_STATE_get();
 public final static native long device_tag_LIMIT_get();
 public final static native long device_tag_ALL_FIELDS_get();
 public final static native long device_tag_get_handle(long jarg1, device_tag jarg1_);
 public final static native long device_tag_get_base(long jarg1, device_tag jarg1_);
 public final static native long device_tag_get_limit(long jarg1, device_tag jarg1_);
 public final static native long new_device_tag();
 public final static native void delete_device_tag(long jarg1);
 public final static native long device_tag_SWIGUpcast(long jarg1);
 /**
  * The owning vessel is readable as a long handle; no setter for it exists on device.
  */
 public final static native long device_get_vessel(long jarg1, device jarg1_);
 /**
  * The DEVICE_STATE constants need a device handle and wrapper, unlike the static tag constants. A
  * caller must have a device in hand before it can read OFF, ON or OTHER.
  */
 public final static native int device_DEVICE_STATE_OFF_get(long jarg1, device jarg1_);
 public final static native int device_DEVICE_STATE_ON_get(long jarg1, device jarg1_);
 public final static native int device_DEVICE_STATE_OTHER_get(long jarg1, device jarg1_);
 /**
  * State is a double while the DEVICE_STATE constants are ints. Comparing them in Java widens the
  * int, so a constant of 1 matches a state of 1.0 exactly.
  */
 public final static native double device_get_state(long jarg1, device jarg1_);
 public final static native void device_set_state(long jarg1, device jarg1_, double jarg2);
 public final static native long device_assign(long jarg1, device jarg1_, long jarg2, device jarg2_);
 public final static native void delete_device(long jarg1);
 public final static native long device_SWIGSmartPtrUpcast(long jarg1);
 /**
  * device_event_tag has only a HANDLE constant. The event exposes its device as a long handle
  * through get_device.
  */
 public final static native long device_event_tag_HANDLE_get();
 public final static native long device_event_tag_get_handle(long jarg1, device_event_tag jarg1_);
 public final static native long new_device_event_tag();
 public final static native void delete_device_event_tag(long jarg1);
 public final static native long device_event_tag_SWIGUpcast(long jarg1);
 public final static native long device_event_get_device(long jarg1, device_event jarg1_);
 public final static native void delete_device_event(long jarg1);
 public final static native long device_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * This tag has SMH_REQUESTED_STATE as its one parameter between BASE and LIMIT.
  */
 public final static native long device_state_requested_event_tag_HANDLE_get();
 public final static native long device_state_requested_event_tag_BASE_get();
 public final static native long device_state_requested_event_tag_SMH_REQUESTED_STATE_get();
 public final static native long device_state_requested_event_tag_LIMIT_get();
 public final static native long device_state_requested_event_tag_ALL_PARAMETERS_get();
 public final static native long device_state_requested_event_tag_get_handle(long jarg1, device_state_requested_event_tag jarg1_);
 public final static native long device_state_requested_event_tag_get_base(long jarg1, device_state_requested_event_tag jarg1_);
 public final static native long device_state_requested_event_tag_get_limit(long jarg1, device_state_requested_event_tag jarg1_);
 public final static native long new_device_state_requested_event_tag();
 public final static native void delete_device_state_requested_event_tag(long jarg1);
 public final static native long device_state_requested_event_tag_SWIGUpcast(long jarg1);
 public final static native void delete_device_state_requested_event(long jarg1);
 /**
  * The requested state is a double, the same type as device state.
  */
 public final static native double device_state_requested_event_get_requested_state(long jarg1, device_state_requested_event jarg1_);
 public final static native void device_state_requested_event_set_requested_state(long jarg1, device_state_requested_event jarg1_, double jarg2);
 public final static native long device_state_requested_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * Takes the device wrapper and returns a long handle for the new event; the requested state is
  * set on the event afterwards through its setter.
  */
 public final static native long create_device_state_requested_event(long jarg1, device jarg1_);
 /**
  * anchor_tag lists weight, depth, holding power, chain maximum length and three winch values
  * between BASE and LIMIT.
  */
 public final static native long anchor_tag_HANDLE_get();
 public final static native long anchor_tag_BASE_get();
 public final static native long anchor_tag_SMH_WEIGHT_get();
 public final static native long anchor_tag_SMH_DEPTH_get();
 public final static native long anchor_tag_SMH_HOLDING_POWER_get();
 public final static native long anchor_tag_SMH_CHAIN_MAXIMUM_LENGTH_get();
 public final static native long anchor_tag_SMH_WINCH_LIFT_CAPACITY_get();
 public final static native long anchor_tag_SMH_WINCH_BRAKE_CAPACITY_get();
 public final static native long anchor_tag_SMH_WINCH_SPEED_get();
 public final static native long anchor_tag_LIMIT_get();
 public final static native long anchor_tag_ALL_FIELDS_get();
 public final static native long anchor_tag_get_handle(long jarg1, anchor_tag jarg1_);
 public final static native long anchor_tag_get_base(long jarg1, anchor_tag jarg1_);
 public final static native long anchor_tag_get_limit(long jarg1, anchor_tag jarg1_);
 public final static native long new_anchor_tag();
 public final static native void delete_anchor_tag(long jarg1);
 public final static native long anchor_tag_SWIGUpcast(long jarg1);
 /**
  * The ANCHOR_ constants are module-level static int getters. Unlike the DEVICE_STATE constants
  * they need no instance.
  */
 public final static native int ANCHOR_SECURED_get();
 public final static native int ANCHOR_RAISING_get();
 public final static native int ANCHOR_LOWERING_get();
 public final static native int ANCHOR_DROPPED_get();
 /**
  * The owning vessel and the line endpoint are readable as long handles only; anchor has no setter
  * for either here.
  */
 public final static native long anchor_get_vessel(long jarg1, anchor jarg1_);
 public final static native long anchor_get_line_endpoint(long jarg1, anchor jarg1_);
 /**
  * The seven numeric anchor properties are doubles, each with a get and set pair in the same order
  * as the tag constants.
  */
 public final static native double anchor_get_weight(long jarg1, anchor jarg1_);
 public final static native void anchor_set_weight(long jarg1, anchor jarg1_, double jarg2);
 public final static native double anchor_get_depth(long jarg1, anchor jarg1_);
 public final static native void anchor_set_depth(long jarg1, anchor jarg1_, double jarg2);
 public final static native double anchor_get_holding_power(long jarg1, anchor jarg1_);
 public final static native void anchor_set_holding_power(long jarg1, anchor jarg1_, double jarg2);
 public final static native double anchor_get_chain_maximum_length(long jarg1, anchor jarg1_);
 public final static native void anchor_set_chain_maximum_length(long jarg1, anchor jarg1_, double jarg2);
 public final static native double anchor_get_winch_lift_capacity(long jarg1, anchor jarg1_);
 public final static native void anchor_set_winch_lift_capacity(long jarg1, anchor jarg1_, double jarg2);
 public final static native double anchor_get_winch_brake_capacity(long jarg1, anchor jarg1_);
 public final static native void anchor_set_winch_brake_capacity(long jarg1, anchor jarg1_, double jarg2);
 public final static native double anchor_get_winch_speed(long jarg1, anchor jarg1_);
 public final static native void anchor_set_winch_speed(long jarg1, anchor jarg1_, double jarg2);
 public final static native long anchor_assign(long jarg1, anchor jarg1_, long jarg2, anchor jarg2_);
 public final static native void delete_anchor(long jarg1);
 public final static native long anchor_SWIGSmartPtrUpcast(long jarg1);
 /**
  * rudder_tag lists angle limits, effective and demanded angle, angular velocity, thruster, DP_ID
  * and angle lever between BASE and LIMIT.
  */
 public final static native long rudder_tag_HANDLE_get();
 public final static native long rudder_tag_BASE_get();
 public final static native long rudder_tag_SMH_MIN_ALLOWED_ANGLE_get();
 public final static native long rudder_tag_SMH_MAX_ALLOWED_ANGLE_get();
 public final static native long rudder_tag_SMH_MAXIMUM_ANGLE_get();
 public final static native long rudder_tag_SMH_EFFECTIVE_ANGLE_get();
 public final static native long rudder_tag_SMH_DEMANDED_ANGLE_get();
 public final static native long rudder_tag_SMH_ANGULAR_VELOCITY_get();
 public final static native long rudder_tag_SMH_THRUSTER_get();
 public final static native long rudder_tag_SMH_DP_ID_get();
 public final static native long rudder_tag_SMH_ANGLE_LEVER_get();
 public final static native long rudder_tag_LIMIT_get();
 public final static native long rudder_tag_ALL_FIELDS_get();
 public final static native long rudder_tag_get_handle(long jarg1, rudder_tag jarg1_);
 public final static native long rudder_tag_get_base(long jarg1, rudder_tag jarg1_);
 public final static native long rudder_tag_get_limit(long jarg1, rudder_tag jarg1_);
 public final static native long new_rudder_tag();
 public final static native void delete_rudder_tag(long jarg1);
 public final static native long rudder_tag_SWIGUpcast(long jarg1);
 /**
  * dp_id is a String; the angle lever is a lever element, read as a handle and set from a lever
  * wrapper.
  */
 public final static native String rudder_get_dp_id(long jarg1, rudder jarg1_);
 public final static native void rudder_set_dp_id(long jarg1, rudder jarg1_, String jarg2);
 public final static native long rudder_get_angle_lever(long jarg1, rudder jarg1_);
 public final static native void rudder_set_angle_lever(long jarg1, rudder jarg1_, long jarg2, lever jarg2_);
 /**
  * The minimum and maximum allowed angles are doubles, separate from the maximum angle pair
  * further down.
  */
 public final static native double rudder_get_minimum_allowed_angle(long jarg1, rudder jarg1_);
 public final static native void rudder_set_minimum_allowed_angle(long jarg1, rudder jarg1_, double jarg2);
 public final static native double rudder_get_maximum_allowed_angle(long jarg1, rudder jarg1_);
 public final static native void rudder_set_maximum_allowed_angle(long jarg1, rudder jarg1_, double jarg2);
 /**
  * Effective and demanded angles are independent doubles, each with its own setter.
  */
 public final static native double rudder_get_effective_angle(long jarg1, rudder jarg1_);
 public final static native void rudder_set_effective_angle(long jarg1, rudder jarg1_, double jarg2);
 public final static native double rudder_get_demanded_angle(long jarg1, rudder jarg1_);
 public final static native void rudder_set_demanded_angle(long jarg1, rudder jarg1_, double jarg2);
 public final static native double rudder_get_maximum_angle(long jarg1, rudder jarg1_);
 public final static native void rudder_set_maximum_angle(long jarg1, rudder jarg1_, double jarg2);
 public final static native double rudder_get_angular_velocity(long jarg1, rudder jarg1_);
 public final static native void rudder_set_angular_velocity(long jarg1, rudder jarg1_, double jarg2);
 /**
  * The associated thruster is read as a handle and set from a thruster wrapper.
  */
 public final static native long rudder_get_thruster_associated(long jarg1, rudder jarg1_);
 public final static native void rudder_set_thruster_associated(long jarg1, rudder jarg1_, long jarg2, thruster jarg2_);
 /**
  * The owning vessel is readable only; rudder has no setter for it here.
  */
 public final static native long rudder_get_vessel(long jarg1, rudder jarg1_);
 public final static native long rudder_assign(long jarg1, rudder jarg1_, long jarg2, rudder jarg2_);
 public final static native void delete_rudder(long jarg1);
 public final static native long rudder_SWIGSmartPtrUpcast(long jarg1);
 /**
  * rudder_event_tag has only a HANDLE constant; the event exposes its rudder as a long handle.
  */
 public final static native long rudder_event_tag_HANDLE_get();
 public final static native long rudder_event_tag_get_handle(long jarg1, rudder_event_tag jarg1_);
 public final static native long new_rudder_event_tag();
 public final static native void delete_rudder_event_tag(long jarg1);
 public final static native long rudder_event_tag_SWIGUpcast(long jarg1);
 public final static native long rudder_event_get_rudder(long jarg1, rudder_event jarg1_);
 public final static native void delete_rudder_event(long jarg1);
 public final static native long rudder_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * The control-taken tag has two parameters, SMH_CONTROLLER and SMH_CONTROLLED_FIELDS.
  */
 public final static native long rudder_control_taken_event_tag_HANDLE_get();
 public final static native long rudder_control_taken_event_tag_BASE_get();
 public final static native long rudder_control_taken_event_tag_SMH_CONTROLLER_get();
 public final static native long rudder_control_taken_event_tag_SMH_CONTROLLED_FIELDS_get();
 public final static native long rudder_control_taken_event_tag_LIMIT_get();
 public final static native long rudder_control_taken_event_tag_ALL_PARAMETERS_get();
 public final static native long rudder_control_taken_event_tag_get_handle(long jarg1, rudder_control_taken_event_tag jarg1_);
 public final static native long rudder_control_taken_event_tag_get_base(long jarg1, rudder_control_taken_event_tag jarg1_);
 public final static native long rudder_control_taken_event_tag_get_limit(long jarg1, rudder_control_taken_event_tag jarg1_);
 public final static native long new_rudder_control_taken_event_tag();
 public final static native void delete_rudder_control_taken_event_tag(long jarg1);
 public final static native long rudder_control_taken_event_tag_SWIGUpcast(long jarg1);
 /**
  * The controller is a runtime_component passed with its wrapper. The controlled fields cross as a
  * bare long with no wrapper, so they are a value rather than a handle.
  */
 public final static native long rudder_control_taken_event_get_controller(long jarg1, rudder_control_taken_event jarg1_);
 public final static native void rudder_control_taken_event_set_controller(long jarg1, rudder_control_taken_event jarg1_, long jarg2, runtime_component jarg2_);
 public final static native long rudder_control_taken_event_get_controlled_fields(long jarg1, rudder_control_taken_event jarg1_);
 public final static native void rudder_control_taken_event_set_controlled_fields(long jarg1, rudder_control_taken_event jarg1_, long jarg2);
 public final static native void delete_rudder_control_taken_event(long jarg1);
 public final static native long rudder_control_taken_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * Takes the rudder wrapper and returns a long handle for the new event. The controller and fields
  * are set on the event afterwards.
  */
 public final static native long create_rudder_control_taken_event(long jarg1, rudder jarg1_);
 /**
  * thruster_tag lists rotation, POD and angle values, thrust, torque, power, local water velocity,
  * DP_ID and three levers between BASE and LIMIT.
  */
 public final static native long thruster_tag_HANDLE_get();
 public final static native long thruster_tag_BASE_get();
 public final static native long thruster_tag_SMH_EFFECTIVE_ROTATION_get();
 public final static native long thruster_tag_SMH_DEMANDED_ROTATION_get();
 public final static native long thruster_tag_SMH_MAXIMUM_ROTATION_get();
 public final static native long thruster_tag_SMH_EFFECTIVE_POD_get();
 public final static native long thruster_tag_SMH_DEMANDED_POD_get();
 public final static native long thruster_tag_SMH_MAXIMUM_POD_get();
 public final static native long thruster_tag_SMH_EFFECTIVE_ANGLE_get();
 public final static native long thruster_tag_SMH_DEMANDED_ANGLE_get();
 public final static native long thruster_tag_SMH_CURRENT_THRUST_get();
 public final static native long thruster_tag_SMH_CURRENT_TORQUE_get();
 public final static native long thruster_tag_SMH_CURRENT_POWER_get();
 public final static native long thruster_tag_SMH_MAXIMUM_POWER_get();
 public final static native long thruster_tag_SMH_LOCAL_WATER_VELOCITY_get();
 public final static native long thruster_tag_SMH_DP_ID_get();
 public final static native long thruster_tag_SMH_ROTATION_LEVER_get();
 public final static native long thruster_tag_SMH_POD_LEVER_get();
 public final static native long thruster_tag_SMH_ANGLE_LEVER_get();
 public final static native long thruster_tag_LIMIT_get();
 public final static native long thruster_tag_ALL_FIELDS_get();
 public final static native long thruster_tag_get_handle(long jarg1, thruster_tag jarg1_);
 public final static native long thruster_tag_get_base(long jarg1, thruster_tag jarg1_);
 public final static native long thruster_tag_get_limit(long jarg1, thruster_tag jarg1_);
 public final static native long new_thruster_tag();
 public final static native void delete_thruster_tag(long jarg1);
 public final static native long thruster_tag_SWIGUpcast(long jarg1);
 /**
  * dp_id is a String. The rotation, pitch_over_diameter and angle levers are lever elements, each
  * read as a handle and set from a lever wrapper.
  */
 public final static native String thruster_get_dp_id(long jarg1, thruster jarg1_);
 public final static native void thruster_set_dp_id(long jarg1, thruster jarg1_, String jarg2);
 public final static native long thruster_get_rotation_lever(long jarg1, thruster jarg1_);
 public final static native void thruster_set_rotation_lever(long jarg1, thruster jarg1_, long jarg2, lever jarg2_);
 public final static native long thruster_get_pitch_over_diameter_lever(long jarg1, thruster jarg1_);
 public final static native void thruster_set_pitch_over_diameter_lever(long jarg1, thruster jarg1_, long jarg2, lever jarg2_);
 public final static native long thruster_get_angle_lever(long jarg1, thruster jarg1_);
 public final static native void thruster_set_angle_lever(long jarg1, thruster jarg1_, long jarg2, lever jarg2_);
 /**
  * Rotation and pitch_over_diameter each come as effective, demanded and maximum doubles. Angle
  * comes as effective and demanded only.
  */
 public final static native double thruster_get_effective_rotation(long jarg1, thruster jarg1_);
 public final static native void thruster_set_effective_rotation(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_demanded_rotation(long jarg1, thruster jarg1_);
 public final static native void thruster_set_demanded_rotation(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_maximum_rotation(long jarg1, thruster jarg1_);
 public final static native void thruster_set_maximum_rotation(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_effective_pitch_over_diameter(long jarg1, thruster jarg1_);
 public final static native void thruster_set_effective_pitch_over_diameter(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_demanded_pitch_over_diameter(long jarg1, thruster jarg1_);
 public final static native void thruster_set_demanded_pitch_over_diameter(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_maximum_pitch_over_diameter(long jarg1, thruster jarg1_);
 public final static native void thruster_set_maximum_pitch_over_diameter(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_effective_angle(long jarg1, thruster jarg1_);
 public final static native void thruster_set_effective_angle(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_demanded_angle(long jarg1, thruster jarg1_);
 public final static native void thruster_set_demanded_angle(long jarg1, thruster jarg1_, double jarg2);
 /**
  * Thrust, torque and power are current doubles; maximum power has its own pair.
  */
 public final static native double thruster_get_current_thrust(long jarg1, thruster jarg1_);
 public final static native void thruster_set_current_thrust(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_current_torque(long jarg1, thruster jarg1_);
 public final static native void thruster_set_current_torque(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_current_power(long jarg1, thruster jarg1_);
 public final static native void thruster_set_current_power(long jarg1, thruster jarg1_, double jarg2);
 public final static native double thruster_get_maximum_power(long jarg1, thruster jarg1_);
 public final static native void thruster_set_maximum_power(long jarg1, thruster jarg1_, double jarg2);
 /**
  * Local water velocity is a float_vec3, read as a handle and set from a wrapper.
  */
 public final static native long thruster_get_local_water_velocity(long jarg1, thruster jarg1_);
 public final static native void thruster_set_local_water_velocity(long jarg1, thruster jarg1_, long jarg2, float_vec3 jarg2_);
 /**
  * The owning vessel is readable only; thruster has no setter for it here.
  */
 public final static native long thruster_get_vessel(long jarg1, thruster jarg1_);
 public final static native long thruster_assign(long jarg1, thruster jarg1_, long jarg2, thruster jarg2_);
 public final static native void delete_thruster(long jarg1);
 public final static native long thruster_SWIGSmartPtrUpcast(long jarg1);
 /**
  * thruster_event_tag has only a HANDLE constant; the event exposes its thruster as a long handle.
  */
 public final static native long thruster_event_tag_HANDLE_get();
 public final static native long thruster_event_tag_get_handle(long jarg1, thruster_event_tag jarg1_);
 public final static native long new_thruster_event_tag();
 public final static native void delete_thruster_event_tag(long jarg1);
 public final static native long thruster_event_tag_SWIGUpcast(long jarg1);
 public final static native long thruster_event_get_thruster(long jarg1, thruster_event jarg1_);
 public final static native void delete_thruster_event(long jarg1);
 public final static native long thruster_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * Same layout as the rudder control-taken tag: SMH_CONTROLLER and SMH_CONTROLLED_FIELDS.
  */
 public final static native long thruster_control_taken_event_tag_HANDLE_get();
 public final static native long thruster_control_taken_event_tag_BASE_get();
 public final static native long thruster_control_taken_event_tag_SMH_CONTROLLER_get();
 public final static native long thruster_control_taken_event_tag_SMH_CONTROLLED_FIELDS_get();
 public final static native long thruster_control_taken_event_tag_LIMIT_get();
 public final static native long thruster_control_taken_event_tag_ALL_PARAMETERS_get();
 public final static native long thruster_control_taken_event_tag_get_handle(long jarg1, thruster_control_taken_event_tag jarg1_);
 public final static native long thruster_control_taken_event_tag_get_base(long jarg1, thruster_control_taken_event_tag jarg1_);
 public final static native long thruster_control_taken_event_tag_get_limit(long jarg1, thruster_control_taken_event_tag jarg1_);
 public final static native long new_thruster_control_taken_event_tag();
 public final static native void delete_thruster_control_taken_event_tag(long jarg1);
 public final static native long thruster_control_taken_event_tag_SWIGUpcast(long jarg1);
 /**
  * As for rudders, the controller crosses with a runtime_component wrapper while the controlled
  * fields are a bare long.
  */
 public final static native long thruster_control_taken_event_get_controller(long jarg1, thruster_control_taken_event jarg1_);
 public final static native void thruster_control_taken_event_set_controller(long jarg1, thruster_control_taken_event jarg1_, long jarg2, runtime_component jarg2_);
 public final static native long thruster_control_taken_event_get_controlled_fields(long jarg1, thruster_control_taken_event jarg1_);
 public final static native void thruster_control_taken_event_set_controlled_fields(long jarg1, thruster_control_taken_event jarg1_, long jarg2);
 public final static native void delete_thruster_control_taken_event(long jarg1);
 public final static native long thruster_control_taken_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * Takes the thruster wrapper and returns a long handle for the new event.
  */
 public final static native long create_thruster_control_taken_event(long jarg1, thruster jarg1_);
 /**
  * target_parameters.geometric_parameters is a nested structure with draft and length as double
  * fields.
  */
 public final static native void target_parameters_geometric_parameters_draft_set(long jarg1, target_parameters.geometric_parameters jarg1_, double jarg2);
 public final static native double target_parameters_geometric_parameters_draft_get(long jarg1, target_parameters.geometric_parameters jarg1_);
 public final static native void target_parameters_geometric_parameters_length_set(long jarg1, target_parameters.geometric_parameters jarg1_, double jarg2);
 public final static native double target_parameters_geometric_parameters_length_get(long jarg1, target_parameters.geometric_parameters jarg1_);
 public final static native long new_target_parameters_geometric_parameters();
 /**
  * Geometric parameters have equal and not_equal but no less, so they can be compared but not
  * ordered through this class.
  */
 public final static native boolean target_parameters_geometric_parameters_equal(long jarg1, target_parameters.geometric_parameters jarg1_, long jarg2, target_parameters.geometric_parameters jarg2_);
 public final static native boolean target_parameters_geometric_parameters_not_equal(long jarg1, target_parameters.geometric_parameters jarg1_, long jarg2, target_parameters.geometric_parameters jarg2_);
 public final static native void delete_target_parameters_geometric_parameters(long jarg1);
 /**
  * target_parameters holds a geometric_parameters value and a maximum velocity double.
  * vessel_set_target_parameters takes a whole target_parameters wrapper.
  */
 public final static native void target_parameters_geometry_set(long jarg1, target_parameters jarg1_, long jarg2, target_parameters.geometric_parameters jarg2_);
 public final static native long target_parameters_geometry_get(long jarg1, target_parameters jarg1_);
 public final static native void target_parameters_maximum_velocity_set(long jarg1, target_parameters jarg1_, double jarg2);
 public final static native double target_parameters_maximum_velocity_get(long jarg1, target_parameters jarg1_);
 public final static native long new_target_parameters();
 /**
  * Like its nested structure, target_parameters has equal and not_equal but no less.
  */
 public final static native boolean target_parameters_equal(long jarg1, target_parameters jarg1_, long jarg2, target_parameters jarg2_);
 public final static native boolean target_parameters_not_equal(long jarg1, target_parameters jarg1_, long jarg2, target_parameters jarg2_);
 public final static native void delete_target_parameters(long jarg1);
 /**
  * dp_tag lists SMH_DRAFT and SMH_LINES between BASE and LIMIT.
  */
 public final static native long dp_tag_HANDLE_get();
 public final static native long dp_tag_BASE_get();
 public final static native long dp_tag_SMH_DRAFT_get();
 public final static native long dp_tag_SMH_LINES_get();
 public final static native long dp_tag_LIMIT_get();
 public final static native long dp_tag_ALL_FIELDS_get();
 public final static native long dp_tag_get_handle(long jarg1, dp_tag jarg1_);
 public final static native long dp_tag_get_base(long jarg1, dp_tag jarg1_);
 public final static native long dp_tag_get_limit(long jarg1, dp_tag jarg1_);
 public final static native long new_dp_tag();
 public final static native void delete_dp_tag(long jarg1);
 public final static native long dp_tag_SWIGUpcast(long jarg1);
 public final static native long dp_get_vessel(long jarg1, dp jarg1_);
 public final static native double dp_get_draft(long jarg1, dp jarg1_);
 public final static native void dp_set_draft(long jarg1, dp jarg1_, double jarg2);
 /**
  * Monitored lines are set from a line_vector wrapper and read back as a long handle.
  */
 public final static native long dp_get_monitored_lines(long jarg1, dp jarg1_);
 public final static native void dp_set_monitored_lines(long jarg1, dp jarg1_, long jarg2, line_vector jarg2_);
 public final static native long dp_assign(long jarg1, dp jarg1_, long jarg2, dp jarg2_);
 public final static native void delete_dp(long jarg1);
 public final static native long dp_SWIGSmartPtrUpcast(long jarg1);
 /**
  * darps_tag lists antenna position, target, bearing and distance between BASE and LIMIT.
  */
 public final static native long darps_tag_HANDLE_get();
 public final static native long darps_tag_BASE_get();
 public final static native long darps_tag_SMH_ANTENNA_POSITION_get();
 public final static native long darps_tag_SMH_TARGET_get();
 public final static native long darps_tag_SMH_BEARING_get();
 public final static native long darps_tag_SMH_DISTANCE_get();
 public final static native long darps_tag_LIMIT_get();
 public final static native long darps_tag_ALL_FIELDS_get();
 public final static native long darps_tag_get_handle(long jarg1, darps_tag jarg1_);
 public final static native long darps_tag_get_base(long jarg1, darps_tag jarg1_);
 public final static native long darps_tag_get_limit(long jarg1, darps_tag jarg1_);
 public final static native long new_darps_tag();
 public final static native void delete_darps_tag(long jarg1);
 public final static native long darps_tag_SWIGUpcast(long jarg1);
 public final static native long darps_get_vessel(long jarg1, darps jarg1_);
 /**
  * The antenna position is a float_vec3; the target is a vessel set from a vessel wrapper.
  */
 public final static native long darps_get_antenna_position(long jarg1, darps jarg1_);
 public final static native void darps_set_antenna_position(long jarg1, darps jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long darps_get_target(long jarg1, darps jarg1_);
 public final static native void darps_set_target(long jarg1, darps jarg1_, long jarg2, vessel jarg2_);
 /**
  * Bearing and distance to the target are plain doubles with get and set pairs.
  */
 public final static native double darps_get_bearing_to_target(long jarg1, darps jarg1_);
 public final static native void darps_set_bearing_to_target(long jarg1, darps jarg1_, double jarg2);
 public final static native double darps_get_distance_to_target(long jarg1, darps jarg1_);
 public final static native void darps_set_distance_to_target(long jarg1, darps jarg1_, double jarg2);
 public final static native long darps_assign(long jarg1, darps jarg1_, long jarg2, darps jarg2_);
 public final static native void delete_darps(long jarg1);
 public final static native long darps_SWIGSmartPtrUpcast(long jarg1);
 /**
  * ais_tag lists nineteen SMH_ constants between BASE and LIMIT, the longest tag block in this
  * class.
  */
 public final static native long ais_tag_HANDLE_get();
 public final static native long ais_tag_BASE_get();
 public final static native long ais_tag_SMH_STATUS_get();
 public final static native long ais_tag_SMH_IMO_get();
 public final static native long ais_tag_SMH_MMSI_get();
 public final static native long ais_tag_SMH_BOW_get();
 public final static native long ais_tag_SMH_STERN_get();
 public final static native long ais_tag_SMH_PORT_get();
 public final static native long ais_tag_SMH_STARBOARD_get();
 public final static native long ais_tag_SMH_DRAUGHT_get();
 public final static native long ais_tag_SMH_ETA_get();
 public final static native long ais_tag_SMH_DESTINATION_get();
 public final static native long ais_tag_SMH_CALLSIGN_get();
 public final static native long ais_tag_SMH_SHIPNAME_get();
 public final static native long ais_tag_SMH_SHIPTYPE_get();
 public final static native long ais_tag_SMH_COG_get();
 public final static native long ais_tag_SMH_SOG_get();
 public final static native long ais_tag_SMH_ROT_get();
 public final static native long ais_tag_SMH_HDG_get();
 public final static native long ais_tag_SMH_LATITUDE_get();
 public final static native long ais_tag_SMH_LONGITUDE_get();
 public final static native long ais_tag_LIMIT_get();
 public final static native long ais_tag_ALL_FIELDS_get();
 public final static native long ais_tag_get_handle(long jarg1, ais_tag jarg1_);
 public final static native long ais_tag_get_base(long jarg1, ais_tag jarg1_);
 public final static native long ais_tag_get_limit(long jarg1, ais_tag jarg1_);
 public final static native long new_ais_tag();
 public final static native void delete_ais_tag(long jarg1);
 public final static native long ais_tag_SWIGUpcast(long jarg1);
 /**
  * The owning vessel is readable only; ais has no setter for it here.
  */
 public final static native long ais_get_vessel(long jarg1, ais jarg1_);
 /**
  * Status, imo, mmsi, the four side dimensions, draught and shiptype are ints. Values beyond the
  * int range cannot be carried.
  */
 public final static native int ais_get_status(long jarg1, ais jarg1_);
 public final static native void ais_set_status(long jarg1, ais jarg1_, int jarg2);
 public final static native int ais_get_imo(long jarg1, ais jarg1_);
 public final static native void ais_set_imo(long jarg1, ais jarg1_, int jarg2);
 public final static native int ais_get_mmsi(long jarg1, ais jarg1_);
 public final static native void ais_set_mmsi(long jarg1, ais jarg1_, int jarg2);
 public final static native int ais_get_bow(long jarg1, ais jarg1_);
 public final static native void ais_set_bow(long jarg1, ais jarg1_, int jarg2);
 public final static native int ais_get_stern(long jarg1, ais jarg1_);
 public final static native void ais_set_stern(long jarg1, ais jarg1_, int jarg2);
 public final static native int ais_get_port(long jarg1, ais jarg1_);
 public final static native void ais_set_port(long jarg1, ais jarg1_, int jarg2);
 public final static native int ais_get_starboard(long jarg1, ais jarg1_);
 public final static native void ais_set_starboard(long jarg1, ais jarg1_, int jarg2);
 public final static native int ais_get_draught(long jarg1, ais jarg1_);
 public final static native void ais_set_draught(long jarg1, ais jarg1_, int jarg2);
 /**
  * eta is an integer_vector, set from a wrapper and read back as a long handle.
  */
 public final static native long ais_get_eta(long jarg1, ais jarg1_);
 public final static native void ais_set_eta(long jarg1, ais jarg1_, long jarg2, integer_vector jarg2_);
 /**
  * Destination, callsign and shipname are Strings converted at the boundary.
  */
 public final static native String ais_get_destination(long jarg1, ais jarg1_);
 public final static native void ais_set_destination(long jarg1, ais jarg1_, String jarg2);
 public final static native String ais_get_callsign(long jarg1, ais jarg1_);
 public final static native void ais_set_callsign(long jarg1, ais jarg1_, String jarg2);
 public final static native String ais_get_shipname(long jarg1, ais jarg1_);
 public final static native void ais_set_shipname(long jarg1, ais jarg1_, String jarg2);
 public final static native int ais_get_shiptype(long jarg1, ais jarg1_);
 public final static native void ais_set_shiptype(long jarg1, ais jarg1_, int jarg2);
 /**
  * cog, sog, rot, hdg and the position coordinates are doubles. For some of them the setter is
  * declared before the getter, but each still forms a get and set pair.
  */
 public final static native void ais_set_cog(long jarg1, ais jarg1_, double jarg2);
 public final static native double ais_get_cog(long jarg1, ais jarg1_);
 public final static native void ais_set_sog(long jarg1, ais jarg1_, double jarg2);
 public final static native double ais_get_sog(long jarg1, ais jarg1_);
 public final static native double ais_get_rot(long jarg1, ais jarg1_);
 public final static native void ais_set_rot(long jarg1, ais jarg1_, double jarg2);
 public final static native double ais_get_hdg(long jarg1, ais jarg1_);
 public final static native void ais_set_hdg(long jarg1, ais jarg1_, double jarg2);
 public final static native void ais_set_latitude(long jarg1, ais jarg1_, double jarg2);
 public final static native void ais_set_longitude(long jarg1, ais jarg1_, double jarg2);
 public final static native double ais_get_latitude(long jarg1, ais jarg1_);
 public final static native double ais_get_longitude(long jarg1, ais jarg1_);
 public final static native long ais_assign(long jarg1, ais jarg1_, long jarg2, ais jarg2_);
 public final static native void delete_ais(long jarg1);
 public final static native long ais_SWIGSmartPtrUpcast(long jarg1);
 /**
  * gps_tag lists antenna position, latitude and longitude between BASE and LIMIT.
  */
 public final static native long gps_tag_HANDLE_get();
 public final static native long gps_tag_BASE_get();
 public final static native long gps_tag_SMH_ANTENNA_POSITION_get();
 public final static native long gps_tag_SMH_LATITUDE_get();
 public final static native long gps_tag_SMH_LONGITUDE_get();
 public final static native long gps_tag_LIMIT_get();
 public final static native long gps_tag_ALL_FIELDS_get();
 public final static native long gps_tag_get_handle(long jarg1, gps_tag jarg1_);
 public final static native long gps_tag_get_base(long jarg1, gps_tag jarg1_);
 public final static native long gps_tag_get_limit(long jarg1, gps_tag jarg1_);
 public final static native long new_gps_tag();
 public final static native void delete_gps_tag(long jarg1);
 public final static native long gps_tag_SWIGUpcast(long jarg1);
 public final static native long gps_get_vessel(long jarg1, gps jarg1_);
 /**
  * The antenna position is a float_vec3; latitude and longitude are doubles.
  */
 public final static native long gps_get_antenna_position(long jarg1, gps jarg1_);
 public final static native void gps_set_antenna_position(long jarg1, gps jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native double gps_get_latitude(long jarg1, gps jarg1_);
 public final static native void gps_set_latitude(long jarg1, gps jarg1_, double jarg2);
 public final static native double gps_get_longitude(long jarg1, gps jarg1_);
 public final static native void gps_set_longitude(long jarg1, gps jarg1_, double jarg2);
 public final static native long gps_assign(long jarg1, gps jarg1_, long jarg2, gps jarg2_);
 public final static native void delete_gps(long jarg1);
 public final static native long gps_SWIGSmartPtrUpcast(long jarg1);
 /**
  * force_tag lists SMH_FORCE, SMH_MOMENT and SMH_POINT between BASE and LIMIT.
  */
 public final static native long force_tag_HANDLE_get();
 public final static native long force_tag_BASE_get();
 public final static native long force_tag_SMH_FORCE_get();
 public final static native long force_tag_SMH_MOMENT_get();
 public final static native long force_tag_SMH_POINT_get();
 public final static native long force_tag_LIMIT_get();
 public final static native long force_tag_ALL_FIELDS_get();
 public final static native long force_tag_get_handle(long jarg1, force_tag jarg1_);
 public final static native long force_tag_get_base(long jarg1, force_tag jarg1_);
 public final static native long force_tag_get_limit(long jarg1, force_tag jarg1_);
 public final static native long new_force_tag();
 public final static native void delete_force_tag(long jarg1);
 public final static native long force_tag_SWIGUpcast(long jarg1);
 /**
  * A force's vessel is readable only. Point of application, moment and force are float_vec3 values
  * set from wrappers.
  */
 public final static native long force_get_vessel(long jarg1, force jarg1_);
 public final static native long force_get_point_of_application(long jarg1, force jarg1_);
 public final static native void force_set_point_of_application(long jarg1, force jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long force_get_moment(long jarg1, force jarg1_);
 public final static native void force_set_moment(long jarg1, force jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long force_get_force(long jarg1, force jarg1_);
 public final static native void force_set_force(long jarg1, force jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long force_assign(long jarg1, force jarg1_, long jarg2, force jarg2_);
 public final static native void delete_force(long jarg1);
 public final static native long force_SWIGSmartPtrUpcast(long jarg1);
 /**
  * vessel_tag lists sixteen SMH_ constants between BASE and LIMIT, covering the kinematic,
  * demanded, floater, line connection and force fields.
  */
 public final static native long vessel_tag_HANDLE_get();
 public final static native long vessel_tag_BASE_get();
 public final static native long vessel_tag_SMH_LINEAR_POSITION_get();
 public final static native long vessel_tag_SMH_ANGULAR_POSITION_get();
 public final static native long vessel_tag_SMH_LINEAR_VELOCITY_get();
 public final static native long vessel_tag_SMH_ANGULAR_VELOCITY_get();
 public final static native long vessel_tag_SMH_LINEAR_ACCELERATION_get();
 public final static native long vessel_tag_SMH_ANGULAR_ACCELERATION_get();
 public final static native long vessel_tag_SMH_LOCAL_CURRENT_VELOCITY_get();
 public final static native long vessel_tag_SMH_DEMANDED_SPEED_get();
 public final static native long vessel_tag_SMH_DEMANDED_HEADING_get();
 public final static native long vessel_tag_SMH_DEMANDED_LINEAR_POSITION_get();
 public final static native long vessel_tag_SMH_DEMANDED_ANGULAR_POSITION_get();
 public final static native long vessel_tag_SMH_DEMANDED_LINEAR_VELOCITY_get();
 public final static native long vessel_tag_SMH_DEMANDED_ANGULAR_VELOCITY_get();
 public final static native long vessel_tag_SMH_SIMPLE_FLOATER_get();
 public final static native long vessel_tag_SMH_LINE_CONNECTIONS_get();
 public final static native long vessel_tag_SMH_FORCES_get();
 public final static native long vessel_tag_LIMIT_get();
 public final static native long vessel_tag_ALL_FIELDS_get();
 public final static native long vessel_tag_get_handle(long jarg1, vessel_tag jarg1_);
 public final static native long vessel_tag_get_base(long jarg1, vessel_tag jarg1_);
 public final static native long vessel_tag_get_limit(long jarg1, vessel_tag jarg1_);
 public final static native long new_vessel_tag();
 public final static native void delete_vessel_tag(long jarg1);
 public final static native long vessel_tag_SWIGUpcast(long jarg1);
 /**
  * The vessel model and the external forces are reachable only through getters here.
  */
 public final static native long vessel_get_vessel_model(long jarg1, vessel jarg1_);
 public final static native long vessel_get_external_forces(long jarg1, vessel jarg1_);
 /**
  * Looks up one force by String and declares RuntimeException. get_forces and set_forces work on
  * the whole force_vector instead.
  */
 public final static native long vessel_get_force(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_forces(long jarg1, vessel jarg1_);
 public final static native void vessel_set_forces(long jarg1, vessel jarg1_, long jarg2, force_vector jarg2_);
 /**
  * A vessel has five connection collections (line, bollard, fairlead, vessel and anchor), each
  * readable as a whole through a getter with no setter.
  */
 public final static native long vessel_get_line_connections(long jarg1, vessel jarg1_);
 public final static native long vessel_get_bollard_connections(long jarg1, vessel jarg1_);
 public final static native long vessel_get_fairlead_connections(long jarg1, vessel jarg1_);
 public final static native long vessel_get_vessel_connections(long jarg1, vessel jarg1_);
 public final static native long vessel_get_anchor_connections(long jarg1, vessel jarg1_);
 /**
  * Each connection kind also has a String lookup, and all five declare RuntimeException.
  */
 public final static native long vessel_get_line_connection(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_bollard_connection(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_fairlead_connection(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_vessel_connection(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_anchor_connection(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 /**
  * Target parameters are read as a long handle and set from a target_parameters wrapper.
  */
 public final static native long vessel_get_target_parameters(long jarg1, vessel jarg1_);
 public final static native void vessel_set_target_parameters(long jarg1, vessel jarg1_, long jarg2, target_parameters jarg2_);
 /**
  * Position, velocity and acceleration come as linear and angular float_vec3 pairs, each with its
  * own get and set.
  */
 public final static native long vessel_get_linear_position(long jarg1, vessel jarg1_);
 public final static native void vessel_set_linear_position(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long vessel_get_angular_position(long jarg1, vessel jarg1_);
 public final static native void vessel_set_angular_position(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long vessel_get_linear_velocity(long jarg1, vessel jarg1_);
 public final static native void vessel_set_linear_velocity(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long vessel_get_angular_velocity(long jarg1, vessel jarg1_);
 public final static native void vessel_set_angular_velocity(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long vessel_get_linear_acceleration(long jarg1, vessel jarg1_);
 public final static native void vessel_set_linear_acceleration(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long vessel_get_angular_acceleration(long jarg1, vessel jarg1_);
 public final static native void vessel_set_angular_acceleration(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 /**
  * The local current velocity is a float_vec3 like the kinematic values above.
  */
 public final static native long vessel_get_local_current_velocity(long jarg1, vessel jarg1_);
 public final static native void vessel_set_local_current_velocity(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 /**
  * Demanded heading and speed are scalar doubles, while the demanded positions and velocities
  * below are float_vec3 values.
  */
 public final static native double vessel_get_demanded_heading(long jarg1, vessel jarg1_);
 public final static native void vessel_set_demanded_heading(long jarg1, vessel jarg1_, double jarg2);
 public final static native double vessel_get_demanded_speed(long jarg1, vessel jarg1_);
 public final static native void vessel_set_demanded_speed(long jarg1, vessel jarg1_, double jarg2);
 public final static native long vessel_get_demanded_linear_position(long jarg1, vessel jarg1_);
 public final static native void vessel_set_demanded_linear_position(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long vessel_get_demanded_angular_position(long jarg1, vessel jarg1_);
 public final static native void vessel_set_demanded_angular_position(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long vessel_get_demanded_linear_velocity(long jarg1, vessel jarg1_);
 public final static native void vessel_set_demanded_linear_velocity(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long vessel_get_demanded_angular_velocity(long jarg1, vessel jarg1_);
 public final static native void vessel_set_demanded_angular_velocity(long jarg1, vessel jarg1_, long jarg2, float_vec3 jarg2_);
 /**
  * Same getter and setter overload pattern as element_is_active: variant 0 reads and variant 1
  * writes a boolean.
  */
 public final static native boolean vessel_is_simple_floater__SWIG_0(long jarg1, vessel jarg1_);
 public final static native void vessel_is_simple_floater__SWIG_1(long jarg1, vessel jarg1_, boolean jarg2);
 /**
  * Eight device kinds follow: thruster, rudder, generic device, ais, gps, darps, dp and anchor.
  * Each has a String lookup that declares RuntimeException, a getter for all, and a setter taking
  * the matching list container.
  */
 public final static native long vessel_get_thruster(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_thrusters(long jarg1, vessel jarg1_);
 public final static native void vessel_set_thrusters(long jarg1, vessel jarg1_, long jarg2, thruster_vector jarg2_);
 public final static native long vessel_get_rudder(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_rudders(long jarg1, vessel jarg1_);
 public final static native void vessel_set_rudders(long jarg1, vessel jarg1_, long jarg2, rudder_vector jarg2_);
 public final static native long vessel_get_generic_device(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_generic_devices(long jarg1, vessel jarg1_);
 public final static native void vessel_set_generic_devices(long jarg1, vessel jarg1_, long jarg2, device_vector jarg2_);
 public final static native long vessel_get_ais_device(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_ais_devices(long jarg1, vessel jarg1_);
 public final static native void vessel_set_ais_devices(long jarg1, vessel jarg1_, long jarg2, ais_vector jarg2_);
 public final static native long vessel_get_gps_device(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_gps_devices(long jarg1, vessel jarg1_);
 public final static native void vessel_set_gps_devices(long jarg1, vessel jarg1_, long jarg2, gps_vector jarg2_);
 public final static native long vessel_get_darps_device(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_darps_devices(long jarg1, vessel jarg1_);
 public final static native void vessel_set_darps_devices(long jarg1, vessel jarg1_, long jarg2, darps_vector jarg2_);
 public final static native long vessel_get_dp_device(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_dp_devices(long jarg1, vessel jarg1_);
 public final static native void vessel_set_dp_devices(long jarg1, vessel jarg1_, long jarg2, dp_vector jarg2_);
 public final static native long vessel_get_anchor(long jarg1, vessel jarg1_, String jarg2) throws RuntimeException;
 public final static native long vessel_get_anchors(long jarg1, vessel jarg1_);
 public final static native void vessel_set_anchors(long jarg1, vessel jarg1_, long jarg2, anchor_vector jarg2_);
 /**
  * Assigns from another vessel and returns a long handle.
  */
 public final static native long vessel_assign(long jarg1, vessel jarg1_, long jarg2, vessel jarg2_);
 public final static native void delete_vessel(long jarg1);
 public final static native long vessel_SWIGSmartPtrUpcast(long jarg1);
 /**
  * vessel_event_tag has only a HANDLE constant; the event exposes its vessel as a long handle.
  */
 public final static native long vessel_event_tag_HANDLE_get();
 public final static native long vessel_event_tag_get_handle(long jarg1, vessel_event_tag jarg1_);
 public final static native long new_vessel_event_tag();
 public final static native void delete_vessel_event_tag(long jarg1);
 public final static native long vessel_event_tag_SWIGUpcast(long jarg1);
 public final static native long vessel_event_get_vessel(long jarg1, vessel_event jarg1_);
 public final static native void delete_vessel_event(long jarg1);
 public final static native long vessel_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * The assigned-event tag has one parameter, SMH_ASSIGNEE.
  */
 public final static native long vessel_assigned_event_tag_HANDLE_get();
 public final static native long vessel_assigned_event_tag_BASE_get();
 public final static native long vessel_assigned_event_tag_SMH_ASSIGNEE_get();
 public final static native long vessel_assigned_event_tag_LIMIT_get();
 public final static native long vessel_assigned_event_tag_ALL_PARAMETERS_get();
 public final static native long vessel_assigned_event_tag_get_handle(long jarg1, vessel_assigned_event_tag jarg1_);
 public final static native long vessel_assigned_event_tag_get_base(long jarg1, vessel_assigned_event_tag jarg1_);
 public final static native long vessel_assigned_event_tag_get_limit(long jarg1, vessel_assigned_event_tag jarg1_);
 public final static native long new_vessel_assigned_event_tag();
 public final static native void delete_vessel_assigned_event_tag(long jarg1);
 public final static native long vessel_assigned_event_tag_SWIGUpcast(long jarg1);
 /**
  * The assignee is a runtime_component, read as a handle and set from a wrapper.
  */
 public final static native long vessel_assigned_event_get_assignee(long jarg1, vessel_assigned_event jarg1_);
 public final static native void vessel_assigned_event_set_assignee(long jarg1, vessel_assigned_event jarg1_, long jarg2, runtime_component jarg2_);
 public final static native void delete_vessel_assigned_event(long jarg1);
 public final static native long vessel_assigned_event_SWIGSmartPtrUpcast(long jarg1);
 /**
  * Takes the vessel wrapper and returns a long handle for the new event; the assignee is set
  * afterwards.
  */
 public final static native long create_vessel_assigned_event(long jarg1, vessel jarg1_);
 /**
  * collision_tag lists collider, stiffness, vessel and position for sides A and B, plus one
  * normal.
  */
 public final static native long collision_tag_HANDLE_get();
 public final static native long collision_tag_BASE_get();
 public final static native long collision_tag_SMH_COLLIDER_A_get();
 public final static native long collision_tag_SMH_COLLIDER_B_get();
 public final static native long collision_tag_SMH_STIFFNESS_A_get();
 public final static native long collision_tag_SMH_STIFFNESS_B_get();
 public final static native long collision_tag_SMH_VESSEL_A_get();
 public final static native long collision_tag_SMH_VESSEL_B_get();
 public final static native long collision_tag_SMH_POSITION_A_get();
 public final static native long collision_tag_SMH_POSITION_B_get();
 public final static native long collision_tag_SMH_NORMAL_get();
 public final static native long collision_tag_LIMIT_get();
 public final static native long collision_tag_ALL_FIELDS_get();
 public final static native long collision_tag_get_handle(long jarg1, collision_tag jarg1_);
 public final static native long collision_tag_get_base(long jarg1, collision_tag jarg1_);
 public final static native long collision_tag_get_limit(long jarg1, collision_tag jarg1_);
 public final static native long new_collision_tag();
 public final static native void delete_collision_tag(long jarg1);
 public final static native long collision_tag_SWIGUpcast(long jarg1);
 /**
  * Each side has a String collider, a double stiffness, a vessel set from a wrapper and a
  * float_vec3 position. The A and B accessors mirror each other.
  */
 public final static native String collision_get_collider_a(long jarg1, collision jarg1_);
 public final static native void collision_set_collider_a(long jarg1, collision jarg1_, String jarg2);
 public final static native double collision_get_stiffness_a(long jarg1, collision jarg1_);
 public final static native void collision_set_stiffness_a(long jarg1, collision jarg1_, double jarg2);
 public final static native long collision_get_vessel_a(long jarg1, collision jarg1_);
 public final static native void collision_set_vessel_a(long jarg1, collision jarg1_, long jarg2, vessel jarg2_);
 public final static native String collision_get_collider_b(long jarg1, collision jarg1_);
 public final static native void collision_set_collider_b(long jarg1, collision jarg1_, String jarg2);
 public final static native double collision_get_stiffness_b(long jarg1, collision jarg1_);
 public final static native void collision_set_stiffness_b(long jarg1, collision jarg1_, double jarg2);
 public final static native long collision_get_vessel_b(long jarg1, collision jarg1_);
 public final static native void collision_set_vessel_b(long jarg1, collision jarg1_, long jarg2, vessel jarg2_);
 public final static native long collision_get_position_a(long jarg1, collision jarg1_);
 public final static native void collision_set_position_a(long jarg1, collision jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long collision_get_position_b(long jarg1, collision jarg1_);
 public final static native void collision_set_position_b(long jarg1, collision jarg1_, long jarg2, float_vec3 jarg2_);
 /**
  * The normal is a single float_vec3 shared by both sides.
  */
 public final static native long collision_get_normal(long jarg1, collision jarg1_);
 public final static native void collision_set_normal(long jarg1, collision jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native void delete_collision(long jarg1);
 public final static native long collision_SWIGSmartPtrUpcast(long jarg1);
 /**
  * towing_tag ends with ALL_PARAMETERS rather than ALL_FIELDS. Code that fetches the all constant
  * by name must use the towing form.
  */
 public final static native long towing_tag_HANDLE_get();
 public final static native long towing_tag_BASE_get();
 public final static native long towing_tag_SMH_TUG_get();
 public final static native long towing_tag_SMH_TUG_TYPE_get();
 public final static native long towing_tag_SMH_TUG_FAIRLEAD_get();
 public final static native long towing_tag_SMH_OWNSHIP_get();
 public final static native long towing_tag_SMH_OWNSHIP_FAIRLEAD_get();
 public final static native long towing_tag_SMH_BOLLARD_PULL_get();
 public final static native long towing_tag_SMH_DISTANCE_get();
 public final static native long towing_tag_SMH_PSI1_get();
 public final static native long towing_tag_SMH_PSI2_get();
 public final static native long towing_tag_SMH_ANIMATION_TIME_get();
 public final static native long towing_tag_LIMIT_get();
 public final static native long towing_tag_ALL_PARAMETERS_get();
 public final static native long towing_tag_get_handle(long jarg1, towing_tag jarg1_);
 public final static native long towing_tag_get_base(long jarg1, towing_tag jarg1_);
 public final static native long towing_tag_get_limit(long jarg1, towing_tag jarg1_);
 public final static native long new_towing_tag();
 public final static native void delete_towing_tag(long jarg1);
 public final static native long towing_tag_SWIGUpcast(long jarg1);
 /**
  * Tug and ownship are both vessels, each set from a vessel wrapper and read as a long handle.
  */
 public final static native long towing_get_tug(long jarg1, towing jarg1_);
 public final static native void towing_set_tug(long jarg1, towing jarg1_, long jarg2, vessel jarg2_);
 public final static native long towing_get_ownship(long jarg1, towing jarg1_);
 public final static native void towing_set_ownship(long jarg1, towing jarg1_, long jarg2, vessel jarg2_);
 /**
  * tug_type is a String.
  */
 public final static native String towing_get_tug_type(long jarg1, towing jarg1_);
 public final static native void towing_set_tug_type(long jarg1, towing jarg1_, String jarg2);
 /**
  * Bollard pull, the distance between fairleads, psi_1, psi_2 and animation time are doubles with
  * get and set pairs.
  */
 public final static native double towing_get_bollard_pull(long jarg1, towing jarg1_);
 public final static native void towing_set_bollard_pull(long jarg1, towing jarg1_, double jarg2);
 public final static native double towing_get_distance_between_fairleads(long jarg1, towing jarg1_);
 public final static native void towing_set_distance_between_fairleads(long jarg1, towing jarg1_, double jarg2);
 public final static native double towing_get_psi_1(long jarg1, towing jarg1_);
 public final static native void towing_set_psi_1(long jarg1, towing jarg1_, double jarg2);
 public final static native double towing_get_psi_2(long jarg1, towing jarg1_);
 public final static native void towing_set_psi_2(long jarg1, towing jarg1_, double jarg2);
 public final static native double towing_get_animation_time(long jarg1, towing jarg1_);
 public final static native void towing_set_animation_time(long jarg1, towing jarg1_, double jarg2);
 /**
  * The tug and ownship fairlead positions are float_vec3 values set from wrappers.
  */
 public final static native long towing_get_tug_fairlead_position(long jarg1, towing jarg1_);
 public final static native void towing_set_tug_fairlead_position(long jarg1, towing jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long towing_get_ownship_fairlead_position(long jarg1, towing jarg1_);
 public final static native void towing_set_ownship_fairlead_position(long jarg1, towing jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native void delete_towing(long jarg1);
 public final static native long towing_SWIGSmartPtrUpcast(long jarg1);
 /**
  * line_endpoint has eight constructors. Variant 0 takes nothing and variant 1 copies another
  * endpoint. The rest take a line and a float_vec3 position, optionally preceded by a vessel or an
  * anchor, and optionally followed by a second float_vec3.
  */
 public final static native long new_line_endpoint__SWIG_0();
 public final static native long new_line_endpoint__SWIG_1(long jarg1, line_endpoint jarg1_);
 /**
  * Variants 2 and 3 attach to no element. Variants 4 and 5 add a vessel, and 6 and 7 an anchor.
  * Within each pair, the odd-numbered form takes the extra float_vec3.
  */
 public final static native long new_line_endpoint__SWIG_2(long jarg1, line jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long new_line_endpoint__SWIG_3(long jarg1, line jarg1_, long jarg2, float_vec3 jarg2_, long jarg3, float_vec3 jarg3_);
 public final static native long new_line_endpoint__SWIG_4(long jarg1, line jarg1_, long jarg2, vessel jarg2_, long jarg3, float_vec3 jarg3_);
 public final static native long new_line_endpoint__SWIG_5(long jarg1, line jarg1_, long jarg2, vessel jarg2_, long jarg3, float_vec3 jarg3_, long jarg4, float_vec3 jarg4_);
 public final static native long new_line_endpoint__SWIG_6(long jarg1, line jarg1_, long jarg2, anchor jarg2_, long jarg3, float_vec3 jarg3_);
 public final static native long new_line_endpoint__SWIG_7(long jarg1, line jarg1_, long jarg2, anchor jarg2_, long jarg3, float_vec3 jarg3_, long jarg4, float_vec3 jarg4_);
 /**
  * The line is readable and settable. The element is settable from any element wrapper, while
  * get_vessel and get_anchor are getters only.
  */
 public final static native long line_endpoint_get_line(long jarg1, line_endpoint jarg1_);
 public final static native void line_endpoint_set_line(long jarg1, line_endpoint jarg1_, long jarg2, line jarg2_);
 public final static native long line_endpoint_get_element(long jarg1, line_endpoint jarg1_);
 public final static native void line_endpoint_set_element(long jarg1, line_endpoint jarg1_, long jarg2, element jarg2_);
 public final static native long line_endpoint_get_vessel(long jarg1, line_endpoint jarg1_);
 public final static native long line_endpoint_get_anchor(long jarg1, line_endpoint jarg1_);
 /**
  * Position, force and mooring position are float_vec3 values with get and set pairs.
  */
 public final static native long line_endpoint_get_position(long jarg1, line_endpoint jarg1_);
 public final static native void line_endpoint_set_position(long jarg1, line_endpoint jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long line_endpoint_get_force(long jarg1, line_endpoint jarg1_);
 public final static native void line_endpoint_set_force(long jarg1, line_endpoint jarg1_, long jarg2, float_vec3 jarg2_);
 public final static native long line_endpoint_get_mooring_position(long jarg1, line_endpoint jarg1_);
 public final static native void line_endpoint_set_mooring_position(long jarg1, line_endpoint jarg1_, long jarg2, float_vec3 jarg2_);
 /**
  * Three comparison calls, with less supplying an ordering for sorted storage of endpoints.
  */
 public final static native boolean line_endpoint_equal(long jarg1, line_endpoint jarg1_, long jarg2, line_endpoint jarg2_);
 public final static native boolean line_endpoint_not_equal(long jarg1, line_endpoint jarg1_, long jarg2, line_endpoint jarg2_);
 public final static native boolean line_endpoint_less(long jarg1, line_endpoint jarg1_, long jarg2, line_endpoint jarg2_);
 /**
  * assign returns a long handle, while copy takes a second endpoint and returns nothing. Both
  * accept another line_endpoint as the source.
  */
 public final static native long line_endpoint_assign(long jarg1, line_endpoint jarg1_, long jarg2, line_endpoint jarg2_);
 public final static native void line_endpoint_copy(long jarg1, line_endpoint jarg1_, long jarg2, line_endpoint jarg2_);
 public final static native void delete_line_endpoint(long jarg1);
 /**
  * line_tag has element, position, force and mooring-position constants for each endpoint. It also
  * has the visual constants and separate whole-endpoint constants SMH_ENDPOINT_A and
  * SMH_ENDPOINT_B.
  */
 public final static native long line_tag_HANDLE_get();
 public final static native long line_tag_BASE_get();
 public final static native long line_tag_SMH_LENGTH_get();
 public final static native long line_tag_SMH_ENDPOINT_A_ELEMENT_get();
 public final static native long line_tag_SMH_ENDPOINT_A_POSITION_get();
 public final static native long line_tag_SMH_ENDPOINT_A_FORCE_get();
 public final static native long line_tag_SMH_ENDPOINT_A_MOORING_POSITION_get();
 public final static native long line_tag_SMH_ENDPOINT_B_ELEMENT_get();
 public final static native long line_tag_SMH_ENDPOINT_B_POSITION_get();
 public final static native long line_tag_SMH_ENDPOINT_B_FORCE_get();
 public final static native long line_tag_SMH_ENDPOINT_B_MOORING_POSITION_get();
 public final static native long line_tag_SMH_VISUAL_DIAMETER_get();
 public final static native long line_tag_SMH_VISUAL_MATERIAL_get();
 public final static native long line_tag_SMH_ENDPOINT_A_get();
 public final static native long line_tag_SMH_ENDPOINT_B_get();
 public final static native long line_tag_LIMIT_get();
 public final static native long line_tag_ALL_FIELDS_get();
 public final static native long line_tag_get_handle(long jarg1, line_tag jarg1_);
 public final static native long line_tag_get_base(long jarg1, line_tag jarg1_);
 public final static native long line_tag_get_limit(long jarg1, line_tag jarg1_);
 public final static native long new_line_tag();
 public final static native void delete_line_tag(long jarg1);
 public final static native long line_tag_SWIGUpcast(long jarg1);
 /**
  * The line model is readable only; length is a double with a get and set pair.
  */
 public final static native long line_get_line_model(long jarg1, line jarg1_);
 public final static native double line_get_length(long jarg1, line jarg1_);
 public final static native void line_set_length(long jarg1, line jarg1_, double jarg2);
 /**
  * Each endpoint has a single get variant returning a long handle, and a setter taking a
  * line_endpoint wrapper.
  */
 public final static native long line_get_endpoint_a__SWIG_0(long jarg1, line jarg1_);
 public final static native void line_set_endpoint_a(long jarg1, line jarg1_, long jarg2, line_endpoint jarg2_);
 public final static native long line_get_endpoint_b__SWIG_0(long jarg1, line jarg1_);
 public final static native void line_set_endpoint_b(long jarg1, line jarg1_, long jarg2, line_endpoint jarg2_);
 /**
  * Visual diameter is a double and visual material a String.
  */
 public final static native double line_get_visual_diameter(long jarg1, line jarg1_);
 public final static native void line_set_visual_diameter(long jarg1, line jarg1_, double jarg2);
 public final static native String line_get_visual_material(long jarg1, line jarg1_);
 public final static native void line_set_visual_material(long jarg1, line jarg1_, String jarg2);
 /**
  * Assigns from another line and returns a long handle.
  */
 public final static native long line_assign(long jarg1, line jarg1_, long jarg2, line jarg2_);
 public final static native void delete_line(long jarg1);
 public final static native long line_SWIGSmartPtrUpcast(long jarg1);
 /**
  * external_force_tag has one SMH_ constant, SMH_TARGET.
  */
 public final static native long external_force_tag_HANDLE_get();
 public final static native long external_force_tag_BASE_get();
 public final static native long external_force_tag_SMH_TARGET_get();
 public final static native long external_force_tag_LIMIT_get();
 public final static native long external_force_tag_ALL_FIELDS_get();
 public final static native long external_force_tag_get_handle(long jarg1, external_force_tag jarg1_);
 public final static native long external_force_tag_get_base(long jarg1, external_force_tag jarg1_);
 public final static native long external_force_tag_get_limit(long jarg1, external_force_tag jarg1_);
 public final static native long new_external_force_tag();
 public final static native void delete_external_force_tag(long jarg1);
 public final static native long external_force_tag_SWIGUpcast(long jarg1);
 /**
  * The target is a vessel, set from a vessel wrapper.
  */
 public final static native long external_force_get_target(long jarg1, external_force jarg1_);
 public final static native void external_force_set_target(long jarg1, external_force jarg1_, long jarg2, vessel jarg2_);
 public final static native long external_force_assign(long jarg1, external_force jarg1_, long jarg2, external_force jarg2_);
 public final static native void delete_external_force(long jarg1);
 public final static native long external_force_SWIGSmartPtrUpcast(long jarg1);
 /**
  * lever_tag has one SMH_ constant, SMH_VALUE.
  */
 public final static native long lever_tag_HANDLE_get();
 public final static native long lever_tag_BASE_get();
 public final static native long lever_tag_SMH_VALUE_get();
 public final static native long lever_tag_LIMIT_get();
 public final static native long lever_tag_ALL_FIELDS_get();
 public final static native long lever_tag_get_handle(long jarg1, lever_tag jarg1_);
 public final static native long lever_tag_get_base(long jarg1, lever_tag jarg1_);
 public final static native long lever_tag_get_limit(long jarg1, lever_tag jarg1_);
 public final static native long new_lever_tag();
 public final static native void delete_lever_tag(long jarg1);
 public final static native long lever_tag_SWIGUpcast(long jarg1);
 /**
  * A lever's value is a single double; rudders and thrusters refer to levers through their
  * set_*_lever methods.
  */
 public final static native double lever_get_value(long jarg1, lever jarg1_);
 public final static native void lever_set_value(long jarg1, lever jarg1_, double jarg2);
 public final static native long lever_assign(long jarg1, lever jarg1_, long jarg2, lever jarg2_);
 public final static native void delete_lever(long jarg1);
 public final static native long lever_SWIGSmartPtrUpcast(long jarg1);
 /**
  * scenario_tag has one SMH_ constant, SMH_P3D.
  */
 public final static native long scenario_tag_HANDLE_get();
 public final static native long scenario_tag_BASE_get();
 public final static native long scenario_tag_SMH_P3D_get();
 public final static native long scenario_tag_LIMIT_get();
 public final static native long scenario_tag_ALL_FIELDS_get();
 public final static native long scenario_tag_get_handle(long jarg1, scenario_tag jarg1_);
 public final static native long scenario_tag_get_base(long jarg1, scenario_tag jarg1_);
 public final static native long scenario_tag_get_limit(long jarg1, scenario_tag jarg1_);
 public final static native long new_scenario_tag();
 public final static native void delete_scenario_tag(long jarg1);
 public final static native long scenario_tag_SWIGUpcast(long jarg1);
 /**
  * p3d is a String with a get and set pair.
  */
 public final static native String scenario_get_p3d(long jarg1, scenario jarg1_);
 public final static native void scenario_set_p3d(long jarg1, scenario jarg1_, String jarg2);
 /**
  * Area and environment can be both read and replaced from wrappers.
  */
 public final static native long scenario_get_area(long jarg1, scenario jarg1_);
 public final static native void scenario_set_area(long jarg1, scenario jarg1_, long jarg2, area jarg2_);
 public final static native long scenario_get_environment(long jarg1, scenario jarg1_);
 public final static native void scenario_set_environment(long jarg1, scenario jarg1_, long jarg2, environment jarg2_);
 /**
  * Wave, swell, wind and current are readable from a scenario only. Replacing them goes through
  * the environment, which has no setters for them either.
  */
 public final static native long scenario_get_wave(long jarg1, scenario jarg1_);
 public final static native long scenario_get_swell(long jarg1, scenario jarg1_);
 public final static native long scenario_get_wind(long jarg1, scenario jarg1_);
 public final static native long scenario_get_current(long jarg1, scenario jarg1_);
 /**
  * Vessels, lines, external forces and towings are each read as a handle and replaced as a whole
  * from the matching list wrapper.
  */
 public final static native long scenario_get_vessels(long jarg1, scenario jarg1_);
 public final static native void scenario_set_vessels(long jarg1, scenario jarg1_, long jarg2, vessel_vector jarg2_);
 public final static native long scenario_get_lines(long jarg1, scenario jarg1_);
 public final static native void scenario_set_lines(long jarg1, scenario jarg1_, long jarg2, line_vector jarg2_);
 public final static native long scenario_get_external_forces(long jarg1, scenario jarg1_);
 public final static native void scenario_set_external_forces(long jarg1, scenario jarg1_, long jarg2, external_force_vector jarg2_);
 public final static native long scenario_get_towings(long jarg1, scenario jarg1_);
 public final static native void scenario_set_towings(long jarg1, scenario jarg1_, long jarg2, towing_vector jarg2_);
 public final static native void delete_scenario(long jarg1);
 public final static native long scenario_SWIGSmartPtrUpcast(long jarg1);
 /**
  * build_element takes an element_tag, a String and an element, and declares RuntimeException.
  * build_element_from_model instead takes a String and two elements.
  */
 public final static native long element_factory_build_element(long jarg1, element_factory jarg1_, long jarg2, element_tag jarg2_, String jarg3, long jarg4, element jarg4_) throws RuntimeException;
 public final static native long element_factory_build_element_from_model(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_, long jarg4, element jarg4_) throws RuntimeException;
 /**
  * build_scenario takes only a String.
  */
 public final static native long element_factory_build_scenario(long jarg1, element_factory jarg1_, String jarg2);
 /**
  * build_vessel has three forms: a String alone, a String with two elements, or two Strings with
  * two elements. Only the forms with elements declare RuntimeException.
  */
 public final static native long element_factory_build_vessel__SWIG_0(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_vessel__SWIG_1(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_, long jarg4, element jarg4_) throws RuntimeException;
 public final static native long element_factory_build_vessel__SWIG_2(long jarg1, element_factory jarg1_, String jarg2, String jarg3, long jarg4, element jarg4_, long jarg5, element jarg5_) throws RuntimeException;
 /**
  * From here on, most element kinds have two builders: variant 0 takes a String and an element,
  * and variant 1 takes a String only. Neither declares RuntimeException.
  */
 public final static native long element_factory_build_environment__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_environment__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_wind__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_wind__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_wave__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_wave__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_swell__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_swell__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_current__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_current__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_runtime_component__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_runtime_component__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_area__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_area__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_device__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_device__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_rudder__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_rudder__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_thruster__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_thruster__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_line__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_line__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 /**
  * build_line adds a third form taking a String and two elements, and that form declares
  * RuntimeException.
  */
 public final static native long element_factory_build_line__SWIG_2(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_, long jarg4, element jarg4_) throws RuntimeException;
 public final static native long element_factory_build_external_force__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_external_force__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_lever__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_lever__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_darps__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_darps__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_dp__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_dp__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_ais__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_ais__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_gps__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_gps__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_anchor__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_anchor__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_collision__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_collision__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_towing__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_towing__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 public final static native long element_factory_build_force__SWIG_0(long jarg1, element_factory jarg1_, String jarg2, long jarg3, element jarg3_);
 public final static native long element_factory_build_force__SWIG_1(long jarg1, element_factory jarg1_, String jarg2);
 /**
  * clone takes one element and returns a long handle for the result. It declares RuntimeException.
  */
 public final static native long element_factory_clone(long jarg1, element_factory jarg1_, long jarg2, element jarg2_) throws RuntimeException;
 public final static native void delete_element_factory(long jarg1);
 /**
  * get_element_factory takes no arguments and returns a factory handle, while
  * session_get_element_factory reaches one through a session.
  */
 public final static native long get_element_factory();
 /**
  * event_factory_build takes an event_tag and an element, and declares RuntimeException.
  */
 public final static native long event_factory_build(long jarg1, event_factory jarg1_, long jarg2, event_tag jarg2_, long jarg3, element jarg3_) throws RuntimeException;
 public final static native void delete_event_factory(long jarg1);
 public final static native long get_event_factory();
 /**
  * initialize, terminate and reset take only the session and return nothing.
  */
 public final static native void session_initialize(long jarg1, session jarg1_);
 public final static native void session_terminate(long jarg1, session jarg1_);
 public final static native void session_reset(long jarg1, session jarg1_);
 public final static native long session_get_element_factory(long jarg1, session jarg1_);
 public final static native long session_get_event_factory(long jarg1, session jarg1_);
 /**
  * add and remove take an element wrapper and both declare RuntimeException.
  */
 public final static native void session_add(long jarg1, session jarg1_, long jarg2, element jarg2_) throws RuntimeException;
 public final static native void session_remove(long jarg1, session jarg1_, long jarg2, element jarg2_) throws RuntimeException;
 /**
  * Four is_publisher overloads. Variants 0 and 1 set, taking an element_tag with a long or an
  * event_tag with a boolean. Variants 2 and 3 read, returning a long for an element_tag and a
  * boolean for an event_tag.
  */
 public final static native void session_is_publisher__SWIG_0(long jarg1, session jarg1_, long jarg2, element_tag jarg2_, long jarg3);
 public final static native void session_is_publisher__SWIG_1(long jarg1, session jarg1_, long jarg2, event_tag jarg2_, boolean jarg3);
 public final static native long session_is_publisher__SWIG_2(long jarg1, session jarg1_, long jarg2, element_tag jarg2_);
 public final static native boolean session_is_publisher__SWIG_3(long jarg1, session jarg1_, long jarg2, event_tag jarg2_);
 /**
  * is_subscriber has the same four-way split as is_publisher: setters with a long or boolean,
  * getters returning a long or boolean.
  */
 public final static native void session_is_subscriber__SWIG_0(long jarg1, session jarg1_, long jarg2, element_tag jarg2_, long jarg3);
 public final static native void session_is_subscriber__SWIG_1(long jarg1, session jarg1_, long jarg2, event_tag jarg2_, boolean jarg3);
 public final static native long session_is_subscriber__SWIG_2(long jarg1, session jarg1_, long jarg2, element_tag jarg2_);
 public final static native boolean session_is_subscriber__SWIG_3(long jarg1, session jarg1_, long jarg2, event_tag jarg2_);
 public final static native long session_get_scenario(long jarg1, session jarg1_);
 /**
  * get_all takes an element_tag and get takes a String; both declare RuntimeException.
  */
 public final static native long session_get_all(long jarg1, session jarg1_, long jarg2, element_tag jarg2_) throws RuntimeException;
 public final static native long session_get(long jarg1, session jarg1_, String jarg2) throws RuntimeException;
 /**
  * Area, environment, wave, swell, wind and current are readable from the session directly,
  * without going through the scenario.
  */
 public final static native long session_get_area(long jarg1, session jarg1_);
 public final static native long session_get_environment(long jarg1, session jarg1_);
 public final static native long session_get_wave(long jarg1, session jarg1_);
 public final static native long session_get_swell(long jarg1, session jarg1_);
 public final static native long session_get_wind(long jarg1, session jarg1_);
 public final static native long session_get_current(long jarg1, session jarg1_);
 public final static native long session_get_runtime_components(long jarg1, session jarg1_);
 public final static native long session_get_vessels(long jarg1, session jarg1_);
 /**
  * Vessel models are the one session list with a setter here, taking a vessel_vector wrapper.
  */
 public final static native long session_get_vessel_models(long jarg1, session jarg1_);
 public final static native void session_set_vessel_models(long jarg1, session jarg1_, long jarg2, vessel_vector jarg2_);
 public final static native long session_get_lines(long jarg1, session jarg1_);
 public final static native long session_get_external_forces(long jarg1, session jarg1_);
 /**
  * Lookups by String for vessels, lines, external forces, runtime components, collisions and
  * towings all declare RuntimeException.
  */
 public final static native long session_get_vessel(long jarg1, session jarg1_, String jarg2) throws RuntimeException;
 public final static native long session_get_line(long jarg1, session jarg1_, String jarg2) throws RuntimeException;
 public final static native long session_get_external_force(long jarg1, session jarg1_, String jarg2) throws RuntimeException;
 public final static native long session_get_runtime_component(long jarg1, session jarg1_, String jarg2) throws RuntimeException;
 public final static native long session_get_collision(long jarg1, session jarg1_, String jarg2) throws RuntimeException;
 public final static native long session_get_collisions(long jarg1, session jarg1_);
 public final static native long session_get_towing(long jarg1, session jarg1_, String jarg2) throws RuntimeException;
 public final static native long session_get_towings(long jarg1, session jarg1_);
 /**
  * connect takes one or two Strings. disconnect and is_connected take only the session.
  */
 public final static native void session_connect__SWIG_0(long jarg1, session jarg1_, String jarg2);
 public final static native void session_connect__SWIG_1(long jarg1, session jarg1_, String jarg2, String jarg3);
 public final static native void session_disconnect(long jarg1, session jarg1_);
 public final static native boolean session_is_connected(long jarg1, session jarg1_);
 /**
  * get_id and get_client_id return Strings.
  */
 public final static native String session_get_id(long jarg1, session jarg1_);
 public final static native String session_get_client_id(long jarg1, session jarg1_);
 /**
  * build, start, stop, pause and standby each take only the session and declare RuntimeException.
  */
 public final static native void session_build(long jarg1, session jarg1_) throws RuntimeException;
 public final static native void session_start(long jarg1, session jarg1_) throws RuntimeException;
 public final static native void session_stop(long jarg1, session jarg1_) throws RuntimeException;
 public final static native void session_pause(long jarg1, session jarg1_) throws RuntimeException;
 public final static native void session_standby(long jarg1, session jarg1_) throws RuntimeException;
 public final static native void session_set_error(long jarg1, session jarg1_, String jarg2);
 /**
  * The state crosses as an int. The session_subscriber upcall turns the same kind of int into a
  * state_type through state_type.swigToEnum.
  */
 public final static native int session_get_current_state(long jarg1, session jarg1_);
 /**
  * Setting the state declares RuntimeException, while reading it does not.
  */
 public final static native void session_set_current_state(long jarg1, session jarg1_, int jarg2) throws RuntimeException;
 /**
  * Current time and increment are doubles, while the time step is an int.
  */
 public final static native double session_get_current_time(long jarg1, session jarg1_);
 public final static native double session_get_current_time_increment(long jarg1, session jarg1_);
 public final static native int session_get_current_time_step(long jarg1, session jarg1_);
 public final static native void session_set_current_time_increment(long jarg1, session jarg1_, double jarg2);
 public final static native void session_set_current_time_step(long jarg1, session jarg1_, int jarg2);
 /**
  * request_time_advance and advance_time take only the session and return nothing.
  */
 public final static native void session_request_time_advance(long jarg1, session jarg1_);
 public final static native void session_advance_time(long jarg1, session jarg1_);
 /**
  * sync and update each take an element wrapper, return a long handle, and declare
  * RuntimeException.
  */
 public final static native long session_sync(long jarg1, session jarg1_, long jarg2, element jarg2_) throws RuntimeException;
 public final static native long session_update(long jarg1, session jarg1_, long jarg2, element jarg2_) throws RuntimeException;
 /**
  * Declares RuntimeException and takes the event as an smh_event handle with its wrapper.
  */
 public final static native void session_publish_event(long jarg1, session jarg1_, long jarg2, smh_event jarg2_) throws RuntimeException;
 /**
  * Takes a bare long with no wrapper and returns a boolean.
  */
 public final static native boolean session_unsubscribe(long jarg1, session jarg1_, long jarg2);
 public final static native void delete_session(long jarg1);
 /**
  * set_time_point takes a double and declares RuntimeException. process_input takes a String and
  * does not declare one.
  */
 public final static native void debriefing_set_time_point(long jarg1, debriefing jarg1_, double jarg2) throws RuntimeException;
 public final static native void debriefing_process_input(long jarg1, debriefing jarg1_, String jarg2);
 public final static native void delete_debriefing(long jarg1);
 public final static native long debriefing_SWIGSmartPtrUpcast(long jarg1);
 /**
  * simulation has only delete and an upcast here; its other operations are reached through the
  * upcast handle.
  */
 public final static native void delete_simulation(long jarg1);
 public final static native long simulation_SWIGSmartPtrUpcast(long jarg1);
 /**
  * Each singular deserialize takes a String and each plural one takes nothing. The vessel model
  * form takes two Strings. All of them declare RuntimeException.
  */
 public final static native void delete_serializer(long jarg1);
 public final static native long serializer_deserialize_scenario(long jarg1, serializer jarg1_, String jarg2) throws RuntimeException;
 public final static native long serializer_deserialize_scenarios(long jarg1, serializer jarg1_) throws RuntimeException;
 public final static native long serializer_deserialize_scenario_from_session(long jarg1, serializer jarg1_, String jarg2) throws RuntimeException;
 public final static native long serializer_deserialize_session(long jarg1, serializer jarg1_, String jarg2) throws RuntimeException;
 public final static native long serializer_deserialize_sessions(long jarg1, serializer jarg1_) throws RuntimeException;
 public final static native long serializer_deserialize_configuration(long jarg1, serializer jarg1_, String jarg2) throws RuntimeException;
 public final static native long serializer_deserialize_configurations(long jarg1, serializer jarg1_) throws RuntimeException;
 public final static native long serializer_deserialize_area(long jarg1, serializer jarg1_, String jarg2) throws RuntimeException;
 public final static native long serializer_deserialize_areas(long jarg1, serializer jarg1_) throws RuntimeException;
 public final static native long serializer_deserialize_vessel_model(long jarg1, serializer jarg1_, String jarg2, String jarg3) throws RuntimeException;
 public final static native long serializer_deserialize_vessel_models(long jarg1, serializer jarg1_) throws RuntimeException;
 /**
  * A data source reports its name as a String. copy_database takes two Strings and drop_database
  * one; both return a boolean and declare RuntimeException.
  */
 public final static native void delete_data_source(long jarg1);
 public final static native String data_source_get_name(long jarg1, data_source jarg1_);
 public final static native boolean data_source_copy_database(long jarg1, data_source jarg1_, String jarg2, String jarg3) throws RuntimeException;
 public final static native boolean data_source_drop_database(long jarg1, data_source jarg1_, String jarg2) throws RuntimeException;
 /**
  * BSON data sources are built from one or two Strings and declare RuntimeException.
  * create_bson_serializer takes a data_source wrapper.
  */
 public final static native long create_bson_data_source__SWIG_0(String jarg1, String jarg2) throws RuntimeException;
 public final static native long create_bson_data_source__SWIG_1(String jarg1) throws RuntimeException;
 public final static native long create_bson_serializer(long jarg1, data_source jarg1_);
 /**
  * initialize_simco and terminate_simco are module-level and take no arguments.
  */
 public final static native void initialize_simco();
 public final static native void terminate_simco();
 /**
  * Joining a session or creating a simulation or debriefing each has a form without a serializer
  * and one taking a serializer wrapper. All declare RuntimeException.
  */
 public final static native long join_simco_session__SWIG_0(String jarg1) throws RuntimeException;
 public final static native long join_simco_session__SWIG_1(String jarg1, long jarg2, serializer jarg2_) throws RuntimeException;
 public final static native long create_simco_simulation__SWIG_0(String jarg1, String jarg2) throws RuntimeException;
 public final static native long create_simco_simulation__SWIG_1(String jarg1, String jarg2, long jarg3, serializer jarg3_) throws RuntimeException;
 public final static native long create_simco_debriefing__SWIG_0(String jarg1, String jarg2) throws RuntimeException;
 public final static native long create_simco_debriefing__SWIG_1(String jarg1, String jarg2, long jarg3, serializer jarg3_) throws RuntimeException;
 /**
  * get_version takes no arguments and returns a String.
  */
 public final static native String get_version();
 /**
  * Twenty-two typecast_as_ entry points each take an element handle with its wrapper and return a
  * long handle for a specific element kind.
  */
 public final static native long typecast_as_ais(long jarg1, element jarg1_);
 public final static native long typecast_as_anchor(long jarg1, element jarg1_);
 public final static native long typecast_as_area(long jarg1, element jarg1_);
 public final static native long typecast_as_current(long jarg1, element jarg1_);
 public final static native long typecast_as_darps(long jarg1, element jarg1_);
 public final static native long typecast_as_device(long jarg1, element jarg1_);
 public final static native long typecast_as_dp(long jarg1, element jarg1_);
 public final static native long typecast_as_environment(long jarg1, element jarg1_);
 public final static native long typecast_as_external_force(long jarg1, element jarg1_);
 public final static native long typecast_as_gps(long jarg1, element jarg1_);
 public final static native long typecast_as_lever(long jarg1, element jarg1_);
 public final static native long typecast_as_line(long jarg1, element jarg1_);
 public final static native long typecast_as_rudder(long jarg1, element jarg1_);
 public final static native long typecast_as_scenario(long jarg1, element jarg1_);
 public final static native long typecast_as_swell(long jarg1, element jarg1_);
 public final static native long typecast_as_thruster(long jarg1, element jarg1_);
 public final static native long typecast_as_vessel(long jarg1, element jarg1_);
 public final static native long typecast_as_wave(long jarg1, element jarg1_);
 public final static native long typecast_as_wind(long jarg1, element jarg1_);
 public final static native long typecast_as_collision(long jarg1, element jarg1_);
 public final static native long typecast_as_towing(long jarg1, element jarg1_);
 public final static native long typecast_as_runtime_component(long jarg1, element jarg1_);
 /**
  * Five event casts take an smh_event handle and wrapper and return a long handle for a specific
  * event kind.
  */
 public final static native long typecast_as_device_state_requested_event(long jarg1, smh_event jarg1_);
 public final static native long typecast_as_rudder_control_taken_event(long jarg1, smh_event jarg1_);
 public final static native long typecast_as_thruster_control_taken_event(long jarg1, smh_event jarg1_);
 public final static native long typecast_as_vessel_assigned_event(long jarg1, smh_event jarg1_);
 public final static native long typecast_as_current_profile_changed_event(long jarg1, smh_event jarg1_);
 /**
  * typecast has a no-argument constructor and a delete, beside the static cast entry points above.
  */
 public final static native long new_typecast();
 public final static native void delete_typecast(long jarg1);
 /**
  * has_tag is module-level: it takes a String and a string_vector wrapper and returns a boolean.
  */
 public final static native boolean has_tag(String jarg1, long jarg2, string_vector jarg2_);
 public final static native long new_session_subscriber();
 /**
  * init and terminate each take the subscriber and a session, so one subscriber is tied to a
  * session through these calls.
  */
 public final static native void session_subscriber_init(long jarg1, session_subscriber jarg1_, long jarg2, session jarg2_);
 public final static native void session_subscriber_terminate(long jarg1, session_subscriber jarg1_, long jarg2, session jarg2_);
 /**
  * Each subscriber callback comes in a pair. Under SWIG's director scheme, the SwigExplicit form
  * runs the native base behavior directly instead of dispatching to a Java override. That lets an
  * override call its base without re-entering itself.
  */
 public final static native void session_subscriber_on_scenario_loaded(long jarg1, session_subscriber jarg1_, long jarg2, scenario jarg2_);
 public final static native void session_subscriber_on_scenario_loadedSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, long jarg2, scenario jarg2_);
 public final static native void session_subscriber_on_element_added(long jarg1, session_subscriber jarg1_, long jarg2, element jarg2_);
 public final static native void session_subscriber_on_element_addedSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, long jarg2, element jarg2_);
 public final static native void session_subscriber_on_element_removed(long jarg1, session_subscriber jarg1_, long jarg2, element jarg2_);
 public final static native void session_subscriber_on_element_removedSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, long jarg2, element jarg2_);
 public final static native void session_subscriber_on_element_updated(long jarg1, session_subscriber jarg1_, long jarg2, element jarg2_);
 public final static native void session_subscriber_on_element_updatedSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, long jarg2, element jarg2_);
 public final static native void session_subscriber_on_user_event(long jarg1, session_subscriber jarg1_, long jarg2, smh_event jarg2_);
 public final static native void session_subscriber_on_user_eventSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, long jarg2, smh_event jarg2_);
 /**
  * The state argument is an int here; the Java upcall converts it to a state_type.
  */
 public final static native void session_subscriber_on_state_changed(long jarg1, session_subscriber jarg1_, int jarg2);
 public final static native void session_subscriber_on_state_changedSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, int jarg2);
 public final static native void session_subscriber_on_network_connection_changed(long jarg1, session_subscriber jarg1_, boolean jarg2);
 public final static native void session_subscriber_on_network_connection_changedSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, boolean jarg2);
 public final static native void session_subscriber_on_time_advanced(long jarg1, session_subscriber jarg1_, double jarg2);
 public final static native void session_subscriber_on_time_advancedSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, double jarg2);
 /**
  * The requesting runtime_component crosses as a handle with its wrapper.
  */
 public final static native void session_subscriber_on_time_advance_requested(long jarg1, session_subscriber jarg1_, long jarg2, runtime_component jarg2_);
 public final static native void session_subscriber_on_time_advance_requestedSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, long jarg2, runtime_component jarg2_);
 public final static native void session_subscriber_on_error_reported(long jarg1, session_subscriber jarg1_, String jarg2);
 public final static native void session_subscriber_on_error_reportedSwigExplicitsession_subscriber(long jarg1, session_subscriber jarg1_, String jarg2);
 public final static native void delete_session_subscriber(long jarg1);
 /**
  * Links the Java subscriber obj to the native object at cptr, so the native side can call back
  * into it through the SwigDirector_ methods. mem_own and weak_global are passed through as
  * booleans.
  */
 public final static native void session_subscriber_director_connect(session_subscriber obj, long cptr, boolean mem_own, boolean weak_global);
 /**
  * Passes take_or_release as a boolean to change which side holds the subscriber.
  */
 public final static native void session_subscriber_change_ownership(session_subscriber obj, long cptr, boolean take_or_release);
 /**
  * chat_subscriber has a no-argument constructor and a delete.
  */
 public final static native long new_chat_subscriber();
 public final static native void delete_chat_subscriber(long jarg1);
 /**
  * connect takes a String; disconnect and is_connected take only the subscriber.
  */
 public final static native void chat_subscriber_connect(long jarg1, chat_subscriber jarg1_, String jarg2);
 public final static native void chat_subscriber_disconnect(long jarg1, chat_subscriber jarg1_);
 public final static native boolean chat_subscriber_is_connected(long jarg1, chat_subscriber jarg1_);
 /**
  * send_message takes the message text as a String.
  */
 public final static native void chat_subscriber_send_message(long jarg1, chat_subscriber jarg1_, String jarg2);
 /**
  * The three chat callbacks have the same paired SwigExplicit form as the session_subscriber
  * callbacks.
  */
 public final static native void chat_subscriber_on_message_received(long jarg1, chat_subscriber jarg1_, String jarg2);
 public final static native void chat_subscriber_on_message_receivedSwigExplicitchat_subscriber(long jarg1, chat_subscriber jarg1_, String jarg2);
 public final static native void chat_subscriber_on_network_connection_changed(long jarg1, chat_subscriber jarg1_, boolean jarg2);
 public final static native void chat_subscriber_on_network_connection_changedSwigExplicitchat_subscriber(long jarg1, chat_subscriber jarg1_, boolean jarg2);
 public final static native void chat_subscriber_on_error(long jarg1, chat_subscriber jarg1_, String jarg2);
 public final static native void chat_subscriber_on_errorSwigExplicitchat_subscriber(long jarg1, chat_subscriber jarg1_, String jarg2);
 /**
  * Same director linking as for session_subscriber, with the same four arguments.
  */
 public final static native void chat_subscriber_director_connect(chat_subscriber obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void chat_subscriber_change_ownership(chat_subscriber obj, long cptr, boolean take_or_release);

 // Upcalls from the native directors into the Java subscriber implementations
 public static void SwigDirector_session_subscriber_on_scenario_loaded(session_subscriber jself, long scenario) {
   // A handle of 0 becomes null, and any other value becomes a new scenario wrapper built with
   // true as its second argument. An override of on_scenario_loaded must accept null.
   jself.on_scenario_loaded((scenario == 0) ? null : new scenario(scenario, true));
 }
 /**
  * Every added element arrives wrapped as the base element type, whatever its kind. A subscriber
  * that needs the specific kind applies one of the typecast_as_ entry points to it.
  */
 public static void SwigDirector_session_subscriber_on_element_added(session_subscriber jself, long element) {
   jself.on_element_added((element == 0) ? null : new element(element, true));
 }
 /**
  * Same 0-to-null rule as the other upcalls, so on_element_removed may receive null.
  */
 public static void SwigDirector_session_subscriber_on_element_removed(session_subscriber jself, long element) {
   jself.on_element_removed((element == 0) ? null : new element(element, true));
 }
 /**
  * Same 0-to-null rule and base element wrapper as on_element_added.
  */
 public static void SwigDirector_session_subscriber_on_element_updated(session_subscriber jself, long element) {
   jself.on_element_updated((element == 0) ? null : new element(element, true));
 }
 /**
  * The event arrives as a plain smh_event wrapper, or as null for handle 0. The typecast_as_ event
  * casts reach the specific event kind.
  */
 public static void SwigDirector_session_subscriber_on_user_event(session_subscriber jself, long smh_event) {
   jself.on_user_event((smh_event == 0) ? null : new smh_event(smh_event, true));
 }
 /**
  * The int state goes through state_type.swigToEnum before the Java callback sees it, so overrides
  * receive an enum value.
  */
 public static void SwigDirector_session_subscriber_on_state_changed(session_subscriber jself, int state) {
   jself.on_state_changed(state_type.swigToEnum(state));
 }
 /**
  * The boolean is passed through with no wrapping or conversion.
  */
 public static void SwigDirector_session_subscriber_on_network_connection_changed(session_subscriber jself, boolean connected) {
   jself.on_network_connection_changed(connected);
 }
 /**
  * The double time is passed through unchanged.
  */
 public static void SwigDirector_session_subscriber_on_time_advanced(session_subscriber jself, double time) {
   jself.on_time_advanced(time);
 }
 /**
  * The requesting runtime_component follows the same 0-to-null rule.
  */
 public static void SwigDirector_session_subscriber_on_time_advance_requested(session_subscriber jself, long runtime_component) {
   jself.on_time_advance_requested((runtime_component == 0) ? null : new runtime_component(runtime_component, true));
 }
 /**
  * The error text arrives as a Java String and is passed through unchanged.
  */
 public static void SwigDirector_session_subscriber_on_error_reported(session_subscriber jself, String error) {
   jself.on_error_reported(error);
 }
 /**
  * The chat message String is passed through unchanged.
  */
 public static void SwigDirector_chat_subscriber_on_message_received(chat_subscriber jself, String message) {
   jself.on_message_received(message);
 }
 /**
  * The chat connection flag is passed through unchanged.
  */
 public static void SwigDirector_chat_subscriber_on_network_connection_changed(chat_subscriber jself, boolean connected) {
   jself.on_network_connection_changed(connected);
 }
 /**
  * The chat error text is passed through unchanged.
  */
 public static void SwigDirector_chat_subscriber_on_error(chat_subscriber jself, String error) {
   jself.on_error(error);
 }
 /**
  * Private, so only this class's static initializer can call it. It runs after the library has
  * been loaded.
  */
 private final static native void swig_module_init();
}
