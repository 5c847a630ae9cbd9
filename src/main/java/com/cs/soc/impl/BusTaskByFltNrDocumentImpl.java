/*
 * Backs a document whose root element is BusTaskByFltNr, and also that root element, which has one
 * child in0 holding a SocFltInfoParameter. Each accessor locks the store monitor, checks the
 * object is still attached, and then looks up the first matching child. Getters return null when
 * that child is absent, and setters create it first. The addNew methods append a fresh child and
 * return it for the caller to fill.
 */
package com.cs.soc.impl;

import com.cs.soc.BusTaskByFltNrDocument;
import com.cs.soc.vo.SocFltInfoParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusTaskByFltNrDocumentImpl extends XmlComplexContentImpl implements BusTaskByFltNrDocument
{
    public BusTaskByFltNrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element. Lookups use index 0, so only the first such element is read or
     * replaced.
     */
    private static final QName BUSTASKBYFLTNR$0 =
    new QName("http://soc.cs.com", "BusTaskByFltNr");

    public BusTaskByFltNr getBusTaskByFltNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusTaskByFltNr target = null;
            // A null result here means the document has no root element yet.
            target = (BusTaskByFltNr)get_store().find_element_user(BUSTASKBYFLTNR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBusTaskByFltNr(BusTaskByFltNr busTaskByFltNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusTaskByFltNr target = null;
            target = (BusTaskByFltNr)get_store().find_element_user(BUSTASKBYFLTNR$0, 0);
            if (target == null) {
                target = (BusTaskByFltNr)get_store().add_element_user(BUSTASKBYFLTNR$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(busTaskByFltNr);
        }
    }

    public BusTaskByFltNr addNewBusTaskByFltNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusTaskByFltNr target = null;
            // Appends a new element even when one already exists. The getter and setter keep using
            // the first one.
            target = (BusTaskByFltNr)get_store().add_element_user(BUSTASKBYFLTNR$0);
            return target;
        }
    }

    /**
     * Root element view. Because in0 can be marked nil, an absent in0 and a nil in0 are separate
     * states.
     */
    public static class BusTaskByFltNrImpl extends XmlComplexContentImpl implements BusTaskByFltNr {
        public BusTaskByFltNrImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName IN0$0 =
        new QName("http://soc.cs.com", "in0");

        public SocFltInfoParameter getIn0() {
            synchronized (monitor()) {
                check_orphaned();
                SocFltInfoParameter target = null;
                target = (SocFltInfoParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent in0 counts as not nil. Only a present element marked nil returns true.
         */
        public boolean isNilIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocFltInfoParameter target = null;
                target = (SocFltInfoParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setIn0(SocFltInfoParameter in0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocFltInfoParameter target = null;
                target = (SocFltInfoParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (SocFltInfoParameter)get_store().add_element_user(IN0$0);
                }
                // Copies in0's content into the child that was found or just created.
                target.set(in0);
            }
        }

        public SocFltInfoParameter addNewIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocFltInfoParameter target = null;
                // Returns the new child so the caller can fill in its fields directly.
                target = (SocFltInfoParameter)get_store().add_element_user(IN0$0);
                return target;
            }
        }

        public void setNilIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocFltInfoParameter target = null;
                target = (SocFltInfoParameter)get_store().find_element_user(IN0$0, 0);
                if (target == null) {
                    target = (SocFltInfoParameter)get_store().add_element_user(IN0$0);
                }
                // Creates in0 if it is absent, so after this call the element exists and is marked
                // nil.
                target.setNil();
            }
        }
    }
}
