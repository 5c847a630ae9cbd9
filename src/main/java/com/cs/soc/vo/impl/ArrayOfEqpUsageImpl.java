/*
 * Maps the repeated EqpUsage children of an XML complex value onto indexed array operations
 * carried out against the XMLBeans store. Each call serializes on monitor() and checks that the
 * value has not been detached before it queries or changes the store. Lookups by index go through
 * find_element_user and turn a missing entry into IndexOutOfBoundsException. Creation methods hand
 * back the new live element so that the caller can fill it in place.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.ArrayOfEqpUsage;
import com.cs.soc.vo.EqpUsage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfEqpUsage(@http://vo.soc.cs.com).
 *
 * This is a complex type.
 */
public class ArrayOfEqpUsageImpl extends XmlComplexContentImpl implements ArrayOfEqpUsage {

  public ArrayOfEqpUsageImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Entries are recognized by this namespace and local name alone, and sibling elements with any
   * other name fall outside every index here.
   */
  private static final javax.xml.namespace.QName EQPUSAGE$0 =
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "EqpUsage");

  @Override
  public EqpUsage[] getEqpUsageArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EQPUSAGE$0, targetList);
      EqpUsage[] result = new EqpUsage[targetList.size()];
      targetList.toArray(result);
      // Returns the matches in document order. If there are no EqpUsage children, the array has
      // length zero.
      return result;
    }
  }

  @Override
  public EqpUsage getEqpUsageArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EqpUsage target = null;
      target = (EqpUsage) get_store().find_element_user(EQPUSAGE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public boolean isNilEqpUsageArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EqpUsage target = null;
      target = (EqpUsage) get_store().find_element_user(EQPUSAGE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Reports whether the existing entry is marked nil. An index out of range throws an
      // exception instead of answering false.
      return target.isNil();
    }
  }

  @Override
  public int sizeOfEqpUsageArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EQPUSAGE$0);
    }
  }

  @Override
  public void setEqpUsageArray(EqpUsage[] eqpUsageArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(eqpUsageArray, EQPUSAGE$0);
    }
  }

  @Override
  public void setEqpUsageArray(int i, EqpUsage eqpUsage) {
    synchronized (monitor()) {
      check_orphaned();
      EqpUsage target = null;
      target = (EqpUsage) get_store().find_element_user(EQPUSAGE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the entry at i with the value passed in. No element is added, so
      // i must already be below sizeOfEqpUsageArray().
      target.set(eqpUsage);
    }
  }

  @Override
  public void setNilEqpUsageArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EqpUsage target = null;
      target = (EqpUsage) get_store().find_element_user(EQPUSAGE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  @Override
  public EqpUsage insertNewEqpUsage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EqpUsage target = null;
      target = (EqpUsage) get_store().insert_element_user(EQPUSAGE$0, i);
      return target;
    }
  }

  @Override
  public EqpUsage addNewEqpUsage() {
    synchronized (monitor()) {
      check_orphaned();
      EqpUsage target = null;
      // Appends after the last existing entry, so with three entries present, the new one is found
      // at index 3 afterwards.
      target = (EqpUsage) get_store().add_element_user(EQPUSAGE$0);
      return target;
    }
  }

  @Override
  public void removeEqpUsage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EQPUSAGE$0, i);
    }
  }
}
