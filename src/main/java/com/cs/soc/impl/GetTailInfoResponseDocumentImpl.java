/*
 * Represents the getTailInfoResponse document. The outer class handles its top-level element, and
 * the nested class handles that element's "out" child, an ArrayOfTailInfoVO that can be set,
 * appended or marked nil. Each accessor runs under the store's monitor lock after checking that
 * the object is still attached. It then finds the first child with the given qualified name or
 * adds one. Read methods report absence as null or false; set and setNil create the child when it
 * is missing, and addNew methods add another child on every call.
 */
package com.cs.soc.impl;

public class GetTailInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetTailInfoResponseDocument
{
    public GetTailInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the full qualified name, so the namespace must agree exactly.
     */
    private static final javax.xml.namespace.QName GETTAILINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://soc.cs.com", "getTailInfoResponse");
    
    
    /**
     * Gets the "getTailInfoResponse" element
     */
    public com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse getGetTailInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse target = null;
            target = (com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse)get_store().find_element_user(GETTAILINFORESPONSE$0, 0);
            // With no element yet the result is null; the getter only looks and never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTailInfoResponse" element
     */
    public void setGetTailInfoResponse(com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse getTailInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse target = null;
            target = (com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse)get_store().find_element_user(GETTAILINFORESPONSE$0, 0);
            // The setter reuses the first element or adds one, so it succeeds on an empty
            // document.
            if (target == null)
            {
                target = (com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse)get_store().add_element_user(GETTAILINFORESPONSE$0);
            }
            target.set(getTailInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTailInfoResponse" element
     */
    public com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse addNewGetTailInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse target = null;
            // Appends unconditionally; repeated calls grow the document, and the getter returns
            // only the first element.
            target = (com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse)get_store().add_element_user(GETTAILINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTailInfoResponse element.
     *
     * This is a complex type.
     */
    public static class GetTailInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse
    {
        public GetTailInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * "out" shares the namespace of getTailInfoResponse.
         */
        private static final javax.xml.namespace.QName OUT$0 = 
            new javax.xml.namespace.QName("http://soc.cs.com", "out");
        
        
        /**
         * Gets the "out" element
         */
        public com.cs.soc.vo.ArrayOfTailInfoVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfTailInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfTailInfoVO)get_store().find_element_user(OUT$0, 0);
                // A nil "out" still counts as present and is returned; only absence gives null.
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
                com.cs.soc.vo.ArrayOfTailInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfTailInfoVO)get_store().find_element_user(OUT$0, 0);
                // Returns false both for a missing element and for one with content; only a
                // nil-flagged element gives true.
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
        public void setOut(com.cs.soc.vo.ArrayOfTailInfoVO out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfTailInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfTailInfoVO)get_store().find_element_user(OUT$0, 0);
                // Writes into the first existing "out" when there is one, so setOut does not pile
                // up siblings.
                if (target == null)
                {
                    target = (com.cs.soc.vo.ArrayOfTailInfoVO)get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
        
        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.soc.vo.ArrayOfTailInfoVO addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfTailInfoVO target = null;
                // Appends a new "out" on each call, while getOut, isNilOut, setOut and setNilOut
                // keep addressing the first.
                target = (com.cs.soc.vo.ArrayOfTailInfoVO)get_store().add_element_user(OUT$0);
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
                com.cs.soc.vo.ArrayOfTailInfoVO target = null;
                target = (com.cs.soc.vo.ArrayOfTailInfoVO)get_store().find_element_user(OUT$0, 0);
                // A missing "out" is created before being flagged, so isNilOut becomes true and
                // getOut becomes non-null.
                if (target == null)
                {
                    target = (com.cs.soc.vo.ArrayOfTailInfoVO)get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
