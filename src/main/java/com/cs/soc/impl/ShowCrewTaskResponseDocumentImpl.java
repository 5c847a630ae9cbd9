package com.cs.soc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one showCrewTaskResponse element.
 */
public class ShowCrewTaskResponseDocumentImpl extends XmlComplexContentImpl implements com.cs.soc.ShowCrewTaskResponseDocument
{
    
    public ShowCrewTaskResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups below return only children with exactly this namespace and local name.
     */
    private static final QName SHOWCREWTASKRESPONSE$0 = 
        new QName("http://soc.cs.com", "showCrewTaskResponse");
    
    
    /**
     * Gets the "showCrewTaskResponse" element
     */
    public com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse getShowCrewTaskResponse()
    {
        // The lookup runs under monitor(), so a concurrent change made under the same lock cannot
        // slip between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse target = null;
            target = (com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse)get_store().find_element_user(SHOWCREWTASKRESPONSE$0, 0);
            if (target == null)
            {
                // No root element yet means null, which callers must check before reaching for
                // out.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "showCrewTaskResponse" element
     */
    public void setShowCrewTaskResponse(com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse showCrewTaskResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse target = null;
            // Reusing the first found element means repeated calls to this setter never add
            // sibling root elements; only the first one is ever written.
            target = (com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse)get_store().find_element_user(SHOWCREWTASKRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse)get_store().add_element_user(SHOWCREWTASKRESPONSE$0);
            }
            target.set(showCrewTaskResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "showCrewTaskResponse" element
     */
    public com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse addNewShowCrewTaskResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse target = null;
            // Each call adds a further root-named child; a getter called afterwards still returns
            // the first one.
            target = (com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse)get_store().add_element_user(SHOWCREWTASKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML showCrewTaskResponse.
     *
     * This is a complex type.
     */
    public static class ShowCrewTaskResponseImpl extends XmlComplexContentImpl implements com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse
    {
        
        public ShowCrewTaskResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the document root; only the local name differs.
         */
        private static final QName OUT$0 = 
            new QName("http://soc.cs.com", "out");
        
        
        /**
         * Gets the "out" element
         */
        public com.cs.message.datetype.MsgResponse getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.message.datetype.MsgResponse target = null;
                // Index 0: only the first out element is seen, even if addNewOut was called more
                // than once.
                target = (com.cs.message.datetype.MsgResponse)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "out" element
         */
        public boolean isNilOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.message.datetype.MsgResponse target = null;
                // Returns false for a missing out, so a caller needing to tell absent from present
                // must also call getOut.
                target = (com.cs.message.datetype.MsgResponse)get_store().find_element_user(OUT$0, 0);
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
        public void setOut(com.cs.message.datetype.MsgResponse out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.message.datetype.MsgResponse target = null;
                // Creates out on demand, so setOut on a fresh response both adds the element and
                // fills it.
                target = (com.cs.message.datetype.MsgResponse)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (com.cs.message.datetype.MsgResponse)get_store().add_element_user(OUT$0);
                }
                // Writes the content of the given MsgResponse into the element found or created
                // above.
                target.set(out);
            }
        }
        
        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.message.datetype.MsgResponse addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.message.datetype.MsgResponse target = null;
                // Returns the freshly appended, empty out element; callers then populate it
                // directly.
                target = (com.cs.message.datetype.MsgResponse)get_store().add_element_user(OUT$0);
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
                com.cs.message.datetype.MsgResponse target = null;
                // Ensures the element exists first, so the response ends up with an explicit nil
                // out rather than no out at all.
                target = (com.cs.message.datetype.MsgResponse)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (com.cs.message.datetype.MsgResponse)get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
