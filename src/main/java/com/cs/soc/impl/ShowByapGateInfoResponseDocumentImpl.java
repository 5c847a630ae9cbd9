/*
 * Wraps an XML document whose root is one showByapGateInfoResponse element, whose single child out
 * holds an ArrayOfByapInfoVO value. Each method locks the store monitor, calls check_orphaned, and
 * finds the child by qualified name, always taking the first match. Reads return null or false
 * when the element is missing. Setters and setNilOut reuse the first match or append one, while
 * the addNew methods append without looking.
 */
package com.cs.soc.impl;

import com.cs.soc.ShowByapGateInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowByapGateInfoResponseDocumentImpl extends XmlComplexContentImpl implements ShowByapGateInfoResponseDocument {

    public ShowByapGateInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root lookup; only an element with exactly this namespace and local
     * name is matched.
     */
    private static final QName SHOWBYAPGATEINFORESPONSE$0 = new QName("http://soc.cs.com", "showByapGateInfoResponse");

    /**
     * Returns the store's first root element, or null for an empty document; edits made through
     * the returned object land in this document.
     */
    public ShowByapGateInfoResponse getShowByapGateInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ShowByapGateInfoResponse target = null;
            target = (ShowByapGateInfoResponse) get_store().find_element_user(SHOWBYAPGATEINFORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append keeps one root element across repeated calls; set then replaces its content
     * with the argument's content.
     */
    public void setShowByapGateInfoResponse(ShowByapGateInfoResponse showByapGateInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ShowByapGateInfoResponse target = null;
            target = (ShowByapGateInfoResponse) get_store().find_element_user(SHOWBYAPGATEINFORESPONSE$0, 0);
            if (target == null) {
                target = (ShowByapGateInfoResponse) get_store().add_element_user(SHOWBYAPGATEINFORESPONSE$0);
            }
            target.set(showByapGateInfoResponse);
        }
    }

    /**
     * Appends unconditionally, so a second call adds a second root element while the getter keeps
     * returning the first.
     */
    public ShowByapGateInfoResponse addNewShowByapGateInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ShowByapGateInfoResponse target = null;
            target = (ShowByapGateInfoResponse) get_store().add_element_user(SHOWBYAPGATEINFORESPONSE$0);
            return target;
        }
    }

    /**
     * Holds the single out child of the response element, reached through the same lock and
     * first-match lookup as the outer class.
     */
    public static class ShowByapGateInfoResponseImpl extends XmlComplexContentImpl implements ShowByapGateInfoResponse {

        public ShowByapGateInfoResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName OUT$0 = new QName("http://soc.cs.com", "out");

        /**
         * Returns the first out element, or null when the response carries none; an out marked nil
         * still comes back as an object, so isNilOut must be checked too.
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
         * Returns false when out is absent as well as when it is present but not nil.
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
         * Reuses the first out or appends one, then copies the argument's content into it.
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
         * Appends a new out even if one exists; getOut, isNilOut and setOut go on working on the
         * first.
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
         * Creates out when absent and sets its nil marker, so afterwards isNilOut is true and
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
