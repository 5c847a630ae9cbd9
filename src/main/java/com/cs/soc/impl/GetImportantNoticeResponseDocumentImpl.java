/*
 * Provides typed Java access to an XML document rooted at getImportantNoticeResponse, whose nested
 * element type holds one child, out, carrying an ArrayOfNewsVO. The outer class handles the root
 * and the nested class handles out. Every accessor follows the same steps: lock the document's
 * monitor, refuse to run on a detached object, then find the first child by qualified name in the
 * backing store or append one. Reads return that first child or null, setters overwrite it in
 * place, addNew methods append another each time, and out can also be present but marked nil.
 */
package com.cs.soc.impl;

import com.cs.soc.GetImportantNoticeResponseDocument;
import com.cs.soc.vo.ArrayOfNewsVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getImportantNoticeResponse
 * Java type: com.cs.soc.GetImportantNoticeResponseDocument
 */
public class GetImportantNoticeResponseDocumentImpl extends XmlComplexContentImpl implements GetImportantNoticeResponseDocument
{
    public GetImportantNoticeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name; the getter, setter and addNew of the outer class all find or create the root with
     * it.
     */
    private static final QName GETIMPORTANTNOTICERESPONSE$0 = new QName("http://soc.cs.com", "getImportantNoticeResponse");
    
    
    /**
     * Gets the "getImportantNoticeResponse" element
     */
    public GetImportantNoticeResponseDocument.GetImportantNoticeResponse getGetImportantNoticeResponse()
    {
        // The lock is the document's shared monitor, so this read cannot interleave with writes
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its document.
            check_orphaned();
            GetImportantNoticeResponseDocument.GetImportantNoticeResponse target = null;
            // Only the first root child is returned, or null when the document has none yet.
            target = (GetImportantNoticeResponseDocument.GetImportantNoticeResponse)get_store().find_element_user(GETIMPORTANTNOTICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getImportantNoticeResponse" element
     */
    public void setGetImportantNoticeResponse(GetImportantNoticeResponseDocument.GetImportantNoticeResponse getImportantNoticeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetImportantNoticeResponseDocument.GetImportantNoticeResponse target = null;
            // Finding the existing root first is what makes repeated calls overwrite instead of
            // append.
            target = (GetImportantNoticeResponseDocument.GetImportantNoticeResponse)get_store().find_element_user(GETIMPORTANTNOTICERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetImportantNoticeResponseDocument.GetImportantNoticeResponse)get_store().add_element_user(GETIMPORTANTNOTICERESPONSE$0);
            }
            // Copies the argument's value in; later changes to the argument object do not affect
            // this document.
            target.set(getImportantNoticeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getImportantNoticeResponse" element
     */
    public GetImportantNoticeResponseDocument.GetImportantNoticeResponse addNewGetImportantNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetImportantNoticeResponseDocument.GetImportantNoticeResponse target = null;
            // Appends even when a root exists, leaving the extra one invisible to the getter,
            // which reads index 0.
            target = (GetImportantNoticeResponseDocument.GetImportantNoticeResponse)get_store().add_element_user(GETIMPORTANTNOTICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getImportantNoticeResponse element.
     *
     * This is a complex type.
     */
    public static class GetImportantNoticeResponseImpl extends XmlComplexContentImpl implements GetImportantNoticeResponseDocument.GetImportantNoticeResponse
    {
        public GetImportantNoticeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the out child, shared by all five nested-type accessors.
         */
        private static final QName OUT$0 = new QName("http://soc.cs.com", "out");
        
        
        /**
         * Gets the "out" element
         */
        public ArrayOfNewsVO getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfNewsVO target = null;
                // Returns the stored child itself, so edits to it change this response.
                target = (ArrayOfNewsVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "out" element is nil
         */
        public boolean isNilOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfNewsVO target = null;
                // A missing out reads as not nil; use getOut() == null to detect absence.
                target = (ArrayOfNewsVO)get_store().find_element_user(OUT$0, 0);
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
        public void setOut(ArrayOfNewsVO out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfNewsVO target = null;
                // Overwrites the first out when present and appends one only otherwise.
                target = (ArrayOfNewsVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (ArrayOfNewsVO)get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
        
        /**
         * Appends and returns a new empty "out" element
         */
        public ArrayOfNewsVO addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfNewsVO target = null;
                // No lookup is done: each call adds another out after any existing ones.
                target = (ArrayOfNewsVO)get_store().add_element_user(OUT$0);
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
                ArrayOfNewsVO target = null;
                // Creates out if needed, so the outcome is an explicit nil element rather than an
                // absent one.
                target = (ArrayOfNewsVO)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (ArrayOfNewsVO)get_store().add_element_user(OUT$0);
                }
                target.setNil();
            }
        }
    }
}
