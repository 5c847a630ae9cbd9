/*
 * Gives typed Java access to an XML document whose root is a getGateStandInfo element, and to that
 * element's only child, in0, which carries a UserGateStandParameter. The outer class manages the
 * root element and the nested class manages in0. Both follow the same store-backed pattern: take
 * the document's monitor, confirm the object is still attached, then find or append the child by
 * qualified name. Lookups use the first matching child, set methods write into it or create it
 * when missing, and addNew methods append without checking. in0 may be absent, present, or
 * explicitly nil.
 */
package com.cs.soc.impl;

import com.cs.soc.GetGateStandInfoDocument;
import com.cs.soc.vo.UserGateStandParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getGateStandInfo
 * Java type: com.cs.soc.GetGateStandInfoDocument
 */
public class GetGateStandInfoDocumentImpl extends XmlComplexContentImpl implements GetGateStandInfoDocument
{
    public GetGateStandInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to locate the existing root element and to append a new one.
     */
    private static final QName GETGATESTANDINFO$0 = new QName("http://soc.cs.com", "getGateStandInfo");
    
    
    /**
     * Gets the "getGateStandInfo" element
     */
    public GetGateStandInfoDocument.GetGateStandInfo getGetGateStandInfo()
    {
        // The document's shared monitor is held across the lookup and the return, so the result
        // comes from one consistent view of the store.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been removed from its document.
            check_orphaned();
            GetGateStandInfoDocument.GetGateStandInfo target = null;
            // Only the first getGateStandInfo child (index 0) is considered.
            target = (GetGateStandInfoDocument.GetGateStandInfo)get_store().find_element_user(GETGATESTANDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGateStandInfo" element
     */
    public void setGetGateStandInfo(GetGateStandInfoDocument.GetGateStandInfo getGateStandInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGateStandInfoDocument.GetGateStandInfo target = null;
            // The first existing root is overwritten in place, and one is appended only when the
            // document has none, so repeated calls never create duplicates.
            target = (GetGateStandInfoDocument.GetGateStandInfo)get_store().find_element_user(GETGATESTANDINFO$0, 0);
            if (target == null)
            {
                target = (GetGateStandInfoDocument.GetGateStandInfo)get_store().add_element_user(GETGATESTANDINFO$0);
            }
            // The argument's value is copied into the stored element rather than the argument
            // itself being attached.
            target.set(getGateStandInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "getGateStandInfo" element
     */
    public GetGateStandInfoDocument.GetGateStandInfo addNewGetGateStandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGateStandInfoDocument.GetGateStandInfo target = null;
            // Appends unconditionally, so a second call leaves two roots, of which only the first
            // is reachable through the getter.
            target = (GetGateStandInfoDocument.GetGateStandInfo)get_store().add_element_user(GETGATESTANDINFO$0);
            return target;
        }
    }
    /**
     * An XML getGateStandInfo element.
     *
     * This is a complex type.
     */
    public static class GetGateStandInfoImpl extends XmlComplexContentImpl implements GetGateStandInfoDocument.GetGateStandInfo
    {
        public GetGateStandInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the in0 child; all five accessors of the nested type resolve their target with
         * it.
         */
        private static final QName IN0$0 = new QName("http://soc.cs.com", "in0");
        
        
        /**
         * Gets the "in0" element
         */
        public UserGateStandParameter getIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserGateStandParameter target = null;
                // Returns the stored child itself, not a copy, so modifying it edits the request
                // in place.
                target = (UserGateStandParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "in0" element is nil
         */
        public boolean isNilIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserGateStandParameter target = null;
                target = (UserGateStandParameter)get_store().find_element_user(IN0$0, 0);
                // An absent in0 is reported as not nil; check getIn0() for null to distinguish the
                // two.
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
        public void setIn0(UserGateStandParameter in0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserGateStandParameter target = null;
                // Looks up the first in0 so that setting twice overwrites rather than adds.
                target = (UserGateStandParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (UserGateStandParameter)get_store().add_element_user(IN0$0);
                }
                target.set(in0);
            }
        }
        
        /**
         * Appends and returns a new empty "in0" element
         */
        public UserGateStandParameter addNewIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserGateStandParameter target = null;
                // Does not look for an existing in0, so repeated calls accumulate siblings.
                target = (UserGateStandParameter)get_store().add_element_user(IN0$0);
                return target;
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
                UserGateStandParameter target = null;
                // A missing in0 is created before being nilled, so the element ends up present
                // with xsi:nil set.
                target = (UserGateStandParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (UserGateStandParameter)get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }
    }
}
