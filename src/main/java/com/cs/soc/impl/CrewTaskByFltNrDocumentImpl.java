/*
 * Wraps the crewTaskByFltNr element of an XML document; the nested CrewTaskByFltNrImpl holds a
 * single complex child, in0, of type SocFltParameter. Accessors lock the shared monitor, call
 * check_orphaned(), and locate the first matching child by qualified name. Setters create the
 * child when it is missing, while addNew methods always append. Because in0 is complex rather than
 * text, its contents are filled either by copying a whole SocFltParameter with setIn0 or by
 * editing the object returned from addNewIn0 or getIn0.
 */
package com.cs.soc.impl;

import com.cs.soc.CrewTaskByFltNrDocument;
import com.cs.soc.vo.SocFltParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CrewTaskByFltNrDocumentImpl extends XmlComplexContentImpl
  implements CrewTaskByFltNrDocument
{
  private static final QName CREWTASKBYFLTNR$0 = new QName("http://soc.cs.com",
    "crewTaskByFltNr");

  public CrewTaskByFltNrDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first crewTaskByFltNr child, or null when absent.
   */
  public CrewTaskByFltNrDocument.CrewTaskByFltNr getCrewTaskByFltNr() {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskByFltNrDocument.CrewTaskByFltNr target = null;
      target = (CrewTaskByFltNrDocument.CrewTaskByFltNr)get_store().find_element_user(
        CREWTASKBYFLTNR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the argument into the first root, creating that root first if the document has none.
   */
  public void setCrewTaskByFltNr(CrewTaskByFltNrDocument.CrewTaskByFltNr crewTaskByFltNr)
  {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskByFltNrDocument.CrewTaskByFltNr target = null;
      target = (CrewTaskByFltNrDocument.CrewTaskByFltNr)get_store().find_element_user(
        CREWTASKBYFLTNR$0, 0);
      if (target == null) {
        target = (CrewTaskByFltNrDocument.CrewTaskByFltNr)get_store().add_element_user(
          CREWTASKBYFLTNR$0);
      }
      target.set(crewTaskByFltNr);
    }
  }

  /**
   * Appends another root element unconditionally and returns it for filling.
   */
  public CrewTaskByFltNrDocument.CrewTaskByFltNr addNewCrewTaskByFltNr() {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskByFltNrDocument.CrewTaskByFltNr target = null;
      target = (CrewTaskByFltNrDocument.CrewTaskByFltNr)get_store().add_element_user(
        CREWTASKBYFLTNR$0);
      return target;
    }
  }

  public static class CrewTaskByFltNrImpl extends XmlComplexContentImpl
    implements CrewTaskByFltNrDocument.CrewTaskByFltNr
  {
    private static final QName IN0$0 = new QName(
      "http://soc.cs.com", "in0");

    public CrewTaskByFltNrImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first in0 child as a live SocFltParameter, or null when absent; changes made to
     * it go straight into this document.
     */
    public SocFltParameter getIn0() {
      synchronized (monitor()) {
        check_orphaned();
        SocFltParameter target = null;
        target = (SocFltParameter)get_store().find_element_user(IN0$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * False both when in0 is absent and when it is present without the nil marker.
     */
    public boolean isNilIn0() {
      synchronized (monitor()) {
        check_orphaned();
        SocFltParameter target = null;
        target = (SocFltParameter)get_store().find_element_user(IN0$0, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Copies the whole parameter object into in0; the argument itself stays detached from this
     * document.
     */
    public void setIn0(SocFltParameter in0) {
      synchronized (monitor()) {
        check_orphaned();
        SocFltParameter target = null;
        target = (SocFltParameter)get_store().find_element_user(IN0$0, 0);
        if (target == null) {
          target = (SocFltParameter)get_store().add_element_user(
            IN0$0);
        }
        target.set(in0);
      }
    }

    /**
     * Adds a new empty in0 even if one exists; only the first is reached by getIn0 and setIn0.
     */
    public SocFltParameter addNewIn0() {
      synchronized (monitor()) {
        check_orphaned();
        SocFltParameter target = null;
        target = (SocFltParameter)get_store().add_element_user(IN0$0);
        return target;
      }
    }

    /**
     * Marks in0 as nil, creating the element if absent, so isNilIn0 then returns true.
     */
    public void setNilIn0() {
      synchronized (monitor()) {
        check_orphaned();
        SocFltParameter target = null;
        target = (SocFltParameter)get_store().find_element_user(IN0$0, 0);
        if (target == null) {
          target = (SocFltParameter)get_store().add_element_user(
            IN0$0);
        }
        target.setNil();
      }
    }
  }
}
