/*
 * Gives typed access to a getFlightChangeBySeqNumResponse element in an XML document store and to
 * its one "out" child, an ArrayOfFlightChangeVO. The outer class finds, replaces or appends the
 * response element under the document. The nested class reads, replaces, appends or nils "out"
 * within it. Each method locks monitor() and calls check_orphaned() before using get_store(), so
 * the lookup and any insertion act as one step and refuse to run on an object detached from its
 * document. Missing elements come back as null from the getters and as false from the nil check.
 */
package com.cs.soc.impl;

import com.cs.soc.GetFlightChangeBySeqNumResponseDocument;
import com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getFlightChangeBySeqNumResponse
 * Java type: com.cs.soc.GetFlightChangeBySeqNumResponseDocument
 */
public class GetFlightChangeBySeqNumResponseDocumentImpl extends XmlComplexContentImpl implements GetFlightChangeBySeqNumResponseDocument
{
    
    public GetFlightChangeBySeqNumResponseDocumentImpl(SchemaType sType)
    {
        // The SchemaType given here becomes this object's type, which the store uses when it
        // creates the child element these accessors cast.
        super(sType);
    }
    
    /**
     * Name under which the response element is looked up and added; an element differing in
     * namespace or local name is not matched.
     */
    private static final QName GETFLIGHTCHANGEBYSEQNUMRESPONSE$0 = 
            new QName("http://soc.cs.com", "getFlightChangeBySeqNumResponse");
    
    
    
    public GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse getGetFlightChangeBySeqNumResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse target = null;
            // Only index 0 is consulted; null comes back when the document has no response element
            // yet.
            target = (GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse)get_store().find_element_user(GETFLIGHTCHANGEBYSEQNUMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetFlightChangeBySeqNumResponse(GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse getFlightChangeBySeqNumResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse target = null;
            // Finding first and adding only on a miss keeps repeated calls from adding sibling
            // response elements.
            target = (GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse)get_store().find_element_user(GETFLIGHTCHANGEBYSEQNUMRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse)get_store().add_element_user(GETFLIGHTCHANGEBYSEQNUMRESPONSE$0);
            }
            // Copies the given element's content into the stored one; the caller's instance stays
            // outside this document.
            target.set(getFlightChangeBySeqNumResponse);
        }
    }
    
    
    public GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse addNewGetFlightChangeBySeqNumResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse target = null;
            // Adds a new empty element every time, even alongside an existing one, which the
            // getter and setter then keep ignoring in favour of index 0.
            target = (GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse)get_store().add_element_user(GETFLIGHTCHANGEBYSEQNUMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getFlightChangeBySeqNumResponse element.
     *
     * This is a complex type.
     */
    public static class GetFlightChangeBySeqNumResponseImpl extends XmlComplexContentImpl implements GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse
    {
        
        public GetFlightChangeBySeqNumResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by all nested accessors; only its first occurrence is ever read.
         */
        private static final QName OUT$0 = 
                new QName("http://soc.cs.com", "out");
        
        
        /**
         * Gets the "out" element
         */
        public ArrayOfFlightChangeVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFlightChangeVO target = null;
                // The returned node is the stored one, so changes made through it alter the
                // document.
                target = (ArrayOfFlightChangeVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "out" element exists and is nil
         */
        public boolean isNilOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFlightChangeVO target = null;
                // Returns false when "out" is absent, so only an existing element marked xsi:nil
                // yields true.
                target = (ArrayOfFlightChangeVO)get_store().find_element_user(OUT$0, 0);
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
                // Reuses the first "out" if present; otherwise it creates one, so getOut is
                // non-null afterwards.
                target = (ArrayOfFlightChangeVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (ArrayOfFlightChangeVO)get_store().add_element_user(OUT$0);
                }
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
                // Appends an empty, attached element for in-place filling, without looking for an
                // existing "out".
                target = (ArrayOfFlightChangeVO)get_store().add_element_user(OUT$0);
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
                target = (ArrayOfFlightChangeVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    // A missing "out" is created so that it can be marked nil, leaving isNilOut
                    // true and getOut non-null after the call.
                    target = (ArrayOfFlightChangeVO)get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
