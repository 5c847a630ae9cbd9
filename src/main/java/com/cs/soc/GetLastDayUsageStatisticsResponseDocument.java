/*
 * Defines the XMLBeans binding for a response document whose root element holds a nillable out
 * child of type ArrayOfEqpUsage. The outer interface stands for the whole document and gives
 * access to that root element. The nested interface stands for the element's content and gives
 * access to out. Each interface resolves its SchemaType once, from a named schema type system
 * found through its own class loader. Its Factory passes that SchemaType to the context type
 * loader, so created or parsed objects are bound to that schema type. A caller parses or creates
 * the document, then reads or builds the root element, then its out child.
 */
package com.cs.soc;

import com.cs.soc.vo.ArrayOfEqpUsage;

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

public interface GetLastDayUsageStatisticsResponseDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, as an implicitly static final field. The
	 * type system is looked up by name through this interface's class loader, and the handle picks
	 * the document type within it. If that type system cannot be found on the class loader,
	 * initialization fails, and so does every Factory method that reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLastDayUsageStatisticsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdayusagestatisticsresponse5f38doctype");

	/**
	 * Returns the document's root element as the nested content interface. Read it before reaching
	 * out.
	 */
	GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse getGetLastDayUsageStatisticsResponse();

	/**
	 * Replaces the root element's content with that of the given object.
	 */
	void setGetLastDayUsageStatisticsResponse(GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse getLastDayUsageStatisticsResponse);

	/**
	 * Creates an empty root element in the document and returns it so the caller can fill it in,
	 * for example through addNewOut.
	 */
	GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse addNewGetLastDayUsageStatisticsResponse();

	/**
	 * Static entry points for building or reading whole documents. Each newInstance and parse
	 * method goes through XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader. It passes the document SchemaType and casts the
	 * result to this interface.
	 */
	public static final class Factory {
		public static GetLastDayUsageStatisticsResponseDocument newInstance() {
			// Passing null options makes the loader use its default settings; the overload below
			// lets the caller supply XmlOptions instead.
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static GetLastDayUsageStatisticsResponseDocument newInstance(XmlOptions xmlOptions) {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text held in memory. Malformed or unparseable input surfaces as XmlException.
		 */
		public static GetLastDayUsageStatisticsResponseDocument parse(String xmlString) throws XmlException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString, GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static GetLastDayUsageStatisticsResponseDocument parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString, GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * Reads from the file system, so I/O problems surface as IOException, separately from XML
		 * errors reported as XmlException.
		 */
		public static GetLastDayUsageStatisticsResponseDocument parse(File file) throws XmlException, IOException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static GetLastDayUsageStatisticsResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures arrive as
		 * IOException.
		 */
		public static GetLastDayUsageStatisticsResponseDocument parse(URL url) throws XmlException, IOException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static GetLastDayUsageStatisticsResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * Reads the stream as bytes, so the XML parser determines the character encoding rather
		 * than the caller.
		 */
		public static GetLastDayUsageStatisticsResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static GetLastDayUsageStatisticsResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * Reads characters, so the caller's Reader has already fixed the character decoding.
		 */
		public static GetLastDayUsageStatisticsResponseDocument parse(Reader reader) throws XmlException, IOException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static GetLastDayUsageStatisticsResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * Consumes events from an existing StAX reader, so no IOException is declared here; read
		 * failures surface as XmlException.
		 */
		public static GetLastDayUsageStatisticsResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static GetLastDayUsageStatisticsResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * Builds the XMLBeans object from an existing DOM node instead of raw text.
		 */
		public static GetLastDayUsageStatisticsResponseDocument parse(Node node) throws XmlException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static GetLastDayUsageStatisticsResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * Uses the XMLBeans streaming interface, so stream errors are reported as
		 * XMLStreamException next to XmlException.
		 */
		public static GetLastDayUsageStatisticsResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static GetLastDayUsageStatisticsResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (GetLastDayUsageStatisticsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that its content is checked against the document SchemaType
		 * while it is read. The stream is returned without a cast because no bound object is built
		 * here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetLastDayUsageStatisticsResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetLastDayUsageStatisticsResponseDocument.type, xmlOptions);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: one out child of type ArrayOfEqpUsage, which can be marked nil
	 * in the XML.
	 */
	public interface GetLastDayUsageStatisticsResponse extends XmlObject {
		/**
		 * Resolved from the same named type system as the document type, but through a separate
		 * handle for the element's content type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdayusagestatisticsresponsec5d9elemtype");

		/**
		 * Returns the out child as an ArrayOfEqpUsage. Check isNilOut to tell an explicit nil
		 * element from one with content.
		 */
		ArrayOfEqpUsage getOut();

		/**
		 * True when the out element is present but marked nil, which differs from it holding an
		 * empty array.
		 */
		boolean isNilOut();

		/**
		 * Sets the out child's content from the given ArrayOfEqpUsage.
		 */
		void setOut(ArrayOfEqpUsage arrayOfEqpUsage);

		/**
		 * Creates a fresh out child and returns it for the caller to populate.
		 */
		ArrayOfEqpUsage addNewOut();

		/**
		 * Marks out as nil in the XML instead of giving it content.
		 */
		void setNilOut();

		/**
		 * Creates only standalone content objects; this nested Factory offers no parse methods, so
		 * parsing goes through the document-level Factory.
		 */
		public static final class Factory {
			public static GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse newInstance() {
				return (GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse) XmlBeans.getContextTypeLoader().newInstance(GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse.type, null);
			}

			public static GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse newInstance(XmlOptions xmlOptions) {
				return (GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse) XmlBeans.getContextTypeLoader().newInstance(GetLastDayUsageStatisticsResponseDocument.GetLastDayUsageStatisticsResponse.type, xmlOptions);
			}

			private Factory() {
			}
		}
	}
}
