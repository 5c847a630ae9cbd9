/*
 * Wraps the checkCrewLoginResponse element of an XML document; the nested
 * CheckCrewLoginResponseImpl exposes one boolean child, out. Each accessor locks the shared
 * monitor, calls check_orphaned(), and then finds the first matching child by qualified name,
 * creating it on write when it is missing.
 */
package com.cs.soc.impl;

import com.cs.soc.CheckCrewLoginResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckCrewLoginResponseDocumentImpl extends XmlComplexContentImpl
  implements CheckCrewLoginResponseDocument
{
  private static final QName CHECKCREWLOGINRESPONSE$0 = new QName(
    "http://soc.cs.com", "checkCrewLoginResponse");

  public CheckCrewLoginResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first checkCrewLoginResponse child as a live view, or null if the document has
   * none.
   */
  public CheckCrewLoginResponseDocument.CheckCrewLoginResponse getCheckCrewLoginResponse() {
    synchronized (monitor()) {
      check_orphaned();
      CheckCrewLoginResponseDocument.CheckCrewLoginResponse target = null;
      target = (CheckCrewLoginResponseDocument.CheckCrewLoginResponse)get_store().find_element_user(
        CHECKCREWLOGINRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given response into the existing root, adding one first when absent, so repeated
   * calls keep a single root.
   */
  public void setCheckCrewLoginResponse(CheckCrewLoginResponseDocument.CheckCrewLoginResponse checkCrewLoginResponse)
  {
    synchronized (monitor()) {
      check_orphaned();
      CheckCrewLoginResponseDocument.CheckCrewLoginResponse target = null;
      target = (CheckCrewLoginResponseDocument.CheckCrewLoginResponse)get_store().find_element_user(
        CHECKCREWLOGINRESPONSE$0, 0);
      if (target == null) {
        target = (CheckCrewLoginResponseDocument.CheckCrewLoginResponse)get_store().add_element_user(
          CHECKCREWLOGINRESPONSE$0);
      }
      target.set(checkCrewLoginResponse);
    }
  }

  /**
   * Always appends a new root, even when one exists; getCheckCrewLoginResponse keeps returning the
   * first.
   */
  public CheckCrewLoginResponseDocument.CheckCrewLoginResponse addNewCheckCrewLoginResponse() {
    synchronized (monitor()) {
      check_orphaned();
      CheckCrewLoginResponseDocument.CheckCrewLoginResponse target = null;
      target = (CheckCrewLoginResponseDocument.CheckCrewLoginResponse)get_store().add_element_user(
        CHECKCREWLOGINRESPONSE$0);
      return target;
    }
  }

  public static class CheckCrewLoginResponseImpl extends XmlComplexContentImpl
    implements CheckCrewLoginResponseDocument.CheckCrewLoginResponse
  {
    private static final QName OUT$0 = new QName(
      "http://soc.cs.com", "out");

    public CheckCrewLoginResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Reads out as a boolean; an absent element also yields false, so use xgetOut to tell a
     * missing value from a false one.
     */
    public boolean getOut() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the XmlBoolean node, or null when out is absent.
     */
    public XmlBoolean xgetOut() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(OUT$0, 0);
        return target;
      }
    }

    /**
     * Writes the boolean into the first out element, creating it if needed.
     */
    public void setOut(boolean out) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(OUT$0);
        }
        target.setBooleanValue(out);
      }
    }

    /**
     * Copies the value of an XmlBoolean node into out rather than attaching that node.
     */
    public void xsetOut(XmlBoolean out) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(OUT$0, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(OUT$0);
        }
        target.set(out);
      }
    }
  }
}
