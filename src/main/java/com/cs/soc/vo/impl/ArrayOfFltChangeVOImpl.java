/*
 * Handles the repeated FltChangeVO children of an XML complex value as a positional array held in
 * the XMLBeans store. Every method locks on monitor(), then calls check_orphaned() to refuse work
 * on a value detached from its document, and then passes the element name below to the store.
 * Index-based reads and in-place edits both require an existing entry, while insertNew and addNew
 * are the only ways this class creates entries one at a time. Objects returned from the store stay
 * connected to the document.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.ArrayOfFltChangeVO;
import com.cs.soc.vo.FltChangeVO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfFltChangeVOImpl extends XmlComplexContentImpl implements ArrayOfFltChangeVO {

  public ArrayOfFltChangeVOImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only children with this exact qualified name count as array entries, and all indexes are
   * positions among those children alone.
   */
  private static final javax.xml.namespace.QName FLTCHANGEVO$0 =
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "FltChangeVO");

  @Override
  public FltChangeVO[] getFltChangeVOArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FLTCHANGEVO$0, targetList);
      FltChangeVO[] result = new FltChangeVO[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public FltChangeVO getFltChangeVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FltChangeVO target = null;
      target = (FltChangeVO) get_store().find_element_user(FLTCHANGEVO$0, i);
      // An empty store slot produces null. Turning it into IndexOutOfBoundsException means that,
      // with zero entries, even index 0 fails here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public boolean isNilFltChangeVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FltChangeVO target = null;
      target = (FltChangeVO) get_store().find_element_user(FLTCHANGEVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  @Override
  public int sizeOfFltChangeVOArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FLTCHANGEVO$0);
    }
  }

  @Override
  public void setFltChangeVOArray(FltChangeVO[] fltChangeVOArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fltChangeVOArray, FLTCHANGEVO$0);
    }
  }

  @Override
  public void setFltChangeVOArray(int i, FltChangeVO fltChangeVO) {
    synchronized (monitor()) {
      check_orphaned();
      FltChangeVO target = null;
      target = (FltChangeVO) get_store().find_element_user(FLTCHANGEVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fltChangeVO);
    }
  }

  @Override
  public void setNilFltChangeVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FltChangeVO target = null;
      target = (FltChangeVO) get_store().find_element_user(FLTCHANGEVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Sets the nil marker on the entry that already exists. The element stays in place, so
      // sizeOfFltChangeVOArray() does not change.
      target.setNil();
    }
  }

  @Override
  public FltChangeVO insertNewFltChangeVO(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FltChangeVO target = null;
      // Places a fresh, empty entry at position i and returns it so the caller can fill it. Later
      // entries move up by one.
      target = (FltChangeVO) get_store().insert_element_user(FLTCHANGEVO$0, i);
      return target;
    }
  }

  @Override
  public FltChangeVO addNewFltChangeVO() {
    synchronized (monitor()) {
      check_orphaned();
      FltChangeVO target = null;
      target = (FltChangeVO) get_store().add_element_user(FLTCHANGEVO$0);
      return target;
    }
  }

  @Override
  public void removeFltChangeVO(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the entry at i. Each later entry's index drops by one, so with entries a, b and c,
      // removing 0 leaves b at 0 and c at 1.
      get_store().remove_element(FLTCHANGEVO$0, i);
    }
  }
}
