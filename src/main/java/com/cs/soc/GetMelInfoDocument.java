/*
 * Defines the XMLBeans binding for a request document whose root element carries three string
 * children, in0, in1 and in2, each of which can be nil. The outer interface stands for the whole
 * document and gives access to that root element. The nested interface stands for the element's
 * content and offers the same group of six accessors for each of the three children. Each
 * interface resolves its SchemaType once through its own class loader, and its Factory hands that
 * SchemaType to the context type loader. A caller creates the document, adds the root element, and
 * sets the three strings before serializing it.
 */
package com.cs.soc;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetMelInfoDocument extends XmlObject {
	/**
	 * Initialized once when the interface loads; the handle selects this document type within the
	 * named type system. If that type system is missing from the class loader, initialization and
	 * every Factory call fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMelInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getmelinfoeb01doctype");

	/**
	 * Returns the root element whose children in0 to in2 are read and written through the nested
	 * interface.
	 */
	GetMelInfoDocument.GetMelInfo getGetMelInfo();

	void setGetMelInfo(GetMelInfoDocument.GetMelInfo getMelInfo);

	/**
	 * Creates an empty root element and returns it. Calling it is the usual first step before
	 * setting in0, in1 and in2 on a new document.
	 */
	GetMelInfoDocument.GetMelInfo addNewGetMelInfo();

	/**
	 * Static entry points that bind created or parsed documents to the document SchemaType. Each
	 * newInstance and parse method casts the context type loader's result to this interface.
	 */
	public static final class Factory {
		public static GetMelInfoDocument newInstance() {
			// Null options tell the loader to use its defaults.
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GetMelInfoDocument.type, null);
		}

		public static GetMelInfoDocument newInstance(XmlOptions xmlOptions) {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GetMelInfoDocument.type, xmlOptions);
		}

		/**
		 * Parses in-memory XML text; parse failures surface as XmlException.
		 */
		public static GetMelInfoDocument parse(String xmlString) throws XmlException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlString, GetMelInfoDocument.type, null);
		}

		public static GetMelInfoDocument parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlString, GetMelInfoDocument.type, xmlOptions);
		}

		/**
		 * File access errors surface as IOException, apart from XML errors.
		 */
		public static GetMelInfoDocument parse(File file) throws XmlException, IOException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, GetMelInfoDocument.type, null);
		}

		public static GetMelInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, GetMelInfoDocument.type, xmlOptions);
		}

		public static GetMelInfoDocument parse(URL url) throws XmlException, IOException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(url, GetMelInfoDocument.type, null);
		}

		public static GetMelInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(url, GetMelInfoDocument.type, xmlOptions);
		}

		/**
		 * Byte input, so the parser detects the encoding itself.
		 */
		public static GetMelInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetMelInfoDocument.type, null);
		}

		public static GetMelInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetMelInfoDocument.type, xmlOptions);
		}

		public static GetMelInfoDocument parse(Reader reader) throws XmlException, IOException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, GetMelInfoDocument.type, null);
		}

		public static GetMelInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, GetMelInfoDocument.type, xmlOptions);
		}

		/**
		 * Consumes an existing StAX reader, so only XmlException is declared.
		 */
		public static GetMelInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetMelInfoDocument.type, null);
		}

		public static GetMelInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetMelInfoDocument.type, xmlOptions);
		}

		/**
		 * Binds from an existing DOM node rather than raw text.
		 */
		public static GetMelInfoDocument parse(Node node) throws XmlException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GetMelInfoDocument.type, null);
		}

		public static GetMelInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GetMelInfoDocument.type, xmlOptions);
		}

		public static GetMelInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetMelInfoDocument.type, null);
		}

		public static GetMelInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (GetMelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetMelInfoDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream that checks its content against the document SchemaType as it
		 * is read, without building a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetMelInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetMelInfoDocument.type, xmlOptions);
		}

		/**
		 * Private so that the static-only Factory is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: the three string children in0, in1 and in2.
	 */
	public interface GetMelInfo extends XmlObject {
		/**
		 * Resolved through a separate handle, from the same type system as the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMelInfoDocument.GetMelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getmelinfoaef9elemtype");

		/**
		 * Returns in0 as a plain Java String.
		 */
		String getIn0();

		/**
		 * Returns in0 as the schema-typed XmlString, which keeps its XML identity, instead of a
		 * plain String.
		 */
		XmlString xgetIn0();

		/**
		 * Detects an explicit nil marker on in0, which is distinct from an empty string.
		 */
		boolean isNilIn0();

		/**
		 * Sets in0 from a plain String.
		 */
		void setIn0(String in0);

		/**
		 * Sets in0 from a schema-typed value; pairs with xgetIn0.
		 */
		void xsetIn0(XmlString in0);

		/**
		 * Marks in0 as nil rather than giving it text.
		 */
		void setNilIn0();

		/**
		 * in1 follows the same six-accessor pattern as in0: plain get, typed xget, nil check, set,
		 * typed xset and nil marker.
		 */
		String getIn1();

		XmlString xgetIn1();

		boolean isNilIn1();

		void setIn1(String in1);

		void xsetIn1(XmlString in1);

		void setNilIn1();

		/**
		 * in2 follows the same pattern as in0 and in1.
		 */
		String getIn2();

		XmlString xgetIn2();

		boolean isNilIn2();

		void setIn2(String in2);

		void xsetIn2(XmlString in2);

		void setNilIn2();

		/**
		 * Only creates standalone content objects; parsing is done by the document-level Factory.
		 */
		public static final class Factory {
			public static GetMelInfoDocument.GetMelInfo newInstance() {
				return (GetMelInfoDocument.GetMelInfo) XmlBeans.getContextTypeLoader().newInstance(GetMelInfoDocument.GetMelInfo.type, null);
			}

			public static GetMelInfoDocument.GetMelInfo newInstance(XmlOptions xmlOptions) {
				return (GetMelInfoDocument.GetMelInfo) XmlBeans.getContextTypeLoader().newInstance(GetMelInfoDocument.GetMelInfo.type, xmlOptions);
			}

			private Factory() {
			}
		}
	}
}
