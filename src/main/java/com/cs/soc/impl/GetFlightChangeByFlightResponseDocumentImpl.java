package com.cs.soc.impl;

import com.cs.soc.GetFlightChangeByFlightResponseDocument;
import com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getFlightChangeByFlightResponse(@http://soc.cs.com) element.
 *
 * This is a complex type.
 */
public class GetFlightChangeByFlightResponseDocumentImpl extends XmlComplexContentImpl implements GetFlightChangeByFlightResponseDocument
{

    /**
     * XmlBeans supplies the schema type, which goes straight to the base class.
     */
    public GetFlightChangeByFlightResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that both the lookup and the append use for the response root.
     */
    private static final QName GETFLIGHTCHANGEBYFLIGHTRESPONSE = new QName(
            "http://soc.cs.com", "getFlightChangeByFlightResponse");

    /**
     * Gets the "getFlightChangeByFlightResponse" element
     */
    public GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse getGetFlightChangeByFlightResponse()
    {
        // The store monitor guards this read against concurrent changes to the same tree.
        synchronized (monitor())
        {
            // Throws when this node is no longer attached to a store instead of reading from it.
            check_orphaned();
            GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse target = null;
            // Returns the first root found, or null if none has been added yet.
            target = (GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse) this
                    .get_store().find_element_user(
                            GETFLIGHTCHANGEBYFLIGHTRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getFlightChangeByFlightResponse" element
     */
    public void setGetFlightChangeByFlightResponse(
            GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse getFlightChangeByFlightResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse target = null;
            // Looking up before adding means a second call overwrites the first root rather than
            // adding another.
            target = (GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse) this
                    .get_store().find_element_user(
                            GETFLIGHTCHANGEBYFLIGHTRESPONSE, 0);
            if (target == null)
            {
                // Only runs when no root exists, guaranteeing a non-null target for the set call.
                target = (GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse) this
                        .get_store().add_element_user(
                                GETFLIGHTCHANGEBYFLIGHTRESPONSE);
            }
            // Copies the argument's content into the root element.
            target.set(getFlightChangeByFlightResponse);
        }
    }

    /**
     * Appends and returns a new empty "getFlightChangeByFlightResponse" element
     */
    public GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse addNewGetFlightChangeByFlightResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse target = null;
            // Appends without a lookup, so a document that already has a root gets a second one
            // the getter cannot reach.
            target = (GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse) this
                    .get_store().add_element_user(
                            GETFLIGHTCHANGEBYFLIGHTRESPONSE);
            return target;
        }
    }
    /**
     * An XML getFlightChangeByFlightResponse(@http://soc.cs.com).
     *
     * This is a complex type.
     */
    public static class GetFlightChangeByFlightResponseImpl extends XmlComplexContentImpl implements GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse
    {

        /**
         * Built by XmlBeans for the response root; the schema type is passed on unchanged.
         */
        public GetFlightChangeByFlightResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the single result child, in the root's namespace.
         */
        private static final QName OUT = new QName("http://soc.cs.com", "out");

        /**
         * Gets the "out" element
         */
        public ArrayOfFlightChangeVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFlightChangeVO target = null;
                // A missing out element gives null, while a nil one is returned as an object, so
                // check isNilOut before reading its content.
                target = (ArrayOfFlightChangeVO) this.get_store().find_element_user(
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
                ArrayOfFlightChangeVO target = null;
                // False covers both an absent out and one with a value; true means out exists and
                // is marked nil.
                target = (ArrayOfFlightChangeVO) this.get_store().find_element_user(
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
        public void setOut(ArrayOfFlightChangeVO out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFlightChangeVO target = null;
                // Reusing the first out element keeps one result element across repeated setOut
                // calls.
                target = (ArrayOfFlightChangeVO) this.get_store().find_element_user(
                        OUT, 0);
                if (target == null)
                {
                    target = (ArrayOfFlightChangeVO) this.get_store().add_element_user(
                            OUT);
                }
                // Copies the given array's content into the element found or just added.
                target.set(out);
            }
        }

        /**
         * Appends and returns a new empty "out" element
         */
        public ArrayOfFlightChangeVO addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFlightChangeVO target = null;
                // Each call appends a new out element; only the first is seen by getOut and
                // isNilOut.
                target = (ArrayOfFlightChangeVO) this.get_store().add_element_user(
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
                ArrayOfFlightChangeVO target = null;
                // Adds out first if missing so the nil marker has an element to sit on.
                target = (ArrayOfFlightChangeVO) this.get_store().find_element_user(
                        OUT, 0);
                if (target == null)
                {
                    target = (ArrayOfFlightChangeVO) this.get_store().add_element_user(
                            OUT);
                }
                // Sets xsi:nil on out, signalling an explicitly empty result as opposed to a
                // missing one.
                target.setNil();
            }
        }
    }
}
