/*
 * Backs a response document whose root element is BusTaskByFltNrResponse, and also that root
 * element, which has one child out holding an ArrayOfSocBusInfo. Every accessor takes the store's
 * monitor, checks that this object is still part of a document, and then works on the first
 * matching child. Reads return null or false when that child is absent. Writes create the child if
 * needed and then copy a value in or mark it nil.
 */
package com.cs.soc.impl;

import com.cs.soc.BusTaskByFltNrResponseDocument;
import com.cs.soc.vo.ArrayOfSocBusInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusTaskByFltNrResponseDocumentImpl extends XmlComplexContentImpl implements BusTaskByFltNrResponseDocument
{
    public BusTaskByFltNrResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element, looked up at index 0, so only the first match is read or replaced.
     */
    private static final QName BUSTASKBYFLTNRRESPONSE$0 =
    new QName("http://soc.cs.com", "BusTaskByFltNrResponse");

    public BusTaskByFltNrResponse getBusTaskByFltNrResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusTaskByFltNrResponse target = null;
            // A null result means no root element has been added yet.
            target = (BusTaskByFltNrResponse)get_store().find_element_user(BUSTASKBYFLTNRRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBusTaskByFltNrResponse(BusTaskByFltNrResponse busTaskByFltNrResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusTaskByFltNrResponse target = null;
            target = (BusTaskByFltNrResponse)get_store().find_element_user(BUSTASKBYFLTNRRESPONSE$0, 0);
            if (target == null) {
                target = (BusTaskByFltNrResponse)get_store().add_element_user(BUSTASKBYFLTNRRESPONSE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(busTaskByFltNrResponse);
        }
    }

    public BusTaskByFltNrResponse addNewBusTaskByFltNrResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusTaskByFltNrResponse target = null;
            // Adds another root element without checking for an existing one. The getter still
            // returns the first.
            target = (BusTaskByFltNrResponse)get_store().add_element_user(BUSTASKBYFLTNRRESPONSE$0);
            return target;
        }
    }

    /**
     * Root element view. Its out child can be absent, present, or present and marked nil.
     */
    public static class BusTaskByFltNrResponseImpl extends XmlComplexContentImpl implements BusTaskByFltNrResponse {
        public BusTaskByFltNrResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName OUT$0 =
        new QName("http://soc.cs.com", "out");

        /**
         * Returns the live child, so edits through it change this document.
         */
        public ArrayOfSocBusInfo getOut() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfSocBusInfo target = null;
                target = (ArrayOfSocBusInfo)get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when out is missing altogether, which is a different state from out being
         * present and nil.
         */
        public boolean isNilOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSocBusInfo target = null;
                target = (ArrayOfSocBusInfo)get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setOut(ArrayOfSocBusInfo out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSocBusInfo target = null;
                target = (ArrayOfSocBusInfo)get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    target = (ArrayOfSocBusInfo)get_store().add_element_user(OUT$0);
                }
                // Copies out's content into the child that was found or just created.
                target.set(out);
            }
        }

        public ArrayOfSocBusInfo addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSocBusInfo target = null;
                // Returns the newly appended child for the caller to fill.
                target = (ArrayOfSocBusInfo)get_store().add_element_user(OUT$0);
                return target;
            }
        }

        public void setNilOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSocBusInfo target = null;
                target = (ArrayOfSocBusInfo)get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    target = (ArrayOfSocBusInfo)get_store().add_element_user(OUT$0);
                }
                // Creates out if needed, so the element exists afterwards and is marked nil.
                target.setNil();
            }
        }
    }
}
