/*
 * Maps three optional string child elements of one XML node, pwd, sch_dep_dt and user_id, onto
 * getter and setter calls, keeping every value in the XMLBeans store reached through get_store()
 * rather than in fields. Each accessor takes the document-wide monitor() lock and calls
 * check_orphaned() so that a node detached from its document fails instead of being read. It then
 * finds, adds, counts or removes the child element keyed by its QName. Getters read only the first
 * matching child, and setters reuse that child or append one when none exists. Nil and absence are
 * tracked separately, so isSet and isNil answer different questions.
 */
package com.cs.soc.vo.impl;

import com.cs.soc.vo.SocFltInfoParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the store binding and the monitor() and check_orphaned() helpers from
 * XmlComplexContentImpl; the three constant names below are the only state this class adds, and
 * all instances share them.
 */
public class SocFltInfoParameterImpl extends XmlComplexContentImpl implements SocFltInfoParameter
{
    
    /**
     * The schema type goes to the base class unchanged; the casts to SimpleValue and XmlString in
     * the accessors rely on that type giving these three elements string content, or a
     * ClassCastException follows.
     */
    public SocFltInfoParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child named pwd in another namespace,
     * or in no namespace, is invisible to every accessor here.
     */
    private static final QName PWD_NAME = new QName("http://vo.soc.cs.com", "pwd");
    private static final QName SCHDEPDT_NAME = new QName("http://vo.soc.cs.com", "sch_dep_dt");
    private static final QName USERID_NAME = new QName("http://vo.soc.cs.com", "user_id");
    
    /**
     * Returns the text of the first pwd child, or null when there is none; a second pwd child, if
     * the document holds one, is never read.
     */
    public String getPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find and read happen under the same lock, so another thread using this document
            // cannot remove the element between the two steps.
            target = (SimpleValue) get_store().find_element_user(PWD_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's own typed node rather than its text, or null when absent; writing
     * through the returned object changes this document directly.
     */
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
    
    /**
     * Absence yields false, the same answer as a present non-nil element, so callers pair this
     * with isSetPwd to tell the two apart.
     */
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
     * Counts children instead of fetching one; a nil element still counts, so after setNilPwd this
     * returns true, and after unsetPwd on a single element it returns false.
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
     * Find-or-add: reusing index 0 stops repeated calls from appending extra pwd children, so two
     * calls with different strings leave one element holding the second string.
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
    
    /**
     * Copies the argument's content into the stored node with set, so the caller's object is not
     * attached to the document and its later changes are not seen here.
     */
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
    
    /**
     * Creates the element first when it is missing, because the nil marker needs an element to sit
     * on; afterwards isSetPwd and isNilPwd both report true.
     */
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
     * Removes only the first pwd child; if two existed, the second moves to index 0 and getPwd
     * then returns its text.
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
     * The sch_dep_dt value is returned as raw text with no parsing or format check, so whatever a
     * caller stored comes back unchanged.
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
    
    public boolean isSetSchDepDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHDEPDT_NAME) != 0;
        }
    }
    
    /**
     * Reuses the existing element when one is present, so the count of sch_dep_dt children stays
     * at one across repeated calls through this method.
     */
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
    
    public void unsetSchDepDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHDEPDT_NAME, 0);
        }
    }
    
    /**
     * Same read path as the other getters, keyed by user_id; null signals that no user_id child
     * exists.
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
    
    /**
     * Takes the typed form, so a caller can pass an XmlString read from another document; its
     * content is copied in while this document's lock is held.
     */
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
     * Works even when user_id is absent by adding it first; a later setUserId reuses that same
     * element instead of adding a second one.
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
     * Leaves the other two elements untouched; only the first user_id child is removed, under the
     * lock.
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
