package com.cs.soc.impl;

import com.cs.soc.GetFlightChangeByFlightDocument;
import com.cs.soc.vo.UserVO;
import com.zaldara.flightschedule.vo.FltChgParamIn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getFlightChangeByFlight(@http://soc.cs.com) element.
 *
 * This is a complex type.
 */
public class GetFlightChangeByFlightDocumentImpl extends XmlComplexContentImpl implements GetFlightChangeByFlightDocument
{

    /**
     * The schema type supplied by XmlBeans is passed unchanged to the base class.
     */
    public GetFlightChangeByFlightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the request root; lookups and appends both depend on it matching the
     * schema.
     */
    private static final QName GETFLIGHTCHANGEBYFLIGHT = new QName(
            "http://soc.cs.com", "getFlightChangeByFlight");

    /**
     * Gets the "getFlightChangeByFlight" element
     */
    public GetFlightChangeByFlightDocument.GetFlightChangeByFlight getGetFlightChangeByFlight()
    {
        // Synchronizing on the store monitor serializes this read with writes from other threads
        // on the same tree.
        synchronized (monitor())
        {
            // Rejects use after the node has been cut from its store, before any store call is
            // made.
            check_orphaned();
            GetFlightChangeByFlightDocument.GetFlightChangeByFlight target = null;
            // Fetches the first matching root, or null when the document is still empty.
            target = (GetFlightChangeByFlightDocument.GetFlightChangeByFlight) this
                    .get_store().find_element_user(GETFLIGHTCHANGEBYFLIGHT, 0);
            // Returning null here is the same as returning target, since the lookup already
            // yielded null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getFlightChangeByFlight" element
     */
    public void setGetFlightChangeByFlight(
            GetFlightChangeByFlightDocument.GetFlightChangeByFlight getFlightChangeByFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeByFlightDocument.GetFlightChangeByFlight target = null;
            // Finding first and adding only on a miss keeps a single root however often this
            // setter runs.
            target = (GetFlightChangeByFlightDocument.GetFlightChangeByFlight) this
                    .get_store().find_element_user(GETFLIGHTCHANGEBYFLIGHT, 0);
            if (target == null)
            {
                // Reached only for an empty document; after this, target is never null.
                target = (GetFlightChangeByFlightDocument.GetFlightChangeByFlight) this
                        .get_store().add_element_user(GETFLIGHTCHANGEBYFLIGHT);
            }
            // Copies the argument's content into the root element rather than attaching the
            // argument object.
            target.set(getFlightChangeByFlight);
        }
    }

    /**
     * Appends and returns a new empty "getFlightChangeByFlight" element
     */
    public GetFlightChangeByFlightDocument.GetFlightChangeByFlight addNewGetFlightChangeByFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFlightChangeByFlightDocument.GetFlightChangeByFlight target = null;
            // Appends unconditionally, so on a document that already has a root it creates a
            // second one that the getter, reading index 0, does not return.
            target = (GetFlightChangeByFlightDocument.GetFlightChangeByFlight) this
                    .get_store().add_element_user(GETFLIGHTCHANGEBYFLIGHT);
            return target;
        }
    }
    /**
     * An XML getFlightChangeByFlight(@http://soc.cs.com).
     *
     * This is a complex type.
     */
    public static class GetFlightChangeByFlightImpl extends XmlComplexContentImpl implements GetFlightChangeByFlightDocument.GetFlightChangeByFlight
    {

        /**
         * Created by XmlBeans for the root element; the schema type goes straight to the base
         * class.
         */
        public GetFlightChangeByFlightImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * First parameter name, holding the caller's UserVO.
         */
        private static final QName IN0 = new QName("http://soc.cs.com", "in0");
        /**
         * Second parameter name, holding the FltChgParamIn query values.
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
                // Gives the first in0 child, or null if it was never set; a nil in0 still returns
                // an object.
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
                // No in0 element means false here, so false alone does not show that in0 was
                // supplied.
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
                // The lookup-then-add order keeps one in0 element across repeated calls.
                target = (UserVO) this.get_store().find_element_user(IN0, 0);
                if (target == null)
                {
                    target = (UserVO) this.get_store().add_element_user(IN0);
                }
                // Copies the UserVO content into the tree; later changes to the argument do not
                // reach this element.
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
                // Adds another in0 every call; use setIn0 instead when replacing an existing
                // value.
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
                // A missing in0 is created so the nil flag has a node to live on.
                target = (UserVO) this.get_store().find_element_user(IN0, 0);
                if (target == null)
                {
                    target = (UserVO) this.get_store().add_element_user(IN0);
                }
                // Sets xsi:nil on in0; after this isNilIn0 returns true and getIn0 still returns
                // the element.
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
                // Same lookup as for in0 but on the second parameter; null means in1 was never
                // added.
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
                // Returns false both when in1 is absent and when it holds a value, and true only
                // for a present nil element.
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
                // Reuses the first in1 element so setIn1 never leaves duplicates behind.
                target = (FltChgParamIn) this.get_store().find_element_user(IN1, 0);
                if (target == null)
                {
                    target = (FltChgParamIn) this.get_store().add_element_user(IN1);
                }
                // The FltChgParamIn content is copied into the located or newly appended element.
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
                // Appends unconditionally; calling this twice produces two in1 elements, only the
                // first of which getIn1 sees.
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
                // Creating on a miss lets setNilIn1 work on a request where in1 was never set.
                target = (FltChgParamIn) this.get_store().find_element_user(IN1, 0);
                if (target == null)
                {
                    target = (FltChgParamIn) this.get_store().add_element_user(IN1);
                }
                // Marks in1 as nil so the request carries an explicit empty value rather than
                // omitting the element.
                target.setNil();
            }
        }
    }
}
