/*
 * Maps an XML document whose root element showAtcGate holds two string children, in0 and in1, onto
 * the XmlBeans store. The outer class reaches the root, and the nested ShowAtcGateImpl reads and
 * writes the children. Every accessor takes the store's monitor, checks that the object is still
 * attached, then finds the element by QName. Setters update the first match and append only when
 * none exists, while addNewShowAtcGate always appends.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowAtcGateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowAtcGateDocumentImpl extends XmlComplexContentImpl implements ShowAtcGateDocument {
    /**
     * The base class keeps the SchemaType, which fixes the schema type this instance reads,
     * validates and writes as.
     */
    public ShowAtcGateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; an element with the same local name in another namespace does
     * not match it.
     */
    private static final QName SHOW_ATC_GATE_QNAME =
            new QName("http://soc.cs.com",
                    "showAtcGate");

    /**
     * Gets the "showAtcGate" element
     */
    public ShowAtcGateDocument.ShowAtcGate getShowAtcGate() {
        // Holding the store's monitor keeps the lookup and its use in one step, so another thread
        // cannot add or remove the element in between.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ShowAtcGateDocument.ShowAtcGate target = null;
            // Index 0 selects the first showAtcGate child; null means there is none, and reading
            // never creates one.
            target = (ShowAtcGateDocument.ShowAtcGate)get_store().find_element_user(SHOW_ATC_GATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "showAtcGate" element
     */
    public void setShowAtcGate(ShowAtcGateDocument.ShowAtcGate showAtcGate) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcGateDocument.ShowAtcGate target = null;
            // Looking up before adding makes repeated calls overwrite one root rather than append
            // another.
            target = (ShowAtcGateDocument.ShowAtcGate)get_store().find_element_user(SHOW_ATC_GATE_QNAME, 0);
            if (target == null) {
                target = (ShowAtcGateDocument.ShowAtcGate)get_store().add_element_user(SHOW_ATC_GATE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(showAtcGate);
        }
    }

    /**
     * Appends and returns a new empty "showAtcGate" element
     */
    public ShowAtcGateDocument.ShowAtcGate addNewShowAtcGate() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcGateDocument.ShowAtcGate target = null;
            // Appends without checking, so after setShowAtcGate or a second call there are two
            // showAtcGate elements, and getShowAtcGate still returns the first.
            target = (ShowAtcGateDocument.ShowAtcGate)get_store().add_element_user(SHOW_ATC_GATE_QNAME);
            return target;
        }
    }
    /**
     * An XML showAtcGate element.
     *
     */
    public static class ShowAtcGateImpl extends XmlComplexContentImpl implements ShowAtcGate {
        /**
         * Wraps one showAtcGate element; its accessors act only on that element's children.
         */
        public ShowAtcGateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names share the root's namespace; in0 and in1 are looked up independently, so
         * writing one never touches the other.
         */
        private static final QName IN0_QNAME =
                new QName("http://soc.cs.com",
                        "in0");
        private static final QName IN1_QNAME =
                new QName("http://soc.cs.com",
                        "in1");

        /**
         * Gets the "in0" element
         */
        public String getIn0() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue to get plain text; a missing in0 gives null, and a present
                // but empty one gives empty text.
                target = (SimpleValue)get_store().find_element_user(IN0_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "in0" element
         */
        public XmlString xgetIn0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null if in0 is missing; edits made
                // through it land in this document.
                target = (XmlString)get_store().find_element_user(IN0_QNAME, 0);
                return target;
            }
        }

        /**
         * Tests for nil "in0" element
         */
        public boolean isNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IN0_QNAME, 0);
                // A missing element counts as not nil; only a present in0 marked xsi:nil reports
                // true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "in0" element
         */
        public void setIn0(String in0) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first in0 and creates one only when none exists; any further in0
                // elements from parsed input stay as they were.
                target = (SimpleValue)get_store().find_element_user(IN0_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IN0_QNAME);
                }
                target.setStringValue(in0);
            }
        }

        /**
         * Sets (as xml) the "in0" element
         */
        public void xsetIn0(XmlString in0) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IN0_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IN0_QNAME);
                }
                // Copies the XmlString's content into the stored element rather than linking the
                // argument into the tree.
                target.set(in0);
            }
        }

        /**
         * Nils the "in0" element
         */
        public void setNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IN0_QNAME, 0);
                // A missing in0 is added first, so after this call isNilIn0 returns true instead
                // of false.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IN0_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "in1" element
         */
        public String getIn1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same as getIn0 but keyed by IN1_QNAME; a missing in1 yields null.
                target = (SimpleValue)get_store().find_element_user(IN1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "in1" element
         */
        public XmlString xgetIn1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for in1, or null; nothing is created on read.
                target = (XmlString)get_store().find_element_user(IN1_QNAME, 0);
                return target;
            }
        }

        /**
         * Tests for nil "in1" element
         */
        public boolean isNilIn1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IN1_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "in1" element
         */
        public void setIn1(String in1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IN1_QNAME, 0);
                if (target == null) {
                    // Only reached when no in1 exists, so repeated setIn1 calls keep to one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(IN1_QNAME);
                }
                target.setStringValue(in1);
            }
        }

        /**
         * Sets (as xml) the "in1" element
         */
        public void xsetIn1(XmlString in1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IN1_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IN1_QNAME);
                }
                target.set(in1);
            }
        }

        /**
         * Nils the "in1" element
         */
        public void setNilIn1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IN1_QNAME, 0);
                // A missing in1 is added before being marked nil, so isNilIn1 then reports true.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IN1_QNAME);
                }
                target.setNil();
            }
        }
    }
}
