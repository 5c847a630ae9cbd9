/*
 * Defines the XMLBeans binding for a response document whose root element holds one out child of
 * type ArrayOfMelVO, which can be nil. The outer interface stands for the whole document and gives
 * access to that root element. The nested interface stands for the element's content and gives
 * access to out. Each interface resolves its SchemaType once through its own class loader. The
 * Factory classes hand that SchemaType to the context type loader, so parsed or new objects are
 * bound to that type. A reader of this response parses the document, takes the root element,
 * checks isNilOut, then reads out.
 */
package com.cs.soc;

import com.cs.soc.vo.ArrayOfMelVO;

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

public interface GetMelInfoResponseDocument extends XmlObject {
	/**
	 * Initialized once when the interface loads, by looking up the named type system through this
	 * interface's class loader. If it is absent, initialization and every Factory call fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMelInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getmelinforesponse3822doctype");

	/**
	 * Returns the root element; its out child is reached through the nested interface.
	 */
	GetMelInfoResponseDocument.GetMelInfoResponse getGetMelInfoResponse();

	void setGetMelInfoResponse(GetMelInfoResponseDocument.GetMelInfoResponse getMelInfoResponse);

	/**
	 * Creates an empty root element and returns it for the caller to fill in.
	 */
	GetMelInfoResponseDocument.GetMelInfoResponse addNewGetMelInfoResponse();

	/**
	 * Each newInstance and parse method passes the document SchemaType to the context type loader,
	 * which resolves through the thread's context class loader. It then casts the result to this
	 * interface.
	 */
	public static final class Factory {
		public static GetMelInfoResponseDocument newInstance() {
			// Null options mean the loader applies its default settings.
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMelInfoResponseDocument.type, null);
		}

		public static GetMelInfoResponseDocument newInstance(XmlOptions xmlOptions) {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * Parses in-memory XML text; parse failures arrive as XmlException.
		 */
		public static GetMelInfoResponseDocument parse(String xmlString) throws XmlException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString, GetMelInfoResponseDocument.type, null);
		}

		public static GetMelInfoResponseDocument parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString, GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * File errors arrive as IOException, separate from XML errors.
		 */
		public static GetMelInfoResponseDocument parse(File file) throws XmlException, IOException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMelInfoResponseDocument.type, null);
		}

		public static GetMelInfoResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * The content is fetched from the URL first, so access or network failures are reported as
		 * IOException.
		 */
		public static GetMelInfoResponseDocument parse(URL url) throws XmlException, IOException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetMelInfoResponseDocument.type, null);
		}

		public static GetMelInfoResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * Bytes are decoded by the parser, which determines the encoding.
		 */
		public static GetMelInfoResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetMelInfoResponseDocument.type, null);
		}

		public static GetMelInfoResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * The Reader has already decoded the characters, so no encoding detection takes place.
		 */
		public static GetMelInfoResponseDocument parse(Reader reader) throws XmlException, IOException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetMelInfoResponseDocument.type, null);
		}

		public static GetMelInfoResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * Reads from an existing StAX reader; only XmlException is declared.
		 */
		public static GetMelInfoResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetMelInfoResponseDocument.type, null);
		}

		public static GetMelInfoResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * Binds from a DOM node instead of raw text.
		 */
		public static GetMelInfoResponseDocument parse(Node node) throws XmlException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMelInfoResponseDocument.type, null);
		}

		public static GetMelInfoResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * Uses the XMLBeans streaming interface, so stream failures come as XMLStreamException.
		 */
		public static GetMelInfoResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetMelInfoResponseDocument.type, null);
		}

		public static GetMelInfoResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (GetMelInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream that validates its content against the document SchemaType
		 * while it is read; no cast is needed because nothing is bound.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetMelInfoResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetMelInfoResponseDocument.type, xmlOptions);
		}

		/**
		 * Private so the static-only Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: a single out child holding an ArrayOfMelVO, which may be marked
	 * nil.
	 */
	public interface GetMelInfoResponse extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, under the handle for the
		 * element's content type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMelInfoResponseDocument.GetMelInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getmelinforesponse1499elemtype");

		/**
		 * Returns out as an ArrayOfMelVO. Call isNilOut first to tell a nil element from one with
		 * entries.
		 */
		ArrayOfMelVO getOut();

		/**
		 * True only for an explicit nil marker on out, not for an array with no entries.
		 */
		boolean isNilOut();

		/**
		 * Sets out's content from the given array object.
		 */
		void setOut(ArrayOfMelVO arrayOfMelVO);

		/**
		 * Creates a fresh out child and returns it to be filled.
		 */
		ArrayOfMelVO addNewOut();

		/**
		 * Marks out as nil in place of any content.
		 */
		void setNilOut();

		/**
		 * Creates standalone content objects only; there are no parse methods here, so parsing
		 * goes through the document-level Factory.
		 */
		public static final class Factory {
			public static GetMelInfoResponseDocument.GetMelInfoResponse newInstance() {
				return (GetMelInfoResponseDocument.GetMelInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetMelInfoResponseDocument.GetMelInfoResponse.type, null);
			}

			public static GetMelInfoResponseDocument.GetMelInfoResponse newInstance(XmlOptions xmlOptions) {
				return (GetMelInfoResponseDocument.GetMelInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetMelInfoResponseDocument.GetMelInfoResponse.type, xmlOptions);
			}

			private Factory() {
			}
		}
	}
}
