/*
 * Wraps an ordered run of BusInfoVO child elements and provides indexed get, set, nil, insert,
 * append and remove plus a count and a whole-array set. Access is serialised on monitor(), and
 * each accessor first calls check_orphaned, then reads or edits the backing store from get_store()
 * by one qualified name. Per-index readers and writers check for a missing element and throw
 * IndexOutOfBoundsException.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.ArrayOfBusInfoVO;
import com.cs.soc.vo.BusInfoVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBusInfoVOImpl extends XmlComplexContentImpl implements ArrayOfBusInfoVO
{
    
    public ArrayOfBusInfoVOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name under which all BusInfoVO children are found, counted, added and removed.
     */
    private static final QName BUSINFOVO$0 = 
        new QName("http://vo.soc.cs.com", "BusInfoVO");
    
    
    /**
     * Gets array of all "BusInfoVO" elements
     */
    public BusInfoVO[] getBusInfoVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINFOVO$0, targetList);
            // The array is sized from the list the store has just filled, so it holds exactly the
            // matching elements in document order.
            BusInfoVO[] result = new BusInfoVO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BusInfoVO" element
     */
    public BusInfoVO getBusInfoVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusInfoVO target = null;
            target = (BusInfoVO)get_store().find_element_user(BUSINFOVO$0, i);
            if (target == null)
            {
                // Asking for an index equal to or beyond the count, for example i = 2 with two
                // elements, gets null from the store and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "BusInfoVO" element is nil
     */
    public boolean isNilBusInfoVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusInfoVO target = null;
            target = (BusInfoVO)get_store().find_element_user(BUSINFOVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of the element at i; a missing element throws rather than
            // counting as nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BusInfoVO" element
     */
    public int sizeOfBusInfoVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count also gives the valid index range for the getters: 0 up to count minus one.
            return get_store().count_elements(BUSINFOVO$0);
        }
    }
    
    /**
     * Sets array of all "BusInfoVO" element
     */
    public void setBusInfoVOArray(BusInfoVO[] busInfoVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced through arraySetterHelper, so afterwards the element
            // count equals the array's length.
            arraySetterHelper(busInfoVOArray, BUSINFOVO$0);
        }
    }
    
    /**
     * Sets ith "BusInfoVO" element
     */
    public void setBusInfoVOArray(int i, BusInfoVO busInfoVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusInfoVO target = null;
            target = (BusInfoVO)get_store().find_element_user(BUSINFOVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the existing element; it neither inserts the argument nor
            // changes the count.
            target.set(busInfoVO);
        }
    }
    
    /**
     * Nils the ith "BusInfoVO" element
     */
    public void setNilBusInfoVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusInfoVO target = null;
            target = (BusInfoVO)get_store().find_element_user(BUSINFOVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and keeps its index; only its content becomes nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusInfoVO" element
     */
    public BusInfoVO insertNewBusInfoVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusInfoVO target = null;
            // Later elements shift up by one, so indices held from before the call now point one
            // element earlier.
            target = (BusInfoVO)get_store().insert_element_user(BUSINFOVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusInfoVO" element
     */
    public BusInfoVO addNewBusInfoVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusInfoVO target = null;
            // Appends after the last BusInfoVO, so the new element's index equals the old count.
            target = (BusInfoVO)get_store().add_element_user(BUSINFOVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BusInfoVO" element
     */
    public void removeBusInfoVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check here, so out-of-range handling is left to the store; later elements
            // move down one index.
            get_store().remove_element(BUSINFOVO$0, i);
        }
    }
}
