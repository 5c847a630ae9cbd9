/*
 * Binds, through XmlBeans, an XML document whose root element checkCrewLoginResponse holds one
 * boolean out element, and supplies static factories to create or read such documents. The
 * document type and the nested element type each resolve their SchemaType once, when the interface
 * is initialised, from a compiled schema type system loaded through their own class loader. Every
 * factory method hands that SchemaType to the context type loader, so instances come from a
 * Factory rather than a constructor. A reader typically parses a payload, calls
 * getCheckCrewLoginResponse, then getOut.
 */
package com.cs.soc;

/**
 * A document containing one checkCrewLoginResponse element.
 * 
 * This is a complex type.
 */
public interface CheckCrewLoginResponseDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised. The type system name and the handle must
	 * both match the packaged schema, because every document-level factory method below passes
	 * exactly this SchemaType to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CheckCrewLoginResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
			.resolveHandle("checkcrewloginresponsef896doctype");

	/**
	 * Gets the "checkCrewLoginResponse" element
	 */
	com.cs.soc.CheckCrewLoginResponseDocument.CheckCrewLoginResponse getCheckCrewLoginResponse();

	/**
	 * Sets the "checkCrewLoginResponse" element
	 */
	void setCheckCrewLoginResponse(
			com.cs.soc.CheckCrewLoginResponseDocument.CheckCrewLoginResponse checkCrewLoginResponse);

	/**
	 * Appends and returns a new empty "checkCrewLoginResponse" element
	 */
	com.cs.soc.CheckCrewLoginResponseDocument.CheckCrewLoginResponse addNewCheckCrewLoginResponse();

	/**
	 * An XML checkCrewLoginResponse.
	 * 
	 * This is a complex type.
	 */
	public interface CheckCrewLoginResponse extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * A second SchemaType, for the inner element's type, taken from the same type system under
		 * its own handle. The nested Factory uses it, so what it builds is a bare element rather
		 * than a whole document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CheckCrewLoginResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
				.resolveHandle("checkcrewloginresponsea319elemtype");

		/**
		 * Gets the "out" element
		 */
		boolean getOut();

		/**
		 * Gets (as xml) the "out" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetOut();

		/**
		 * Sets the "out" element
		 */
		void setOut(boolean out);

		/**
		 * Sets (as xml) the "out" element
		 */
		void xsetOut(org.apache.xmlbeans.XmlBoolean out);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Null options leave the loader on its defaults. The new element holds no out value
			 * until setOut or xsetOut is called, and it becomes part of a document only through
			 * setCheckCrewLoginResponse.
			 */
			public static com.cs.soc.CheckCrewLoginResponseDocument.CheckCrewLoginResponse newInstance() {
				return (com.cs.soc.CheckCrewLoginResponseDocument.CheckCrewLoginResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as above, except that the given XmlOptions are passed to the loader instead of
			 * null.
			 */
			public static com.cs.soc.CheckCrewLoginResponseDocument.CheckCrewLoginResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.cs.soc.CheckCrewLoginResponseDocument.CheckCrewLoginResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document with no root element. Call addNewCheckCrewLoginResponse or
		 * setCheckCrewLoginResponse next, because getCheckCrewLoginResponse has no element to
		 * return before that and out cannot be set without one.
		 */
		public static com.cs.soc.CheckCrewLoginResponseDocument newInstance() {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cs.soc.CheckCrewLoginResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the whole string and expects its root to be checkCrewLoginResponse
			// as described by type. Input it cannot read as this document surfaces as
			// XmlException.
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are passed unchanged to the loader together with type.
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cs.soc.CheckCrewLoginResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk. A missing or unreadable file raises IOException, while
			// content that does not form this document raises XmlException.
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL, so network or access failures show up as
			// IOException.
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes raw bytes, so the parser works out the character encoding from the XML
			// itself. The Reader overloads below differ: they receive characters that are already
			// decoded.
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events a StAX reader supplies rather than from raw
			// text, so only XmlException is declared.
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads an existing W3C DOM node as a document of this type instead of parsing
			// serialized text.
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same parse for the XmlBeans XMLInputStream API, whose stream errors appear as
			// XMLStreamException.
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.cs.soc.CheckCrewLoginResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cs.soc.CheckCrewLoginResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It returns a stream that checks the events of xis against
			// type as they are read, so the caller still has to consume that stream for invalid
			// content to be detected.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating variant that passes the given options through to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
