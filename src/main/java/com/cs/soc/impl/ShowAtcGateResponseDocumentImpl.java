/*
 * Maps the response document whose root element showAtcGateResponse holds one out child of type
 * ArrayOfAtcFlightVO. The outer class finds, replaces or appends the root, and the nested
 * ShowAtcGateResponseImpl does the same for out. Each method runs under the store's monitor after
 * confirming the object is still attached. Because out is a complex value rather than a string,
 * there is no plain-text getter: callers get the live ArrayOfAtcFlightVO, build one through
 * addNewOut, or mark it nil.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowAtcGateResponseDocument;
import com.cs.soc.vo.ArrayOfAtcFlightVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowAtcGateResponseDocumentImpl extends XmlComplexContentImpl implements ShowAtcGateResponseDocument {
    public ShowAtcGateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for root lookups and inserts; both namespace and local name must match.
     */
    private static final QName SHOW_ATC_GATE_RESPONSE_QNAME =
            new QName("http://soc.cs.com",
                    "showAtcGateResponse");

    /**
     * Gets the "showAtcGateResponse" element
     */
    public ShowAtcGateResponseDocument.ShowAtcGateResponse getShowAtcGateResponse() {
        // The monitor serializes this lookup with other edits of the store; check_orphaned fails
        // if this object was detached.
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcGateResponseDocument.ShowAtcGateResponse target = null;
            // First showAtcGateResponse child or null; reading never creates one.
            target = (ShowAtcGateResponseDocument.ShowAtcGateResponse)get_store().find_element_user(SHOW_ATC_GATE_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "showAtcGateResponse" element
     */
    public void setShowAtcGateResponse(ShowAtcGateResponseDocument.ShowAtcGateResponse showAtcGateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcGateResponseDocument.ShowAtcGateResponse target = null;
            // Reuses the existing root, so set replaces its content instead of adding a sibling.
            target = (ShowAtcGateResponseDocument.ShowAtcGateResponse)get_store().find_element_user(SHOW_ATC_GATE_RESPONSE_QNAME, 0);
            if (target == null) {
                target = (ShowAtcGateResponseDocument.ShowAtcGateResponse)get_store().add_element_user(SHOW_ATC_GATE_RESPONSE_QNAME);
            }
            // The argument's content is copied in; the argument itself stays outside the document.
            target.set(showAtcGateResponse);
        }
    }

    /**
     * Appends and returns a new empty "showAtcGateResponse" element
     */
    public ShowAtcGateResponseDocument.ShowAtcGateResponse addNewShowAtcGateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcGateResponseDocument.ShowAtcGateResponse target = null;
            // Always appends, even when a root already exists; getShowAtcGateResponse keeps
            // returning the first one.
            target = (ShowAtcGateResponseDocument.ShowAtcGateResponse)get_store().add_element_user(SHOW_ATC_GATE_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML showAtcGateResponse element.
     *
     */
    public static class ShowAtcGateResponseImpl extends XmlComplexContentImpl implements ShowAtcGateResponse {
        public ShowAtcGateResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single array-valued child of the response element.
         */
        private static final QName OUT_QNAME =
                new QName("http://soc.cs.com",
                        "out");

        /**
         * Gets the "out" element
         */
        public ArrayOfAtcFlightVO getOut() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfAtcFlightVO target = null;
                // Returns the live ArrayOfAtcFlightVO, so items added to it change this document;
                // null when out is missing.
                target = (ArrayOfAtcFlightVO)get_store().find_element_user(OUT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "out" element
         */
        public boolean isNilOut() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfAtcFlightVO target = null;
                target = (ArrayOfAtcFlightVO)get_store().find_element_user(OUT_QNAME, 0);
                // A missing out is reported as not nil, so false does not prove that out exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "out" element
         */
        public void setOut(ArrayOfAtcFlightVO out) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfAtcFlightVO target = null;
                // Find-or-append keeps one out element across repeated setOut calls.
                target = (ArrayOfAtcFlightVO)get_store().find_element_user(OUT_QNAME, 0);
                if (target == null) {
                    target = (ArrayOfAtcFlightVO)get_store().add_element_user(OUT_QNAME);
                }
                target.set(out);
            }
        }

        /**
         * Appends and returns a new empty "out" element
         */
        public ArrayOfAtcFlightVO addNewOut() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfAtcFlightVO target = null;
                // Appends a fresh out without looking for one, so mixing this with setOut can
                // leave two.
                target = (ArrayOfAtcFlightVO)get_store().add_element_user(OUT_QNAME);
                return target;
            }
        }

        /**
         * Nils the "out" element
         */
        public void setNilOut() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfAtcFlightVO target = null;
                target = (ArrayOfAtcFlightVO)get_store().find_element_user(OUT_QNAME, 0);
                // Adds out when it is missing, then marks it xsi:nil, so isNilOut then returns
                // true.
                if (target == null) {
                    target = (ArrayOfAtcFlightVO)get_store().add_element_user(OUT_QNAME);
                }
                target.setNil();
            }
        }
    }
}
