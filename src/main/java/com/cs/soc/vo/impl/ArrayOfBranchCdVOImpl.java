/*
 * Keeps an ordered list of BranchCdVO child elements and exposes reading, counting, replacing,
 * nilling, inserting, appending and removing them by index. All accessors synchronise on monitor()
 * and call check_orphaned before touching the store from get_store(), and each selects its
 * elements with one shared qualified name. Getters and per-index setters throw
 * IndexOutOfBoundsException when no element sits at the given index.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.ArrayOfBranchCdVO;
import com.cs.soc.vo.BranchCdVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBranchCdVOImpl extends XmlComplexContentImpl implements ArrayOfBranchCdVO
{
    
    public ArrayOfBranchCdVOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor; the namespace and local name must match the schema, or counts come
     * back as zero and lookups as null.
     */
    private static final QName BRANCHCDVO$0 = 
        new QName("http://vo.soc.cs.com", "BranchCdVO");
    
    
    /**
     * Gets array of all "BranchCdVO" elements
     */
    public BranchCdVO[] getBranchCdVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements arrive in document order; the array is a fresh copy, though each entry is a
            // live view of its element.
            get_store().find_all_element_users(BRANCHCDVO$0, targetList);
            BranchCdVO[] result = new BranchCdVO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BranchCdVO" element
     */
    public BranchCdVO getBranchCdVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCdVO target = null;
            target = (BranchCdVO)get_store().find_element_user(BRANCHCDVO$0, i);
            // A null from the store means there is no element at i, for example i = 0 on an empty
            // list, which is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "BranchCdVO" element is nil
     */
    public boolean isNilBranchCdVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCdVO target = null;
            target = (BranchCdVO)get_store().find_element_user(BRANCHCDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element is marked nil; a missing index throws instead
            // of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BranchCdVO" element
     */
    public int sizeOfBranchCdVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name, so other child elements do not affect
            // the result.
            return get_store().count_elements(BRANCHCDVO$0);
        }
    }
    
    /**
     * Sets array of all "BranchCdVO" element
     */
    public void setBranchCdVOArray(BranchCdVO[] branchCdVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all matching elements at once, making the count equal to
            // the array's length.
            arraySetterHelper(branchCdVOArray, BRANCHCDVO$0);
        }
    }
    
    /**
     * Sets ith "BranchCdVO" element
     */
    public void setBranchCdVOArray(int i, BranchCdVO branchCdVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCdVO target = null;
            target = (BranchCdVO)get_store().find_element_user(BRANCHCDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and receives a copy of the argument's content.
            target.set(branchCdVO);
        }
    }
    
    /**
     * Nils the ith "BranchCdVO" element
     */
    public void setNilBranchCdVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCdVO target = null;
            target = (BranchCdVO)get_store().find_element_user(BRANCHCDVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nilled element stays present and counted; only its content is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BranchCdVO" element
     */
    public BranchCdVO insertNewBranchCdVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCdVO target = null;
            target = (BranchCdVO)get_store().insert_element_user(BRANCHCDVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BranchCdVO" element
     */
    public BranchCdVO addNewBranchCdVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCdVO target = null;
            // The new empty element goes after the last BranchCdVO and is returned for the caller
            // to fill in.
            target = (BranchCdVO)get_store().add_element_user(BRANCHCDVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BranchCdVO" element
     */
    public void removeBranchCdVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANCHCDVO$0, i);
        }
    }
}
