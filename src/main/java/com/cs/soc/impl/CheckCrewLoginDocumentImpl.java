/*
 * Wraps the checkCrewLogin element of an XML document in typed accessors backed by the XmlBeans
 * store. The outer class reaches the single root element, and the nested CheckCrewLoginImpl reads
 * and writes its four string children, in0 to in3. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(). It then looks up the first matching child by qualified
 * name with find_element_user(name, 0), so only the first occurrence is ever read or replaced.
 * Setters create the child with add_element_user when it is missing, while the addNew methods
 * append unconditionally, so mixing addNew with set can leave two sibling elements of which only
 * the first is visible.
 */
package com.cs.soc.impl;

import com.cs.soc.CheckCrewLoginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckCrewLoginDocumentImpl extends XmlComplexContentImpl
  implements CheckCrewLoginDocument
{
  /**
   * Qualified name of the root element; every lookup and insertion in the outer class uses it, so
   * changing it changes which element this document recognises.
   */
  private static final QName CHECKCREWLOGIN$0 = new QName(
    "http://soc.cs.com", "checkCrewLogin");

  /**
   * The schema type is passed unchanged to XmlComplexContentImpl; this object keeps no instance
   * state of its own beyond what the store holds.
   */
  public CheckCrewLoginDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first checkCrewLogin child, or null when the document has none yet; the returned
   * object is a live view, so edits to it change this document.
   */
  public CheckCrewLoginDocument.CheckCrewLogin getCheckCrewLogin() {
    // Holding the shared monitor keeps the lookup consistent with concurrent edits through other
    // views of the same store, and check_orphaned() rejects calls on an object already removed
    // from its document.
    synchronized (monitor()) {
      check_orphaned();
      CheckCrewLoginDocument.CheckCrewLogin target = null;
      target = (CheckCrewLoginDocument.CheckCrewLogin)get_store().find_element_user(
        CHECKCREWLOGIN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given value into the existing root element, creating one first if absent; the
   * argument itself is not attached, so later edits to it do not reach this document.
   */
  public void setCheckCrewLogin(CheckCrewLoginDocument.CheckCrewLogin checkCrewLogin)
  {
    synchronized (monitor()) {
      check_orphaned();
      CheckCrewLoginDocument.CheckCrewLogin target = null;
      target = (CheckCrewLoginDocument.CheckCrewLogin)get_store().find_element_user(
        CHECKCREWLOGIN$0, 0);
      if (target == null) {
        target = (CheckCrewLoginDocument.CheckCrewLogin)get_store().add_element_user(
          CHECKCREWLOGIN$0);
      }
      target.set(checkCrewLogin);
    }
  }

  /**
   * Appends a fresh, empty checkCrewLogin element and returns it for filling; unlike
   * setCheckCrewLogin it never reuses an existing one, so on a document that already has a root it
   * adds a second that getCheckCrewLogin will not return.
   */
  public CheckCrewLoginDocument.CheckCrewLogin addNewCheckCrewLogin() {
    synchronized (monitor()) {
      check_orphaned();
      CheckCrewLoginDocument.CheckCrewLogin target = null;
      target = (CheckCrewLoginDocument.CheckCrewLogin)get_store().add_element_user(
        CHECKCREWLOGIN$0);
      return target;
    }
  }

  /**
   * Accessors for the four string children in0, in1, in2 and in3; each child has the same six
   * operations, differing only in the QName they look up.
   */
  public static class CheckCrewLoginImpl extends XmlComplexContentImpl
    implements CheckCrewLoginDocument.CheckCrewLogin
  {
    private static final QName IN0$0 = new QName(
      "http://soc.cs.com", "in0");
    private static final QName IN1$2 = new QName(
      "http://soc.cs.com", "in1");
    private static final QName IN2$4 = new QName(
      "http://soc.cs.com", "in2");
    private static final QName IN3$6 = new QName(
      "http://soc.cs.com", "in3");

    public CheckCrewLoginImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the text of the first in0 element through the SimpleValue view, or null when no in0
     * element exists.
     */
    public String getIn0() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IN0$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed XmlString node itself instead of its text, or null when absent, which lets
     * the value be read or edited in place without a copy.
     */
    public XmlString xgetIn0() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN0$0, 0);
        return target;
      }
    }

    /**
     * Reports whether in0 carries the nil marker; an absent element also counts as not nil, so
     * false does not mean the element exists.
     */
    public boolean isNilIn0() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN0$0, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Replaces the text of the first in0 element, adding the element only when missing, so
     * repeated calls never create duplicates.
     */
    public void setIn0(String in0) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IN0$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(IN0$0);
        }
        target.setStringValue(in0);
      }
    }

    /**
     * Like setIn0, but copies the value of an XmlString node, so the argument stays independent of
     * this document.
     */
    public void xsetIn0(XmlString in0) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN0$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(IN0$0);
        }
        target.set(in0);
      }
    }

    /**
     * Marks in0 as nil, adding the element first if absent, so afterwards the element is present
     * and isNilIn0 returns true.
     */
    public void setNilIn0() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN0$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(IN0$0);
        }
        target.setNil();
      }
    }

    /**
     * The in1 accessors follow the in0 pattern exactly with IN1$2 as the element name; the same
     * holds for in2 and in3 further down.
     */
    public String getIn1() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IN1$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetIn1() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN1$2, 0);
        return target;
      }
    }

    public boolean isNilIn1() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN1$2, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    public void setIn1(String in1) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IN1$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(IN1$2);
        }
        target.setStringValue(in1);
      }
    }

    public void xsetIn1(XmlString in1) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN1$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(IN1$2);
        }
        target.set(in1);
      }
    }

    public void setNilIn1() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN1$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(IN1$2);
        }
        target.setNil();
      }
    }

    /**
     * Text of the first in2 element, or null when no such element exists.
     */
    public String getIn2() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IN2$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetIn2() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN2$4, 0);
        return target;
      }
    }

    public boolean isNilIn2() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN2$4, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    public void setIn2(String in2) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IN2$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(IN2$4);
        }
        target.setStringValue(in2);
      }
    }

    public void xsetIn2(XmlString in2) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN2$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(IN2$4);
        }
        target.set(in2);
      }
    }

    public void setNilIn2() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN2$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(IN2$4);
        }
        target.setNil();
      }
    }

    /**
     * Text of the first in3 element, or null when absent.
     */
    public String getIn3() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IN3$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetIn3() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN3$6, 0);
        return target;
      }
    }

    public boolean isNilIn3() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN3$6, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    public void setIn3(String in3) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IN3$6, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(IN3$6);
        }
        target.setStringValue(in3);
      }
    }

    public void xsetIn3(XmlString in3) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN3$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(IN3$6);
        }
        target.set(in3);
      }
    }

    /**
     * Marks in3 nil, creating it when needed; a later setIn3 writes text into that same node
     * rather than adding another.
     */
    public void setNilIn3() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(IN3$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(IN3$6);
        }
        target.setNil();
      }
    }
  }
}
