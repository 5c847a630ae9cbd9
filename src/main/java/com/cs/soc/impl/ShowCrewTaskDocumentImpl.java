package com.cs.soc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one showCrewTask element.
 */
public class ShowCrewTaskDocumentImpl extends XmlComplexContentImpl implements com.cs.soc.ShowCrewTaskDocument
{
    
    public ShowCrewTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append below; both the namespace and the local part
     * must match the schema's element for find to succeed.
     */
    private static final QName SHOWCREWTASK$0 = 
        new QName("http://soc.cs.com", "showCrewTask");
    
    
    /**
     * Gets the "showCrewTask" element
     */
    public com.cs.soc.ShowCrewTaskDocument.ShowCrewTask getShowCrewTask()
    {
        // All store reads and writes here happen while holding monitor(), so the find and any
        // follow-up change cannot interleave with another thread's change made under the same
        // lock.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, so no
            // accessor works on a stale store.
            check_orphaned();
            com.cs.soc.ShowCrewTaskDocument.ShowCrewTask target = null;
            // Index 0 reads only the first matching child; an element appended by a second
            // addNewShowCrewTask call is not visible through this getter.
            target = (com.cs.soc.ShowCrewTaskDocument.ShowCrewTask)get_store().find_element_user(SHOWCREWTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "showCrewTask" element
     */
    public void setShowCrewTask(com.cs.soc.ShowCrewTaskDocument.ShowCrewTask showCrewTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowCrewTaskDocument.ShowCrewTask target = null;
            // Looking up before adding means the first set creates the element and each later set
            // writes into that same node, so two sets still leave one showCrewTask.
            target = (com.cs.soc.ShowCrewTaskDocument.ShowCrewTask)get_store().find_element_user(SHOWCREWTASK$0, 0);
            if (target == null)
            {
                target = (com.cs.soc.ShowCrewTaskDocument.ShowCrewTask)get_store().add_element_user(SHOWCREWTASK$0);
            }
            target.set(showCrewTask);
        }
    }
    
    /**
     * Appends and returns a new empty "showCrewTask" element
     */
    public com.cs.soc.ShowCrewTaskDocument.ShowCrewTask addNewShowCrewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowCrewTaskDocument.ShowCrewTask target = null;
            // Appends without looking for an existing child and returns the new, empty element for
            // the caller to fill in.
            target = (com.cs.soc.ShowCrewTaskDocument.ShowCrewTask)get_store().add_element_user(SHOWCREWTASK$0);
            return target;
        }
    }
    /**
     * An XML showCrewTask.
     *
     * This is a complex type.
     */
    public static class ShowCrewTaskImpl extends XmlComplexContentImpl implements com.cs.soc.ShowCrewTaskDocument.ShowCrewTask
    {
        
        public ShowCrewTaskImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName IN0$0 = 
            new QName("http://soc.cs.com", "in0");
        
        
        /**
         * Gets the "in0" element
         */
        public com.cs.message.datetype.MsgRequest getIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.message.datetype.MsgRequest target = null;
                // Yields null when the request carries no in0 child.
                target = (com.cs.message.datetype.MsgRequest)get_store().find_element_user(IN0$0, 0);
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
                com.cs.message.datetype.MsgRequest target = null;
                // An absent in0 yields false, so false covers both a missing element and one
                // present without the nil marking.
                target = (com.cs.message.datetype.MsgRequest)get_store().find_element_user(IN0$0, 0);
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
        public void setIn0(com.cs.message.datetype.MsgRequest in0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.message.datetype.MsgRequest target = null;
                target = (com.cs.message.datetype.MsgRequest)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (com.cs.message.datetype.MsgRequest)get_store().add_element_user(IN0$0);
                }
                target.set(in0);
            }
        }
        
        /**
         * Appends and returns a new empty "in0" element
         */
        public com.cs.message.datetype.MsgRequest addNewIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.message.datetype.MsgRequest target = null;
                target = (com.cs.message.datetype.MsgRequest)get_store().add_element_user(IN0$0);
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
                com.cs.message.datetype.MsgRequest target = null;
                // A missing in0 is created before nilling, so after this call the element exists
                // and isNilIn0 returns true.
                target = (com.cs.message.datetype.MsgRequest)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    target = (com.cs.message.datetype.MsgRequest)get_store().add_element_user(IN0$0);
                }
                target.setNil();
            }
        }
    }
}
