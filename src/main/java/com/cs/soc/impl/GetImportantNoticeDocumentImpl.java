/*
 * Gives typed Java access to an XML document rooted at getImportantNotice, whose nested element
 * type holds two string children, in0 and in1. The outer class finds or appends the root element.
 * For each child, the nested class offers a plain view that reads and writes the text as a Java
 * String, and an x-view that reads and writes it as an XmlString object. Both views reach the same
 * stored element: take the document's monitor, confirm the object is still attached, then use the
 * first child with the given qualified name, creating it when a write finds none. Each child may
 * be absent, present with text, or present and nil.
 */
package com.cs.soc.impl;

import com.cs.soc.GetImportantNoticeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getImportantNotice
 * Java type: com.cs.soc.GetImportantNoticeDocument
 */
public class GetImportantNoticeDocumentImpl extends XmlComplexContentImpl implements GetImportantNoticeDocument
{
    public GetImportantNoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by the outer getter, setter and addNew for both lookup and append.
     */
    private static final QName GETIMPORTANTNOTICE$0 = new QName("http://soc.cs.com", "getImportantNotice");
    
    
    /**
     * Gets the "getImportantNotice" element
     */
    public GetImportantNoticeDocument.GetImportantNotice getGetImportantNotice()
    {
        // Serializes with other accessors on the same document through its shared monitor.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            GetImportantNoticeDocument.GetImportantNotice target = null;
            // Picks the first root child; later ones added by addNewGetImportantNotice are not
            // reachable here.
            target = (GetImportantNoticeDocument.GetImportantNotice)get_store().find_element_user(GETIMPORTANTNOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getImportantNotice" element
     */
    public void setGetImportantNotice(GetImportantNoticeDocument.GetImportantNotice getImportantNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetImportantNoticeDocument.GetImportantNotice target = null;
            // Looking up first makes the setter overwrite the existing root instead of appending a
            // duplicate.
            target = (GetImportantNoticeDocument.GetImportantNotice)get_store().find_element_user(GETIMPORTANTNOTICE$0, 0);
            if (target == null)
            {
                target = (GetImportantNoticeDocument.GetImportantNotice)get_store().add_element_user(GETIMPORTANTNOTICE$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(getImportantNotice);
        }
    }
    
    /**
     * Appends and returns a new empty "getImportantNotice" element
     */
    public GetImportantNoticeDocument.GetImportantNotice addNewGetImportantNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetImportantNoticeDocument.GetImportantNotice target = null;
            // Appends unconditionally, so a second call leaves two roots and the getter still
            // returns the first.
            target = (GetImportantNoticeDocument.GetImportantNotice)get_store().add_element_user(GETIMPORTANTNOTICE$0);
            return target;
        }
    }
    /**
     * An XML getImportantNotice element.
     *
     * This is a complex type.
     */
    public static class GetImportantNoticeImpl extends XmlComplexContentImpl implements GetImportantNoticeDocument.GetImportantNotice
    {
        public GetImportantNoticeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the in0 child, used by its six accessors in the nested type.
         */
        private static final QName IN0$0 = new QName("http://soc.cs.com", "in0");
        /**
         * Name of the in1 child; its six accessors mirror those of in0 with this name.
         */
        private static final QName IN1$2 = new QName("http://soc.cs.com", "in1");
        
        
        /**
         * Gets the "in0" element
         */
        public java.lang.String getIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored element is viewed as a SimpleValue so that its text can be read as a
                // String; a missing in0 gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns only the text content; the typed wrapper is available through xgetIn0.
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
                // Same lookup as getIn0, but returns the stored XmlString itself, or null when in0
                // is absent, so callers can inspect its nil state or edit it directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN0$0, 0);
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN0$0, 0);
                // Absent counts as not nil; use xgetIn0() == null to detect a missing in0.
                if (target == null) return false;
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
                // Writes go to the first in0, and one is appended only if none exists, so repeated
                // calls overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN0$0);
                }
                // Stores the Java string as the element's text through the SimpleValue view.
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
                // Same find-or-append as setIn0, but typed as XmlString so that an XmlString value
                // can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN0$0);
                }
                // set copies the argument's value; the passed XmlString is not itself inserted
                // into the document.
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
                // Creates in0 when it is missing, so nilling yields an explicit xsi:nil element
                // rather than leaving it absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN0$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // in1 follows the same pattern: the first in1 is viewed as a SimpleValue, or null
                // is returned if there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN1$2, 0);
                if (target == null)
                {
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
                // Returns the stored XmlString for in1, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN1$2, 0);
                return target;
            }
        }
        
        /**
         * True if the "in1" element is nil
         */
        public boolean isNilIn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN1$2, 0);
                // An absent in1 reads as not nil; pair this with xgetIn1() == null to tell the
                // cases apart.
                if (target == null) return false;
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
                // Finds the first in1 and appends one only if it is missing, so the setter
                // replaces rather than accumulates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN1$2);
                }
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
                // Typed counterpart of setIn1; the value of the given XmlString is copied into the
                // stored in1.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN1$2);
                }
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
                // Ensures in1 exists before marking it nil, leaving a present element with
                // xsi:nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN1$2);
                }
                target.setNil();
            }
        }
    }
}
