/*
 * Models a node with two optional single-value string children, branchCd and chnName, each reached
 * through the same accessors. These are plain and XmlString getters and setters, a nil test and
 * setter, a presence test and removal. Every accessor locks monitor() and checks that the node is
 * still attached. Values are read and written only on the first matching child in the backing
 * store. Getters return null when the child is absent; setters and the nil setters create it on
 * demand.
 */
package com.cs.soc.vo.impl;

/**
 * XML Type:  BranchCdVO
 * Java type: com.cs.soc.vo.BranchCdVO
 */
public class BranchCdVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.BranchCdVO
{
  
  public BranchCdVOImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names of the two children; each accessor below looks its element up by one of these.
   */
  private static final javax.xml.namespace.QName BRANCHCD$0 = 
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "branchCd");
  private static final javax.xml.namespace.QName CHNNAME$2 = 
      new javax.xml.namespace.QName("http://vo.soc.cs.com", "chnName");
  
  
  /**
   * Gets the "branchCd" element
   */
  public java.lang.String getBranchCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first branchCd child is read, even if the store holds more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHCD$0, 0);
      if (target == null)
      {
        // An absent element yields null instead of an exception, unlike the indexed accessors of
        // the array types.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "branchCd" element
   */
  public org.apache.xmlbeans.XmlString xgetBranchCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHCD$0, 0);
      // Returns the live XmlString, or null when absent; unlike the setters it never creates the
      // element.
      return target;
    }
  }
  
  /**
   * True if the "branchCd" element is nil
   */
  public boolean isNilBranchCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHCD$0, 0);
      // A missing element counts as not nil, so isNilBranchCd false together with isSetBranchCd
      // false means the element is absent, not that it holds a value.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has "branchCd" element
   */
  public boolean isSetBranchCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every branchCd child, so one or more gives true.
      return get_store().count_elements(BRANCHCD$0) != 0;
    }
  }
  
  /**
   * Sets the "branchCd" element
   */
  public void setBranchCd(java.lang.String branchCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHCD$0, 0);
      // Find-or-create: the first call appends the element and later calls overwrite it, so
      // repeated sets never add a second branchCd.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCHCD$0);
      }
      target.setStringValue(branchCd);
    }
  }
  
  /**
   * Sets (as xml) the "branchCd" element
   */
  public void xsetBranchCd(org.apache.xmlbeans.XmlString branchCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHCD$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANCHCD$0);
      }
      // Takes the content of the given XmlString into the found or created element.
      target.set(branchCd);
    }
  }
  
  /**
   * Nils the "branchCd" element
   */
  public void setNilBranchCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHCD$0, 0);
      if (target == null)
      {
        // Creating a missing element first gives the nil marker somewhere to live; afterwards
        // isSetBranchCd and isNilBranchCd both return true.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANCHCD$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "branchCd" element
   */
  public void unsetBranchCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first branchCd child; any further ones stay.
      get_store().remove_element(BRANCHCD$0, 0);
    }
  }
  
  /**
   * Gets the "chnName" element
   */
  public java.lang.String getChnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-child lookup as branchCd, keyed by the chnName name; absence again gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNNAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "chnName" element
   */
  public org.apache.xmlbeans.XmlString xgetChnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHNNAME$2, 0);
      return target;
    }
  }
  
  /**
   * True if the "chnName" element is nil
   */
  public boolean isNilChnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHNNAME$2, 0);
      // As with branchCd, a missing chnName reports false rather than throwing.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has "chnName" element
   */
  public boolean isSetChnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one chnName child exists.
      return get_store().count_elements(CHNNAME$2) != 0;
    }
  }
  
  /**
   * Sets the "chnName" element
   */
  public void setChnName(java.lang.String chnName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNNAME$2, 0);
      // Creates chnName only when it is absent; otherwise the first one is overwritten in place.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHNNAME$2);
      }
      target.setStringValue(chnName);
    }
  }
  
  /**
   * Sets (as xml) the "chnName" element
   */
  public void xsetChnName(org.apache.xmlbeans.XmlString chnName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHNNAME$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHNNAME$2);
      }
      target.set(chnName);
    }
  }
  
  /**
   * Nils the "chnName" element
   */
  public void setNilChnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHNNAME$2, 0);
      // Nilling an absent chnName first appends it, so afterwards isSetChnName returns true.
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHNNAME$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "chnName" element
   */
  public void unsetChnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first chnName child.
      get_store().remove_element(CHNNAME$2, 0);
    }
  }
}
