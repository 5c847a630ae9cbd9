/*
 * Wraps the repeated CrewTaskVO children of an XML complex value so that callers can read, count,
 * replace, insert and delete them by position. State lives only in the XMLBeans store that
 * get_store() returns; this object keeps nothing but the fixed element name. Each method locks on
 * monitor() and then checks that the value is still attached to its document before it delegates.
 * Returned elements are backed by the document, so writing to them updates it directly.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.ArrayOfCrewTaskVO;
import com.cs.soc.vo.CrewTaskVO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfCrewTaskVOImpl extends XmlComplexContentImpl implements ArrayOfCrewTaskVO {

  public ArrayOfCrewTaskVOImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The qualified name that identifies an entry. Every count and index in this class refers only
   * to children that carry exactly this name.
   */
  private static final javax.xml.namespace.QName CREWTASKVO$0 =
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "CrewTaskVO");

  @Override
  public CrewTaskVO[] getCrewTaskVOArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CREWTASKVO$0, targetList);
      // Copying into a typed array gives callers a snapshot of which elements exist. Adding or
      // removing entries later does not change this array, although each element in it is still
      // live.
      CrewTaskVO[] result = new CrewTaskVO[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public CrewTaskVO getCrewTaskVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskVO target = null;
      target = (CrewTaskVO) get_store().find_element_user(CREWTASKVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public boolean isNilCrewTaskVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskVO target = null;
      target = (CrewTaskVO) get_store().find_element_user(CREWTASKVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  @Override
  public int sizeOfCrewTaskVOArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only CrewTaskVO children, so the result is the valid index range: 0 up to this
      // number minus one.
      return get_store().count_elements(CREWTASKVO$0);
    }
  }

  @Override
  public void setCrewTaskVOArray(CrewTaskVO[] crewTaskVOArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the stored children match the given array one for one, adding or removing elements
      // so that the count ends up equal to its length.
      arraySetterHelper(crewTaskVOArray, CREWTASKVO$0);
    }
  }

  @Override
  public void setCrewTaskVOArray(int i, CrewTaskVO crewTaskVO) {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskVO target = null;
      target = (CrewTaskVO) get_store().find_element_user(CREWTASKVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(crewTaskVO);
    }
  }

  @Override
  public void setNilCrewTaskVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskVO target = null;
      target = (CrewTaskVO) get_store().find_element_user(CREWTASKVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  @Override
  public CrewTaskVO insertNewCrewTaskVO(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskVO target = null;
      // New entries start empty and are placed at position i. Entries that were at i or later
      // shift up by one.
      target = (CrewTaskVO) get_store().insert_element_user(CREWTASKVO$0, i);
      return target;
    }
  }

  @Override
  public CrewTaskVO addNewCrewTaskVO() {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskVO target = null;
      target = (CrewTaskVO) get_store().add_element_user(CREWTASKVO$0);
      return target;
    }
  }

  @Override
  public void removeCrewTaskVO(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts every later entry down by one, so a loop that deletes entries
      // should run from the highest index to the lowest.
      get_store().remove_element(CREWTASKVO$0, i);
    }
  }
}
