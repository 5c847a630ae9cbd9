/*
 * Maintains the ordered MobileGateStandVO child elements of an XML complex value through the
 * XMLBeans store, offering whole-array and per-index access. Each public method starts by
 * synchronizing on monitor(), so concurrent callers on the same document take turns. Each then
 * calls check_orphaned(), which stops work on a value that has been detached from its document.
 * Per-index getters and setters report a missing position as IndexOutOfBoundsException. Insertions
 * and removals renumber the children after the affected position.
 */
package com.cs.soc.vo.impl;

/**
 * An XML ArrayOfMobileGateStandVO.
 *
 * This is a complex type.
 */
public class ArrayOfMobileGateStandVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfMobileGateStandVO
{
    /**
     * Passes the schema type to the superclass unchanged; this class keeps no other instance
     * state, all data living in the store.
     */
    public ArrayOfMobileGateStandVOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared static name for the child element; since it is compared with each child's name,
     * namespace and local part must both match the schema.
     */
    private static final javax.xml.namespace.QName MOBILEGATESTANDVO$0 = 
        new javax.xml.namespace.QName("http://vo.soc.cs.com", "MobileGateStandVO");
    
    
    /**
     * Gets array of all "MobileGateStandVO" elements
     */
    @Override
    public com.cs.soc.vo.MobileGateStandVO[] getMobileGateStandVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each matching child to targetList in order, leaving it empty when
            // there are none.
            get_store().find_all_element_users(MOBILEGATESTANDVO$0, targetList);
            com.cs.soc.vo.MobileGateStandVO[] result = new com.cs.soc.vo.MobileGateStandVO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MobileGateStandVO" element
     */
    @Override
    public com.cs.soc.vo.MobileGateStandVO getMobileGateStandVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MobileGateStandVO target = null;
            // find_element_user returns null for an index with no child, for example 5 when only
            // two exist, and the next lines convert that into IndexOutOfBoundsException.
            target = (com.cs.soc.vo.MobileGateStandVO)get_store().find_element_user(MOBILEGATESTANDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "MobileGateStandVO" element is nil
     */
    @Override
    public boolean isNilMobileGateStandVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MobileGateStandVO target = null;
            target = (com.cs.soc.vo.MobileGateStandVO)get_store().find_element_user(MOBILEGATESTANDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only if the child at i exists and is flagged nil; a missing child throws
            // instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MobileGateStandVO" element
     */
    @Override
    public int sizeOfMobileGateStandVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil children, so it also bounds the valid indexes 0 to count
            // minus 1.
            return get_store().count_elements(MOBILEGATESTANDVO$0);
        }
    }
    
    /**
     * Sets array of all "MobileGateStandVO" element
     */
    @Override
    public void setMobileGateStandVOArray(com.cs.soc.vo.MobileGateStandVO[] mobileGateStandVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the full array to the superclass helper, which makes the stored children match
            // it; the size afterwards equals the array length.
            arraySetterHelper(mobileGateStandVOArray, MOBILEGATESTANDVO$0);
        }
    }
    
    /**
     * Sets ith "MobileGateStandVO" element
     */
    @Override
    public void setMobileGateStandVOArray(int i, com.cs.soc.vo.MobileGateStandVO mobileGateStandVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MobileGateStandVO target = null;
            target = (com.cs.soc.vo.MobileGateStandVO)get_store().find_element_user(MOBILEGATESTANDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child already at i; it cannot grow the list, so
            // appending needs addNewMobileGateStandVO.
            target.set(mobileGateStandVO);
        }
    }
    
    /**
     * Nils the ith "MobileGateStandVO" element
     */
    @Override
    public void setNilMobileGateStandVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MobileGateStandVO target = null;
            target = (com.cs.soc.vo.MobileGateStandVO)get_store().find_element_user(MOBILEGATESTANDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains in the list with the nil flag set, so it is still counted and
            // can be filled again later.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MobileGateStandVO" element
     */
    @Override
    public com.cs.soc.vo.MobileGateStandVO insertNewMobileGateStandVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MobileGateStandVO target = null;
            // The index is passed to the store without the null check the getters use; the
            // returned child is empty and is meant to be filled by the caller.
            target = (com.cs.soc.vo.MobileGateStandVO)get_store().insert_element_user(MOBILEGATESTANDVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MobileGateStandVO" element
     */
    @Override
    public com.cs.soc.vo.MobileGateStandVO addNewMobileGateStandVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MobileGateStandVO target = null;
            // Appends at the end, so after the call sizeOfMobileGateStandVOArray is one greater
            // and the new child is the last index.
            target = (com.cs.soc.vo.MobileGateStandVO)get_store().add_element_user(MOBILEGATESTANDVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MobileGateStandVO" element
     */
    @Override
    public void removeMobileGateStandVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i and closes the gap, e.g. removing index 1 of four children
            // leaves three with the old index 3 now at 2.
            get_store().remove_element(MOBILEGATESTANDVO$0, i);
        }
    }
}
