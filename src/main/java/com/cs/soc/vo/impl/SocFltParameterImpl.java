/*
 * Binds five optional string child elements of one XML node, flt_nr, phone, pwd, sch_dep_dt and
 * user_id, to typed accessors, storing every value in the XMLBeans store behind get_store() rather
 * than in fields. The last three element names are identical to those in SocFltInfoParameterImpl,
 * so both types read and write pwd, sch_dep_dt and user_id the same way and differ by the two
 * extra elements here. Every accessor locks monitor(), runs check_orphaned(), then acts on the
 * first child with the matching QName. Setters find or append that child, unset removes it, and
 * nil state is kept apart from presence.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.SocFltParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields; each call goes through to the store, so a value written by any
 * accessor is visible to the next read with no caching step in between.
 */
public class SocFltParameterImpl extends XmlComplexContentImpl implements SocFltParameter
{
    
    /**
     * The schema type is passed up unchanged; the casts in the accessors assume it declares all
     * five elements with string content.
     */
    public SocFltParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local name; a child matching the local name
     * but not the namespace is neither found nor counted.
     */
    private static final QName FLTNR_NAME = new QName("http://vo.soc.cs.com", "flt_nr");
    private static final QName PHONE_NAME = new QName("http://vo.soc.cs.com", "phone");
    private static final QName PWD_NAME = new QName("http://vo.soc.cs.com", "pwd");
    private static final QName SCHDEPDT_NAME = new QName("http://vo.soc.cs.com", "sch_dep_dt");
    private static final QName USERID_NAME = new QName("http://vo.soc.cs.com", "user_id");
    
    /**
     * Returns null when no flt_nr child exists, so null never means an empty string; only the
     * first child is read if several are present.
     */
    public String getFltNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is requested; the store returns null rather than throwing when there is no
            // such child, which is what the check below relies on.
            target = (SimpleValue) get_store().find_element_user(FLTNR_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the live XmlString node for flt_nr, or null; edits made through it, such as calling
     * setNil on the returned object, change this document.
     */
    public org.apache.xmlbeans.XmlString xgetFltNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLTNR_NAME, 0);
            return target;
        }
    }
    
    /**
     * Only an existing element can be nil, so an absent flt_nr gives false; isSetFltNr tells the
     * two states apart.
     */
    public boolean isNilFltNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLTNR_NAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence check by count: one or more flt_nr children give true whether their content is text
     * or nil.
     */
    public boolean isSetFltNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLTNR_NAME) != 0;
        }
    }
    
    /**
     * Looks up first so that an existing element is overwritten in place; add_element_user appends
     * a fresh element only when the lookup returns null, before the text is set.
     */
    public void setFltNr(String fltNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLTNR_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FLTNR_NAME);
            }
            target.setStringValue(fltNr);
        }
    }
    
    /**
     * The argument is copied into the stored node, not inserted, so the same XmlString can be
     * passed to several setters or documents.
     */
    public void xsetFltNr(org.apache.xmlbeans.XmlString fltNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLTNR_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FLTNR_NAME);
            }
            target.set(fltNr);
        }
    }
    
    /**
     * Marks flt_nr nil, adding the element when needed; afterwards isSetFltNr and isNilFltNr are
     * both true.
     */
    public void setNilFltNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLTNR_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FLTNR_NAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first flt_nr child only; with exactly one present, isSetFltNr is false
     * afterwards and getFltNr returns null.
     */
    public void unsetFltNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLTNR_NAME, 0);
        }
    }
    
    /**
     * phone is read as raw text with no format check, so any string a setter stored comes back
     * unchanged; null means there is no phone child.
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the phone element for callers that need schema-level operations on it, or null
     * when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHONE_NAME, 0);
            return target;
        }
    }
    
    /**
     * Returns false both for a missing phone and for one holding text.
     */
    public boolean isNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHONE_NAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE_NAME) != 0;
        }
    }
    
    /**
     * Example: on a node with no phone child, the first call appends one and sets its text; a
     * second call finds it at index 0 and replaces the text, leaving one child.
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PHONE_NAME);
            }
            target.setStringValue(phone);
        }
    }
    
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHONE_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PHONE_NAME);
            }
            target.set(phone);
        }
    }
    
    /**
     * The element is created if missing, so the nil marker has something to attach to.
     */
    public void setNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHONE_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PHONE_NAME);
            }
            target.setNil();
        }
    }
    
    /**
     * The lock makes this removal and any concurrent read on the same document happen one after
     * the other.
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONE_NAME, 0);
        }
    }
    
    /**
     * pwd uses the same element name and read path as in SocFltInfoParameterImpl, returning null
     * when the element is absent.
     */
    public String getPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PWD_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PWD_NAME, 0);
            return target;
        }
    }
    
    public boolean isNilPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PWD_NAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts pwd children, so a nil pwd still reports as set.
     */
    public boolean isSetPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PWD_NAME) != 0;
        }
    }
    
    /**
     * A second call overwrites the text of the existing pwd element instead of adding another.
     */
    public void setPwd(String pwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PWD_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PWD_NAME);
            }
            target.setStringValue(pwd);
        }
    }
    
    public void xsetPwd(org.apache.xmlbeans.XmlString pwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PWD_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PWD_NAME);
            }
            target.set(pwd);
        }
    }
    
    public void setNilPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PWD_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PWD_NAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removing pwd leaves the other four elements as they were.
     */
    public void unsetPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PWD_NAME, 0);
        }
    }
    
    /**
     * sch_dep_dt text is returned unparsed; no format check happens on this path.
     */
    public String getSchDepDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHDEPDT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetSchDepDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCHDEPDT_NAME, 0);
            return target;
        }
    }
    
    public boolean isNilSchDepDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCHDEPDT_NAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A nil sch_dep_dt still counts as set; false means no such child exists at all.
     */
    public boolean isSetSchDepDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHDEPDT_NAME) != 0;
        }
    }
    
    public void setSchDepDt(String schDepDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHDEPDT_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCHDEPDT_NAME);
            }
            target.setStringValue(schDepDt);
        }
    }
    
    /**
     * Copies the given XmlString's content into the sch_dep_dt element, creating the element first
     * when none exists.
     */
    public void xsetSchDepDt(org.apache.xmlbeans.XmlString schDepDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCHDEPDT_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SCHDEPDT_NAME);
            }
            target.set(schDepDt);
        }
    }
    
    public void setNilSchDepDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCHDEPDT_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SCHDEPDT_NAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Only the first sch_dep_dt is removed; a second one, if any, then becomes the one every
     * getter reads.
     */
    public void unsetSchDepDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHDEPDT_NAME, 0);
        }
    }
    
    /**
     * user_id is read from index 0; null means the element is absent.
     */
    public String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERID_NAME, 0);
            return target;
        }
    }
    
    /**
     * False for a missing user_id as well as for a non-nil one; isSetUserId separates the two
     * cases.
     */
    public boolean isNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERID_NAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERID_NAME) != 0;
        }
    }
    
    /**
     * Find-or-add on user_id: the element count stays at one across repeated calls through this
     * method.
     */
    public void setUserId(String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USERID_NAME);
            }
            target.setStringValue(userId);
        }
    }
    
    public void xsetUserId(org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERID_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERID_NAME);
            }
            target.set(userId);
        }
    }
    
    /**
     * Adds user_id when it is missing, then sets it nil, so isSetUserId returns true afterwards.
     */
    public void setNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERID_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERID_NAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first user_id child under the lock, leaving flt_nr, phone, pwd and sch_dep_dt
     * untouched.
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERID_NAME, 0);
        }
    }
}
