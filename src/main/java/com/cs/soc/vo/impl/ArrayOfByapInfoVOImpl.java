/*
 * Presents the repeated ByapInfoVO child elements of an XML complex value as an indexed array
 * backed by the XMLBeans store. Each method first takes the lock from monitor(), then calls
 * check_orphaned() so that work on a value detached from its document fails before the store is
 * touched, and then hands the work to the store using the element name below. Getters return the
 * live element objects held in the store, so edits made through them change the document.
 * Positions are counted only among ByapInfoVO children.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.ArrayOfByapInfoVO;
import com.cs.soc.vo.ByapInfoVO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfByapInfoVOImpl extends XmlComplexContentImpl implements ArrayOfByapInfoVO {

  public ArrayOfByapInfoVOImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Children are matched by this qualified name, so elements with a different namespace or local
   * name are never counted or returned as entries.
   */
  private static final javax.xml.namespace.QName BYAPINFOVO$0 =
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "ByapInfoVO");

  @Override
  public ByapInfoVO[] getByapInfoVOArray() {
    // Collects every match in document order into a new array. With no matching children the
    // result is an empty array, not null.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BYAPINFOVO$0, targetList);
      ByapInfoVO[] result = new ByapInfoVO[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ByapInfoVO getByapInfoVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ByapInfoVO target = null;
      target = (ByapInfoVO) get_store().find_element_user(BYAPINFOVO$0, i);
      // The store returns null for an index past the end, so with two entries, index 2 throws here
      // instead of letting null reach the caller.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public boolean isNilByapInfoVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ByapInfoVO target = null;
      target = (ByapInfoVO) get_store().find_element_user(BYAPINFOVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  @Override
  public int sizeOfByapInfoVOArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BYAPINFOVO$0);
    }
  }

  @Override
  public void setByapInfoVOArray(ByapInfoVO[] byapInfoVOArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(byapInfoVOArray, BYAPINFOVO$0);
    }
  }

  @Override
  public void setByapInfoVOArray(int i, ByapInfoVO byapInfoVO) {
    synchronized (monitor()) {
      check_orphaned();
      ByapInfoVO target = null;
      target = (ByapInfoVO) get_store().find_element_user(BYAPINFOVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value's content into the element that already exists at that slot. The
      // slot must already exist, so this call never makes the array longer.
      target.set(byapInfoVO);
    }
  }

  @Override
  public void setNilByapInfoVOArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ByapInfoVO target = null;
      target = (ByapInfoVO) get_store().find_element_user(BYAPINFOVO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  @Override
  public ByapInfoVO insertNewByapInfoVO(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ByapInfoVO target = null;
      target = (ByapInfoVO) get_store().insert_element_user(BYAPINFOVO$0, i);
      return target;
    }
  }

  @Override
  public ByapInfoVO addNewByapInfoVO() {
    synchronized (monitor()) {
      check_orphaned();
      ByapInfoVO target = null;
      target = (ByapInfoVO) get_store().add_element_user(BYAPINFOVO$0);
      return target;
    }
  }

  @Override
  public void removeByapInfoVO(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BYAPINFOVO$0, i);
    }
  }
}
