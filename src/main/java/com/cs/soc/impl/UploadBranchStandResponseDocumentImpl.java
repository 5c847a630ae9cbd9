package com.cs.soc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one uploadBranchStandResponse element.
 */
public class UploadBranchStandResponseDocumentImpl extends XmlComplexContentImpl implements com.cs.soc.UploadBranchStandResponseDocument
{
    
    public UploadBranchStandResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; lookups only match children with this exact namespace
     * and local name.
     */
    private static final QName UPLOADBRANCHSTANDRESPONSE$0 = 
        new QName("http://soc.cs.com", "uploadBranchStandResponse");
    
    
    /**
     * Gets the "uploadBranchStandResponse" element
     */
    public com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse getUploadBranchStandResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse target = null;
            // Reads the first root element, or null when the document is still empty.
            target = (com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse)get_store().find_element_user(UPLOADBRANCHSTANDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadBranchStandResponse" element
     */
    public void setUploadBranchStandResponse(com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse uploadBranchStandResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse target = null;
            // Creates the root only when missing, so repeated sets keep a single root element.
            target = (com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse)get_store().find_element_user(UPLOADBRANCHSTANDRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse)get_store().add_element_user(UPLOADBRANCHSTANDRESPONSE$0);
            }
            target.set(uploadBranchStandResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadBranchStandResponse" element
     */
    public com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse addNewUploadBranchStandResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse target = null;
            // Appends unconditionally and returns the new root for the caller to populate.
            target = (com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse)get_store().add_element_user(UPLOADBRANCHSTANDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML uploadBranchStandResponse.
     *
     * This is a complex type.
     */
    public static class UploadBranchStandResponseImpl extends XmlComplexContentImpl implements com.cs.soc.UploadBranchStandResponseDocument.UploadBranchStandResponse
    {
        
        /**
         * Only the constructor is declared, so this response type has no typed getters or setters
         * for child elements.
         */
        public UploadBranchStandResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
