/*
 * Maps the showByapCarouselInfo request document onto an XMLBeans store: the outer class manages
 * one showByapCarouselInfo root element and the nested ShowByapCarouselInfoImpl manages two string
 * children, in0 and in1. Each child has a plain pair, such as getIn0 and setIn0, that converts to
 * and from a Java String, and an x-prefixed pair that works with the XmlString object held in the
 * store. All accessors lock the document-wide monitor, check the object is still attached, and
 * find the first child by qualified name, appending one where a setter needs it.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowByapCarouselInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ShowByapCarouselInfoDocumentImpl extends XmlComplexContentImpl implements ShowByapCarouselInfoDocument {

    public ShowByapCarouselInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; both lookup and insertion use it, so the namespace must match as well as
     * the local name.
     */
    private static final QName SHOWBYAPCAROUSELINFO$0 = new QName("http://soc.cs.com", "showByapCarouselInfo");

    /**
     * Gets the "showByapCarouselInfo" element.
     */
    @Override
    public ShowByapCarouselInfo getShowByapCarouselInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo target = null;
            target = (com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo) get_store().find_element_user(SHOWBYAPCAROUSELINFO$0, 0);
            // Null here means no root element; the getter never creates one.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "showByapCarouselInfo" element.
     */
    @Override
    public void setShowByapCarouselInfo(ShowByapCarouselInfo showByapCarouselInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo target = null;
            target = (com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo) get_store().find_element_user(SHOWBYAPCAROUSELINFO$0, 0);
            // Find-then-add keeps one root element across repeated calls to this setter.
            if (target == null) {
                target = (com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo) get_store().add_element_user(SHOWBYAPCAROUSELINFO$0);
            }
            target.set(showByapCarouselInfo);
        }
    }

    /**
     * Appends and returns a new empty "showByapCarouselInfo" element.
     */
    @Override
    public ShowByapCarouselInfo addNewShowByapCarouselInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo target = null;
            // Appends without a lookup, so a second call produces a second root element while
            // getShowByapCarouselInfo keeps returning the first.
            target = (com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo) get_store().add_element_user(SHOWBYAPCAROUSELINFO$0);
            return target;
        }
    }
    /**
     * An XML showByapCarouselInfo.
     *
     * This is a complex type.
     */
    public static class ShowByapCarouselInfoImpl extends XmlComplexContentImpl implements com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo {

        public ShowByapCarouselInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two string children; they differ only in local name, and each
         * accessor below is tied to exactly one of them.
         */
        private static final QName IN0$0 = new QName("http://soc.cs.com", "in0");
        private static final QName IN1$2 = new QName("http://soc.cs.com", "in1");

        /**
         * Gets the "in0" element.
         */
        @Override
        public String getIn0() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The stored element is read through SimpleValue, which yields its text as a Java
                // String.
                target = (SimpleValue) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    // A missing in0 gives null; an empty in0 element gives an empty string
                    // instead.
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "in0" element.
         */
        @Override
        public XmlString xgetIn0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString from the store, or null when in0 is absent; changes
                // made through it alter this document directly.
                target = (XmlString) get_store().find_element_user(IN0$0, 0);
                return target;
            }
        }

        /**
         * True if the "in0" element is nil.
         */
        @Override
        public boolean isNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN0$0, 0);
                // An absent in0 reports false, so false alone does not show the element exists;
                // combine with xgetIn0 to tell absent from present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "in0" element.
         */
        @Override
        public void setIn0(String in0) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The same stored element is handled as SimpleValue here and as XmlString in the
                // x-methods, so both views see the same text.
                target = (SimpleValue) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IN0$0);
                }
                // Writes the text as the element's lexical value, replacing whatever in0 held
                // before.
                target.setStringValue(in0);
            }
        }

        /**
         * Sets (as xml) the "in0" element.
         */
        @Override
        public void xsetIn0(XmlString in0) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IN0$0);
                }
                // Takes the value from an XmlString instead of a plain String, for callers that
                // already hold the schema-typed form.
                target.set(in0);
            }
        }

        /**
         * Nils the "in0" element.
         */
        @Override
        public void setNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN0$0, 0);
                // Setting nil needs an element to carry xsi:nil, so a missing in0 is appended
                // first.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "in1" element.
         */
        @Override
        public String getIn1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getIn0 but keyed by IN1$2, so in0 and in1 never read each other's
                // value.
                target = (SimpleValue) get_store().find_element_user(IN1$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "in1" element.
         */
        @Override
        public XmlString xgetIn1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for in1, or null when in1 is absent.
                target = (XmlString) get_store().find_element_user(IN1$2, 0);
                return target;
            }
        }

        /**
         * True if the "in1" element is nil.
         */
        @Override
        public boolean isNilIn1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN1$2, 0);
                // As for in0, an absent in1 and a present but non-nil in1 both give false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "in1" element.
         */
        @Override
        public void setIn1(String in1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IN1$2, 0);
                // Appended only when in1 is missing, so repeated calls overwrite one in1 element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IN1$2);
                }
                target.setStringValue(in1);
            }
        }

        /**
         * Sets (as xml) the "in1" element.
         */
        @Override
        public void xsetIn1(XmlString in1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN1$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IN1$2);
                }
                target.set(in1);
            }
        }

        /**
         * Nils the "in1" element.
         */
        @Override
        public void setNilIn1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN1$2, 0);
                // A missing in1 is appended before being marked nil, so this always leaves an in1
                // element in the document.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IN1$2);
                }
                target.setNil();
            }
        }
    }
}
