/*
 * Maps the showByapCarouselInfoResponse document onto an XMLBeans store: the outer class manages
 * one showByapCarouselInfoResponse root element and the nested ShowByapCarouselInfoResponseImpl
 * manages its out child, an ArrayOfByapInfoVO. Every accessor locks the document-wide monitor,
 * checks the object is still attached, and finds the first child with the matching qualified name,
 * appending one when a setter or nil call finds none. Reading a reply goes through
 * getShowByapCarouselInfoResponse and then getOut, and either can return null when its element is
 * missing.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowByapCarouselInfoResponseDocument;
import com.cs.soc.vo.ArrayOfByapInfoVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ShowByapCarouselInfoResponseDocumentImpl extends XmlComplexContentImpl implements ShowByapCarouselInfoResponseDocument {

    public ShowByapCarouselInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; only a child matching both namespace and local name is found or created.
     */
    private static final QName SHOWBYAPCAROUSELINFORESPONSE$0 = new QName("http://soc.cs.com", "showByapCarouselInfoResponse");

    /**
     * Gets the "showByapCarouselInfoResponse" element.
     */
    @Override
    public ShowByapCarouselInfoResponse getShowByapCarouselInfoResponse() {
        synchronized (monitor()) {
            // Throws if this object was removed from its document, so a held reference cannot read
            // detached content.
            check_orphaned();
            com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse target = null;
            target = (com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse) get_store().find_element_user(SHOWBYAPCAROUSELINFORESPONSE$0, 0);
            // Null means the document has no root element; nothing is created on read.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "showByapCarouselInfoResponse" element.
     */
    @Override
    public void setShowByapCarouselInfoResponse(ShowByapCarouselInfoResponse showByapCarouselInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse target = null;
            target = (com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse) get_store().find_element_user(SHOWBYAPCAROUSELINFORESPONSE$0, 0);
            if (target == null) {
                // Appended only when missing, so repeated sets keep a single root element.
                target = (com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse) get_store().add_element_user(SHOWBYAPCAROUSELINFORESPONSE$0);
            }
            target.set(showByapCarouselInfoResponse);
        }
    }

    /**
     * Appends and returns a new empty "showByapCarouselInfoResponse" element.
     */
    @Override
    public ShowByapCarouselInfoResponse addNewShowByapCarouselInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse target = null;
            // Always appends; on a document that already has a root element this adds a second
            // one, which the getter does not return.
            target = (com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse) get_store().add_element_user(SHOWBYAPCAROUSELINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML showByapCarouselInfoResponse.
     *
     * This is a complex type.
     */
    public static class ShowByapCarouselInfoResponseImpl extends XmlComplexContentImpl implements com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse {

        public ShowByapCarouselInfoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the out child, in the same namespace as the root element.
         */
        private static final QName OUT$0 = new QName("http://soc.cs.com", "out");

        /**
         * Gets the "out" element.
         */
        @Override
        public ArrayOfByapInfoVO getOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().find_element_user(OUT$0, 0);
                // The stored element is returned as is, so edits through it change this document;
                // a nil out is still returned.
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        /**
         * True if the "out" element is nil.
         */
        @Override
        public boolean isNilOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().find_element_user(OUT$0, 0);
                // Absent out gives false, just as a present non-nil out does.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "out" element.
         */
        @Override
        public void setOut(ArrayOfByapInfoVO out) {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().find_element_user(OUT$0, 0);
                // Reuses the first out when present, so repeated calls update one element instead
                // of adding more.
                if (target == null) {
                    target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }

        /**
         * Appends and returns a new empty "out" element.
         */
        @Override
        public ArrayOfByapInfoVO addNewOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                // No lookup first, so this adds another out even when one exists.
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().add_element_user(OUT$0);
                return target;
            }
        }

        /**
         * Nils the "out" element.
         */
        @Override
        public void setNilOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().find_element_user(OUT$0, 0);
                // A nil marker needs an element to sit on, so a missing out is appended before
                // setNil.
                if (target == null) {
                    target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
