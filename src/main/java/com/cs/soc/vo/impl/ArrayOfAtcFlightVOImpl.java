/*
 * Holds an ordered sequence of AtcFlightVO child elements and gives indexed access to it within
 * the XmlBeans object model. Each accessor takes the lock from monitor(), calls check_orphaned,
 * then works on the backing store from get_store() under one qualified name, so all reads and
 * writes act on the same elements in document order. Index-based getters and setters look the
 * element up first and throw IndexOutOfBoundsException when it is missing, while insert and remove
 * leave bounds handling to the store.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.ArrayOfAtcFlightVO;
import com.cs.soc.vo.AtcFlightVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfAtcFlightVOImpl extends XmlComplexContentImpl implements ArrayOfAtcFlightVO
{
    
    public ArrayOfAtcFlightVOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method looks elements up by this name, so it must match the schema's element name and
     * namespace exactly or the lookups find nothing.
     */
    private static final QName ATCFLIGHTVO$0 = 
        new QName("http://vo.soc.cs.com", "AtcFlightVO");
    
    
    /**
     * Gets array of all "AtcFlightVO" elements
     */
    public AtcFlightVO[] getAtcFlightVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the returned array is new, but its
            // entries are the live element objects, so changing one changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATCFLIGHTVO$0, targetList);
            AtcFlightVO[] result = new AtcFlightVO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AtcFlightVO" element
     */
    public AtcFlightVO getAtcFlightVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtcFlightVO target = null;
            target = (AtcFlightVO)get_store().find_element_user(ATCFLIGHTVO$0, i);
            // The store returns null for an index past the end, for example i = 3 when three
            // elements exist, and that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "AtcFlightVO" element is nil
     */
    public boolean isNilAtcFlightVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtcFlightVO target = null;
            target = (AtcFlightVO)get_store().find_element_user(ATCFLIGHTVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AtcFlightVO" element
     */
    public int sizeOfAtcFlightVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATCFLIGHTVO$0);
        }
    }
    
    /**
     * Sets array of all "AtcFlightVO" element
     */
    public void setAtcFlightVOArray(AtcFlightVO[] atcFlightVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence in one step, so afterwards the number of AtcFlightVO
            // elements equals the array's length.
            arraySetterHelper(atcFlightVOArray, ATCFLIGHTVO$0);
        }
    }
    
    /**
     * Sets ith "AtcFlightVO" element
     */
    public void setAtcFlightVOArray(int i, AtcFlightVO atcFlightVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtcFlightVO target = null;
            target = (AtcFlightVO)get_store().find_element_user(ATCFLIGHTVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i; the argument object
            // itself is not inserted, so later changes to it are not reflected here.
            target.set(atcFlightVO);
        }
    }
    
    /**
     * Nils the ith "AtcFlightVO" element
     */
    public void setNilAtcFlightVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtcFlightVO target = null;
            target = (AtcFlightVO)get_store().find_element_user(ATCFLIGHTVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AtcFlightVO" element
     */
    public AtcFlightVO insertNewAtcFlightVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtcFlightVO target = null;
            // The new empty element takes position i and the elements from i onward move one place
            // later.
            target = (AtcFlightVO)get_store().insert_element_user(ATCFLIGHTVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AtcFlightVO" element
     */
    public AtcFlightVO addNewAtcFlightVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtcFlightVO target = null;
            target = (AtcFlightVO)get_store().add_element_user(ATCFLIGHTVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AtcFlightVO" element
     */
    public void removeAtcFlightVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters there is no null check, so the store decides what happens for an
            // out-of-range index.
            get_store().remove_element(ATCFLIGHTVO$0, i);
        }
    }
}
