/*
 * Gives typed Java access to an XML document whose root is a getFltChangeResponse element, plus a
 * nested type for that element whose only child, out, carries an ArrayOfFltChangeVO. Every
 * accessor takes the document's shared monitor, confirms the object is still attached to its
 * document, and then works on the underlying store by qualified name. Reads return the first
 * matching child or null, set methods reuse that first child or append one, and addNew methods
 * always append. The out child can be absent, present, or present but nil, and the accessors
 * report these three states separately.
 */
package com.cs.soc.impl;

import com.cs.soc.GetFltChangeResponseDocument;
import com.cs.soc.vo.ArrayOfFltChangeVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getFltChangeResponse
 * Java type: com.cs.soc.GetFltChangeResponseDocument
 */
public class GetFltChangeResponseDocumentImpl extends XmlComplexContentImpl implements GetFltChangeResponseDocument
{
    public GetFltChangeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the root element is looked up and appended; the getter, setter and addNew
     * of the outer class all use it.
     */
    private static final QName GETFLTCHANGERESPONSE$0 = new QName("http://soc.cs.com", "getFltChangeResponse");
    
    
    /**
     * Gets the "getFltChangeResponse" element
     */
    public GetFltChangeResponseDocument.GetFltChangeResponse getGetFltChangeResponse()
    {
        // The lock is the document's shared monitor, so reads and writes from other threads on the
        // same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            GetFltChangeResponseDocument.GetFltChangeResponse target = null;
            // Index 0 selects the first matching child; extra copies appended by
            // addNewGetFltChangeResponse are never returned.
            target = (GetFltChangeResponseDocument.GetFltChangeResponse)get_store().find_element_user(GETFLTCHANGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFltChangeResponse" element
     */
    public void setGetFltChangeResponse(GetFltChangeResponseDocument.GetFltChangeResponse getFltChangeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFltChangeResponseDocument.GetFltChangeResponse target = null;
            target = (GetFltChangeResponseDocument.GetFltChangeResponse)get_store().find_element_user(GETFLTCHANGERESPONSE$0, 0);
            // Because the first existing element is reused, repeated calls replace its content
            // rather than stacking siblings; an element is appended only when none exists yet.
            if (target == null)
            {
                target = (GetFltChangeResponseDocument.GetFltChangeResponse)get_store().add_element_user(GETFLTCHANGERESPONSE$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(getFltChangeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getFltChangeResponse" element
     */
    public GetFltChangeResponseDocument.GetFltChangeResponse addNewGetFltChangeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFltChangeResponseDocument.GetFltChangeResponse target = null;
            // There is no lookup first: when the element already exists this adds a second one,
            // while the getter and setter keep working on the first.
            target = (GetFltChangeResponseDocument.GetFltChangeResponse)get_store().add_element_user(GETFLTCHANGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getFltChangeResponse element.
     *
     * This is a complex type.
     */
    public static class GetFltChangeResponseImpl extends XmlComplexContentImpl implements GetFltChangeResponseDocument.GetFltChangeResponse
    {
        public GetFltChangeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child element of getFltChangeResponse; every method of the nested
         * type locates its target with it.
         */
        private static final QName OUT$0 = new QName("http://soc.cs.com", "out");
        
        
        /**
         * Gets the "out" element
         */
        public ArrayOfFltChangeVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFltChangeVO target = null;
                // The returned object is the stored child itself, so edits made through it change
                // this document directly.
                target = (ArrayOfFltChangeVO)get_store().find_element_user(OUT$0, 0);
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
                ArrayOfFltChangeVO target = null;
                target = (ArrayOfFltChangeVO)get_store().find_element_user(OUT$0, 0);
                // A missing element counts as not nil, so callers must pair this with getOut() ==
                // null to tell absent from nil.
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
        public void setOut(ArrayOfFltChangeVO out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFltChangeVO target = null;
                target = (ArrayOfFltChangeVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (ArrayOfFltChangeVO)get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
        
        /**
         * Appends and returns a new empty "out" element
         */
        public ArrayOfFltChangeVO addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFltChangeVO target = null;
                // Appends regardless of any existing out elements; use setOut to replace content
                // in place.
                target = (ArrayOfFltChangeVO)get_store().add_element_user(OUT$0);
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
                ArrayOfFltChangeVO target = null;
                // When out is missing it is created first, so the result is an explicit nil
                // element rather than an absent one.
                target = (ArrayOfFltChangeVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (ArrayOfFltChangeVO)get_store().add_element_user(OUT$0);
                }
                // setNil marks the element with xsi:nil instead of removing it from the document.
                target.setNil();
            }
        }
    }
}
