/*
 * Maps an XML document whose root element showAtcStand carries two string children, in0 and in1,
 * onto the XmlBeans store, with the same layout as ShowAtcGateDocumentImpl. The outer class
 * handles the root, and the nested ShowAtcStandImpl handles the children. Each method locks the
 * store's monitor, rejects a detached object, and finds elements by QName. Setters change the
 * first match and add one only if none exists, whereas addNewShowAtcStand always adds.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowAtcStandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowAtcStandDocumentImpl extends XmlComplexContentImpl implements ShowAtcStandDocument {
    public ShowAtcStandDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookups and inserts match on both namespace and local name.
     */
    private static final QName SHOW_ATC_STAND_QNAME =
            new QName("http://soc.cs.com",
                    "showAtcStand");

    /**
     * Gets the "showAtcStand" element
     */
    public ShowAtcStandDocument.ShowAtcStand getShowAtcStand() {
        // All reads and writes of this store synchronize on the same monitor, so a find and the
        // action on its result cannot interleave with another thread's edit.
        synchronized (monitor()) {
            // A detached object fails here, before any store access.
            check_orphaned();
            ShowAtcStandDocument.ShowAtcStand target = null;
            // First showAtcStand child, or null when it is absent; the getter leaves the document
            // unchanged.
            target = (ShowAtcStandDocument.ShowAtcStand)get_store().find_element_user(SHOW_ATC_STAND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "showAtcStand" element
     */
    public void setShowAtcStand(ShowAtcStandDocument.ShowAtcStand showAtcStand) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcStandDocument.ShowAtcStand target = null;
            // Reusing an existing root means set replaces its content and no sibling root is
            // added.
            target = (ShowAtcStandDocument.ShowAtcStand)get_store().find_element_user(SHOW_ATC_STAND_QNAME, 0);
            if (target == null) {
                target = (ShowAtcStandDocument.ShowAtcStand)get_store().add_element_user(SHOW_ATC_STAND_QNAME);
            }
            // The argument is copied in, not attached, so it stays independent of this document.
            target.set(showAtcStand);
        }
    }

    /**
     * Appends and returns a new empty "showAtcStand" element
     */
    public ShowAtcStandDocument.ShowAtcStand addNewShowAtcStand() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAtcStandDocument.ShowAtcStand target = null;
            // Adds a root even if one exists; getShowAtcStand goes on returning the first, so
            // pairing this with setShowAtcStand yields two roots.
            target = (ShowAtcStandDocument.ShowAtcStand)get_store().add_element_user(SHOW_ATC_STAND_QNAME);
            return target;
        }
    }
    /**
     * An XML showAtcStand element.
     *
     */
    public static class ShowAtcStandImpl extends XmlComplexContentImpl implements ShowAtcStand {
        /**
         * Wraps one showAtcStand element and works only on its direct children.
         */
        public ShowAtcStandImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The in0 and in1 names sit in the root's namespace; each child is found and written on
         * its own.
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
                // Text of the first in0, or null if there is none; an empty element gives an empty
                // string.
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
                // The store element or null goes straight back, and the returned XmlString is the
                // live node in this document.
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
                // A missing in0 is treated as not nil.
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
                // Find-or-add: the first in0 is overwritten, and one is created only if it is
                // absent.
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
                // Creating a missing in0 gives the copied value a place in the tree.
                target = (XmlString)get_store().find_element_user(IN0_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IN0_QNAME);
                }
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
                // With in0 missing, it is added and marked nil, so isNilIn0 flips from false to
                // true.
                target = (XmlString)get_store().find_element_user(IN0_QNAME, 0);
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
                // Keyed by IN1_QNAME; the in1 value is read without touching in0.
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
                // Returns the live in1 node, or null; nothing is added.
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
                // Only an existing in1 can report nil.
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
                // Repeated setIn1 calls update one element because the lookup runs first.
                target = (SimpleValue)get_store().find_element_user(IN1_QNAME, 0);
                if (target == null) {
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
                // A missing in1 is appended before the copy.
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
                // Adds in1 if it is missing, then marks it xsi:nil.
                target = (XmlString)get_store().find_element_user(IN1_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IN1_QNAME);
                }
                target.setNil();
            }
        }
    }
}
