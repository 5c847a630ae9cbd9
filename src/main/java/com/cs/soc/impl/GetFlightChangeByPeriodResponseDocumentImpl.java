/*
 * Gives typed access to a getFlightChangeByPeriodResponse element held in an XML document store,
 * and to that element's single "out" child, which holds an ArrayOfFlightChangeVO. The outer class
 * finds, replaces or appends the wrapper element directly under the document. The nested class
 * does the same for "out" inside that wrapper and adds xsi:nil handling. Each accessor first takes
 * the lock from monitor() and then calls check_orphaned(), so calls on objects sharing one store
 * run one at a time and fail once an object has been detached. Getters return null for a missing
 * element, and setters create the element on first use.
 */
package com.cs.soc.impl;

import com.cs.soc.GetFlightChangeByPeriodResponseDocument;
import com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getFlightChangeByPeriodResponse
 * Java type: com.cs.soc.GetFlightChangeByPeriodResponseDocument
 */
public class GetFlightChangeByPeriodResponseDocumentImpl extends XmlComplexContentImpl implements GetFlightChangeByPeriodResponseDocument
{
    
    public GetFlightChangeByPeriodResponseDocumentImpl(SchemaType sType)
    {
        // The superclass keeps this SchemaType as the object's type, and the casts in the
        // accessors depend on the store creating children of the types that schema declares.
        super(sType);
    }
    
    /**
     * Every store lookup and insertion below uses this name, so a child whose namespace or local
     * name differs in any way is never found.
     */
    private static final QName GETFLIGHTCHANGEBYPERIODRESPONSE$0 = 
            new QName("http://soc.cs.com", "getFlightChangeByPeriodResponse");
    
    
	public GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse getGetFlightChangeByPeriodResponse()
    {
        // Locking the monitor() object instead of this stops a change made through another object
        // of the same store from interleaving with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading
            // through a store it no longer belongs to.
            check_orphaned();
            GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse target = null;
            // Index 0 selects the first matching child; a document that has no such element yet
            // yields null, and the caller receives that null.
            target = (GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse)get_store().find_element_user(GETFLIGHTCHANGEBYPERIODRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    public void setGetFlightChangeByPeriodResponse(GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse getFlightChangeByPeriodResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse target = null;
            // The existing element is reused and one is appended only when none exists, so calling
            // this again replaces the content instead of adding a sibling.
            target = (GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse)get_store().find_element_user(GETFLIGHTCHANGEBYPERIODRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse)get_store().add_element_user(GETFLIGHTCHANGEBYPERIODRESPONSE$0);
            }
            // XmlBeans set copies the argument's content into the stored element, so the caller's
            // object is not attached and later edits to it do not reach this document.
            target.set(getFlightChangeByPeriodResponse);
        }
    }
    
    
    public GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse addNewGetFlightChangeByPeriodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse target = null;
            // Appends even when an element already exists; the getter and setter keep working on
            // the one at index 0, not on this new later sibling.
            target = (GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse)get_store().add_element_user(GETFLIGHTCHANGEBYPERIODRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getFlightChangeByPeriodResponse element.
     *
     * This is a complex type.
     */
    public static class GetFlightChangeByPeriodResponseImpl extends XmlComplexContentImpl implements GetFlightChangeByPeriodResponseDocument.GetFlightChangeByPeriodResponse
    {
        
        public GetFlightChangeByPeriodResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name that the nested accessors read or write.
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
                target = (ArrayOfFlightChangeVO) get_store().find_element_user(OUT$0, 0);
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
                // A missing element reports false, so false does not tell "absent" apart from
                // "present but not nil".
                target = (ArrayOfFlightChangeVO) get_store().find_element_user(OUT$0, 0);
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
                target = (ArrayOfFlightChangeVO) get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    // Creating the element here means a later getOut returns it instead of null.
                    target = (ArrayOfFlightChangeVO) get_store().add_element_user(OUT$0);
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
                // Returns an empty element for the caller to fill in place; nothing is copied.
                target = (ArrayOfFlightChangeVO) get_store().add_element_user(OUT$0);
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
                target = (ArrayOfFlightChangeVO) get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    // Creates the element if it is absent, so after this call isNilOut is true and
                    // getOut returns a non-null, nil element.
                    target = (ArrayOfFlightChangeVO) get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
