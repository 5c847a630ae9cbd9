/*
 * Provides a typed XmlBeans binding for an XML list of MelNonClosedVO elements, together with a
 * nested Factory for building and parsing instances. The type handle is resolved a single time,
 * when the interface initializes, from the compiled type system found through this interface's
 * class loader. Each Factory method passes that handle to the thread's context type loader, which
 * is why the casts to ArrayOfMelNonClosedVO agree with what comes back. The accessors address
 * repeated children by zero-based position; for example, on an empty list addNewMelNonClosedVO()
 * returns the child at index 0, a second call returns index 1, and sizeOfMelNonClosedVOArray()
 * then reports 2.
 */
package com.cs.soc.vo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.cs.soc.vo.ArrayOfMelNonClosedVO
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfMelNonClosedVO extends XmlObject {
  // Schema type resolved from the compiled XmlBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMelNonClosedVO.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
      .resolveHandle("arrayofmelnonclosedvo2448type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance tied to no document, with no MelNonClosedVO children yet; null
     * options leaves every loader setting at its default.
     */
    public static ArrayOfMelNonClosedVO newInstance() {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMelNonClosedVO.type, null);
    }

    public static ArrayOfMelNonClosedVO newInstance(XmlOptions options) {
      // Hands the caller's options straight to the context type loader, affecting only the
      // instance created by this call.
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * Parses the complete string as XML of this type; text that is not well-formed raises
     * XmlException rather than returning a partial object.
     */
    public static ArrayOfMelNonClosedVO parse(String xmlAsString) throws XmlException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMelNonClosedVO.type, null);
    }

    public static ArrayOfMelNonClosedVO parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same behaviour as the plain string form, except that the supplied options are applied by
      // the loader while parsing.
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * The loader reads the file directly; file access failures raise IOException and XML errors
     * raise XmlException, so callers need to catch both.
     */
    public static ArrayOfMelNonClosedVO parse(File file) throws XmlException, IOException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMelNonClosedVO.type, null);
    }

    public static ArrayOfMelNonClosedVO parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * Content is pulled through the URL by the loader, so unreachable or unreadable locations fail
     * with IOException before parsing starts.
     */
    public static ArrayOfMelNonClosedVO parse(URL u) throws XmlException, IOException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMelNonClosedVO.type, null);
    }

    public static ArrayOfMelNonClosedVO parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * Reads bytes from the stream's present position and determines the character encoding from
     * the XML content itself.
     */
    public static ArrayOfMelNonClosedVO parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMelNonClosedVO.type, null);
    }

    public static ArrayOfMelNonClosedVO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * The Reader supplies decoded characters, so the byte-based encoding detection used for
     * InputStream input plays no part.
     */
    public static ArrayOfMelNonClosedVO parse(Reader r) throws XmlException, IOException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMelNonClosedVO.type, null);
    }

    public static ArrayOfMelNonClosedVO parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * Parsing begins at the StAX reader's current event, so it must already sit on the content
     * that belongs to this type.
     */
    public static ArrayOfMelNonClosedVO parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMelNonClosedVO.type, null);
    }

    public static ArrayOfMelNonClosedVO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * Converts an existing DOM node into a typed instance, giving DOM-based callers access to the
     * same MelNonClosedVO accessors.
     */
    public static ArrayOfMelNonClosedVO parse(Node node) throws XmlException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMelNonClosedVO.type, null);
    }

    public static ArrayOfMelNonClosedVO parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * Uses the XmlBeans streaming interface in place of StAX, which is why XMLStreamException is
     * declared beside XmlException.
     */
    public static ArrayOfMelNonClosedVO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMelNonClosedVO.type, null);
    }

    public static ArrayOfMelNonClosedVO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the single-argument streaming form, with the options forwarded to the loader for
      // this parse.
      return (ArrayOfMelNonClosedVO) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * Returns a wrapper stream that validates events against this type as they are consumed; no
     * ArrayOfMelNonClosedVO object results.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMelNonClosedVO.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Options passed here reach the loader and govern the validating wrapper it returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMelNonClosedVO.type, options);
    }

    /**
     * Factory only groups static methods, and each one passes ArrayOfMelNonClosedVO.type, so all
     * of them rely on that handle having resolved when the interface was first initialized.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets array of all "MelNonClosedVO" elements
   */
  com.cs.soc.vo.MelNonClosedVO[] getMelNonClosedVOArray();

  /**
   * Gets ith "MelNonClosedVO" element
   */
  com.cs.soc.vo.MelNonClosedVO getMelNonClosedVOArray(int i);

  /**
   * Tests for nil ith "MelNonClosedVO" element
   */
  boolean isNilMelNonClosedVOArray(int i);

  /**
   * Returns number of "MelNonClosedVO" element
   */
  int sizeOfMelNonClosedVOArray();

  /**
   * Sets array of all "MelNonClosedVO" element
   */
  void setMelNonClosedVOArray(com.cs.soc.vo.MelNonClosedVO[] melNonClosedVOArray);

  /**
   * Sets ith "MelNonClosedVO" element
   */
  void setMelNonClosedVOArray(int i, com.cs.soc.vo.MelNonClosedVO melNonClosedVO);

  /**
   * Nils the ith "MelNonClosedVO" element
   */
  void setNilMelNonClosedVOArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MelNonClosedVO" element
   */
  com.cs.soc.vo.MelNonClosedVO insertNewMelNonClosedVO(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MelNonClosedVO" element
   */
  com.cs.soc.vo.MelNonClosedVO addNewMelNonClosedVO();

  /**
   * Removes the ith "MelNonClosedVO" element
   */
  void removeMelNonClosedVO(int i);
}
