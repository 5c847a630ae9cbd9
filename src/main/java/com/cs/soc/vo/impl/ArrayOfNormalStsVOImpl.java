/*
 * Presents the repeated NormalStsVO child elements of an XML complex value as an indexed list kept
 * in the XMLBeans store. Every public method runs while holding monitor(), the lock for the whole
 * document. It calls check_orphaned() first, so an operation on a detached value fails before
 * reading or writing anything. Getters and setters by index treat a null lookup as
 * IndexOutOfBoundsException. Adding, inserting and removing shift the positions that later index
 * calls refer to.
 */
package com.cs.soc.vo.impl;

/**
 * An XML ArrayOfNormalStsVO.
 *
 * This is a complex type.
 */
public class ArrayOfNormalStsVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cs.soc.vo.ArrayOfNormalStsVO
{
    /**
     * The superclass receives the schema type unchanged; all element data is then reached through
     * get_store() rather than fields of this class.
     */
    public ArrayOfNormalStsVOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed qualified name of the child element; the store matches children by both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName NORMALSTSVO$0 = 
        new javax.xml.namespace.QName("http://vo.soc.cs.com", "NormalStsVO");
    
    
    /**
     * Gets array of all "NormalStsVO" elements
     */
    @Override
    public com.cs.soc.vo.NormalStsVO[] getNormalStsVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends each matching child to targetList in order; when there are none the list
            // stays empty.
            get_store().find_all_element_users(NORMALSTSVO$0, targetList);
            com.cs.soc.vo.NormalStsVO[] result = new com.cs.soc.vo.NormalStsVO[targetList.size()];
            // toArray copies the references into the pre-sized array, so the returned array has
            // exactly one slot per child, e.g. NormalStsVO[0] when empty.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NormalStsVO" element
     */
    @Override
    public com.cs.soc.vo.NormalStsVO getNormalStsVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NormalStsVO target = null;
            // A negative i or one at or beyond the child count makes the store return null, which
            // is raised as IndexOutOfBoundsException below.
            target = (com.cs.soc.vo.NormalStsVO)get_store().find_element_user(NORMALSTSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "NormalStsVO" element is nil
     */
    @Override
    public boolean isNilNormalStsVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NormalStsVO target = null;
            target = (com.cs.soc.vo.NormalStsVO)get_store().find_element_user(NORMALSTSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the nil state of an existing child; an index with no child throws rather than
            // reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "NormalStsVO" element
     */
    @Override
    public int sizeOfNormalStsVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of children with this name, nil ones counted too, which is one more than the
            // highest valid index.
            return get_store().count_elements(NORMALSTSVO$0);
        }
    }
    
    /**
     * Sets array of all "NormalStsVO" element
     */
    @Override
    public void setNormalStsVOArray(com.cs.soc.vo.NormalStsVO[] normalStsVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all children from the array at once; the stored list ends up with the same
            // number of entries as the array.
            arraySetterHelper(normalStsVOArray, NORMALSTSVO$0);
        }
    }
    
    /**
     * Sets ith "NormalStsVO" element
     */
    @Override
    public void setNormalStsVOArray(int i, com.cs.soc.vo.NormalStsVO normalStsVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NormalStsVO target = null;
            target = (com.cs.soc.vo.NormalStsVO)get_store().find_element_user(NORMALSTSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its position and only its content changes, so the size stays
            // the same.
            target.set(normalStsVO);
        }
    }
    
    /**
     * Nils the ith "NormalStsVO" element
     */
    @Override
    public void setNilNormalStsVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NormalStsVO target = null;
            target = (com.cs.soc.vo.NormalStsVO)get_store().find_element_user(NORMALSTSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags the child at i as nil while leaving it in the list and counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NormalStsVO" element
     */
    @Override
    public com.cs.soc.vo.NormalStsVO insertNewNormalStsVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NormalStsVO target = null;
            // Puts a new empty child at index i; children that were at i and after move up by one.
            target = (com.cs.soc.vo.NormalStsVO)get_store().insert_element_user(NORMALSTSVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NormalStsVO" element
     */
    @Override
    public com.cs.soc.vo.NormalStsVO addNewNormalStsVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cs.soc.vo.NormalStsVO target = null;
            // Appends a new empty child after the existing ones, so it gets the index equal to the
            // previous count.
            target = (com.cs.soc.vo.NormalStsVO)get_store().add_element_user(NORMALSTSVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NormalStsVO" element
     */
    @Override
    public void removeNormalStsVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down, e.g. with children at 0, 1, 2 removing 0 leaves
            // the former 1 and 2 at 0 and 1.
            get_store().remove_element(NORMALSTSVO$0, i);
        }
    }
}
