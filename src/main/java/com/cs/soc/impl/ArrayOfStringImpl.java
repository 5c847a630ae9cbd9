package com.cs.soc.impl;

import com.cs.soc.ArrayOfString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfStringImpl extends XmlComplexContentImpl
        implements ArrayOfString
{
    /**
     * Called with the schema type that this instance represents.
     */
    public ArrayOfStringImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeated child. Every store lookup in this class matches on it.
     */
    private static final QName STRING$0 =
            new QName("http://soc.cs.com", "string");

    public String[] getStringArray()
    {
        // Locking the store's monitor keeps the read consistent with edits made through other
        // views of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading
            // detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child, in document order, into targetList.
            get_store().find_all_element_users(STRING$0, targetList);
            // The array is a snapshot, so later edits to the store do not change it. For children
            // a, b, c it returns {"a", "b", "c"}.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) 
result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no child at i. With two children, i = 2 leads to
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(STRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getStringArray, this returns the live XmlString objects, so changes made
            // through them edit the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns true when the child at i is marked nil.
            return target.isNil();
        }
    }

    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store, without building a list.
            return get_store().count_elements(STRING$0);
        }
    }

    public void setStringArray(String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the child count equals the array length.
            arraySetterHelper(stringArray, STRING$0);
        }
    }

    public void setStringArray(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Edits the existing child in place and never appends, so a child must already exist
            // at i.
            target.setStringValue(string);
        }
    }

    public void xsetStringArray(XmlString[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING$0);
        }
    }

    public void xsetStringArray(int i, XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child rather than attaching the argument
            // itself.
            target.set(string);
        }
    }

    public void setNilStringArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil instead of removing it, so the child count does not change.
            target.setNil();
        }
    }

    public void insertString(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at position i, ahead of the child that was there. With a, b,
            // calling insertString(1, "x") gives a, x, b.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(STRING$0, i);
            target.setStringValue(string);
        }
    }

    public void addString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last child.
            target = (SimpleValue)get_store().add_element_user(STRING$0);
            target.setStringValue(string);
        }
    }

    public XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (XmlString)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }

    public XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STRING$0);
            return target;
        }
    }

    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so any index held earlier may now point at a
            // different child.
            get_store().remove_element(STRING$0, i);
        }
    }
}
