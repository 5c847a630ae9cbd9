/*
 * Gives indexed read and write access to the repeated MelVO child elements of an XML complex
 * value, with the data held in the XMLBeans store. Each public method synchronizes on monitor(),
 * which the whole document shares. It calls check_orphaned() to reject a value no longer attached
 * to a document, and only then works on the store. Lookups by index turn a missing child into
 * IndexOutOfBoundsException, while add, insert and remove shift the positions that those lookups
 * use.
 */
package com.cs.soc.vo.impl;

/**
 * An XML ArrayOfMelVO.
 *
 * This is a complex type.
 */
public class ArrayOfMelVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfMelVO
{
    public ArrayOfMelVOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every store call in this class; the namespace must equal the one in
     * the schema or no children are found.
     */
    private static final javax.xml.namespace.QName MELVO$0 = 
        new javax.xml.namespace.QName("http://vo.soc.cs.com", "MelVO");
    
    
    /**
     * Gets array of all "MelVO" elements
     */
    @Override
    public com.cs.soc.vo.MelVO[] getMelVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children into the list in order; an element with none yields an
            // empty list and so a zero-length array.
            get_store().find_all_element_users(MELVO$0, targetList);
            // The array is sized from the list so toArray fills it in place, e.g. four children
            // give a MelVO[4].
            com.cs.soc.vo.MelVO[] result = new com.cs.soc.vo.MelVO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MelVO" element
     */
    @Override
    public com.cs.soc.vo.MelVO getMelVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelVO target = null;
            // A null from the store means i is outside 0 to count minus 1, including any negative
            // i, and is reported as IndexOutOfBoundsException.
            target = (com.cs.soc.vo.MelVO)get_store().find_element_user(MELVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "MelVO" element is nil
     */
    @Override
    public boolean isNilMelVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelVO target = null;
            target = (com.cs.soc.vo.MelVO)get_store().find_element_user(MELVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of the existing child; a child that is present but nil still
            // counts toward sizeOfMelVOArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MelVO" element
     */
    @Override
    public int sizeOfMelVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so other elements inside the same parent
            // are not included.
            return get_store().count_elements(MELVO$0);
        }
    }
    
    /**
     * Sets array of all "MelVO" element
     */
    @Override
    public void setMelVOArray(com.cs.soc.vo.MelVO[] melVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of children with the array's contents; an empty array leaves
            // no MelVO children.
            arraySetterHelper(melVOArray, MELVO$0);
        }
    }
    
    /**
     * Sets ith "MelVO" element
     */
    @Override
    public void setMelVOArray(int i, com.cs.soc.vo.MelVO melVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelVO target = null;
            target = (com.cs.soc.vo.MelVO)get_store().find_element_user(MELVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its position and only its content is replaced by melVO.
            target.set(melVO);
        }
    }
    
    /**
     * Nils the ith "MelVO" element
     */
    @Override
    public void setNilMelVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelVO target = null;
            target = (com.cs.soc.vo.MelVO)get_store().find_element_user(MELVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the child at i; the child stays in place and its index does not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MelVO" element
     */
    @Override
    public com.cs.soc.vo.MelVO insertNewMelVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelVO target = null;
            // The new, empty child takes index i and every child that was at i or later moves up
            // by one.
            target = (com.cs.soc.vo.MelVO)get_store().insert_element_user(MELVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MelVO" element
     */
    @Override
    public com.cs.soc.vo.MelVO addNewMelVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.MelVO target = null;
            // The new child goes after the last one, so with n children it gets index n.
            target = (com.cs.soc.vo.MelVO)get_store().add_element_user(MELVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MelVO" element
     */
    @Override
    public void removeMelVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one index, so an index saved before this call may now
            // point at a different child.
            get_store().remove_element(MELVO$0, i);
        }
    }
}
