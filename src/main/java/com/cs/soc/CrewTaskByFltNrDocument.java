/*
 * Binds, through XmlBeans, an XML document whose root element crewTaskByFltNr wraps one in0
 * element of type com.cs.soc.vo.SocFltParameter, and supplies static factories to create or read
 * such documents. Both the document type and the nested element type resolve their SchemaType
 * once, at interface initialisation, from the same compiled schema type system that the login
 * documents use. Every factory method passes that SchemaType to the context type loader. To build
 * a request, a caller creates the document, calls addNewCrewTaskByFltNr, then fills in0 with
 * addNewIn0 or setIn0, or marks it nil with setNilIn0.
 */
package com.cs.soc;

/**
 * A document containing one crewTaskByFltNr element.
 * 
 * This is a complex type.
 */
public interface CrewTaskByFltNrDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the type system name and the handle. Every
	 * document-level factory below passes exactly this SchemaType, so both strings must match the
	 * packaged schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CrewTaskByFltNrDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
			.resolveHandle("crewtaskbyfltnrb358doctype");

	/**
	 * Gets the "crewTaskByFltNr" element
	 */
	com.cs.soc.CrewTaskByFltNrDocument.CrewTaskByFltNr getCrewTaskByFltNr();

	/**
	 * Sets the "crewTaskByFltNr" element
	 */
	void setCrewTaskByFltNr(
			com.cs.soc.CrewTaskByFltNrDocument.CrewTaskByFltNr crewTaskByFltNr);

	/**
	 * Appends and returns a new empty "crewTaskByFltNr" element
	 */
	com.cs.soc.CrewTaskByFltNrDocument.CrewTaskByFltNr addNewCrewTaskByFltNr();

	/**
	 * An XML crewTaskByFltNr.
	 * 
	 * This is a complex type.
	 */
	public interface CrewTaskByFltNr extends org.apache.xmlbeans.XmlObject {
		/**
		 * SchemaType for the inner crewTaskByFltNr element, taken from the same type system under
		 * its own handle. The nested Factory uses it, so what it builds is a bare element rather
		 * than a full document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CrewTaskByFltNr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
				.resolveHandle("crewtaskbyfltnrba99elemtype");

		/**
		 * Gets the "in0" element
		 */
		com.cs.soc.vo.SocFltParameter getIn0();

		/**
		 * True if has "xsi:nil" attribute set, though the element value is not
		 * present
		 */
		boolean isNilIn0();

		/**
		 * Sets the "in0" element
		 */
		void setIn0(com.cs.soc.vo.SocFltParameter in0);

		/**
		 * Appends and returns a new empty "in0" element
		 */
		com.cs.soc.vo.SocFltParameter addNewIn0();

		/**
		 * Sets "in0" to nil (set "xsi:nil" attribute to true, value will not be
		 * present)
		 */
		void setNilIn0();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Null options leave the loader on its defaults. The new element has no in0 yet: fill
			 * it with addNewIn0, setIn0 or setNilIn0, and attach it to a document through
			 * setCrewTaskByFltNr.
			 */
			public static com.cs.soc.CrewTaskByFltNrDocument.CrewTaskByFltNr newInstance() {
				return (com.cs.soc.CrewTaskByFltNrDocument.CrewTaskByFltNr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as above, except that the given XmlOptions reach the loader instead of null.
			 */
			public static com.cs.soc.CrewTaskByFltNrDocument.CrewTaskByFltNr newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.cs.soc.CrewTaskByFltNrDocument.CrewTaskByFltNr) org.apache.xmlbeans.XmlBeans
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
		 * Produces an empty document with no root element. Call addNewCrewTaskByFltNr or
		 * setCrewTaskByFltNr next, because in0 can only be set on that element.
		 */
		public static com.cs.soc.CrewTaskByFltNrDocument newInstance() {
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cs.soc.CrewTaskByFltNrDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the whole string and expects its root to be crewTaskByFltNr as
			// described by type. Input it cannot read as this document surfaces as XmlException.
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are passed unchanged to the loader together with type.
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cs.soc.CrewTaskByFltNrDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk. A missing or unreadable file raises IOException, while
			// content that does not form this document raises XmlException.
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL, so network or access failures show up as
			// IOException.
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes raw bytes, so the parser works out the character encoding from the XML
			// declaration or byte order mark.
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events a StAX reader supplies rather than from raw
			// text.
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads an existing W3C DOM node as a document of this type instead of parsing
			// serialized text.
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same parse for the XmlBeans XMLInputStream API, whose stream errors appear as
			// XMLStreamException.
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.cs.soc.CrewTaskByFltNrDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cs.soc.CrewTaskByFltNrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It returns a stream that checks the events of xis against
			// type as they are read, including the nested SocFltParameter content, so the caller
			// must consume that stream for errors to surface.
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
