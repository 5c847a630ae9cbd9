package com.cs.soc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one showFltSoc element.
 */
public class ShowFltSocDocumentImpl extends XmlComplexContentImpl implements com.cs.soc.ShowFltSocDocument
{
    
    public ShowFltSocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document whose root uses another namespace will not be found by these
     * lookups.
     */
    private static final QName SHOWFLTSOC$0 = 
        new QName("http://soc.cs.com", "showFltSoc");
    
    
    /**
     * Gets the "showFltSoc" element
     */
    public com.cs.soc.ShowFltSocDocument.ShowFltSoc getShowFltSoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowFltSocDocument.ShowFltSoc target = null;
            // Only the first showFltSoc child is considered.
            target = (com.cs.soc.ShowFltSocDocument.ShowFltSoc)get_store().find_element_user(SHOWFLTSOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "showFltSoc" element
     */
    public void setShowFltSoc(com.cs.soc.ShowFltSocDocument.ShowFltSoc showFltSoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowFltSocDocument.ShowFltSoc target = null;
            // Find-then-add keeps a single root element across repeated sets: the first call
            // creates it, later calls overwrite it.
            target = (com.cs.soc.ShowFltSocDocument.ShowFltSoc)get_store().find_element_user(SHOWFLTSOC$0, 0);
            if (target == null)
            {
                target = (com.cs.soc.ShowFltSocDocument.ShowFltSoc)get_store().add_element_user(SHOWFLTSOC$0);
            }
            target.set(showFltSoc);
        }
    }
    
    /**
     * Appends and returns a new empty "showFltSoc" element
     */
    public com.cs.soc.ShowFltSocDocument.ShowFltSoc addNewShowFltSoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowFltSocDocument.ShowFltSoc target = null;
            // Unlike the setter, this never checks for an existing child, so calling it on a
            // populated document adds a second element.
            target = (com.cs.soc.ShowFltSocDocument.ShowFltSoc)get_store().add_element_user(SHOWFLTSOC$0);
            return target;
        }
    }
    /**
     * An XML showFltSoc.
     *
     * This is a complex type.
     */
    public static class ShowFltSocImpl extends XmlComplexContentImpl implements com.cs.soc.ShowFltSocDocument.ShowFltSoc
    {
        
        public ShowFltSocImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name in0 in the same namespace; the same pair is used by get, set, nil and append
         * below.
         */
        private static final QName IN0$0 = 
            new QName("http://soc.cs.com", "in0");
        
        
        /**
         * Gets the "in0" element
         */
        public com.cs.soc.vo.SocFltParameter getIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                // A request without in0 makes this return null rather than an empty
                // SocFltParameter.
                target = (com.cs.soc.vo.SocFltParameter)get_store().find_element_user(IN0$0, 0);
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
                com.cs.soc.vo.SocFltParameter target = null;
                // Missing in0 and non-nil in0 both give false here; only a present element marked
                // nil gives true.
                target = (com.cs.soc.vo.SocFltParameter)get_store().find_element_user(IN0$0, 0);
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
        public void setIn0(com.cs.soc.vo.SocFltParameter in0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                // With no in0 yet, the first setIn0 adds it; for example, set followed by set
                // leaves one in0 holding the second value.
                target = (com.cs.soc.vo.SocFltParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (com.cs.soc.vo.SocFltParameter)get_store().add_element_user(IN0$0);
                }
                target.set(in0);
            }
        }
        
        /**
         * Appends and returns a new empty "in0" element
         */
        public com.cs.soc.vo.SocFltParameter addNewIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                // Returns a new empty in0 appended after any existing one; getIn0 keeps returning
                // the first.
                target = (com.cs.soc.vo.SocFltParameter)get_store().add_element_user(IN0$0);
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
                com.cs.soc.vo.SocFltParameter target = null;
                // Creates in0 if absent so that the nil marking has an element to sit on.
                target = (com.cs.soc.vo.SocFltParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (com.cs.soc.vo.SocFltParameter)get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }
    }
}
