/*
 * Handles the repeated OqCzVO child elements of an XML complex value as an ordered list stored in
 * the XMLBeans store. Every public method locks monitor(), which is shared across the document,
 * for its whole body. It calls check_orphaned() first to refuse work on a value detached from its
 * document. Per-index operations convert a missing child into IndexOutOfBoundsException. Add,
 * insert and remove change which child sits at each index.
 */
package com.cs.soc.vo.impl;

/**
 * An XML ArrayOfOqCzVO.
 *
 * This is a complex type.
 */
public class ArrayOfOqCzVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfOqCzVO
{
    public ArrayOfOqCzVOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every store call here; children whose namespace or local name
     * differ are neither seen nor changed.
     */
    private static final javax.xml.namespace.QName OQCZVO$0 = 
        new javax.xml.namespace.QName("http://vo.soc.cs.com", "OqCzVO");
    
    
    /**
     * Gets array of all "OqCzVO" elements
     */
    @Override
    public com.cs.soc.vo.OqCzVO[] getOqCzVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Puts all matching children, in order, into targetList; the array built next is empty
            // if there are none.
            get_store().find_all_element_users(OQCZVO$0, targetList);
            com.cs.soc.vo.OqCzVO[] result = new com.cs.soc.vo.OqCzVO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OqCzVO" element
     */
    @Override
    public com.cs.soc.vo.OqCzVO getOqCzVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.OqCzVO target = null;
            // With one child only index 0 resolves; any other i gives null from the store and
            // leads to IndexOutOfBoundsException.
            target = (com.cs.soc.vo.OqCzVO)get_store().find_element_user(OQCZVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "OqCzVO" element is nil
     */
    @Override
    public boolean isNilOqCzVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.OqCzVO target = null;
            target = (com.cs.soc.vo.OqCzVO)get_store().find_element_user(OQCZVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the child's nil flag; a nil child still exists and keeps its index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "OqCzVO" element
     */
    @Override
    public int sizeOfOqCzVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name, including nil ones; valid indexes run from 0 to
            // this value minus 1.
            return get_store().count_elements(OQCZVO$0);
        }
    }
    
    /**
     * Sets array of all "OqCzVO" element
     */
    @Override
    public void setOqCzVOArray(com.cs.soc.vo.OqCzVO[] oqCzVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored children equal the given array as a whole, so the resulting size is
            // the array's length.
            arraySetterHelper(oqCzVOArray, OQCZVO$0);
        }
    }
    
    /**
     * Sets ith "OqCzVO" element
     */
    @Override
    public void setOqCzVOArray(int i, com.cs.soc.vo.OqCzVO oqCzVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.OqCzVO target = null;
            target = (com.cs.soc.vo.OqCzVO)get_store().find_element_user(OQCZVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child already at i; use addNewOqCzVO or insertNewOqCzVO
            // to grow the list.
            target.set(oqCzVO);
        }
    }
    
    /**
     * Nils the ith "OqCzVO" element
     */
    @Override
    public void setNilOqCzVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.OqCzVO target = null;
            target = (com.cs.soc.vo.OqCzVO)get_store().find_element_user(OQCZVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i stays in place and counted, now flagged nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OqCzVO" element
     */
    @Override
    public com.cs.soc.vo.OqCzVO insertNewOqCzVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.OqCzVO target = null;
            // The new empty child becomes index i and each later child moves up one, so inserting
            // at 0 into two children leaves three with the old ones at 1 and 2.
            target = (com.cs.soc.vo.OqCzVO)get_store().insert_element_user(OQCZVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OqCzVO" element
     */
    @Override
    public com.cs.soc.vo.OqCzVO addNewOqCzVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.OqCzVO target = null;
            // Appends after the last child, so with n children the new one is reachable at index
            // n.
            target = (com.cs.soc.vo.OqCzVO)get_store().add_element_user(OQCZVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OqCzVO" element
     */
    @Override
    public void removeOqCzVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i and shifts each later child down one index.
            get_store().remove_element(OQCZVO$0, i);
        }
    }
}
