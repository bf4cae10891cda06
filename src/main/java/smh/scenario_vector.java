/*
 * Exposes a scenario sequence held behind a long handle as a java.util.List, so standard list code
 * can read and change it. Every operation forwards to a buzz_javaJNI static method with swigCPtr
 * and this. AbstractList's inherited algorithms build on the overridden get, add, set, size and
 * removeRange. swigCMemOwn decides whether delete, called explicitly or from finalize, asks
 * buzz_javaJNI to release the handle.
 */
package smh;

import java.util.AbstractList;
import java.util.Collection;

public class scenario_vector extends AbstractList<scenario> {
  /**
   * Set to 0 by delete, which makes any later delete call do nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected scenario_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(scenario_vector obj) {
    // A null vector maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call so a second delete can never release the same handle
        // twice.
        swigCMemOwn = false;
        buzz_javaJNI.delete_scenario_vector(swigCPtr);
      }
      // Non-owning wrappers also drop their handle here, without asking for a release.
      swigCPtr = 0;
    }
  }

  scenario_vector(Collection<scenario> collection) {
    this();
    // Pre-sizes for the incoming collection; three scenarios reserve 3 slots before the three
    // adds, which run in iteration order.
    reserve(collection.size());    
    for (scenario e : collection) {
      this.add(e);
    }
  }

  @Override
  public scenario get(int index) {
    return get_impl(index);
  }

  @Override
  public boolean add(scenario e) {
    return add_impl(e);
  }

  @Override
  public void add(int index, scenario e) {
    add_impl(index, e);  
  }

  @Override 
  public scenario set(int index, scenario e) {    
    // Replace is read, remove, insert. For set(2, e) on five items, index 2 is removed (four
    // left), e is inserted at 2 (five again), and the wrapper read first is returned.
    scenario old = get_impl(index);    
    removeRange(index, index + 1);
    add_impl(index, e);  
    return old;
  }
  public scenario_vector() {
    this(buzz_javaJNI.new_scenario_vector__SWIG_0(), true);
  }

  public scenario_vector(long n) {
    this(buzz_javaJNI.new_scenario_vector__SWIG_1(n), true);
  }

  public scenario_vector(scenario_vector other) {
    this(buzz_javaJNI.new_scenario_vector__SWIG_2(scenario_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return buzz_javaJNI.scenario_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    buzz_javaJNI.scenario_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return buzz_javaJNI.scenario_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    buzz_javaJNI.scenario_vector_clear(swigCPtr, this);
  }

  public scenario get_impl(int i) {
    long cPtr = buzz_javaJNI.scenario_vector_get_impl(swigCPtr, this, i);
    // Each call builds a fresh wrapper with ownership true; a zero handle gives null.
    return (cPtr == 0) ? null : new scenario(cPtr, true);
  }

  public boolean add_impl(scenario x) {
    return buzz_javaJNI.scenario_vector_add_impl__SWIG_0(swigCPtr, this, scenario.getCPtr(x), x);
  }

  public void add_impl(int i, scenario x) {
    buzz_javaJNI.scenario_vector_add_impl__SWIG_1(swigCPtr, this, i, scenario.getCPtr(x), x);
  }

  public int size() {
    return buzz_javaJNI.scenario_vector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    buzz_javaJNI.scenario_vector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
