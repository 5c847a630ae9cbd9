/*
 * Holds the getOqCzComp document, whose top-level element carries one string child named "in0".
 * The outer class finds, replaces or appends that top-level element. The nested class reads and
 * writes "in0" either as a plain Java String or as an XmlString, and can mark it nil. All access
 * goes through the XMLBeans store under its monitor lock, after a check that the object is still
 * attached to a document. Setters reuse the first matching child or create one, while
 * addNewGetOqCzComp appends a further element on every call.
 */
package com.cs.soc.impl;

/**
 * A document containing one getOqCzComp element.
 *
 * This is a complex type.
 */
public class GetOqCzCompDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetOqCzCompDocument
{
    public GetOqCzCompDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and this local name to match.
     */
    private static final javax.xml.namespace.QName GETOQCZCOMP$0 = 
        new javax.xml.namespace.QName("http://soc.cs.com", "getOqCzComp");
    
    
    /**
     * Gets the "getOqCzComp" element
     */
    public com.cs.soc.GetOqCzCompDocument.GetOqCzComp getGetOqCzComp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetOqCzCompDocument.GetOqCzComp target = null;
            target = (com.cs.soc.GetOqCzCompDocument.GetOqCzComp)get_store().find_element_user(GETOQCZCOMP$0, 0);
            // Returns null until an element has been set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOqCzComp" element
     */
    public void setGetOqCzComp(com.cs.soc.GetOqCzCompDocument.GetOqCzComp getOqCzComp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetOqCzCompDocument.GetOqCzComp target = null;
            target = (com.cs.soc.GetOqCzCompDocument.GetOqCzComp)get_store().find_element_user(GETOQCZCOMP$0, 0);
            // On an empty document the element is added first, so the setter works on a fresh
            // document as well as on a parsed one.
            if (target == null)
            {
                target = (com.cs.soc.GetOqCzCompDocument.GetOqCzComp)get_store().add_element_user(GETOQCZCOMP$0);
            }
            target.set(getOqCzComp);
        }
    }
    
    /**
     * Appends and returns a new empty "getOqCzComp" element
     */
    public com.cs.soc.GetOqCzCompDocument.GetOqCzComp addNewGetOqCzComp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.GetOqCzCompDocument.GetOqCzComp target = null;
            // Each call adds a new sibling, while getGetOqCzComp still returns only the first of
            // them.
            target = (com.cs.soc.GetOqCzCompDocument.GetOqCzComp)get_store().add_element_user(GETOQCZCOMP$0);
            return target;
        }
    }
    /**
     * An XML getOqCzComp element.
     *
     * This is a complex type.
     */
    public static class GetOqCzCompImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.GetOqCzCompDocument.GetOqCzComp
    {
        public GetOqCzCompImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both "in0" and the wrapper element use the same namespace.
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
                check_orphaned();
                // The child is read through the SimpleValue view so that its text comes back as a
                // String.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN0$0, 0);
                // An absent "in0" gives null; for example, a freshly added getOqCzComp element has
                // no "in0" until setIn0, xsetIn0 or setNilIn0 runs.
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
                // Unlike getIn0, this returns the typed XmlString itself, or null when the child
                // is absent, with no conversion to String.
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
                // Absence counts as not nil, so false here does not prove that "in0" exists.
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
                // Create-if-missing: setIn0("A1") on an element without "in0" adds one and stores
                // "A1"; a second setIn0("B2") overwrites that same child, so getIn0 then returns
                // "B2".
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
                // Follows the same reuse-or-create rule as setIn0, but the value arrives as an
                // XmlString and is written with set().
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
                // Marking nil first ensures "in0" exists, so afterwards isNilIn0 returns true and
                // xgetIn0 no longer returns null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }
    }
}
