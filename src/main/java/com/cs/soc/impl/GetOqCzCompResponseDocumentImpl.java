/*
 * Carries the getOqCzCompResponse document. The outer class manages its top-level element, and the
 * nested class manages that element's "out" child, an ArrayOfOqCzVO value that may also be nil.
 * Each method locks the store's monitor, confirms the object is still part of a document, and then
 * looks up or adds a child by qualified name through get_store(). Getters and setters act on the
 * first matching child only; addNew methods append a new child on every call.
 */
package com.cs.soc.impl;

public class GetOqCzCompResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetOqCzCompResponseDocument
{
    /**
     * Keeps nothing beyond what the base class holds; element content is read from and written to
     * the XMLBeans store.
     */
    public GetOqCzCompResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETOQCZCOMPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://soc.cs.com", "getOqCzCompResponse");
    
    
    /**
     * Gets the "getOqCzCompResponse" element
     */
    public com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse getGetOqCzCompResponse()
    {
        // The lock turns the lookup, and any add that follows it, into one step with respect to
        // other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse target = null;
            target = (com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse)get_store().find_element_user(GETOQCZCOMPRESPONSE$0, 0);
            // Null means the document has no getOqCzCompResponse element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOqCzCompResponse" element
     */
    public void setGetOqCzCompResponse(com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse getOqCzCompResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse target = null;
            target = (com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse)get_store().find_element_user(GETOQCZCOMPRESPONSE$0, 0);
            // Reusing the found element keeps a single top-level element however many times the
            // setter runs, as long as addNew has not added more.
            if (target == null)
            {
                target = (com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse)get_store().add_element_user(GETOQCZCOMPRESPONSE$0);
            }
            target.set(getOqCzCompResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getOqCzCompResponse" element
     */
    public com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse addNewGetOqCzCompResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse target = null;
            // Appends without a lookup, so a second call creates a second top-level element.
            target = (com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse)get_store().add_element_user(GETOQCZCOMPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getOqCzCompResponse element.
     *
     * This is a complex type.
     */
    public static class GetOqCzCompResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetOqCzCompResponseDocument.GetOqCzCompResponse
    {
        public GetOqCzCompResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Must carry the wrapper's namespace; an "out" element in a different namespace is not
         * found, and getOut returns null.
         */
        private static final javax.xml.namespace.QName OUT$0 = 
            new javax.xml.namespace.QName("http://soc.cs.com", "out");
        
        
        /**
         * Gets the "out" element
         */
        public com.cs.soc.vo.ArrayOfOqCzVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfOqCzVO target = null;
                target = (com.cs.soc.vo.ArrayOfOqCzVO)get_store().find_element_user(OUT$0, 0);
                // A nil "out" is still an element in the store, so it is returned here rather than
                // null.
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
                com.cs.soc.vo.ArrayOfOqCzVO target = null;
                target = (com.cs.soc.vo.ArrayOfOqCzVO)get_store().find_element_user(OUT$0, 0);
                // Returns false for a missing element, so false alone does not distinguish
                // "absent" from "present with content".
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
        public void setOut(com.cs.soc.vo.ArrayOfOqCzVO out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfOqCzVO target = null;
                target = (com.cs.soc.vo.ArrayOfOqCzVO)get_store().find_element_user(OUT$0, 0);
                // When "out" is missing it is added before the value is written; otherwise the
                // first existing one is overwritten.
                if (target == null)
                {
                    target = (com.cs.soc.vo.ArrayOfOqCzVO)get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
        
        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.soc.vo.ArrayOfOqCzVO addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfOqCzVO target = null;
                // Adds a fresh "out" on each call, while the other accessors keep working on the
                // first.
                target = (com.cs.soc.vo.ArrayOfOqCzVO)get_store().add_element_user(OUT$0);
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
                com.cs.soc.vo.ArrayOfOqCzVO target = null;
                target = (com.cs.soc.vo.ArrayOfOqCzVO)get_store().find_element_user(OUT$0, 0);
                // setNil needs an element to flag, so a missing "out" is created first; afterwards
                // isNilOut returns true and getOut is non-null.
                if (target == null)
                {
                    target = (com.cs.soc.vo.ArrayOfOqCzVO)get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
