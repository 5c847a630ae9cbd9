/*
 * Exposes a flight-change record held in an XMLBeans document as typed Java properties, each
 * backed by a string child element named by one of the QName constants at the end of the class.
 * Every accessor first takes the lock returned by monitor(), then calls check_orphaned() to reject
 * an object detached from its document, and only then reads or edits the store reached through
 * get_store(). Reads look up the first element with the property's name and report its absence as
 * null or false; writes reuse that element or append one when none exists. The same eight-method
 * pattern repeats for every property, so a change to one block usually needs matching changes in
 * the others.
 */
package com.zaldara.flightschedule.vo.impl;

import com.zaldara.flightschedule.vo.FlightChangeVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 * The class provides a default implementation of the interface {@link com.zaldara.flightschedule.vo.FlightChangeVO}.
 */
public class FlightChangeVOImpl extends XmlComplexContentImpl implements
		FlightChangeVO {
	 /**
	  * Adds no fields of its own: every property value lives in the underlying store reached
	  * through get_store(), and the schema type handed to the base class is what this object
	  * reports as its type.
	  */
	 public FlightChangeVOImpl(SchemaType sType)
	 {
	        super(sType);
	 }

	/**
	 * Returns the text of the first aircraftType child, or null when the element is missing; a
	 * present element is read through SimpleValue so the caller gets a plain String rather than
	 * the XML object.
	 */
	@Override
	public String getAircraftType() {
		// Holding the monitor() lock keeps the lookup and the read together with respect to other
		// threads using the same document, so the element cannot be removed between
		// find_element_user and getStringValue.
		synchronized (monitor()) {
			// Stops here with an exception if this object has been disconnected from its document,
			// instead of reading from a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first aircraftType child only; if the document holds several,
			// the later ones are never read by this getter.
			target = (SimpleValue) get_store().find_element_user(AIRCRAFTTYPE,
					0);
			// Absence is reported as null. A present element with empty text yields an empty
			// string instead, so isSetAircraftType is the way to tell a missing element apart from
			// an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString for the first aircraftType child rather than a copy of its text,
	 * or null when there is none; changes made through the returned object go straight into this
	 * document.
	 */
	@Override
	public XmlString xgetAircraftType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(AIRCRAFTTYPE, 0);
			return target;
		}
	}

	/**
	 * Reports whether the first aircraftType child carries the XML nil marker; a missing element
	 * counts as not nil, so false here does not mean the element exists.
	 */
	@Override
	public boolean isNilAircraftType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(AIRCRAFTTYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts every aircraftType child, not just the first, and compares with zero. Example: with
	 * two such children this returns true, and one call to unsetAircraftType removes only the
	 * first, so it still returns true afterwards.
	 */
	@Override
	public boolean isSetAircraftType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRCRAFTTYPE) != 0;
		}
	}

	/**
	 * Writes the text of the first aircraftType child, creating the element only when none exists,
	 * so repeated calls update one element instead of appending duplicates.
	 */
	@Override
	public void setAircraftType(String aircraftType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AIRCRAFTTYPE,
					0);
			// The appended element is then written exactly like an existing one, so after this
			// branch the property holds one aircraftType child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AIRCRAFTTYPE);
			}
			target.setStringValue(aircraftType);
		}
	}

	/**
	 * Copies the content of the given XmlString into the first aircraftType child, creating it if
	 * needed, so later edits to the argument do not change this document.
	 */
	@Override
	public void xsetAircraftType(XmlString aircraftType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(AIRCRAFTTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(AIRCRAFTTYPE);
			}
			target.set(aircraftType);
		}
	}

	/**
	 * Creates the first aircraftType child if absent and marks it nil. Example: on a record with
	 * no aircraftType, isSetAircraftType and isNilAircraftType both return false before this call
	 * and both return true after it.
	 */
	@Override
	public void setNilAircraftType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(AIRCRAFTTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(AIRCRAFTTYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first aircraftType child by index 0; any further children with the same
	 * name remain and keep isSetAircraftType true.
	 */
	@Override
	public void unsetAircraftType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRCRAFTTYPE, 0);
		}
	}

	/**
	 * Same first-element read as the aircraft type, here for arvArp: with no arvArp child it
	 * returns null, and with one whose text is empty it returns an empty string.
	 */
	@Override
	public String getArvArp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARVARP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the caller the document's own arvArp element, so it can be inspected or edited in
	 * place; null means the element is absent, not that it is nil.
	 */
	@Override
	public XmlString xgetArvArp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARVARP, 0);
			return target;
		}
	}

	@Override
	public boolean isNilArvArp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARVARP, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True as soon as any arvArp child exists, including a nil one, so a nil arrival airport still
	 * counts as set here while isNilArvArp also returns true.
	 */
	@Override
	public boolean isSetArvArp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARVARP) != 0;
		}
	}

	/**
	 * Updates arvArp in place when present; only a call on a record without one adds the element.
	 */
	@Override
	public void setArvArp(String arvArp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARVARP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARVARP);
			}
			target.setStringValue(arvArp);
		}
	}

	@Override
	public void xsetArvArp(XmlString arvArp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARVARP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARVARP);
			}
			target.set(arvArp);
		}
	}

	/**
	 * Ensures an arvArp element exists before marking it nil, so calling this on an empty record
	 * both adds the element and sets the marker in one locked step.
	 */
	@Override
	public void setNilArvArp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARVARP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARVARP);
			}
			target.setNil();
		}
	}

	/**
	 * Deletes the first arvArp child; afterwards getArvArp returns null and isNilArvArp returns
	 * false unless another arvArp child follows it.
	 */
	@Override
	public void unsetArvArp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARVARP, 0);
		}
	}

	/**
	 * The arrival time is kept and returned as plain text; this class does no parsing or format
	 * check, so any conversion to a time value is left to the caller.
	 */
	@Override
	public String getArvTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARVTIME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetArvTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARVTIME, 0);
			return target;
		}
	}

	@Override
	public boolean isNilArvTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARVTIME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetArvTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARVTIME) != 0;
		}
	}

	/**
	 * Stores the given text as the arrival time without interpreting it; the element is appended
	 * only when the record has no arvTime yet.
	 */
	@Override
	public void setArvTime(String arvTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARVTIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARVTIME);
			}
			target.setStringValue(arvTime);
		}
	}

	/**
	 * Copies the XmlString's value rather than attaching the argument, so the same XmlString can
	 * be passed to several records.
	 */
	@Override
	public void xsetArvTime(XmlString arvTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARVTIME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARVTIME);
			}
			target.set(arvTime);
		}
	}

	@Override
	public void setNilArvTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARVTIME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARVTIME);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetArvTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARVTIME, 0);
		}
	}

	/**
	 * The change date is a string here, not a date type; null means the changeDate element is
	 * missing.
	 */
	@Override
	public String getChangeDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGEDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetChangeDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGEDATE, 0);
			return target;
		}
	}

	@Override
	public boolean isNilChangeDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGEDATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetChangeDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGEDATE) != 0;
		}
	}

	/**
	 * Reuses the existing changeDate element when present, so calling this twice leaves one
	 * element holding the second value.
	 */
	@Override
	public void setChangeDate(String changeDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGEDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHANGEDATE);
			}
			target.setStringValue(changeDate);
		}
	}

	@Override
	public void xsetChangeDate(XmlString changeDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGEDATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHANGEDATE);
			}
			target.set(changeDate);
		}
	}

	@Override
	public void setNilChangeDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGEDATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHANGEDATE);
			}
			target.setNil();
		}
	}

	/**
	 * Removing the element also clears any nil marker it carried, since the marker lives on the
	 * element itself.
	 */
	@Override
	public void unsetChangeDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGEDATE, 0);
		}
	}

	/**
	 * The change sequence is held as text, so any numeric ordering between records needs
	 * conversion by the caller; null comes back when the element is missing.
	 */
	@Override
	public String getChangeSeq() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGESEQ, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetChangeSeq() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGESEQ, 0);
			return target;
		}
	}

	/**
	 * Trace: with no changeSeq child the lookup yields null and this returns false; after
	 * setNilChangeSeq the element exists with the nil marker and this returns true.
	 */
	@Override
	public boolean isNilChangeSeq() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGESEQ, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts all changeSeq children, so this can return true even when the first one is nil or
	 * empty.
	 */
	@Override
	public boolean isSetChangeSeq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESEQ) != 0;
		}
	}

	@Override
	public void setChangeSeq(String changeSeq) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGESEQ, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHANGESEQ);
			}
			target.setStringValue(changeSeq);
		}
	}

	@Override
	public void xsetChangeSeq(XmlString changeSeq) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGESEQ, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHANGESEQ);
			}
			target.set(changeSeq);
		}
	}

	@Override
	public void setNilChangeSeq() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGESEQ, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHANGESEQ);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetChangeSeq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESEQ, 0);
		}
	}

	/**
	 * Reads the change type from the first changeType child; this class places no restriction on
	 * which strings may appear there.
	 */
	@Override
	public String getChangeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGETYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetChangeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGETYPE, 0);
			return target;
		}
	}

	@Override
	public boolean isNilChangeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGETYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetChangeType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGETYPE) != 0;
		}
	}

	@Override
	public void setChangeType(String changeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGETYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHANGETYPE);
			}
			target.setStringValue(changeType);
		}
	}

	/**
	 * Creates the changeType element first when absent, so the copy in the last step always has a
	 * target.
	 */
	@Override
	public void xsetChangeType(XmlString changeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHANGETYPE);
			}
			target.set(changeType);
		}
	}

	@Override
	public void setNilChangeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHANGETYPE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetChangeType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGETYPE, 0);
		}
	}

	/**
	 * Reads the change unit as text from the first changeUnit child, or null when absent.
	 */
	@Override
	public String getChangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGEUNIT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetChangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGEUNIT, 0);
			return target;
		}
	}

	@Override
	public boolean isNilChangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGEUNIT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetChangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGEUNIT) != 0;
		}
	}

	/**
	 * A single changeUnit element is kept up to date: it is looked up first and appended only when
	 * missing.
	 */
	@Override
	public void setChangeUnit(String changeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGEUNIT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHANGEUNIT);
			}
			target.setStringValue(changeUnit);
		}
	}

	@Override
	public void xsetChangeUnit(XmlString changeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGEUNIT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHANGEUNIT);
			}
			target.set(changeUnit);
		}
	}

	@Override
	public void setNilChangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANGEUNIT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHANGEUNIT);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetChangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGEUNIT, 0);
		}
	}

	/**
	 * Departure airport read from the first depArp child; it is independent of arvArp, so either
	 * can be set, nil or missing on its own.
	 */
	@Override
	public String getDepArp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPARP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDepArp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPARP, 0);
			return target;
		}
	}

	@Override
	public boolean isNilDepArp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPARP, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetDepArp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARP) != 0;
		}
	}

	@Override
	public void setDepArp(String depArp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPARP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPARP);
			}
			target.setStringValue(depArp);
		}
	}

	@Override
	public void xsetDepArp(XmlString depArp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPARP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEPARP);
			}
			target.set(depArp);
		}
	}

	@Override
	public void setNilDepArp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPARP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEPARP);
			}
			target.setNil();
		}
	}

	/**
	 * Only the departure airport element is removed; arrival fields and every other property are
	 * untouched.
	 */
	@Override
	public void unsetDepArp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARP, 0);
		}
	}

	/**
	 * Departure time as stored text; like the arrival time it is not parsed here, so comparing the
	 * two needs conversion by the caller.
	 */
	@Override
	public String getDepTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPTIME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDepTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPTIME, 0);
			return target;
		}
	}

	@Override
	public boolean isNilDepTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPTIME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetDepTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPTIME) != 0;
		}
	}

	@Override
	public void setDepTime(String depTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPTIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPTIME);
			}
			target.setStringValue(depTime);
		}
	}

	@Override
	public void xsetDepTime(XmlString depTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPTIME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEPTIME);
			}
			target.set(depTime);
		}
	}

	/**
	 * Marks depTime nil rather than removing it, so isSetDepTime stays true and the element
	 * remains in the document.
	 */
	@Override
	public void setNilDepTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPTIME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEPTIME);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetDepTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPTIME, 0);
		}
	}

	/**
	 * Flight date read as plain text from the first fltDate child, or null when the element is
	 * absent.
	 */
	@Override
	public String getFltDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLTDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetFltDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTDATE, 0);
			return target;
		}
	}

	@Override
	public boolean isNilFltDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTDATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetFltDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLTDATE) != 0;
		}
	}

	@Override
	public void setFltDate(String fltDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLTDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLTDATE);
			}
			target.setStringValue(fltDate);
		}
	}

	/**
	 * The value is copied from the argument into this document's fltDate element, which is created
	 * first if needed.
	 */
	@Override
	public void xsetFltDate(XmlString fltDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTDATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLTDATE);
			}
			target.set(fltDate);
		}
	}

	@Override
	public void setNilFltDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTDATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLTDATE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetFltDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLTDATE, 0);
		}
	}

	/**
	 * The flight identifier is returned exactly as stored text; null means no fltID child exists.
	 */
	@Override
	public String getFltID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetFltID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTID, 0);
			return target;
		}
	}

	@Override
	public boolean isNilFltID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetFltID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLTID) != 0;
		}
	}

	/**
	 * Writes the identifier into the first fltID element; a second fltID child, if present, keeps
	 * its old value.
	 */
	@Override
	public void setFltID(String fltID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLTID);
			}
			target.setStringValue(fltID);
		}
	}

	@Override
	public void xsetFltID(XmlString fltID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLTID);
			}
			target.set(fltID);
		}
	}

	@Override
	public void setNilFltID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLTID);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetFltID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLTID, 0);
		}
	}

	/**
	 * Flight number read as a string from the first fltNum child; leading zeros or letters are
	 * kept because no numeric conversion happens.
	 */
	@Override
	public String getFltNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLTNUM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetFltNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTNUM, 0);
			return target;
		}
	}

	@Override
	public boolean isNilFltNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTNUM, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetFltNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLTNUM) != 0;
		}
	}

	@Override
	public void setFltNum(String fltNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLTNUM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLTNUM);
			}
			target.setStringValue(fltNum);
		}
	}

	@Override
	public void xsetFltNum(XmlString fltNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTNUM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLTNUM);
			}
			target.set(fltNum);
		}
	}

	@Override
	public void setNilFltNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLTNUM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLTNUM);
			}
			target.setNil();
		}
	}

	/**
	 * Example: with two fltNum children, one call leaves one, so getFltNum then returns the former
	 * second value and isSetFltNum stays true.
	 */
	@Override
	public void unsetFltNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLTNUM, 0);
		}
	}

	/**
	 * The seat map comes back as a single string from the first seatMap child; any structure
	 * inside that text is not parsed by this class.
	 */
	@Override
	public String getSeatMap() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEATMAP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSeatMap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SEATMAP, 0);
			return target;
		}
	}

	@Override
	public boolean isNilSeatMap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SEATMAP, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSeatMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEATMAP) != 0;
		}
	}

	/**
	 * Replaces the whole seat map text at once; there is no partial update of its content.
	 */
	@Override
	public void setSeatMap(String seatMap) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEATMAP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEATMAP);
			}
			target.setStringValue(seatMap);
		}
	}

	@Override
	public void xsetSeatMap(XmlString seatMap) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SEATMAP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SEATMAP);
			}
			target.set(seatMap);
		}
	}

	@Override
	public void setNilSeatMap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SEATMAP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SEATMAP);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetSeatMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEATMAP, 0);
		}
	}

	/**
	 * Service type read from the first serviceType child, or null when absent.
	 */
	@Override
	public String getServiceType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICETYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetServiceType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICETYPE, 0);
			return target;
		}
	}

	@Override
	public boolean isNilServiceType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICETYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetServiceType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICETYPE) != 0;
		}
	}

	/**
	 * Last property setter; like the others it holds the monitor() lock from lookup to write so
	 * concurrent setters cannot both append a serviceType element.
	 */
	@Override
	public void setServiceType(String serviceType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICETYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVICETYPE);
			}
			target.setStringValue(serviceType);
		}
	}

	@Override
	public void xsetServiceType(XmlString serviceType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SERVICETYPE);
			}
			target.set(serviceType);
		}
	}

	@Override
	public void setNilServiceType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SERVICETYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first serviceType child only; other properties of the record keep their values.
	 */
	@Override
	public void unsetServiceType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICETYPE, 0);
		}
	}

	/**
	 * Each QName pairs one shared namespace with a local element name, and the store matches
	 * children by both parts, so an element with the right local name in another namespace is
	 * never found by these accessors.
	 */
	private static final QName AIRCRAFTTYPE = new QName(
			"http://vo.flightSchedule.zaldara.com", "aircraftType");
	private static final QName ARVARP = new QName(
			"http://vo.flightSchedule.zaldara.com", "arvArp");
	private static final QName ARVTIME = new QName(
			"http://vo.flightSchedule.zaldara.com", "arvTime");
	private static final QName CHANGEDATE = new QName(
			"http://vo.flightSchedule.zaldara.com", "changeDate");
	private static final QName CHANGESEQ = new QName(
			"http://vo.flightSchedule.zaldara.com", "changeSeq");
	private static final QName CHANGETYPE = new QName(
			"http://vo.flightSchedule.zaldara.com", "changeType");
	private static final QName CHANGEUNIT = new QName(
			"http://vo.flightSchedule.zaldara.com", "changeUnit");
	private static final QName DEPARP = new QName(
			"http://vo.flightSchedule.zaldara.com", "depArp");
	private static final QName DEPTIME = new QName(
			"http://vo.flightSchedule.zaldara.com", "depTime");
	private static final QName FLTDATE = new QName(
			"http://vo.flightSchedule.zaldara.com", "fltDate");
	private static final QName FLTID = new QName(
			"http://vo.flightSchedule.zaldara.com", "fltID");
	private static final QName FLTNUM = new QName(
			"http://vo.flightSchedule.zaldara.com", "fltNum");
	private static final QName SEATMAP = new QName(
			"http://vo.flightSchedule.zaldara.com", "seatMap");
	/**
	 * All fourteen names use the same namespace; the order of these constants has no effect on
	 * lookups, which go by name.
	 */
	private static final QName SERVICETYPE = new QName(
			"http://vo.flightSchedule.zaldara.com", "serviceType");
}
