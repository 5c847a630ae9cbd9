/*
 * Exposes the repeated CrewPassportVO children of an XML complex value as an array-like list that
 * lives in the XMLBeans store. Every accessor holds the monitor() lock for its whole body, so
 * several store calls inside one method do not interleave with other threads using the same
 * document. Before anything else, each accessor runs check_orphaned(), which rejects a value that
 * has been cut off from its document. Elements that come back from the store are live views, not
 * detached copies.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.ArrayOfCrewPassportVO;
import com.cs.soc.vo.CrewPassportVO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfCrewPassportVOImpl extends XmlComplexContentImpl implements
    ArrayOfCrewPassportVO {

  public ArrayOfCrewPassportVOImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is the only name the accessors search for. Other children of the same parent are skipped,
   * which keeps the indexes in this class dense over CrewPassportVO entries alone.
   */
  private static final javax.xml.namespace.QName CREWPASSPORTVO$0 =
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "CrewPassportVO");

  @Override
  public CrewPassportVO[] getCrewPassportVOArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CREWPASSPORTVO$0, targetList);
      // The array is sized from the list so that toArray fills it directly and returns it with the
      // exact element type, without allocating a second array.
      CrewPassportVO[] result = new CrewPassportVO[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public CrewPassportVO getCrewPassportVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrewPassportVO target = null;
      target = (CrewPassportVO) get_store().find_element_user(CREWPASSPORTVO$0, i);
      // A null result means no entry exists at index i. For example, a negative index or one that
      // equals the current size both end here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public boolean isNilCrewPassportVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrewPassportVO target = null;
      target = (CrewPassportVO) get_store().find_element_user(CREWPASSPORTVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  @Override
  public int sizeOfCrewPassportVOArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREWPASSPORTVO$0);
    }
  }

  @Override
  public void setCrewPassportVOArray(CrewPassportVO[] crewPassportVOArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(crewPassportVOArray, CREWPASSPORTVO$0);
    }
  }

  @Override
  public void setCrewPassportVOArray(int i, CrewPassportVO crewPassportVO) {
    synchronized (monitor()) {
      check_orphaned();
      CrewPassportVO target = null;
      target = (CrewPassportVO) get_store().find_element_user(CREWPASSPORTVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(crewPassportVO);
    }
  }

  @Override
  public void setNilCrewPassportVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrewPassportVO target = null;
      target = (CrewPassportVO) get_store().find_element_user(CREWPASSPORTVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Marks the existing entry as nil instead of removing it, so the element count and the
      // positions of the other entries stay the same.
      target.setNil();
    }
  }

  @Override
  public CrewPassportVO insertNewCrewPassportVO(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrewPassportVO target = null;
      // Creates an empty entry before the current i-th entry. With entries a and b, inserting at 1
      // gives a, new, b, and b moves up to index 2.
      target = (CrewPassportVO) get_store().insert_element_user(CREWPASSPORTVO$0, i);
      return target;
    }
  }

  @Override
  public CrewPassportVO addNewCrewPassportVO() {
    synchronized (monitor()) {
      check_orphaned();
      CrewPassportVO target = null;
      target = (CrewPassportVO) get_store().add_element_user(CREWPASSPORTVO$0);
      return target;
    }
  }

  @Override
  public void removeCrewPassportVO(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREWPASSPORTVO$0, i);
    }
  }
}
