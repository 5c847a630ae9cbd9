/*
 * Declares a typed XmlBeans binding for an XML list of FltChangeVO elements, plus a nested Factory
 * that creates and parses instances of it. The type field is looked up once, at interface
 * initialization, from the compiled type system reachable through this interface's class loader.
 * Every Factory method hands that same handle to the context type loader, and that shared handle
 * is what makes each cast to ArrayOfFltChangeVO match the loader's result. The list accessors work
 * by zero-based index; for example, with two children, removeFltChangeVO(0) leaves one child, now
 * at index 0, and sizeOfFltChangeVOArray() returns 1.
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
 * Java type: com.cs.soc.vo.ArrayOfFltChangeVO
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfFltChangeVO extends XmlObject {
  // Schema type resolved from the compiled XmlBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfFltChangeVO.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
      .resolveHandle("arrayoffltchangevo49fdtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces a fresh, empty instance attached to no document, holding zero FltChangeVO children;
     * passing null options means the loader's defaults apply.
     */
    public static ArrayOfFltChangeVO newInstance() {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFltChangeVO.type, null);
    }

    public static ArrayOfFltChangeVO newInstance(XmlOptions options) {
      // The options travel unchanged to the context type loader, so they influence only this newly
      // created instance.
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFltChangeVO.type, options);
    }

    /**
     * Treats the entire string as XML of this type; malformed input is reported through
     * XmlException, never as a half-built object.
     */
    public static ArrayOfFltChangeVO parse(String xmlAsString) throws XmlException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFltChangeVO.type, null);
    }

    public static ArrayOfFltChangeVO parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse as the one-argument string form, with the caller's options applied by the
      // loader during parsing.
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFltChangeVO.type, options);
    }

    /**
     * The loader opens and reads the file itself; read problems raise IOException while XML
     * problems raise XmlException, so both need handling.
     */
    public static ArrayOfFltChangeVO parse(File file) throws XmlException, IOException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFltChangeVO.type, null);
    }

    public static ArrayOfFltChangeVO parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFltChangeVO.type, options);
    }

    /**
     * The loader retrieves the content behind the URL, so connection or access errors appear as
     * IOException before parsing begins.
     */
    public static ArrayOfFltChangeVO parse(URL u) throws XmlException, IOException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(u, ArrayOfFltChangeVO.type, null);
    }

    public static ArrayOfFltChangeVO parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(u, ArrayOfFltChangeVO.type, options);
    }

    /**
     * Reads bytes from wherever the stream is currently positioned and infers the character
     * encoding from the XML itself.
     */
    public static ArrayOfFltChangeVO parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(is, ArrayOfFltChangeVO.type, null);
    }

    public static ArrayOfFltChangeVO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(is, ArrayOfFltChangeVO.type, options);
    }

    /**
     * Characters arrive already decoded by the Reader, so the byte-level encoding detection of the
     * InputStream form does not apply here.
     */
    public static ArrayOfFltChangeVO parse(Reader r) throws XmlException, IOException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(r, ArrayOfFltChangeVO.type, null);
    }

    public static ArrayOfFltChangeVO parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(r, ArrayOfFltChangeVO.type, options);
    }

    /**
     * Consumes events from the StAX reader's current position onward, so the caller has to move it
     * to the intended content first.
     */
    public static ArrayOfFltChangeVO parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFltChangeVO.type, null);
    }

    public static ArrayOfFltChangeVO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFltChangeVO.type, options);
    }

    /**
     * Turns an existing DOM node into a typed instance, letting DOM-based code reach the same
     * FltChangeVO accessors.
     */
    public static ArrayOfFltChangeVO parse(Node node) throws XmlException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFltChangeVO.type, null);
    }

    public static ArrayOfFltChangeVO parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFltChangeVO.type, options);
    }

    /**
     * Takes the XmlBeans streaming interface rather than StAX, hence the extra XMLStreamException
     * in the throws clause.
     */
    public static ArrayOfFltChangeVO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFltChangeVO.type, null);
    }

    public static ArrayOfFltChangeVO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfFltChangeVO) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFltChangeVO.type, options);
    }

    /**
     * Wraps the given stream so each event is checked against this type as it is read; nothing is
     * materialised as an ArrayOfFltChangeVO.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFltChangeVO.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Like the one-argument form, but the options reach the loader and apply to the validating
      // wrapper it builds.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFltChangeVO.type, options);
    }

    /**
     * Factory exists only to group static methods; since every one of them passes
     * ArrayOfFltChangeVO.type, they all rely on that handle having resolved when the interface was
     * initialized.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets array of all "FltChangeVO" elements
   */
  com.cs.soc.vo.FltChangeVO[] getFltChangeVOArray();

  /**
   * Gets ith "FltChangeVO" element
   */
  com.cs.soc.vo.FltChangeVO getFltChangeVOArray(int i);

  /**
   * Tests for nil ith "FltChangeVO" element
   */
  boolean isNilFltChangeVOArray(int i);

  /**
   * Returns number of "FltChangeVO" element
   */
  int sizeOfFltChangeVOArray();

  /**
   * Sets array of all "FltChangeVO" element
   */
  void setFltChangeVOArray(com.cs.soc.vo.FltChangeVO[] fltChangeVOArray);

  /**
   * Sets ith "FltChangeVO" element
   */
  void setFltChangeVOArray(int i, com.cs.soc.vo.FltChangeVO fltChangeVO);

  /**
   * Nils the ith "FltChangeVO" element
   */
  void setNilFltChangeVOArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FltChangeVO" element
   */
  com.cs.soc.vo.FltChangeVO insertNewFltChangeVO(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FltChangeVO" element
   */
  com.cs.soc.vo.FltChangeVO addNewFltChangeVO();

  /**
   * Removes the ith "FltChangeVO" element
   */
  void removeFltChangeVO(int i);
}
