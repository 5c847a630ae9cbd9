/*
 * Maps the response document whose root element showAtcStandResponse holds one out child of type
 * ArrayOfAtcFlightVO, laid out like ShowAtcGateResponseDocumentImpl. The outer class finds,
 * replaces or appends the root, and the nested ShowAtcStandResponseImpl does the same for out.
 * Each method first locks the store's monitor and rejects a detached object. Because out is
 * complex rather than a string, callers work on the live ArrayOfAtcFlightVO, create it with
 * addNewOut, or mark it nil.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowAtcStandResponseDocument;
import com.cs.soc.vo.ArrayOfAtcFlightVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowAtcStandResponseDocumentImpl extends XmlComplexContentImpl implements ShowAtcStandResponseDocument {
    public ShowAtcStandResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root matching needs both namespace and local name.
     */
    private static final QName SHOW_ATC_STAND_RESPONSE_QNAME =
            new QName("http://soc.cs.com",
                    "showAtcStandResponse");

    /**
     * Gets the "showAtcStandResponse" element
     */
    public ShowAtcStandResponseDocument.ShowAtcStandResponse getShowAtcStandResponse() {
        // Serializes with other edits of this store; check_orphaned then fails if the object was
        // detached.
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcStandResponseDocument.ShowAtcStandResponse target = null;
            // First root or null; the getter never adds one.
            target = (ShowAtcStandResponseDocument.ShowAtcStandResponse)get_store().find_element_user(SHOW_ATC_STAND_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "showAtcStandResponse" element
     */
    public void setShowAtcStandResponse(ShowAtcStandResponseDocument.ShowAtcStandResponse showAtcStandResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcStandResponseDocument.ShowAtcStandResponse target = null;
            // The existing root is reused, so set overwrites it instead of adding a sibling.
            target = (ShowAtcStandResponseDocument.ShowAtcStandResponse)get_store().find_element_user(SHOW_ATC_STAND_RESPONSE_QNAME, 0);
            if (target == null) {
                target = (ShowAtcStandResponseDocument.ShowAtcStandResponse)get_store().add_element_user(SHOW_ATC_STAND_RESPONSE_QNAME);
            }
            // Copies the argument's content into the stored root.
            target.set(showAtcStandResponse);
        }
    }

    /**
     * Appends and returns a new empty "showAtcStandResponse" element
     */
    public ShowAtcStandResponseDocument.ShowAtcStandResponse addNewShowAtcStandResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcStandResponseDocument.ShowAtcStandResponse target = null;
            // Appends unconditionally; getShowAtcStandResponse still returns the first root.
            target = (ShowAtcStandResponseDocument.ShowAtcStandResponse)get_store().add_element_user(SHOW_ATC_STAND_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML showAtcStandResponse element.
     *
     */
    public static class ShowAtcStandResponseImpl extends XmlComplexContentImpl implements ShowAtcStandResponse {
        public ShowAtcStandResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the sole array-valued child.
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
                // The returned array object is live, so entries added through it change this
                // document; the result is null when out is missing.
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
                // A missing out reports false, so false does not show that out exists.
                target = (ArrayOfAtcFlightVO)get_store().find_element_user(OUT_QNAME, 0);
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
                // Looking up first keeps repeated setOut calls on a single out.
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
                // Appends without a lookup, so combined with setOut two out elements can exist,
                // and getOut sees only the first.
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
                // Adds a missing out, then marks it nil, after which isNilOut returns true.
                if (target == null) {
                    target = (ArrayOfAtcFlightVO)get_store().add_element_user(OUT_QNAME);
                }
                target.setNil();
            }
        }
    }
}
