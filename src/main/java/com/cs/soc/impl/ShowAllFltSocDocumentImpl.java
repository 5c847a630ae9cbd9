/*
 * Binds the showAllFltSoc request element to an XMLBeans store. The outer document object owns the
 * showAllFltSoc child, and the nested ShowAllFltSocImpl owns that element's in0 child, which is a
 * SocFltParameter. Every accessor takes the store's monitor and confirms the object is still
 * attached to its document. It then finds children by qualified name through get_store(). Getters
 * only read; set and setNil reuse the first matching child or create one, while addNew always
 * appends.
 */
package com.cs.soc.impl;

public class ShowAllFltSocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.ShowAllFltSocDocument
{
    
    /**
     * The schema type is passed to the base class, which keeps it as the type of this document
     * value.
     */
    public ShowAllFltSocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup and append of the root child; both the namespace and the local
     * part must match, or children parsed from XML are not found.
     */
    private static final javax.xml.namespace.QName SHOWALLFLTSOC$0 = 
        new javax.xml.namespace.QName("http://soc.cs.com", "showAllFltSoc");
    
    
    /**
     * Gets the "showAllFltSoc" element
     */
    public com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc getShowAllFltSoc()
    {
        // All work on the shared store runs under its monitor, so concurrent callers on one
        // document cannot interleave a lookup with an insert.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc target = null;
            // Index 0 selects the first showAllFltSoc child; any further ones appended through
            // addNewShowAllFltSoc cannot be reached here.
            target = (com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc)get_store().find_element_user(SHOWALLFLTSOC$0, 0);
            // A document without the child yields null rather than a new element, so reading never
            // changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "showAllFltSoc" element
     */
    public void setShowAllFltSoc(com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc showAllFltSoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc target = null;
            // Find-or-create keeps one child: a second call overwrites the existing child in place
            // instead of adding another.
            target = (com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc)get_store().find_element_user(SHOWALLFLTSOC$0, 0);
            if (target == null)
            {
                target = (com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc)get_store().add_element_user(SHOWALLFLTSOC$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // caller's object do not reach this document.
            target.set(showAllFltSoc);
        }
    }
    
    /**
     * Appends and returns a new empty "showAllFltSoc" element
     */
    public com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc addNewShowAllFltSoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc target = null;
            // Appends even when a showAllFltSoc child already exists; the returned element is
            // live, so filling it in edits the document directly.
            target = (com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc)get_store().add_element_user(SHOWALLFLTSOC$0);
            return target;
        }
    }
    /**
     * An XML showAllFltSoc element.
     *
     * This is a complex type.
     */
    public static class ShowAllFltSocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc
    {
        
        /**
         * Body of the showAllFltSoc element, which carries the single in0 parameter; sType is the
         * schema type for that content.
         */
        public ShowAllFltSocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName IN0$0 = 
            new javax.xml.namespace.QName("http://soc.cs.com", "in0");
        
        
        /**
         * Gets the "in0" element
         */
        public com.cs.soc.vo.SocFltParameter getIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                // Same first-match lookup as the outer getter, keyed on in0.
                target = (com.cs.soc.vo.SocFltParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "in0" element
         */
        public boolean isNilIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cs.soc.vo.SocFltParameter target = null;
                target = (com.cs.soc.vo.SocFltParameter)get_store().find_element_user(IN0$0, 0);
                // A missing in0 also reports false, so false alone does not show that the element
                // exists; test getIn0 for null to tell the cases apart.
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
                target = (com.cs.soc.vo.SocFltParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated setIn0 calls keep a single in0
                    // element.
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
                // Always appends: after setIn0 followed by two addNewIn0 calls there are three in0
                // children, and getIn0 still returns the first.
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
                target = (com.cs.soc.vo.SocFltParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null)
                {
                    // setNilIn0 also creates in0 if needed, because a nil mark must sit on an
                    // element that is present.
                    target = (com.cs.soc.vo.SocFltParameter)get_store().add_element_user(IN0$0);
                }
                // Marks the element with xsi:nil instead of removing it, so it still appears when
                // the document is written out.
                target.setNil();
            }
        }
    }
}
