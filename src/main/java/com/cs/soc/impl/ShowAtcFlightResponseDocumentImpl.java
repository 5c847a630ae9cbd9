/*
 * Holds the showAtcFlightResponse reply element in an XMLBeans store. The outer document owns the
 * showAtcFlightResponse child, and the nested ShowAtcFlightResponseImpl owns that element's out
 * child, an ArrayOfAtcFlightVO list. Each accessor locks the store monitor and checks that the
 * object is still attached to its document. It then finds or appends children by qualified name.
 * Getters never modify the tree, setters update the first matching child or create it, and addNew
 * methods always add a new child.
 */
package com.cs.soc.impl;

public class ShowAtcFlightResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    com.cs.soc.ShowAtcFlightResponseDocument {

    /**
     * Passes the schema type up to the base class, which keeps it as the type of this document
     * value.
     */
    public ShowAtcFlightResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root child key; both the namespace and the local name must match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName SHOWATCFLIGHTRESPONSE$0 = new javax.xml.namespace.QName(
        "http://soc.cs.com", "showAtcFlightResponse");

    /**
     * Gets the "showAtcFlightResponse" element
     */
    public com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse getShowAtcFlightResponse() {
        // Guards the shared store so that a lookup and a following insert are not interleaved with
        // other threads.
        synchronized (monitor()) {
            // Rejects use of an object that has been removed from its document.
            check_orphaned();
            com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse target = null;
            // Returns the first matching child as a live element; editing it edits this document.
            target = (com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse) get_store().find_element_user(
                SHOWATCFLIGHTRESPONSE$0, 0);
            // When the reply element is absent, null is returned and nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "showAtcFlightResponse" element
     */
    public void setShowAtcFlightResponse(
        com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse showAtcFlightResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse target = null;
            // Reuses the existing child so that repeated calls replace its content instead of
            // adding siblings.
            target = (com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse) get_store().find_element_user(
                SHOWATCFLIGHTRESPONSE$0, 0);
            if (target == null) {
                target = (com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse) get_store()
                    .add_element_user(SHOWATCFLIGHTRESPONSE$0);
            }
            // Copies the given response's content into the stored child.
            target.set(showAtcFlightResponse);
        }
    }

    /**
     * Appends and returns a new empty "showAtcFlightResponse" element
     */
    public com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse addNewShowAtcFlightResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse target = null;
            // Appends even when the reply element already exists; getShowAtcFlightResponse keeps
            // returning the first one.
            target = (com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse) get_store().add_element_user(
                SHOWATCFLIGHTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML showAtcFlightResponse element.
     *
     * This is a complex type.
     */
    public static class ShowAtcFlightResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse {

        /**
         * Body of the reply element, which carries the out list; sType is the schema type for that
         * content.
         */
        public ShowAtcFlightResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The local name is the same as the out element of the other reply type; the parent
         * element tells them apart.
         */
        private static final javax.xml.namespace.QName OUT$0 = new javax.xml.namespace.QName("http://soc.cs.com", "out");

        /**
         * Gets the "out" element
         */
        public com.cs.soc.vo.ArrayOfAtcFlightVO getOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfAtcFlightVO target = null;
                // Index 0 selects the first out child, ignoring any appended later.
                target = (com.cs.soc.vo.ArrayOfAtcFlightVO) get_store().find_element_user(OUT$0, 0);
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
                com.cs.soc.vo.ArrayOfAtcFlightVO target = null;
                target = (com.cs.soc.vo.ArrayOfAtcFlightVO) get_store().find_element_user(OUT$0, 0);
                // A missing out also reports false; check getOut for null to see whether the
                // element exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "out" element
         */
        public void setOut(com.cs.soc.vo.ArrayOfAtcFlightVO out) {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfAtcFlightVO target = null;
                target = (com.cs.soc.vo.ArrayOfAtcFlightVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    // Created only when no out child exists, so setOut keeps a single element.
                    target = (com.cs.soc.vo.ArrayOfAtcFlightVO) get_store().add_element_user(OUT$0);
                }
                // Copies the supplied list's content into the stored child.
                target.set(out);
            }
        }

        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.soc.vo.ArrayOfAtcFlightVO addNewOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfAtcFlightVO target = null;
                // Always appends: after setOut followed by two addNewOut calls there are three out
                // children, and getOut returns the first.
                target = (com.cs.soc.vo.ArrayOfAtcFlightVO) get_store().add_element_user(OUT$0);
                return target;
            }
        }

        /**
         * Nils the "out" element
         */
        public void setNilOut() {
            synchronized (monitor()) {
                check_orphaned();
                com.cs.soc.vo.ArrayOfAtcFlightVO target = null;
                target = (com.cs.soc.vo.ArrayOfAtcFlightVO) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    // setNilOut creates out first when it is missing, because the nil mark needs
                    // an element.
                    target = (com.cs.soc.vo.ArrayOfAtcFlightVO) get_store().add_element_user(OUT$0);
                }
                // Marks out with xsi:nil instead of removing it, so the element is still written
                // when the document is serialized.
                target.setNil();
            }
        }
    }
}
