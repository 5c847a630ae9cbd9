/*
 * Declares the XMLBeans view of a response document whose root element holds one nillable out
 * element of type NormalStsVO, along with factories that build or read such documents. The
 * document type and the nested root-element type each resolve their SchemaType once, when the
 * interface is initialized. Both come from the same compiled type system, looked up through the
 * interface's own class loader. The factory methods pass that SchemaType to the context type
 * loader, so each object they return is bound to the matching schema type and the cast on it
 * holds. Callers create or parse a document, then reach out through getGetLastDayPsgFltStsResponse
 * or addNewGetLastDayPsgFltStsResponse.
 */
package com.cs.soc;

import com.cs.soc.vo.NormalStsVO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetLastDayPsgFltStsResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader, so
	 * the compiled schema resources must be reachable from that loader; the handle picks this
	 * document's type out of the named type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			GetLastDayPsgFltStsResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
			.resolveHandle("getlastdaypsgfltstsresponse689cdoctype");

	/**
	 * Returns the root element, or null on a document that has none yet, such as one just made by
	 * Factory.newInstance(); addNewGetLastDayPsgFltStsResponse creates it.
	 */
	GetLastDayPsgFltStsResponse getGetLastDayPsgFltStsResponse();

	/**
	 * Installs the given value as the document's root element in place of any root element already
	 * there.
	 */
	void setGetLastDayPsgFltStsResponse(GetLastDayPsgFltStsResponse getLastDayPsgFltStsResponse);

	/**
	 * Creates an empty root element in this document and returns it so its out child can be filled
	 * in place; this is the usual second step after Factory.newInstance().
	 */
	GetLastDayPsgFltStsResponse addNewGetLastDayPsgFltStsResponse();

	/**
	 * Content of the root element: a single out child that can be absent, present with a
	 * NormalStsVO value, or present but nil.
	 */
	public interface GetLastDayPsgFltStsResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system as the document type but under a different handle, so
		 * the root element's content and the whole document are distinct SchemaTypes.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				GetLastDayPsgFltStsResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
				.resolveHandle("getlastdaypsgfltstsresponsec321elemtype");

		/**
		 * Returns the out value, or null when the root element has no out child.
		 */
		NormalStsVO getOut();
		/**
		 * True only when out is present and marked with xsi:nil; an absent out gives false here
		 * and null from getOut, so both calls are needed to tell the two cases apart.
		 */
		boolean isNilOut();
		void setOut(NormalStsVO out);
		/**
		 * Adds an empty out child and returns it for the caller to fill, as an alternative to
		 * building a NormalStsVO separately and passing it to setOut.
		 */
		NormalStsVO addNewOut();
		/**
		 * Puts out into the explicit no-value state that isNilOut then reports as true.
		 */
		void setNilOut();

		/**
		 * Builds standalone root-element content objects; it has no parse methods, so XML text is
		 * read through the document-level Factory instead.
		 */
		public static final class Factory {
			public static GetLastDayPsgFltStsResponse newInstance() {
				return (GetLastDayPsgFltStsResponse) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						GetLastDayPsgFltStsResponse.type, null);
			}

			public static GetLastDayPsgFltStsResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GetLastDayPsgFltStsResponse) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						GetLastDayPsgFltStsResponse.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Creates and parses whole documents, each bound to the document SchemaType, so the cast on
	 * every return matches what the loader produced; all calls go through the context type loader,
	 * not the class loader that resolved type.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet; call addNewGetLastDayPsgFltStsResponse before
		 * reading or filling out.
		 */
		public static GetLastDayPsgFltStsResponseDocument newInstance() {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		public static GetLastDayPsgFltStsResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetLastDayPsgFltStsResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException; the type argument tells the loader which schema
			// type to build, which is what lets the cast succeed.
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static GetLastDayPsgFltStsResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			// Options such as parse or validation settings go to the loader; null here behaves
			// like the one-argument overload.
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad XML, a file that cannot be read surfaces as
			// IOException.
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream's bytes are decoded by the XML parser, so the document's declared
			// encoding applies; the Reader overload suits text that is already decoded.
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader, so unlike the stream and file forms no IOException
			// is declared.
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM tree instead of parsing text.
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GetLastDayPsgFltStsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetLastDayPsgFltStsResponseDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are validated against the
		 * document type, for code that consumes events directly rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					GetLastDayPsgFltStsResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					GetLastDayPsgFltStsResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
