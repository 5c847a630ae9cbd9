package com.cs.soc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one showFltSocResponse element.
 */
public class ShowFltSocResponseDocumentImpl extends XmlComplexContentImpl implements com.cs.soc.ShowFltSocResponseDocument
{
    
    public ShowFltSocResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document root; lookups and appends in the outer class all use it.
     */
    private static final QName SHOWFLTSOCRESPONSE$0 = 
        new QName("http://soc.cs.com", "showFltSocResponse");
    
    
    /**
     * Gets the "showFltSocResponse" element
     */
    public com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse getShowFltSocResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse target = null;
            // Null signals an empty document with no response root yet.
            target = (com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse)get_store().find_element_user(SHOWFLTSOCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "showFltSocResponse" element
     */
    public void setShowFltSocResponse(com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse showFltSocResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse target = null;
            // Reuses the existing root when present, so setting twice replaces content instead of
            // adding a sibling.
            target = (com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse)get_store().find_element_user(SHOWFLTSOCRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse)get_store().add_element_user(SHOWFLTSOCRESPONSE$0);
            }
            target.set(showFltSocResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "showFltSocResponse" element
     */
    public com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse addNewShowFltSocResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse target = null;
            // Appends and returns an empty root element; combined with the getter this gives the
            // usual pattern of creating the root, then filling out.
            target = (com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse)get_store().add_element_user(SHOWFLTSOCRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML showFltSocResponse.
     *
     * This is a complex type.
     */
    public static class ShowFltSocResponseImpl extends XmlComplexContentImpl implements com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse
    {
        
        public ShowFltSocResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name out, in the same namespace as the root.
         */
        private static final QName OUT$0 = 
            new QName("http://soc.cs.com", "out");
        
        
        /**
         * Gets the "out" element
         */
        public com.cs.soc.vo.ArrayOfSocFltVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                // Only the first out child is returned; absent out gives null.
                target = (com.cs.soc.vo.ArrayOfSocFltVO)get_store().find_element_user(OUT$0, 0);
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
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                // False for a missing element as well as for a non-nil one, so this alone cannot
                // show whether out exists.
                target = (com.cs.soc.vo.ArrayOfSocFltVO)get_store().find_element_user(OUT$0, 0);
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
        public void setOut(com.cs.soc.vo.ArrayOfSocFltVO out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                // First call creates out, later calls write into that same element; the array
                // content comes from the given ArrayOfSocFltVO.
                target = (com.cs.soc.vo.ArrayOfSocFltVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (com.cs.soc.vo.ArrayOfSocFltVO)get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
        
        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.soc.vo.ArrayOfSocFltVO addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                // Appends a new empty array element without checking for an existing out.
                target = (com.cs.soc.vo.ArrayOfSocFltVO)get_store().add_element_user(OUT$0);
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
                com.cs.soc.vo.ArrayOfSocFltVO target = null;
                // Adds out when absent, so nilling an empty response still leaves a nil out
                // element that isNilOut reports as true.
                target = (com.cs.soc.vo.ArrayOfSocFltVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (com.cs.soc.vo.ArrayOfSocFltVO)get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
