/*
 * Models the showAtcFlight request element, whose body carries two string parameters, in0 and in1,
 * each stored as its own child element. The outer document class manages the showAtcFlight child.
 * The nested ShowAtcFlightImpl exposes every parameter in two forms: a plain Java String through
 * SimpleValue, and the typed XmlString node for callers that need the XML value itself. All
 * accessors lock the store monitor and check the object is still attached before finding children
 * by qualified name. Setters reuse the first existing child before creating one, so these setters
 * never add a second copy of a parameter.
 */
package com.cs.soc.impl;

public class ShowAtcFlightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    com.cs.soc.ShowAtcFlightDocument {

    /**
     * Hands the schema type to the base class, which keeps it as this document value's type.
     */
    public ShowAtcFlightDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root child; a match needs both the namespace and the local name to be equal.
     */
    private static final javax.xml.namespace.QName SHOWATCFLIGHT$0 = new javax.xml.namespace.QName(
        "http://soc.cs.com", "showAtcFlight");

    /**
     * Gets the "showAtcFlight" element
     */
    public com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight getShowAtcFlight() {
        // The store is shared with the rest of the document, so reads and writes go through its
        // monitor.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight target = null;
            // Picks the first showAtcFlight child; later ones appended through addNewShowAtcFlight
            // are not returned.
            target = (com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight) get_store().find_element_user(SHOWATCFLIGHT$0, 0);
            // A missing child yields null; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "showAtcFlight" element
     */
    public void setShowAtcFlight(com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight showAtcFlight) {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight target = null;
            // Finds the existing child first so repeated calls overwrite it instead of adding
            // another.
            target = (com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight) get_store().find_element_user(SHOWATCFLIGHT$0, 0);
            if (target == null) {
                target = (com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight) get_store().add_element_user(SHOWATCFLIGHT$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // caller's object.
            target.set(showAtcFlight);
        }
    }

    /**
     * Appends and returns a new empty "showAtcFlight" element
     */
    public com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight addNewShowAtcFlight() {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight target = null;
            // Appends on every call, even when a child already exists; the returned element is
            // live and edits go straight into the document.
            target = (com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight) get_store().add_element_user(SHOWATCFLIGHT$0);
            return target;
        }
    }

    /**
     * An XML showAtcFlight element.
     *
     * This is a complex type.
     */
    public static class ShowAtcFlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight {

        /**
         * Body of the showAtcFlight element, holding the in0 and in1 string parameters; sType is
         * the schema type for that content.
         */
        public ShowAtcFlightImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name used by all in0 accessors; these keys must match the schema's element names
         * exactly, or lookups miss parsed children.
         */
        private static final javax.xml.namespace.QName IN0$0 = new javax.xml.namespace.QName("http://soc.cs.com",
            "in0");
        /**
         * Key for the second parameter, used by the in1 accessors exactly as IN0$0 is used for
         * in0.
         */
        private static final javax.xml.namespace.QName IN1$2 = new javax.xml.namespace.QName("http://soc.cs.com",
            "in1");

        /**
         * Gets the "in0" element
         */
        public java.lang.String getIn0() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read with
                // getStringValue, without the caller handling XmlString.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IN0$0, 0);
                // An absent in0 gives null, which callers cannot tell apart from other null
                // results without checking xgetIn0.
                if (target == null) {
                    return null;
                }
                // Converts the element's text content to a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "in0" element
         */
        public org.apache.xmlbeans.XmlString xgetIn0() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No branch is needed here: the store's null for a missing child is returned as
                // is, and a found child is the live node, so editing it changes the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN0$0, 0);
                return target;
            }
        }

        /**
         * True if has nil "in0" element
         */
        public boolean isNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN0$0, 0);
                // A missing in0 also reports false, so false does not prove the element exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "in0" element
         */
        public void setIn0(java.lang.String in0) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps in0 as a single element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IN0$0);
                }
                // Writes the text content of the element from the Java String.
                target.setStringValue(in0);
            }
        }

        /**
         * Sets (as xml) the "in0" element
         */
        public void xsetIn0(org.apache.xmlbeans.XmlString in0) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setIn0, but the child is handled as an XmlString so a
                // typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IN0$0);
                }
                // set copies the XmlString's value into the stored child; the argument itself is
                // not attached.
                target.set(in0);
            }
        }

        /**
         * Nils the "in0" element
         */
        public void setNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN0$0, 0);
                // A nil mark needs an existing element, so in0 is created first when absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IN0$0);
                }
                // Marks in0 with xsi:nil rather than removing it, so the element still appears
                // when the document is written out.
                target.setNil();
            }
        }

        /**
         * Gets the "in1" element
         */
        public java.lang.String getIn1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as getIn0, keyed on IN1$2; an absent in1 gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IN1$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text content of in1 as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "in1" element
         */
        public org.apache.xmlbeans.XmlString xgetIn1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live in1 node, or the store's null when in1 is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN1$2, 0);
                return target;
            }
        }

        /**
         * True if has nil "in1" element
         */
        public boolean isNilIn1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN1$2, 0);
                // An absent in1 reports false, the same as a present, non-nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "in1" element
         */
        public void setIn1(java.lang.String in1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IN1$2, 0);
                if (target == null) {
                    // in1 is created only if missing, so setIn1 never duplicates it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IN1$2);
                }
                // Replaces the text of in1 with the given String.
                target.setStringValue(in1);
            }
        }

        /**
         * Sets (as xml) the "in1" element
         */
        public void xsetIn1(org.apache.xmlbeans.XmlString in1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN1$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IN1$2);
                }
                // Copies the given XmlString's value into in1.
                target.set(in1);
            }
        }

        /**
         * Nils the "in1" element
         */
        public void setNilIn1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN1$2, 0);
                if (target == null) {
                    // Ensures in1 exists so that the nil mark has an element to sit on.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IN1$2);
                }
                // in1 stays in the tree carrying xsi:nil instead of being removed.
                target.setNil();
            }
        }
    }
}
