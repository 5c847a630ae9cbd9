/*
 * Wraps the crewTaskByFltNrResponse element of an XML document; the nested
 * CrewTaskByFltNrResponseImpl holds one complex child, out, of type ArrayOfCrewTaskVO. Each
 * accessor locks the shared monitor, checks with check_orphaned() that the object is still
 * attached, and finds the first matching child by qualified name. A write either copies a supplied
 * ArrayOfCrewTaskVO into that child, marks it nil, or appends a new one through addNewOut.
 */
package com.cs.soc.impl;

import com.cs.soc.CrewTaskByFltNrResponseDocument;
import com.cs.soc.vo.ArrayOfCrewTaskVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CrewTaskByFltNrResponseDocumentImpl extends XmlComplexContentImpl
  implements CrewTaskByFltNrResponseDocument
{
  private static final QName CREWTASKBYFLTNRRESPONSE$0 = new QName(
    "http://soc.cs.com", "crewTaskByFltNrResponse");

  public CrewTaskByFltNrResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first crewTaskByFltNrResponse child as a live view, or null when absent.
   */
  public CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse getCrewTaskByFltNrResponse()
  {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse target = null;
      target = (CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse)get_store().find_element_user(
        CREWTASKBYFLTNRRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the argument into the existing root or into a newly added one, keeping a single root
   * under repeated calls.
   */
  public void setCrewTaskByFltNrResponse(CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse crewTaskByFltNrResponse)
  {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse target = null;
      target = (CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse)get_store().find_element_user(
        CREWTASKBYFLTNRRESPONSE$0, 0);
      if (target == null) {
        target = (CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse)get_store().add_element_user(
          CREWTASKBYFLTNRRESPONSE$0);
      }
      target.set(crewTaskByFltNrResponse);
    }
  }

  /**
   * Appends a root without checking for one already present.
   */
  public CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse addNewCrewTaskByFltNrResponse() {
    synchronized (monitor()) {
      check_orphaned();
      CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse target = null;
      target = (CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse)get_store().add_element_user(
        CREWTASKBYFLTNRRESPONSE$0);
      return target;
    }
  }

  public static class CrewTaskByFltNrResponseImpl extends XmlComplexContentImpl
    implements CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse
  {
    private static final QName OUT$0 = new QName(
      "http://soc.cs.com", "out");

    public CrewTaskByFltNrResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first out child, or null when absent; a nil out is still found and returned as
     * an object, so check isNilOut to tell a nil value from a filled one.
     */
    public ArrayOfCrewTaskVO getOut() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfCrewTaskVO target = null;
        target = (ArrayOfCrewTaskVO)get_store().find_element_user(OUT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * False when out is absent, as well as when it is present without the nil marker.
     */
    public boolean isNilOut() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfCrewTaskVO target = null;
        target = (ArrayOfCrewTaskVO)get_store().find_element_user(OUT$0, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Copies the given array into the first out element, creating that element when missing.
     */
    public void setOut(ArrayOfCrewTaskVO out) {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfCrewTaskVO target = null;
        target = (ArrayOfCrewTaskVO)get_store().find_element_user(OUT$0, 0);
        if (target == null) {
          target = (ArrayOfCrewTaskVO)get_store().add_element_user(
            OUT$0);
        }
        target.set(out);
      }
    }

    /**
     * Appends a new empty out element and returns it; calling it twice leaves two, of which only
     * the first is seen by getOut.
     */
    public ArrayOfCrewTaskVO addNewOut() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfCrewTaskVO target = null;
        target = (ArrayOfCrewTaskVO)get_store().add_element_user(OUT$0);
        return target;
      }
    }

    /**
     * Marks out nil, creating the element first if absent.
     */
    public void setNilOut() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfCrewTaskVO target = null;
        target = (ArrayOfCrewTaskVO)get_store().find_element_user(OUT$0, 0);
        if (target == null) {
          target = (ArrayOfCrewTaskVO)get_store().add_element_user(
            OUT$0);
        }
        target.setNil();
      }
    }
  }
}
