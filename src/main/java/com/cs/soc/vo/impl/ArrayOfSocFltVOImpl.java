package com.cs.soc.vo.impl;

/**
 * XML Type:  ArrayOfSocFltVO
 * Java type: com.cs.soc.vo.ArrayOfSocFltVO
 */
public class ArrayOfSocFltVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfSocFltVO
{
  
  /**
   * This class wraps the repeated "SocFltVO" element list. Each method holds monitor() for its
   * whole body, so a lookup and the change that follows it cannot interleave with another thread.
   */
  public ArrayOfSocFltVOImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SOCFLTVO$0 = 
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "SocFltVO");
  
  
  /**
   * Gets array of all "SocFltVO" elements
   */
  public com.cs.soc.vo.SocFltVO[] getSocFltVOArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SOCFLTVO$0, targetList);
      com.cs.soc.vo.SocFltVO[] result = new com.cs.soc.vo.SocFltVO[targetList.size()];
      // The list holds exactly size elements, so toArray fills result in place and returns no
      // other array.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SocFltVO" element
   */
  public com.cs.soc.vo.SocFltVO getSocFltVOArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFltVO target = null;
      target = (com.cs.soc.vo.SocFltVO)get_store().find_element_user(SOCFLTVO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if the ith "SocFltVO" element is nil
   */
  public boolean isNilSocFltVOArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFltVO target = null;
      target = (com.cs.soc.vo.SocFltVO)get_store().find_element_user(SOCFLTVO$0, i);
      if (target == null)
      {
        // A missing index throws here instead of returning false. The single-element getters in
        // BranchCdVOImpl return false when their element is absent.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "SocFltVO" element
   */
  public int sizeOfSocFltVOArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCFLTVO$0);
    }
  }
  
  /**
   * Sets array of all "SocFltVO" element
   */
  public void setSocFltVOArray(com.cs.soc.vo.SocFltVO[] socFltVOArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(socFltVOArray, SOCFLTVO$0);
    }
  }
  
  /**
   * Sets ith "SocFltVO" element
   */
  public void setSocFltVOArray(int i, com.cs.soc.vo.SocFltVO socFltVO)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFltVO target = null;
      target = (com.cs.soc.vo.SocFltVO)get_store().find_element_user(SOCFLTVO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(socFltVO);
    }
  }
  
  /**
   * Nils the ith "SocFltVO" element
   */
  public void setNilSocFltVOArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFltVO target = null;
      target = (com.cs.soc.vo.SocFltVO)get_store().find_element_user(SOCFLTVO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // This only marks an existing element nil and never creates one. Grow the list first with
      // addNewSocFltVO or insertNewSocFltVO.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SocFltVO" element
   */
  public com.cs.soc.vo.SocFltVO insertNewSocFltVO(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFltVO target = null;
      target = (com.cs.soc.vo.SocFltVO)get_store().insert_element_user(SOCFLTVO$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SocFltVO" element
   */
  public com.cs.soc.vo.SocFltVO addNewSocFltVO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFltVO target = null;
      // The new element goes at index size-1 after the call. With 3 existing elements it lands at
      // index 3.
      target = (com.cs.soc.vo.SocFltVO)get_store().add_element_user(SOCFLTVO$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "SocFltVO" element
   */
  public void removeSocFltVO(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so any index a caller kept for them is then off by one.
      get_store().remove_element(SOCFLTVO$0, i);
    }
  }
}
