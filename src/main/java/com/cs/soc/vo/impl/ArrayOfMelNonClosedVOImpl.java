/*
 * Exposes the repeated MelNonClosedVO child elements of an XML complex value as a list that can be
 * read and changed by index, with the XMLBeans store holding the data. Every public method first
 * locks monitor(), the lock shared with the rest of the document. It then calls check_orphaned(),
 * so a value already detached from its document fails before the store is touched. Index-based
 * readers and writers fetch the child with find_element_user and turn a null result into
 * IndexOutOfBoundsException. Insert, add and remove change the child count that every later index
 * depends on.
 */
package com.cs.soc.vo.impl;

/**
 * An XML ArrayOfMelNonClosedVO.
 *
 * This is a complex type.
 */
public class ArrayOfMelNonClosedVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfMelNonClosedVO
{
    /**
     * sType is the schema type this value belongs to and is handed unchanged to the superclass,
     * which builds the store all methods below use.
     */
    public ArrayOfMelNonClosedVOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that selects the children; every store call here passes it, so any
     * change to either part would make every method match no elements.
     */
    private static final javax.xml.namespace.QName MELNONCLOSEDVO$0 = 
        new javax.xml.namespace.QName("http://vo.soc.cs.com", "MelNonClosedVO");
    
    
    /**
     * Gets array of all "MelNonClosedVO" elements
     */
    @Override
    public com.cs.soc.vo.MelNonClosedVO[] getMelNonClosedVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the matching children in order; with none present the list
            // stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(MELNONCLOSEDVO$0, targetList);
            com.cs.soc.vo.MelNonClosedVO[] result = new com.cs.soc.vo.MelNonClosedVO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MelNonClosedVO" element
     */
    @Override
    public com.cs.soc.vo.MelNonClosedVO getMelNonClosedVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelNonClosedVO target = null;
            // The store yields null when no child sits at i, e.g. i = 3 with three children at
            // indexes 0 to 2, and the check below turns that into IndexOutOfBoundsException.
            target = (com.cs.soc.vo.MelNonClosedVO)get_store().find_element_user(MELNONCLOSEDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "MelNonClosedVO" element is nil
     */
    @Override
    public boolean isNilMelNonClosedVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelNonClosedVO target = null;
            target = (com.cs.soc.vo.MelNonClosedVO)get_store().find_element_user(MELNONCLOSEDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MelNonClosedVO" element
     */
    @Override
    public int sizeOfMelNonClosedVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MELNONCLOSEDVO$0);
        }
    }
    
    /**
     * Sets array of all "MelNonClosedVO" element
     */
    @Override
    public void setMelNonClosedVOArray(com.cs.soc.vo.MelNonClosedVO[] melNonClosedVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array as a whole, so an array of two where five
            // children exist leaves two.
            arraySetterHelper(melNonClosedVOArray, MELNONCLOSEDVO$0);
        }
    }
    
    /**
     * Sets ith "MelNonClosedVO" element
     */
    @Override
    public void setMelNonClosedVOArray(int i, com.cs.soc.vo.MelNonClosedVO melNonClosedVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelNonClosedVO target = null;
            target = (com.cs.soc.vo.MelNonClosedVO)get_store().find_element_user(MELNONCLOSEDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child at i instead of adding one, so the count from
            // sizeOfMelNonClosedVOArray stays the same.
            target.set(melNonClosedVO);
        }
    }
    
    /**
     * Nils the ith "MelNonClosedVO" element
     */
    @Override
    public void setNilMelNonClosedVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelNonClosedVO target = null;
            target = (com.cs.soc.vo.MelNonClosedVO)get_store().find_element_user(MELNONCLOSEDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil without removing it, so the count is unchanged and
            // isNilMelNonClosedVOArray(i) then reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MelNonClosedVO" element
     */
    @Override
    public com.cs.soc.vo.MelNonClosedVO insertNewMelNonClosedVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelNonClosedVO target = null;
            // Unlike the getters, i goes straight to the store with no null check; inserting at 1
            // among three children puts the new one at index 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (com.cs.soc.vo.MelNonClosedVO)get_store().insert_element_user(MELNONCLOSEDVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MelNonClosedVO" element
     */
    @Override
    public com.cs.soc.vo.MelNonClosedVO addNewMelNonClosedVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelNonClosedVO target = null;
            target = (com.cs.soc.vo.MelNonClosedVO)get_store().add_element_user(MELNONCLOSEDVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MelNonClosedVO" element
     */
    @Override
    public void removeMelNonClosedVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three children leaves two, the former 1 and 2 now at 0 and 1, so
            // removals by index in a loop should run from the highest index down.
            get_store().remove_element(MELNONCLOSEDVO$0, i);
        }
    }
}
