/*
 * Maps the showBusInfo request document onto an XMLBeans store: the outer class manages a single
 * showBusInfo root element, and the nested ShowBusInfoImpl manages that element's in0 child, typed
 * as SocFltParameter. Every accessor locks the monitor shared by the document, confirms the object
 * is still attached, then finds the first child with the given qualified name or appends one. A
 * request is built by calling addNewShowBusInfo on the document and then setIn0, addNewIn0 or
 * setNilIn0 on the returned element.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowBusInfoDocument;
import com.cs.soc.vo.SocFltParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ShowBusInfoDocumentImpl extends XmlComplexContentImpl implements ShowBusInfoDocument {

    /**
     * Passes the schema type describing this document to the XMLBeans base class; no other state
     * is set up here.
     */
    public ShowBusInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for both lookup and insertion of the root element, so a child with
     * another namespace or local name is never seen by these accessors.
     */
    private static final QName SHOWBUSINFO$0 = new QName("http://soc.cs.com", "showBusInfo");

    /**
     * Gets the "showBusInfo" element.
     */
    @Override
    public ShowBusInfo getShowBusInfo() {
        // The monitor is shared by the whole document, so holding it keeps the lookup consistent
        // with edits made through other objects on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading detached content.
            check_orphaned();
            com.cs.soc.ShowBusInfoDocument.ShowBusInfo target = null;
            // Index 0 selects the first showBusInfo child; null means the root element has not
            // been created yet.
            target = (com.cs.soc.ShowBusInfoDocument.ShowBusInfo) get_store().find_element_user(SHOWBUSINFO$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "showBusInfo" element.
     */
    @Override
    public void setShowBusInfo(ShowBusInfo showBusInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowBusInfoDocument.ShowBusInfo target = null;
            target = (com.cs.soc.ShowBusInfoDocument.ShowBusInfo) get_store().find_element_user(SHOWBUSINFO$0, 0);
            // Find-then-add means repeated calls reuse one root element rather than appending
            // siblings.
            if (target == null) {
                target = (com.cs.soc.ShowBusInfoDocument.ShowBusInfo) get_store().add_element_user(SHOWBUSINFO$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(showBusInfo);
        }
    }

    /**
     * Appends and returns a new empty "showBusInfo" element.
     */
    @Override
    public ShowBusInfo addNewShowBusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowBusInfoDocument.ShowBusInfo target = null;
            // Appends without looking for an existing element, so calling this when a root element
            // exists yields two, and getShowBusInfo keeps returning the first.
            target = (com.cs.soc.ShowBusInfoDocument.ShowBusInfo) get_store().add_element_user(SHOWBUSINFO$0);
            return target;
        }
    }
    /**
     * An XML showBusInfo.
     *
     * This is a complex type.
     */
    public static class ShowBusInfoImpl extends XmlComplexContentImpl implements com.cs.soc.ShowBusInfoDocument.ShowBusInfo {

        public ShowBusInfoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName IN0$0 = new QName("http://soc.cs.com", "in0");

        /**
         * Gets the "in0" element.
         */
        @Override
        public SocFltParameter getIn0() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                target = (com.cs.soc.vo.SocFltParameter) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        /**
         * True if the "in0" element is nil.
         */
        @Override
        public boolean isNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                target = (com.cs.soc.vo.SocFltParameter) get_store().find_element_user(IN0$0, 0);
                // An absent in0 also reports false, so pair this with a null check on getIn0 to
                // tell absent from present but not nil.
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
        public void setIn0(SocFltParameter in0) {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                target = (com.cs.soc.vo.SocFltParameter) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (com.cs.soc.vo.SocFltParameter) get_store().add_element_user(IN0$0);
                }
                target.set(in0);
            }
        }

        /**
         * Appends and returns a new empty "in0" element.
         */
        @Override
        public SocFltParameter addNewIn0() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                target = (com.cs.soc.vo.SocFltParameter) get_store().add_element_user(IN0$0);
                return target;
            }
        }

        /**
         * Nils the "in0" element.
         */
        @Override
        public void setNilIn0() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                // A nil value needs an element to carry the xsi:nil attribute, so a missing in0 is
                // created before being marked.
                target = (com.cs.soc.vo.SocFltParameter) get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (com.cs.soc.vo.SocFltParameter) get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }
    }
}
