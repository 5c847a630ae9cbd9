package com.cs.soc.impl;

import com.cs.soc.GetCrewPassportByStaffNumResponseDocument;
import com.cs.soc.vo.ArrayOfCrewPassportVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getCrewPassportByStaffNumResponse(@http://soc.cs.com) element.
 *
 * This is a complex type.
 */
public class GetCrewPassportByStaffNumResponseDocumentImpl extends XmlComplexContentImpl implements GetCrewPassportByStaffNumResponseDocument
{

    /**
     * XmlBeans passes in the schema type when it builds this document, and the constructor hands
     * it straight to the base class.
     */
    public GetCrewPassportByStaffNumResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used both to look up and to append the root element, so they must
     * match the schema or every lookup returns null.
     */
    private static final QName GETCREWPASSPORTBYSTAFFNUMRESPONSE = new QName(
            "http://soc.cs.com", "getCrewPassportByStaffNumResponse");

    /**
     * Gets the "getCrewPassportByStaffNumResponse" element
     */
    public GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse getGetCrewPassportByStaffNumResponse()
    {
        // Locking the store's monitor keeps this lookup consistent with other threads writing to
        // the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its backing store, so stale nodes are
            // not read.
            check_orphaned();
            GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse target = null;
            // Index 0 picks the first matching child, so any extra root elements appended by
            // addNew are not visible through this getter.
            target = (GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse) this
                    .get_store().find_element_user(
                            GETCREWPASSPORTBYSTAFFNUMRESPONSE, 0);
            // An absent element gives null; the explicit branch returns the same value the lookup
            // already produced.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCrewPassportByStaffNumResponse" element
     */
    public void setGetCrewPassportByStaffNumResponse(
            GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse getCrewPassportByStaffNumResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse target = null;
            // Looks for an existing element first, so repeated set calls overwrite one element
            // instead of appending duplicates.
            target = (GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse) this
                    .get_store().find_element_user(
                            GETCREWPASSPORTBYSTAFFNUMRESPONSE, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so target is never null when set
                // runs below.
                target = (GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse) this
                        .get_store().add_element_user(
                                GETCREWPASSPORTBYSTAFFNUMRESPONSE);
            }
            // XmlObject.set copies the argument's content into this element; the argument object
            // is not itself attached to this tree.
            target.set(getCrewPassportByStaffNumResponse);
        }
    }

    /**
     * Appends and returns a new empty "getCrewPassportByStaffNumResponse"
     * element
     */
    public GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse addNewGetCrewPassportByStaffNumResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two roots and the getter still returns the first.
            target = (GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse) this
                    .get_store().add_element_user(
                            GETCREWPASSPORTBYSTAFFNUMRESPONSE);
            return target;
        }
    }
    /**
     * An XML getCrewPassportByStaffNumResponse(@http://soc.cs.com).
     *
     * This is a complex type.
     */
    public static class GetCrewPassportByStaffNumResponseImpl extends XmlComplexContentImpl implements GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse
    {

        /**
         * Built by XmlBeans for each root element of this type; the schema type goes straight to
         * the base class.
         */
        public GetCrewPassportByStaffNumResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name this type handles; it shares the root's namespace.
         */
        private static final QName OUT = new QName("http://soc.cs.com", "out");

        /**
         * Gets the "out" element
         */
        public ArrayOfCrewPassportVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfCrewPassportVO target = null;
                // Returns the first out child or null if none exists; a present but nil element is
                // still returned, so use isNilOut to tell the two apart.
                target = (ArrayOfCrewPassportVO) this.get_store().find_element_user(
                        OUT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "out" element is present and nil
         */
        public boolean isNilOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfCrewPassportVO target = null;
                // Absent and nil are separate states: with no out element this returns false,
                // while getOut returns null.
                target = (ArrayOfCrewPassportVO) this.get_store().find_element_user(
                        OUT, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "out" element
         */
        public void setOut(ArrayOfCrewPassportVO out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfCrewPassportVO target = null;
                // Reuses the first out element when present, so only one is kept however many
                // times setOut is called.
                target = (ArrayOfCrewPassportVO) this.get_store().find_element_user(
                        OUT, 0);
                if (target == null)
                {
                    target = (ArrayOfCrewPassportVO) this.get_store().add_element_user(
                            OUT);
                }
                // Copies the given array's content into the found or newly added element.
                target.set(out);
            }
        }

        /**
         * Appends and returns a new empty "out" element
         */
        public ArrayOfCrewPassportVO addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfCrewPassportVO target = null;
                // Always appends a fresh out element, even if one exists; a second out element is
                // not visible to getOut, which reads index 0.
                target = (ArrayOfCrewPassportVO) this.get_store().add_element_user(
                        OUT);
                return target;
            }
        }

        /**
         * Nils the "out" element
         */
        public void setNilOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfCrewPassportVO target = null;
                // Creates the element when missing so nil can be recorded; for example, on a
                // response with no out child, setNilOut adds one and isNilOut then returns true.
                target = (ArrayOfCrewPassportVO) this.get_store().find_element_user(
                        OUT, 0);
                if (target == null)
                {
                    target = (ArrayOfCrewPassportVO) this.get_store().add_element_user(
                            OUT);
                }
                // Marks the element as xsi:nil, which is how an empty result differs from a
                // missing one on the wire.
                target.setNil();
            }
        }
    }
}
