/*
 * Defines a typed XmlBeans view of an XML list of EqpUsage elements, with a nested Factory for
 * creating and parsing instances. The static type handle is resolved once, when the interface is
 * first initialized, from the compiled type system visible to this interface's class loader. Every
 * Factory method passes that handle to the thread's context type loader. That is why the casts to
 * ArrayOfEqpUsage line up with what the loader returns. The element accessors address the repeated
 * children by zero-based position; for example, with three children, inserting at 1 places the new
 * one second and shifts the old second and third to positions 2 and 3.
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
 * Java type: com.cs.soc.vo.ArrayOfEqpUsage
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfEqpUsage extends XmlObject {
  // Schema type resolved from the compiled XmlBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfEqpUsage.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
      .resolveHandle("arrayofeqpusagede49type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty, detached instance with no EqpUsage children, so sizeOfEqpUsageArray()
     * starts at 0; null options lets the loader apply its defaults.
     */
    public static ArrayOfEqpUsage newInstance() {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().newInstance(ArrayOfEqpUsage.type, null);
    }

    public static ArrayOfEqpUsage newInstance(XmlOptions options) {
      // Forwards the caller's options unchanged, so any loader setting they carry affects only
      // this one new instance.
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().newInstance(ArrayOfEqpUsage.type, options);
    }

    /**
     * The whole string is read as XML of this type; text that is not well-formed surfaces as
     * XmlException instead of a partially filled result.
     */
    public static ArrayOfEqpUsage parse(String xmlAsString) throws XmlException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfEqpUsage.type, null);
    }

    public static ArrayOfEqpUsage parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Identical to the single-argument string form except that the options reach the loader,
      // which is where parse-time settings take effect.
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfEqpUsage.type, options);
    }

    /**
     * The loader reads the file itself; I/O failures surface as IOException and bad XML as
     * XmlException, so callers handling both cases must catch both.
     */
    public static ArrayOfEqpUsage parse(File file) throws XmlException, IOException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(file, ArrayOfEqpUsage.type, null);
    }

    public static ArrayOfEqpUsage parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(file, ArrayOfEqpUsage.type, options);
    }

    /**
     * Content is fetched through the URL by the loader, so network or access failures arrive as
     * IOException before any XML is examined.
     */
    public static ArrayOfEqpUsage parse(URL u) throws XmlException, IOException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(u, ArrayOfEqpUsage.type, null);
    }

    public static ArrayOfEqpUsage parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(u, ArrayOfEqpUsage.type, options);
    }

    /**
     * Bytes are read from the stream's current position, and the character encoding is worked out
     * from the XML content rather than supplied by the caller.
     */
    public static ArrayOfEqpUsage parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(is, ArrayOfEqpUsage.type, null);
    }

    public static ArrayOfEqpUsage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(is, ArrayOfEqpUsage.type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so unlike the InputStream form no
     * byte-level encoding detection takes part.
     */
    public static ArrayOfEqpUsage parse(Reader r) throws XmlException, IOException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(r, ArrayOfEqpUsage.type, null);
    }

    public static ArrayOfEqpUsage parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(r, ArrayOfEqpUsage.type, options);
    }

    /**
     * Parsing starts at the reader's current event, so the caller must position the StAX reader on
     * the content meant for this type before calling.
     */
    public static ArrayOfEqpUsage parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfEqpUsage.type, null);
    }

    public static ArrayOfEqpUsage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfEqpUsage.type, options);
    }

    /**
     * Builds the typed instance from an existing DOM node, letting DOM-based code hand its tree to
     * the same typed accessors.
     */
    public static ArrayOfEqpUsage parse(Node node) throws XmlException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(node, ArrayOfEqpUsage.type, null);
    }

    public static ArrayOfEqpUsage parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(node, ArrayOfEqpUsage.type, options);
    }

    /**
     * Accepts the XmlBeans-specific streaming interface instead of StAX, which is why
     * XMLStreamException is declared alongside XmlException.
     */
    public static ArrayOfEqpUsage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfEqpUsage.type, null);
    }

    public static ArrayOfEqpUsage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfEqpUsage) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfEqpUsage.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are pulled; no
     * ArrayOfEqpUsage object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfEqpUsage.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfEqpUsage.type, options);
    }

    /**
     * Factory holds only static methods, and each one passes ArrayOfEqpUsage.type, so all of them
     * depend on that handle resolving when the interface initializes.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets array of all "EqpUsage" elements
   */
  com.cs.soc.vo.EqpUsage[] getEqpUsageArray();

  /**
   * Gets ith "EqpUsage" element
   */
  com.cs.soc.vo.EqpUsage getEqpUsageArray(int i);

  /**
   * Tests for nil ith "EqpUsage" element
   */
  boolean isNilEqpUsageArray(int i);

  /**
   * Returns number of "EqpUsage" element
   */
  int sizeOfEqpUsageArray();

  /**
   * Sets array of all "EqpUsage" element
   */
  void setEqpUsageArray(com.cs.soc.vo.EqpUsage[] eqpUsageArray);

  /**
   * Sets ith "EqpUsage" element
   */
  void setEqpUsageArray(int i, com.cs.soc.vo.EqpUsage eqpUsage);

  /**
   * Nils the ith "EqpUsage" element
   */
  void setNilEqpUsageArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EqpUsage" element
   */
  com.cs.soc.vo.EqpUsage insertNewEqpUsage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "EqpUsage" element
   */
  com.cs.soc.vo.EqpUsage addNewEqpUsage();

  /**
   * Removes the ith "EqpUsage" element
   */
  void removeEqpUsage(int i);
}
