/*
 * Provides typed Java access to an XML document rooted at getGateStandInfoResponse, whose nested
 * element type holds one child, out, carrying an ArrayOfMobileGateStandVO. Each accessor
 * synchronizes on the document's monitor, rejects use after the object has been detached, and then
 * reads or writes the backing store by qualified name. Getters return the first matching element
 * or null, and setters overwrite that first element or create it. addNew methods append a fresh
 * element on every call, and the nil methods let out be present yet flagged with xsi:nil.
 */
package com.cs.soc.impl;

import com.cs.soc.GetGateStandInfoResponseDocument;
import com.cs.soc.vo.ArrayOfMobileGateStandVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getGateStandInfoResponse
 * Java type: com.cs.soc.GetGateStandInfoResponseDocument
 */
public class GetGateStandInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetGateStandInfoResponseDocument
{
    public GetGateStandInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three root accessors for both lookup and append.
     */
    private static final QName GETGATESTANDINFORESPONSE$0 = new QName("http://soc.cs.com", "getGateStandInfoResponse");
    
    
    /**
     * Gets the "getGateStandInfoResponse" element
     */
    public GetGateStandInfoResponseDocument.GetGateStandInfoResponse getGetGateStandInfoResponse()
    {
        // Holding the monitor across the whole lookup keeps it consistent with concurrent changes
        // to the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            GetGateStandInfoResponseDocument.GetGateStandInfoResponse target = null;
            // Index 0 yields the first getGateStandInfoResponse child, or null when the document
            // has none.
            target = (GetGateStandInfoResponseDocument.GetGateStandInfoResponse)get_store().find_element_user(GETGATESTANDINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGateStandInfoResponse" element
     */
    public void setGetGateStandInfoResponse(GetGateStandInfoResponseDocument.GetGateStandInfoResponse getGateStandInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGateStandInfoResponseDocument.GetGateStandInfoResponse target = null;
            // The existing root is found first so that its content is replaced in place; without
            // this step each call would append another root.
            target = (GetGateStandInfoResponseDocument.GetGateStandInfoResponse)get_store().find_element_user(GETGATESTANDINFORESPONSE$0, 0);
            if (target == null)
            {
                target = (GetGateStandInfoResponseDocument.GetGateStandInfoResponse)get_store().add_element_user(GETGATESTANDINFORESPONSE$0);
            }
            // Copies the argument's value into the stored element; the caller keeps an independent
            // object.
            target.set(getGateStandInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getGateStandInfoResponse" element
     */
    public GetGateStandInfoResponseDocument.GetGateStandInfoResponse addNewGetGateStandInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGateStandInfoResponseDocument.GetGateStandInfoResponse target = null;
            // Always appends: if a root already exists, the new one sits after it and the getter
            // still returns the first.
            target = (GetGateStandInfoResponseDocument.GetGateStandInfoResponse)get_store().add_element_user(GETGATESTANDINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getGateStandInfoResponse element.
     *
     * This is a complex type.
     */
    public static class GetGateStandInfoResponseImpl extends XmlComplexContentImpl implements GetGateStandInfoResponseDocument.GetGateStandInfoResponse
    {
        public GetGateStandInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the out child; every nested-type accessor resolves its target through it.
         */
        private static final QName OUT$0 = new QName("http://soc.cs.com", "out");
        
        
        /**
         * Gets the "out" element
         */
        public ArrayOfMobileGateStandVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMobileGateStandVO target = null;
                // The object returned is the stored child itself, so changes to it apply to this
                // response.
                target = (ArrayOfMobileGateStandVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "out" element is nil
         */
        public boolean isNilOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMobileGateStandVO target = null;
                target = (ArrayOfMobileGateStandVO)get_store().find_element_user(OUT$0, 0);
                // A missing out is reported as not nil, so absence and nil must be told apart with
                // getOut() == null.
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
        public void setOut(ArrayOfMobileGateStandVO out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMobileGateStandVO target = null;
                // Overwrites the first out if present and otherwise appends one, so repeated
                // setOut calls do not add siblings.
                target = (ArrayOfMobileGateStandVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (ArrayOfMobileGateStandVO)get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
        
        /**
         * Appends and returns a new empty "out" element
         */
        public ArrayOfMobileGateStandVO addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMobileGateStandVO target = null;
                // Appends without a lookup, so calling it after setOut or another addNewOut leaves
                // several out elements.
                target = (ArrayOfMobileGateStandVO)get_store().add_element_user(OUT$0);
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
                ArrayOfMobileGateStandVO target = null;
                // Ensures out exists before nilling it, so the result is a present element flagged
                // with xsi:nil rather than a missing one.
                target = (ArrayOfMobileGateStandVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (ArrayOfMobileGateStandVO)get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
