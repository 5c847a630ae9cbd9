package com.cs.soc.vo.impl;

/**
 * XML Type:  ArrayOfTailInfoVO
 * Java type: com.cs.soc.vo.ArrayOfTailInfoVO
 */
public class ArrayOfTailInfoVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfTailInfoVO
{
  
  /**
   * This class wraps the repeated "TailInfoVO" element list. Every method runs under monitor()
   * after check_orphaned(), so concurrent callers see one change at a time.
   */
  public ArrayOfTailInfoVOImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName TAILINFOVO$0 = 
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "TailInfoVO");
  
  
  /**
   * Gets array of all "TailInfoVO" elements
   */
  public com.cs.soc.vo.TailInfoVO[] getTailInfoVOArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TAILINFOVO$0, targetList);
      // The result is a new array, never null, with length 0 when no "TailInfoVO" children exist.
      com.cs.soc.vo.TailInfoVO[] result = new com.cs.soc.vo.TailInfoVO[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TailInfoVO" element
   */
  public com.cs.soc.vo.TailInfoVO getTailInfoVOArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.TailInfoVO target = null;
      target = (com.cs.soc.vo.TailInfoVO)get_store().find_element_user(TAILINFOVO$0, i);
      if (target == null)
      {
        // A null from find_element_user means no element at i. It is turned into
        // IndexOutOfBoundsException for every indexed accessor.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if the ith "TailInfoVO" element is nil
   */
  public boolean isNilTailInfoVOArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.TailInfoVO target = null;
      target = (com.cs.soc.vo.TailInfoVO)get_store().find_element_user(TAILINFOVO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "TailInfoVO" element
   */
  public int sizeOfTailInfoVOArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TAILINFOVO$0);
    }
  }
  
  /**
   * Sets array of all "TailInfoVO" element
   */
  public void setTailInfoVOArray(com.cs.soc.vo.TailInfoVO[] tailInfoVOArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(tailInfoVOArray, TAILINFOVO$0);
    }
  }
  
  /**
   * Sets ith "TailInfoVO" element
   */
  public void setTailInfoVOArray(int i, com.cs.soc.vo.TailInfoVO tailInfoVO)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.TailInfoVO target = null;
      target = (com.cs.soc.vo.TailInfoVO)get_store().find_element_user(TAILINFOVO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // An existing element is overwritten in place, so i must be below sizeOfTailInfoVOArray().
      target.set(tailInfoVO);
    }
  }
  
  /**
   * Nils the ith "TailInfoVO" element
   */
  public void setNilTailInfoVOArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.TailInfoVO target = null;
      target = (com.cs.soc.vo.TailInfoVO)get_store().find_element_user(TAILINFOVO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only an existing element can be marked nil. An out-of-range i throws before anything
      // changes.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TailInfoVO" element
   */
  public com.cs.soc.vo.TailInfoVO insertNewTailInfoVO(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.TailInfoVO target = null;
      // Elements from i onward shift up by one. With 2 elements, insertNewTailInfoVO(2) behaves
      // like addNewTailInfoVO().
      target = (com.cs.soc.vo.TailInfoVO)get_store().insert_element_user(TAILINFOVO$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TailInfoVO" element
   */
  public com.cs.soc.vo.TailInfoVO addNewTailInfoVO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.cs.soc.vo.TailInfoVO target = null;
      target = (com.cs.soc.vo.TailInfoVO)get_store().add_element_user(TAILINFOVO$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "TailInfoVO" element
   */
  public void removeTailInfoVO(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, every later element's index drops by one.
      get_store().remove_element(TAILINFOVO$0, i);
    }
  }
}
