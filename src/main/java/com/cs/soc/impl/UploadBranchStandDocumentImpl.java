package com.cs.soc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one uploadBranchStand element.
 */
public class UploadBranchStandDocumentImpl extends XmlComplexContentImpl implements com.cs.soc.UploadBranchStandDocument
{
    
    public UploadBranchStandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by all three outer accessors.
     */
    private static final QName UPLOADBRANCHSTAND$0 = 
        new QName("http://soc.cs.com", "uploadBranchStand");
    
    
    /**
     * Gets the "uploadBranchStand" element
     */
    public com.cs.soc.UploadBranchStandDocument.UploadBranchStand getUploadBranchStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.UploadBranchStandDocument.UploadBranchStand target = null;
            // Index 0: the first uploadBranchStand child only; none yet means null.
            target = (com.cs.soc.UploadBranchStandDocument.UploadBranchStand)get_store().find_element_user(UPLOADBRANCHSTAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadBranchStand" element
     */
    public void setUploadBranchStand(com.cs.soc.UploadBranchStandDocument.UploadBranchStand uploadBranchStand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.UploadBranchStandDocument.UploadBranchStand target = null;
            // Looking up first lets repeated sets reuse one root element instead of adding a new
            // one each time.
            target = (com.cs.soc.UploadBranchStandDocument.UploadBranchStand)get_store().find_element_user(UPLOADBRANCHSTAND$0, 0);
            if (target == null)
            {
                target = (com.cs.soc.UploadBranchStandDocument.UploadBranchStand)get_store().add_element_user(UPLOADBRANCHSTAND$0);
            }
            target.set(uploadBranchStand);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadBranchStand" element
     */
    public com.cs.soc.UploadBranchStandDocument.UploadBranchStand addNewUploadBranchStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.UploadBranchStandDocument.UploadBranchStand target = null;
            // Always appends, so it is meant for a document that has no root yet; a second call
            // leaves two roots and the getter sees only the first.
            target = (com.cs.soc.UploadBranchStandDocument.UploadBranchStand)get_store().add_element_user(UPLOADBRANCHSTAND$0);
            return target;
        }
    }
    /**
     * An XML uploadBranchStand.
     *
     * This is a complex type.
     */
    public static class UploadBranchStandImpl extends XmlComplexContentImpl implements com.cs.soc.UploadBranchStandDocument.UploadBranchStand
    {
        
        public UploadBranchStandImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the document; in0 holds the upload parameters.
         */
        private static final QName IN0$0 = 
            new QName("http://soc.cs.com", "in0");
        
        
        /**
         * Gets the "in0" element
         */
        public com.cs.soc.vo.BranchUploadInfoParameter getIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.BranchUploadInfoParameter target = null;
                // Null when no in0 is present.
                target = (com.cs.soc.vo.BranchUploadInfoParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                com.cs.soc.vo.BranchUploadInfoParameter target = null;
                // Returns false when in0 is absent, and true only when in0 exists and carries the
                // nil marking.
                target = (com.cs.soc.vo.BranchUploadInfoParameter)get_store().find_element_user(IN0$0, 0);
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
        public void setIn0(com.cs.soc.vo.BranchUploadInfoParameter in0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.BranchUploadInfoParameter target = null;
                // Creates in0 on the first set; for example, setIn0(a) then setIn0(b) leaves one
                // in0 with b's content.
                target = (com.cs.soc.vo.BranchUploadInfoParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (com.cs.soc.vo.BranchUploadInfoParameter)get_store().add_element_user(IN0$0);
                }
                target.set(in0);
            }
        }
        
        /**
         * Appends and returns a new empty "in0" element
         */
        public com.cs.soc.vo.BranchUploadInfoParameter addNewIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.BranchUploadInfoParameter target = null;
                // Appends a new, empty in0 without checking for an existing one and returns it to
                // be filled.
                target = (com.cs.soc.vo.BranchUploadInfoParameter)get_store().add_element_user(IN0$0);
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
                com.cs.soc.vo.BranchUploadInfoParameter target = null;
                // A missing in0 is added first, so the request then holds an explicit nil in0
                // rather than omitting it.
                target = (com.cs.soc.vo.BranchUploadInfoParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (com.cs.soc.vo.BranchUploadInfoParameter)get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }
    }
}
