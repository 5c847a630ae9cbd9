package com.cs.soc.vo.impl;

/**
 * XML Type:  ArrayOfSocBusInfo
 * Java type: com.cs.soc.vo.ArrayOfSocBusInfo
 */
public class ArrayOfSocBusInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfSocBusInfo
{
  
  /**
   * Every accessor here locks monitor() and calls check_orphaned() before touching the store.
   * Calls from several threads are therefore serialized, and an object that has been detached from
   * its document is rejected early.
   */
  public ArrayOfSocBusInfoImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace and local name must match the schema exactly, or every lookup below finds no
   * elements.
   */
  private static final javax.xml.namespace.QName SOCBUSINFO$0 = 
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "SocBusInfo");
  
  
  /**
   * Gets array of all "SocBusInfo" elements
   */
  public com.cs.soc.vo.SocBusInfo[] getSocBusInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SOCBUSINFO$0, targetList);
      // The array is sized to the match count, so no matches give a zero-length array, never null.
      // A new array is built on each call, so replacing its slots leaves the document unchanged.
      com.cs.soc.vo.SocBusInfo[] result = new com.cs.soc.vo.SocBusInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SocBusInfo" element
   */
  public com.cs.soc.vo.SocBusInfo getSocBusInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocBusInfo target = null;
      target = (com.cs.soc.vo.SocBusInfo)get_store().find_element_user(SOCBUSINFO$0, i);
      // A null lookup means i is outside 0..size-1. It is reported as IndexOutOfBoundsException
      // rather than returned as null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if the ith "SocBusInfo" element is nil
   */
  public boolean isNilSocBusInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocBusInfo target = null;
      target = (com.cs.soc.vo.SocBusInfo)get_store().find_element_user(SOCBUSINFO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "SocBusInfo" element
   */
  public int sizeOfSocBusInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCBUSINFO$0);
    }
  }
  
  /**
   * Sets array of all "SocBusInfo" element
   */
  public void setSocBusInfoArray(com.cs.soc.vo.SocBusInfo[] socBusInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(socBusInfoArray, SOCBUSINFO$0);
    }
  }
  
  /**
   * Sets ith "SocBusInfo" element
   */
  public void setSocBusInfoArray(int i, com.cs.soc.vo.SocBusInfo socBusInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocBusInfo target = null;
      target = (com.cs.soc.vo.SocBusInfo)get_store().find_element_user(SOCBUSINFO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // This replaces the content of an existing element and never appends, so i must already be
      // in range.
      target.set(socBusInfo);
    }
  }
  
  /**
   * Nils the ith "SocBusInfo" element
   */
  public void setNilSocBusInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocBusInfo target = null;
      target = (com.cs.soc.vo.SocBusInfo)get_store().find_element_user(SOCBUSINFO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SocBusInfo" element
   */
  public com.cs.soc.vo.SocBusInfo insertNewSocBusInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocBusInfo target = null;
      // Elements at i and later move up one place. Use addNewSocBusInfo to append at the end.
      target = (com.cs.soc.vo.SocBusInfo)get_store().insert_element_user(SOCBUSINFO$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SocBusInfo" element
   */
  public com.cs.soc.vo.SocBusInfo addNewSocBusInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.SocBusInfo target = null;
      target = (com.cs.soc.vo.SocBusInfo)get_store().add_element_user(SOCBUSINFO$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "SocBusInfo" element
   */
  public void removeSocBusInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SOCBUSINFO$0, i);
    }
  }
}
