/*
 * Models the getTailInfo document: a top-level element holding one string child, "in0". The outer
 * class gets, sets or appends the top-level element. The nested class exposes "in0" as a Java
 * String, as a typed XmlString, and through a nil flag. Every method locks the XMLBeans store's
 * monitor, checks that the object is still attached, and then uses find_element_user at index 0 or
 * add_element_user. Read methods return null or false when the child is missing, while write
 * methods create it first.
 */
package com.cs.soc.impl;

public class GetTailInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetTailInfoDocument
{
    public GetTailInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the lookups below to find the element.
     */
    private static final javax.xml.namespace.QName GETTAILINFO$0 = 
        new javax.xml.namespace.QName("http://soc.cs.com", "getTailInfo");
    
    
    /**
     * Gets the "getTailInfo" element
     */
    public com.cs.soc.GetTailInfoDocument.GetTailInfo getGetTailInfo()
    {
        // Shares the monitor with every other accessor on this store, so reads and writes from
        // different threads on the same document do not overlap.
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetTailInfoDocument.GetTailInfo target = null;
            target = (com.cs.soc.GetTailInfoDocument.GetTailInfo)get_store().find_element_user(GETTAILINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTailInfo" element
     */
    public void setGetTailInfo(com.cs.soc.GetTailInfoDocument.GetTailInfo getTailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetTailInfoDocument.GetTailInfo target = null;
            target = (com.cs.soc.GetTailInfoDocument.GetTailInfo)get_store().find_element_user(GETTAILINFO$0, 0);
            // A missing element is created, so the setter also works on a document that was just
            // created empty.
            if (target == null)
            {
                target = (com.cs.soc.GetTailInfoDocument.GetTailInfo)get_store().add_element_user(GETTAILINFO$0);
            }
            target.set(getTailInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "getTailInfo" element
     */
    public com.cs.soc.GetTailInfoDocument.GetTailInfo addNewGetTailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetTailInfoDocument.GetTailInfo target = null;
            // Each call appends; when two elements are present, the getter and setter address only
            // the first.
            target = (com.cs.soc.GetTailInfoDocument.GetTailInfo)get_store().add_element_user(GETTAILINFO$0);
            return target;
        }
    }
    /**
     * An XML getTailInfo element.
     *
     * This is a complex type.
     */
    public static class GetTailInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetTailInfoDocument.GetTailInfo
    {
        public GetTailInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * "in0" lives in the same namespace as getTailInfo.
         */
        private static final javax.xml.namespace.QName IN0$0 = 
            new javax.xml.namespace.QName("http://soc.cs.com", "in0");
        
        
        /**
         * Gets the "in0" element
         */
        public java.lang.String getIn0()
        {
            synchronized (monitor())
            {
                // A detached object fails here instead of reading from a store it no longer
                // belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN0$0, 0);
                // A missing "in0" gives null, which is the same result a caller gets before any
                // setter has run.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "in0" element
         */
        public org.apache.xmlbeans.XmlString xgetIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString directly, or null if absent; changes made through
                // it land in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN0$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "in0" element
         */
        public boolean isNilIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN0$0, 0);
                // A missing child is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "in0" element
         */
        public void setIn0(java.lang.String in0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN0$0, 0);
                // For example, setIn0("X") on an element with no "in0" adds the child and stores
                // "X"; a later setIn0("Y") rewrites that child, leaving one "in0" holding "Y".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN0$0);
                }
                target.setStringValue(in0);
            }
        }
        
        /**
         * Sets (as xml) the "in0" element
         */
        public void xsetIn0(org.apache.xmlbeans.XmlString in0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN0$0, 0);
                // Same find-or-add rule as setIn0, with the value taken from an XmlString via
                // set().
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN0$0);
                }
                target.set(in0);
            }
        }
        
        /**
         * Nils the "in0" element
         */
        public void setNilIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN0$0, 0);
                // Creates "in0" when missing so that there is an element to flag; isNilIn0 returns
                // true afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }
    }
}
