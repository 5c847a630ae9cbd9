/*
 * Wraps the showAllFltSocResponse reply element in an XMLBeans store. The outer document holds the
 * showAllFltSocResponse child, and the nested ShowAllFltSocResponseImpl holds that element's out
 * child, an ArrayOfSocFltVO list. Each accessor locks the store monitor and rejects use once the
 * object has left its document. It then works on children found by qualified name. Reads leave the
 * tree unchanged; setters reuse the first matching child or create it; addNew methods always
 * append a fresh child.
 */
package com.cs.soc.impl;

public class ShowAllFltSocResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    com.cs.soc.ShowAllFltSocResponseDocument {

    /**
     * Passes the schema type to the base class, which holds it as the type of this document value.
     */
    public ShowAllFltSocResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name key for the root child; lookups compare both namespace and local part, so an element
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SHOWALLFLTSOCRESPONSE$0 = new javax.xml.namespace.QName(
        "http://soc.cs.com", "showAllFltSocResponse");

    /**
     * Gets the "showAllFltSocResponse" element
     */
    public com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse getShowAllFltSocResponse() {
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, before any lookup.
            check_orphaned();
            com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse target = null;
            // Returns the first matching child as a live view, so changes made through it are
            // written straight into this document.
            target = (com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse) get_store().find_element_user(
                SHOWALLFLTSOCRESPONSE$0, 0);
            // An absent root child gives null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "showAllFltSocResponse" element
     */
    public void setShowAllFltSocResponse(
        com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse showAllFltSocResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse target = null;
            // Updating reuses the existing child, so repeated calls replace content rather than
            // grow the document.
            target = (com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse) get_store().find_element_user(
                SHOWALLFLTSOCRESPONSE$0, 0);
            if (target == null) {
                target = (com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse) get_store()
                    .add_element_user(SHOWALLFLTSOCRESPONSE$0);
            }
            // Copies the given response's content into the stored child rather than linking the
            // caller's object.
            target.set(showAllFltSocResponse);
        }
    }

    /**
     * Appends and returns a new empty "showAllFltSocResponse" element
     */
    public com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse addNewShowAllFltSocResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse target = null;
            // Adds a new child on every call, even if one is already present; only the first of
            // them is visible to getShowAllFltSocResponse.
            target = (com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse) get_store().add_element_user(
                SHOWALLFLTSOCRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML showAllFltSocResponse element.
     *
     * This is a complex type.
     */
    public static class ShowAllFltSocResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse {

        /**
         * Body of the reply element; sType is the schema type for its content, which carries the
         * out list.
         */
        public ShowAllFltSocResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The same local name is used for out in the other reply type, and the enclosing parent
         * element is what keeps them apart.
         */
        private static final javax.xml.namespace.QName OUT$0 = new javax.xml.namespace.QName("http://soc.cs.com", "out");

        /**
         * Gets the "out" element
         */
        public com.cs.soc.vo.ArrayOfSocFltVO getOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                // Index 0 means the first out child; extra ones added by addNewOut are ignored
                // here.
                target = (com.cs.soc.vo.ArrayOfSocFltVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "out" element
         */
        public boolean isNilOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                target = (com.cs.soc.vo.ArrayOfSocFltVO) get_store().find_element_user(OUT$0, 0);
                // A missing out also yields false, so getOut must be checked for null to know
                // whether the element exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "out" element
         */
        public void setOut(com.cs.soc.vo.ArrayOfSocFltVO out) {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                target = (com.cs.soc.vo.ArrayOfSocFltVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    // Created only when no out child exists, so setOut keeps a single element.
                    target = (com.cs.soc.vo.ArrayOfSocFltVO) get_store().add_element_user(OUT$0);
                }
                // Copies the supplied list's content into the stored child.
                target.set(out);
            }
        }

        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.soc.vo.ArrayOfSocFltVO addNewOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                // Always appends: after setOut and then two addNewOut calls there are three out
                // children, and getOut returns the first.
                target = (com.cs.soc.vo.ArrayOfSocFltVO) get_store().add_element_user(OUT$0);
                return target;
            }
        }

        /**
         * Nils the "out" element
         */
        public void setNilOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                target = (com.cs.soc.vo.ArrayOfSocFltVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    // A nil mark needs an element to sit on, so setNilOut first creates out if it
                    // is absent.
                    target = (com.cs.soc.vo.ArrayOfSocFltVO) get_store().add_element_user(OUT$0);
                }
                // Marks out with xsi:nil instead of removing it, so the element is still written
                // out.
                target.setNil();
            }
        }
    }
}
