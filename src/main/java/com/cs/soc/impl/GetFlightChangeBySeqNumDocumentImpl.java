/*
 * Gives typed access to a getFlightChangeBySeqNum request element in an XML document store, and to
 * its two children: "in0", a UserVO, and "in1", a string. The outer class finds, replaces or
 * appends the request element under the document. The nested class offers get, set, append and nil
 * operations for "in0". For "in1" it offers the same through two views: a plain Java String
 * (getIn1/setIn1) and the XmlString node (xgetIn1/xsetIn1). Every accessor locks monitor() and
 * then calls check_orphaned(), so the find-then-add steps cannot interleave with other changes to
 * the same store. Absent elements read as null, or as false for the nil checks.
 */
package com.cs.soc.impl;

import com.cs.soc.GetFlightChangeBySeqNumDocument;
import com.cs.soc.vo.UserVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getFlightChangeBySeqNum
 * Java type: com.cs.soc.GetFlightChangeBySeqNumDocument
 */
public class GetFlightChangeBySeqNumDocumentImpl extends XmlComplexContentImpl implements GetFlightChangeBySeqNumDocument
{
    
    public GetFlightChangeBySeqNumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used for the request element in every lookup and insertion.
     */
    private static final QName GETFLIGHTCHANGEBYSEQNUM$0 = 
            new QName("http://soc.cs.com", "getFlightChangeBySeqNum");
    
    
	public GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum getGetFlightChangeBySeqNum()
    {
        synchronized (monitor())
        {
            // Fails fast on an object already removed from its document.
            check_orphaned();
            GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum target = null;
            // Only the first matching child, at index 0, is seen; null is passed straight back
            // when the request element has not been added.
            target = (GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum)get_store().find_element_user(GETFLIGHTCHANGEBYSEQNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
     
    public void setGetFlightChangeBySeqNum(GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum getFlightChangeBySeqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum target = null;
            // Lookup before insertion keeps at most one request element under the document when
            // only this setter is used.
            target = (GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum)get_store().find_element_user(GETFLIGHTCHANGEBYSEQNUM$0, 0);
            if (target == null)
            {
                target = (GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum)get_store().add_element_user(GETFLIGHTCHANGEBYSEQNUM$0);
            }
            // The argument's content is copied into the stored element, so the caller's instance
            // stays separate from the document.
            target.set(getFlightChangeBySeqNum);
        }
    }
    
    
    
    public GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum addNewGetFlightChangeBySeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum target = null;
            // Unconditionally appends; if a request element already exists, this creates a second
            // one that the getter and setter ignore.
            target = (GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum)get_store().add_element_user(GETFLIGHTCHANGEBYSEQNUM$0);
            return target;
        }
    }
    /**
     * An XML getFlightChangeBySeqNum element.
     *
     * This is a complex type.
     */
    public static class GetFlightChangeBySeqNumImpl extends XmlComplexContentImpl implements GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum
    {
        
        public GetFlightChangeBySeqNumImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names read and written by the nested accessors; each method is bound to
         * exactly one of them.
         */
        private static final QName IN0$0 = 
                new QName("http://soc.cs.com", "in0");
        private static final QName IN1$2 = 
                new QName("http://soc.cs.com", "in1");
        
        
        /**
         * Gets the "in0" element
         */
        public UserVO getIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserVO target = null;
                // Returns the stored UserVO node itself, so edits through it change this document
                // directly.
                target = (UserVO) get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "in0" element exists and is nil
         */
        public boolean isNilIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserVO target = null;
                // No "in0" element gives false; true requires the element to exist with xsi:nil
                // set.
                target = (UserVO) get_store().find_element_user(IN0$0, 0);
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
        public void setIn0(UserVO in0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserVO target = null;
                // Adding the element only when absent keeps repeated calls from stacking "in0"
                // siblings.
                target = (UserVO) get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (UserVO) get_store().add_element_user(IN0$0);
                }
                target.set(in0);
            }
        }
        
        /**
         * Appends and returns a new empty "in0" element
         */
        public UserVO addNewIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserVO target = null;
                // The returned node is empty and already attached, so the caller fills it in place
                // instead of passing it to setIn0.
                target = (UserVO) get_store().add_element_user(IN0$0);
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
                UserVO target = null;
                target = (UserVO) get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    // An absent "in0" is created first, so afterwards isNilIn0 is true and
                    // getIn1's sibling "in0" exists as a nil element.
                    target = (UserVO) get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "in1" element
         */
        public java.lang.String getIn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The node is read through SimpleValue so its text can be taken with
                // getStringValue; xgetIn1 reads the same node as XmlString.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN1$2, 0);
                if (target == null)
                {
                    // A missing "in1" yields null, which matches neither an empty string nor a nil
                    // element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "in1" element
         */
        public org.apache.xmlbeans.XmlString xgetIn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getIn1 there is no branch here: the node, or null when "in1" is absent,
                // is returned as is, and edits through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN1$2, 0);
                return target;
            }
        }
        
        /**
         * True if the "in1" element exists and is nil
         */
        public boolean isNilIn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // False when "in1" is missing, so callers who need to tell absent from not-nil
                // must also check xgetIn1 for null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN1$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "in1" element
         */
        public void setIn1(java.lang.String in1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN1$2, 0);
                if (target == null)
                {
                    // The element is created before its text is written, so after this call
                    // xgetIn1 never returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN1$2);
                }
                // setStringValue writes the Java string as the element's text content; setIn1 and
                // xsetIn1 both act on the same first "in1" node.
                target.setStringValue(in1);
            }
        }
        
        /**
         * Sets (as xml) the "in1" element
         */
        public void xsetIn1(org.apache.xmlbeans.XmlString in1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN1$2);
                }
                // Copies the content of the given XmlString node into the stored one rather than
                // attaching the caller's node.
                target.set(in1);
            }
        }
        
        /**
         * Nils the "in1" element
         */
        public void setNilIn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN1$2, 0);
                if (target == null)
                {
                    // Creates "in1" when absent, so after this call both xgetIn1 and isNilIn1 see
                    // an existing, nil element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN1$2);
                }
                target.setNil();
            }
        }
    }
}
