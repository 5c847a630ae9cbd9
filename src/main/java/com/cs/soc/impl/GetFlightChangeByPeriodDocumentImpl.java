package com.cs.soc.impl;

import com.cs.soc.GetFlightChangeByPeriodDocument;
import com.cs.soc.vo.UserVO;
import com.zaldara.flightschedule.vo.FltChgParamIn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getFlightChangeByPeriod(@http://soc.cs.com) element.
 *
 * This is a complex type.
 */
public class GetFlightChangeByPeriodDocumentImpl extends XmlComplexContentImpl implements GetFlightChangeByPeriodDocument
{

    /**
     * The schema type given by XmlBeans is handed unchanged to the base class.
     */
    public GetFlightChangeByPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Request root name; must match the schema for lookups to find anything.
     */
    private static final QName GETFLIGHTCHANGEBYPERIOD = new QName(
            "http://soc.cs.com", "getFlightChangeByPeriod");

    /**
     * Gets the "getFlightChangeByPeriod" element
     */
    public GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod getGetFlightChangeByPeriod()
    {
        // Holding the store monitor keeps this read consistent with writers on the same tree.
        synchronized (monitor())
        {
            // Stops with an exception if this node has been separated from its store.
            check_orphaned();
            GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod target = null;
            // Index 0 returns the first root, or null for an empty document.
            target = (GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod) this
                    .get_store().find_element_user(GETFLIGHTCHANGEBYPERIOD, 0);
            // The branch returns null only when target is already null, so the result is the
            // lookup's value either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getFlightChangeByPeriod" element
     */
    public void setGetFlightChangeByPeriod(
            GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod getFlightChangeByPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod target = null;
            // The root is looked up first so the setter replaces content rather than adding a
            // duplicate root.
            target = (GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod) this
                    .get_store().find_element_user(GETFLIGHTCHANGEBYPERIOD, 0);
            if (target == null)
            {
                // Appended only when missing, which makes target non-null for the set below.
                target = (GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod) this
                        .get_store().add_element_user(GETFLIGHTCHANGEBYPERIOD);
            }
            // Copies the argument's content into the single root element.
            target.set(getFlightChangeByPeriod);
        }
    }

    /**
     * Appends and returns a new empty "getFlightChangeByPeriod" element
     */
    public GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod addNewGetFlightChangeByPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod target = null;
            // Appends without a lookup; a second call yields another root that
            // getGetFlightChangeByPeriod ignores.
            target = (GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod) this
                    .get_store().add_element_user(GETFLIGHTCHANGEBYPERIOD);
            return target;
        }
    }
    /**
     * An XML getFlightChangeByPeriod(@http://soc.cs.com).
     *
     * This is a complex type.
     */
    public static class GetFlightChangeByPeriodImpl extends XmlComplexContentImpl implements GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod
    {

        /**
         * XmlBeans builds this for each request root and supplies the schema type.
         */
        public GetFlightChangeByPeriodImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * First parameter, carrying the caller's UserVO.
         */
        private static final QName IN0 = new QName("http://soc.cs.com", "in0");
        /**
         * Second parameter, carrying the FltChgParamIn filter values.
         */
        private static final QName IN1 = new QName("http://soc.cs.com", "in1");

        /**
         * Gets the "in0" element
         */
        public UserVO getIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserVO target = null;
                // Returns the first in0 element or null if absent; a nil in0 is returned as a
                // non-null object.
                target = (UserVO) this.get_store().find_element_user(IN0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "in0" element is present and nil
         */
        public boolean isNilIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserVO target = null;
                // An absent in0 returns false, so use getIn0 to tell absence apart from a present,
                // non-nil value.
                target = (UserVO) this.get_store().find_element_user(IN0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "in0" element
         */
        public void setIn0(UserVO in0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserVO target = null;
                // Lookup before add keeps exactly the first in0 element in use across repeated
                // setIn0 calls.
                target = (UserVO) this.get_store().find_element_user(IN0, 0);
                if (target == null)
                {
                    target = (UserVO) this.get_store().add_element_user(IN0);
                }
                // Copies the UserVO content into the located or newly added element.
                target.set(in0);
            }
        }

        /**
         * Appends and returns a new empty "in0" element
         */
        public UserVO addNewIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserVO target = null;
                // Adds a new in0 each call, even when one already exists.
                target = (UserVO) this.get_store().add_element_user(IN0);
                return target;
            }
        }

        /**
         * Nils the "in0" element
         */
        public void setNilIn0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserVO target = null;
                // When in0 is missing it is created so it can be marked nil.
                target = (UserVO) this.get_store().find_element_user(IN0, 0);
                if (target == null)
                {
                    target = (UserVO) this.get_store().add_element_user(IN0);
                }
                // After this, isNilIn0 returns true for the first in0 element.
                target.setNil();
            }
        }

        /**
         * Gets the "in1" element
         */
        public FltChgParamIn getIn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltChgParamIn target = null;
                // Null here means no in1 element exists yet.
                target = (FltChgParamIn) this.get_store().find_element_user(IN1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "in1" element is present and nil
         */
        public boolean isNilIn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltChgParamIn target = null;
                // Returns true only when in1 exists and carries xsi:nil; a missing in1 gives
                // false.
                target = (FltChgParamIn) this.get_store().find_element_user(IN1, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "in1" element
         */
        public void setIn1(FltChgParamIn in1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltChgParamIn target = null;
                // Reusing the first in1 element keeps repeated setIn1 calls from piling up
                // elements.
                target = (FltChgParamIn) this.get_store().find_element_user(IN1, 0);
                if (target == null)
                {
                    target = (FltChgParamIn) this.get_store().add_element_user(IN1);
                }
                // Copies the FltChgParamIn content into the found or appended element.
                target.set(in1);
            }
        }

        /**
         * Appends and returns a new empty "in1" element
         */
        public FltChgParamIn addNewIn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltChgParamIn target = null;
                // Always appends; only the first in1 is reachable by getIn1, setIn1 and setNilIn1.
                target = (FltChgParamIn) this.get_store().add_element_user(IN1);
                return target;
            }
        }

        /**
         * Nils the "in1" element
         */
        public void setNilIn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltChgParamIn target = null;
                // A missing in1 is added first so the nil flag can be applied.
                target = (FltChgParamIn) this.get_store().find_element_user(IN1, 0);
                if (target == null)
                {
                    target = (FltChgParamIn) this.get_store().add_element_user(IN1);
                }
                // Marks in1 as nil so the request sends an explicitly empty value instead of
                // leaving it out.
                target.setNil();
            }
        }
    }
}
