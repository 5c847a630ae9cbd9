/*
 * Lets callers read, replace, insert and delete the repeated NewsVO child elements of an XML
 * complex value, all stored in the XMLBeans store. Each method holds the document-wide monitor()
 * lock for its whole body. Each calls check_orphaned() before touching the store, so a detached
 * value fails early. Index access uses the store's null result to signal a missing child, raised
 * as IndexOutOfBoundsException. Structural changes through insert, add and remove alter the index
 * each child is reached by.
 */
package com.cs.soc.vo.impl;

/**
 * An XML ArrayOfNewsVO.
 *
 * This is a complex type.
 */
public class ArrayOfNewsVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfNewsVO
{
    public ArrayOfNewsVOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to pick the NewsVO children out of the parent's content; every method here passes
     * this one constant to the store.
     */
    private static final javax.xml.namespace.QName NEWSVO$0 = 
        new javax.xml.namespace.QName("http://vo.soc.cs.com", "NewsVO");
    
    
    /**
     * Gets array of all "NewsVO" elements
     */
    @Override
    public com.cs.soc.vo.NewsVO[] getNewsVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child, in order, into the list; no matches give an empty
            // list rather than an error.
            get_store().find_all_element_users(NEWSVO$0, targetList);
            com.cs.soc.vo.NewsVO[] result = new com.cs.soc.vo.NewsVO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NewsVO" element
     */
    @Override
    public com.cs.soc.vo.NewsVO getNewsVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NewsVO target = null;
            // With two children, indexes 0 and 1 resolve; index 2 makes the store return null and
            // the caller gets IndexOutOfBoundsException.
            target = (com.cs.soc.vo.NewsVO)get_store().find_element_user(NEWSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "NewsVO" element is nil
     */
    @Override
    public boolean isNilNewsVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NewsVO target = null;
            target = (com.cs.soc.vo.NewsVO)get_store().find_element_user(NEWSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of a child that exists; a nil child is present and counted, not
            // absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "NewsVO" element
     */
    @Override
    public int sizeOfNewsVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of children with this element name, nil ones included; it is the upper bound
            // for indexes, exclusive.
            return get_store().count_elements(NEWSVO$0);
        }
    }
    
    /**
     * Sets array of all "NewsVO" element
     */
    @Override
    public void setNewsVOArray(com.cs.soc.vo.NewsVO[] newsVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the current children for the array's contents in one step, so the list
            // afterwards has exactly the array's length.
            arraySetterHelper(newsVOArray, NEWSVO$0);
        }
    }
    
    /**
     * Sets ith "NewsVO" element
     */
    @Override
    public void setNewsVOArray(int i, com.cs.soc.vo.NewsVO newsVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NewsVO target = null;
            target = (com.cs.soc.vo.NewsVO)get_store().find_element_user(NEWSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place; the number of children does not
            // change.
            target.set(newsVO);
        }
    }
    
    /**
     * Nils the ith "NewsVO" element
     */
    @Override
    public void setNilNewsVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NewsVO target = null;
            target = (com.cs.soc.vo.NewsVO)get_store().find_element_user(NEWSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the child but marks it nil, so isNilNewsVOArray(i) turns true while the size
            // is the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NewsVO" element
     */
    @Override
    public com.cs.soc.vo.NewsVO insertNewNewsVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NewsVO target = null;
            // The new empty child lands at index i and pushes the children from i onward one
            // position up.
            target = (com.cs.soc.vo.NewsVO)get_store().insert_element_user(NEWSVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NewsVO" element
     */
    @Override
    public com.cs.soc.vo.NewsVO addNewNewsVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NewsVO target = null;
            // Adds after the last child, so with three present the new one is reachable at index
            // 3.
            target = (com.cs.soc.vo.NewsVO)get_store().add_element_user(NEWSVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NewsVO" element
     */
    @Override
    public void removeNewsVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i each move down one index, so a loop removing by ascending index
            // would skip elements.
            get_store().remove_element(NEWSVO$0, i);
        }
    }
}
