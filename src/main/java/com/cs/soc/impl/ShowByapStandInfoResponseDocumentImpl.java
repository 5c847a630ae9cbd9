/*
 * Wraps an XML document whose root is one showByapStandInfoResponse element, with a single child,
 * out, holding an ArrayOfByapInfoVO value. Every method locks the store monitor, calls
 * check_orphaned, and looks the child up by qualified name, using the first match. Missing
 * elements make reads return null or false. The setters and setNilOut reuse that first match or
 * append one, while the addNew methods append every time.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowByapStandInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowByapStandInfoResponseDocumentImpl extends XmlComplexContentImpl implements ShowByapStandInfoResponseDocument {

    public ShowByapStandInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for finding the root; an element is matched only when both namespace and
     * local name are equal.
     */
    private static final QName SHOWBYAPSTANDINFORESPONSE$0 = new QName("http://soc.cs.com", "showByapStandInfoResponse");

    /**
     * Returns the first stored root element, or null when the document is empty; changes made
     * through the result are written into this document.
     */
    public ShowByapStandInfoResponse getShowByapStandInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ShowByapStandInfoResponse target = null;
            target = (ShowByapStandInfoResponse) get_store().find_element_user(SHOWBYAPSTANDINFORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append keeps a single root over repeated calls, and set then overwrites its content
     * with the argument's content.
     */
    public void setShowByapStandInfoResponse(ShowByapStandInfoResponse showByapStandInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ShowByapStandInfoResponse target = null;
            target = (ShowByapStandInfoResponse) get_store().find_element_user(SHOWBYAPSTANDINFORESPONSE$0, 0);
            if (target == null) {
                target = (ShowByapStandInfoResponse) get_store().add_element_user(SHOWBYAPSTANDINFORESPONSE$0);
            }
            target.set(showByapStandInfoResponse);
        }
    }

    /**
     * Appends with no lookup, so calling it twice gives two root elements, of which the getter
     * only ever returns the first.
     */
    public ShowByapStandInfoResponse addNewShowByapStandInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ShowByapStandInfoResponse target = null;
            target = (ShowByapStandInfoResponse) get_store().add_element_user(SHOWBYAPSTANDINFORESPONSE$0);
            return target;
        }
    }

    /**
     * Holds the single out child of the response element, reached through the same locking and
     * first-match lookup as the outer class.
     */
    public static class ShowByapStandInfoResponseImpl extends XmlComplexContentImpl implements ShowByapStandInfoResponse {

        public ShowByapStandInfoResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName OUT$0 = new QName("http://soc.cs.com", "out");

        /**
         * Returns the first out element, or null when none exists; a nil out still returns an
         * object, so isNilOut has to be checked separately.
         */
        public com.cs.soc.vo.ArrayOfByapInfoVO getOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both for an absent out and for one present without the nil marker.
         */
        public boolean isNilOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first out or appends one, then copies the content of the argument into it.
         */
        public void setOut(com.cs.soc.vo.ArrayOfByapInfoVO out) {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }

        /**
         * Adds another out even when one is already present; the other accessors keep acting on
         * the first.
         */
        public com.cs.soc.vo.ArrayOfByapInfoVO addNewOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().add_element_user(OUT$0);
                return target;
            }
        }

        /**
         * Creates out if it is missing and sets its nil marker; isNilOut then reports true while
         * getOut returns a non-null element.
         */
        public void setNilOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfByapInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    target = (com.cs.soc.vo.ArrayOfByapInfoVO) get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
