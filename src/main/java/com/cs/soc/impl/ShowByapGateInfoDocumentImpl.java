/*
 * Wraps an XML document whose root is one showByapGateInfo element, and gives typed access to that
 * element and to its two string children, in0 and in1. Every method takes the store's monitor and
 * calls check_orphaned before touching the tree. It then looks up the child by qualified name in
 * the underlying XMLBeans store and uses only the first match. Getters return null or false when
 * that child is missing. Setters reuse the first match or append one when none exists, while the
 * addNew method always appends.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowByapGateInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowByapGateInfoDocumentImpl extends XmlComplexContentImpl implements ShowByapGateInfoDocument {

    public ShowByapGateInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion of the root element; a root with a
     * different namespace or local name is never matched, so getShowByapGateInfo returns null for
     * such a document.
     */
    private static final QName SHOWBYAPGATEINFO$0 = new QName("http://soc.cs.com", "showByapGateInfo");

    /**
     * Returns the first root element of that name, or null while the document is still empty; the
     * object handed back is the store's own node, so edits made through it change this document.
     */
    public ShowByapGateInfo getShowByapGateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ShowByapGateInfo target = null;
            target = (ShowByapGateInfo) get_store().find_element_user(SHOWBYAPGATEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when there is one and appends one only when absent, so
     * repeated calls keep a single root instead of adding copies.
     */
    public void setShowByapGateInfo(ShowByapGateInfo showByapGateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ShowByapGateInfo target = null;
            target = (ShowByapGateInfo) get_store().find_element_user(SHOWBYAPGATEINFO$0, 0);
            if (target == null) {
                target = (ShowByapGateInfo) get_store().add_element_user(SHOWBYAPGATEINFO$0);
            }
            // set replaces the content of the stored element with the content of the argument.
            target.set(showByapGateInfo);
        }
    }

    /**
     * Appends a new root element without checking for an existing one; after two calls the
     * document holds two, and getShowByapGateInfo still returns the first.
     */
    public ShowByapGateInfo addNewShowByapGateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ShowByapGateInfo target = null;
            target = (ShowByapGateInfo) get_store().add_element_user(SHOWBYAPGATEINFO$0);
            return target;
        }
    }

    /**
     * Holds the in0 and in1 children of the request element; each method repeats the lock, orphan
     * check and first-match lookup used by the outer class.
     */
    public static class ShowByapGateInfoImpl extends XmlComplexContentImpl implements ShowByapGateInfo {

        public ShowByapGateInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names carry the same namespace as the root, so in0 or in1 elements without
         * that namespace are not found.
         */
        private static final QName IN0$0 = new QName("http://soc.cs.com", "in0");

        private static final QName IN1$2 = new QName("http://soc.cs.com", "in1");

        /**
         * Reads the text of the first in0 child; a null result means only that the element is
         * absent.
         */
        public String getIn0() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the schema-typed node rather than its text, or null when in0 is absent; this is
         * how a missing element is told apart from one whose isNilIn0 is false.
         */
        public XmlString xgetIn0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN0$0, 0);
                return target;
            }
        }

        /**
         * Returns false both when in0 is missing and when it is present without the nil marker, so
         * false alone does not prove the element exists.
         */
        public boolean isNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds or appends in0 and then stores the text; calling it with "a" and then "b" leaves
         * one in0 holding "b".
         */
        public void setIn0(String in0) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IN0$0);
                }
                target.setStringValue(in0);
            }
        }

        /**
         * Same find-or-append as setIn0, but takes a typed value and copies its content into the
         * element with set.
         */
        public void xsetIn0(XmlString in0) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IN0$0);
                }
                target.set(in0);
            }
        }

        /**
         * Creates in0 if needed and marks it nil, so afterwards isNilIn0 returns true and xgetIn0
         * returns a non-null node.
         */
        public void setNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }

        /**
         * Same first-match read as getIn0, keyed on in1; the two children are looked up
         * separately, so writing one never changes the other.
         */
        public String getIn1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IN1$2, 0);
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
                target = (XmlString) get_store().find_element_user(IN1$2, 0);
                return target;
            }
        }

        /**
         * Returns false for an absent in1 as well as for one that is present and not nil.
         */
        public boolean isNilIn1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN1$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-append keeps a single in1 element across repeated calls before its text is
         * replaced.
         */
        public void setIn1(String in1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IN1$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IN1$2);
                }
                target.setStringValue(in1);
            }
        }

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
         * The element this marks nil is the same first match that getIn1 and xgetIn1 read, so both
         * see the change at once.
         */
        public void setNilIn1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN1$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IN1$2);
                }
                target.setNil();
            }
        }
    }
}
