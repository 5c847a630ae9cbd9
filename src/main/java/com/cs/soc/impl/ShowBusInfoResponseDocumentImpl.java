/*
 * Maps the showBusInfoResponse document onto an XMLBeans store: the outer class manages one
 * showBusInfoResponse root element and the nested ShowBusInfoResponseImpl manages its out child,
 * an ArrayOfBusInfoVO. Each accessor takes the document-wide monitor, checks that the object is
 * still attached, then locates the first matching child by qualified name or appends a new one.
 * Reading a reply goes getShowBusInfoResponse then getOut, where either step can return null when
 * the element is absent.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowBusInfoResponseDocument;
import com.cs.soc.vo.ArrayOfBusInfoVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ShowBusInfoResponseDocumentImpl extends XmlComplexContentImpl implements ShowBusInfoResponseDocument {

    public ShowBusInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; lookups and insertions match both namespace and local name.
     */
    private static final QName SHOWBUSINFORESPONSE$0 = new QName("http://soc.cs.com", "showBusInfoResponse");

    /**
     * Gets the "showBusInfoResponse" element.
     */
    @Override
    public ShowBusInfoResponse getShowBusInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse target = null;
            target = (com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse) get_store().find_element_user(SHOWBUSINFORESPONSE$0, 0);
            // No root element yet: null is returned rather than one being created, so reading
            // never changes the document.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "showBusInfoResponse" element.
     */
    @Override
    public void setShowBusInfoResponse(ShowBusInfoResponse showBusInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse target = null;
            target = (com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse) get_store().find_element_user(SHOWBUSINFORESPONSE$0, 0);
            // Only when no root element exists is one appended, so the document keeps a single
            // root across repeated sets.
            if (target == null) {
                target = (com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse) get_store().add_element_user(SHOWBUSINFORESPONSE$0);
            }
            target.set(showBusInfoResponse);
        }
    }

    /**
     * Appends and returns a new empty "showBusInfoResponse" element.
     */
    @Override
    public ShowBusInfoResponse addNewShowBusInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse target = null;
            // Always appends a fresh empty root element; calling this twice leaves two, and the
            // getter only sees the first.
            target = (com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse) get_store().add_element_user(SHOWBUSINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML showBusInfoResponse.
     *
     * This is a complex type.
     */
    public static class ShowBusInfoResponseImpl extends XmlComplexContentImpl implements com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse {

        public ShowBusInfoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the out child; it shares the namespace of the root element.
         */
        private static final QName OUT$0 = new QName("http://soc.cs.com", "out");

        /**
         * Gets the "out" element.
         */
        @Override
        public ArrayOfBusInfoVO getOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfBusInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfBusInfoVO) get_store().find_element_user(OUT$0, 0);
                // Returns the stored element itself, so changes made through it go straight into
                // this document; a nil out is still returned here, so use isNilOut to detect it.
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
                com.cs.soc.vo.ArrayOfBusInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfBusInfoVO) get_store().find_element_user(OUT$0, 0);
                // Absent and not-nil both give false; only an existing element carrying the nil
                // marker gives true.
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
        public void setOut(ArrayOfBusInfoVO out) {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfBusInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfBusInfoVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    target = (com.cs.soc.vo.ArrayOfBusInfoVO) get_store().add_element_user(OUT$0);
                }
                // Replaces the content of the existing or newly appended out element with that of
                // the argument.
                target.set(out);
            }
        }

        /**
         * Appends and returns a new empty "out" element.
         */
        @Override
        public ArrayOfBusInfoVO addNewOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfBusInfoVO target = null;
                // No lookup first, so this adds another out element even when one is already
                // present.
                target = (com.cs.soc.vo.ArrayOfBusInfoVO) get_store().add_element_user(OUT$0);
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
                com.cs.soc.vo.ArrayOfBusInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfBusInfoVO) get_store().find_element_user(OUT$0, 0);
                // Setting nil requires an element, so a missing out is appended before it is
                // marked nil.
                if (target == null) {
                    target = (com.cs.soc.vo.ArrayOfBusInfoVO) get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
