/*
 * Wraps an XMLBeans store for the getNonCMelCntGrpByEqpResponse document. The outer class reads,
 * replaces or appends the top-level element. The nested class does the same for that element's
 * "out" child, an ArrayOfMelNonClosedVO that can also be marked nil. Each accessor locks the
 * store's monitor, checks that the object is still attached to its document, and then finds or
 * adds children by qualified name. Lookups use index 0, so only the first matching child is read
 * or overwritten; set methods create the child when it is missing, while addNew methods append
 * without looking.
 */
package com.cs.soc.impl;

public class GetNonCMelCntGrpByEqpResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument
{
    /**
     * Holds no fields of its own; the schema type goes to the base class, and all content lives in
     * the store reached through get_store().
     */
    public GetNonCMelCntGrpByEqpResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with this local
     * name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName GETNONCMELCNTGRPBYEQPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://soc.cs.com", "getNonCMelCntGrpByEqpResponse");
    
    
    /**
     * Gets the "getNonCMelCntGrpByEqpResponse" element
     */
    public com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse getGetNonCMelCntGrpByEqpResponse()
    {
        // Every accessor locks the same monitor, which keeps a lookup and any add that follows it
        // from interleaving with another thread's change to this store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse target = null;
            target = (com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse)get_store().find_element_user(GETNONCMELCNTGRPBYEQPRESPONSE$0, 0);
            // A document with no such element yields null; call the setter or addNew first to get
            // a non-null element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNonCMelCntGrpByEqpResponse" element
     */
    public void setGetNonCMelCntGrpByEqpResponse(com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse getNonCMelCntGrpByEqpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse target = null;
            target = (com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse)get_store().find_element_user(GETNONCMELCNTGRPBYEQPRESPONSE$0, 0);
            // Because the setter looks before it adds, repeated set calls reuse one element: the
            // first call on an empty document creates it, and later calls write into it.
            if (target == null)
            {
                target = (com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse)get_store().add_element_user(GETNONCMELCNTGRPBYEQPRESPONSE$0);
            }
            // set() copies the argument's content into the element held by this store, so later
            // edits to the argument do not reach this document.
            target.set(getNonCMelCntGrpByEqpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getNonCMelCntGrpByEqpResponse" element
     */
    public com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse addNewGetNonCMelCntGrpByEqpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse target = null;
            // Nothing is looked up first, so calling this after the setter leaves two elements,
            // and the getter keeps returning the first one.
            target = (com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse)get_store().add_element_user(GETNONCMELCNTGRPBYEQPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getNonCMelCntGrpByEqpResponse element.
     *
     * This is a complex type.
     */
    public static class GetNonCMelCntGrpByEqpResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.GetNonCMelCntGrpByEqpResponse
    {
        public GetNonCMelCntGrpByEqpResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace as the wrapper element, so a child named "out" in any other
         * namespace is not matched.
         */
        private static final javax.xml.namespace.QName OUT$0 = 
            new javax.xml.namespace.QName("http://soc.cs.com", "out");
        
        
        /**
         * Gets the "out" element
         */
        public com.cs.soc.vo.ArrayOfMelNonClosedVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfMelNonClosedVO target = null;
                target = (com.cs.soc.vo.ArrayOfMelNonClosedVO)get_store().find_element_user(OUT$0, 0);
                // A nil "out" element is still present in the store, so it is returned here rather
                // than null; only a missing element gives null.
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
                com.cs.soc.vo.ArrayOfMelNonClosedVO target = null;
                target = (com.cs.soc.vo.ArrayOfMelNonClosedVO)get_store().find_element_user(OUT$0, 0);
                // Missing and nil are separate states: a missing element reports false, and only
                // an element carrying the nil flag, such as one written by setNilOut, reports
                // true.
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
        public void setOut(com.cs.soc.vo.ArrayOfMelNonClosedVO out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfMelNonClosedVO target = null;
                target = (com.cs.soc.vo.ArrayOfMelNonClosedVO)get_store().find_element_user(OUT$0, 0);
                // Reuses the first "out" element when present, so setOut replaces its content
                // instead of adding a sibling.
                if (target == null)
                {
                    target = (com.cs.soc.vo.ArrayOfMelNonClosedVO)get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
        
        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.soc.vo.ArrayOfMelNonClosedVO addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfMelNonClosedVO target = null;
                // Appends unconditionally; if "out" already exists the wrapper ends up with two,
                // and the other accessors work only on the first.
                target = (com.cs.soc.vo.ArrayOfMelNonClosedVO)get_store().add_element_user(OUT$0);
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
                com.cs.soc.vo.ArrayOfMelNonClosedVO target = null;
                target = (com.cs.soc.vo.ArrayOfMelNonClosedVO)get_store().find_element_user(OUT$0, 0);
                // Nil needs an element to sit on, so one is created when missing; afterwards
                // getOut returns it and isNilOut reports true.
                if (target == null)
                {
                    target = (com.cs.soc.vo.ArrayOfMelNonClosedVO)get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
