/*
 * Presents the repeated SocFuelInfoVO child elements of an XMLBeans node as a typed, indexed
 * sequence. Each method takes the monitor() lock and runs check_orphaned() so that it fails on a
 * detached node. It then works on the backing store by qualified name and position; nothing is
 * cached, so the store holds all state.
 */
package com.cs.soc.vo.impl;

/**
 * XML Type:  ArrayOfSocFuelInfoVO
 * Java type: com.cs.soc.vo.ArrayOfSocFuelInfoVO
 */
public class ArrayOfSocFuelInfoVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfSocFuelInfoVO
{
  
  public ArrayOfSocFuelInfoVOImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for every store call below; a name that does not match the document makes lookups return
   * null and counts 0.
   */
  private static final javax.xml.namespace.QName SOCFUELINFOVO$0 = 
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "SocFuelInfoVO");
  
  
  /**
   * Gets array of all "SocFuelInfoVO" elements
   */
  public com.cs.soc.vo.SocFuelInfoVO[] getSocFuelInfoVOArray()
  {
    // The lock keeps the lookup and any following edit from interleaving with other threads on the
    // same document.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every matching child in document order; with no matches the result is a
      // zero-length array, not null.
      get_store().find_all_element_users(SOCFUELINFOVO$0, targetList);
      com.cs.soc.vo.SocFuelInfoVO[] result = new com.cs.soc.vo.SocFuelInfoVO[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SocFuelInfoVO" element
   */
  public com.cs.soc.vo.SocFuelInfoVO getSocFuelInfoVOArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFuelInfoVO target = null;
      target = (com.cs.soc.vo.SocFuelInfoVO)get_store().find_element_user(SOCFUELINFOVO$0, i);
      // No element at i, such as i = 2 with only two present, comes back as null and becomes
      // IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if the ith "SocFuelInfoVO" element is nil
   */
  public boolean isNilSocFuelInfoVOArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFuelInfoVO target = null;
      target = (com.cs.soc.vo.SocFuelInfoVO)get_store().find_element_user(SOCFUELINFOVO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "SocFuelInfoVO" element
   */
  public int sizeOfSocFuelInfoVOArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCFUELINFOVO$0);
    }
  }
  
  /**
   * Sets array of all "SocFuelInfoVO" element
   */
  public void setSocFuelInfoVOArray(com.cs.soc.vo.SocFuelInfoVO[] socFuelInfoVOArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole sequence at once with the array's entries.
      arraySetterHelper(socFuelInfoVOArray, SOCFUELINFOVO$0);
    }
  }
  
  /**
   * Sets ith "SocFuelInfoVO" element
   */
  public void setSocFuelInfoVOArray(int i, com.cs.soc.vo.SocFuelInfoVO socFuelInfoVO)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFuelInfoVO target = null;
      target = (com.cs.soc.vo.SocFuelInfoVO)get_store().find_element_user(SOCFUELINFOVO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the element already at position i and never creates one, so i must be below
      // sizeOfSocFuelInfoVOArray().
      target.set(socFuelInfoVO);
    }
  }
  
  /**
   * Nils the ith "SocFuelInfoVO" element
   */
  public void setNilSocFuelInfoVOArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFuelInfoVO target = null;
      target = (com.cs.soc.vo.SocFuelInfoVO)get_store().find_element_user(SOCFUELINFOVO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SocFuelInfoVO" element
   */
  public com.cs.soc.vo.SocFuelInfoVO insertNewSocFuelInfoVO(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFuelInfoVO target = null;
      // Later elements move up one place, so inserting at 1 into [a, b] gives [a, new, b]; the
      // returned object is live in the document.
      target = (com.cs.soc.vo.SocFuelInfoVO)get_store().insert_element_user(SOCFUELINFOVO$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SocFuelInfoVO" element
   */
  public com.cs.soc.vo.SocFuelInfoVO addNewSocFuelInfoVO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocFuelInfoVO target = null;
      target = (com.cs.soc.vo.SocFuelInfoVO)get_store().add_element_user(SOCFUELINFOVO$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "SocFuelInfoVO" element
   */
  public void removeSocFuelInfoVO(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements after i shift down one place, so indexes taken earlier may then name different
      // elements.
      get_store().remove_element(SOCFUELINFOVO$0, i);
    }
  }
}
