package com.cs.soc;

/**
 * A document containing one checkCrewLogin element.
 * 
 * This is a complex type.
 */
public interface CheckCrewLoginDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. The schema type system resource named here must be reachable from that loader, or no
	 * checkCrewLogin document can be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CheckCrewLoginDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
			.resolveHandle("checkcrewlogin5f75doctype");

	/**
	 * Gets the "checkCrewLogin" element
	 */
	com.cs.soc.CheckCrewLoginDocument.CheckCrewLogin getCheckCrewLogin();

	/**
	 * Sets the "checkCrewLogin" element
	 */
	void setCheckCrewLogin(
			com.cs.soc.CheckCrewLoginDocument.CheckCrewLogin checkCrewLogin);

	/**
	 * Appends and returns a new empty "checkCrewLogin" element
	 */
	com.cs.soc.CheckCrewLoginDocument.CheckCrewLogin addNewCheckCrewLogin();

	/**
	 * An XML checkCrewLogin.
	 * 
	 * This is a complex type.
	 */
	public interface CheckCrewLogin extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same type system resource as the document type and differs only in the handle,
		 * so both types must come from one compiled schema. Each of in0 to in3 may carry xsi:nil.
		 * isNilInN reports that separately from the string value, and setNilInN marks the element
		 * nil instead of storing text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CheckCrewLogin.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
				.resolveHandle("checkcrewlogine0f9elemtype");

		/**
		 * Gets the "in0" element
		 */
		java.lang.String getIn0();

		/**
		 * Gets (as xml) the "in0" element
		 */
		org.apache.xmlbeans.XmlString xgetIn0();

		/**
		 * True if has "xsi:nil" attribute set, though the element value is not
		 * present
		 */
		boolean isNilIn0();

		/**
		 * Sets the "in0" element
		 */
		void setIn0(java.lang.String in0);

		/**
		 * Sets (as xml) the "in0" element
		 */
		void xsetIn0(org.apache.xmlbeans.XmlString in0);

		/**
		 * Sets "in0" to nil (set "xsi:nil" attribute to true, value will not be
		 * present)
		 */
		void setNilIn0();

		/**
		 * Gets the "in1" element
		 */
		java.lang.String getIn1();

		/**
		 * Gets (as xml) the "in1" element
		 */
		org.apache.xmlbeans.XmlString xgetIn1();

		/**
		 * True if has "xsi:nil" attribute set, though the element value is not
		 * present
		 */
		boolean isNilIn1();

		/**
		 * Sets the "in1" element
		 */
		void setIn1(java.lang.String in1);

		/**
		 * Sets (as xml) the "in1" element
		 */
		void xsetIn1(org.apache.xmlbeans.XmlString in1);

		/**
		 * Sets "in1" to nil (set "xsi:nil" attribute to true, value will not be
		 * present)
		 */
		void setNilIn1();

		/**
		 * Gets the "in2" element
		 */
		java.lang.String getIn2();

		/**
		 * Gets (as xml) the "in2" element
		 */
		org.apache.xmlbeans.XmlString xgetIn2();

		/**
		 * True if has "xsi:nil" attribute set, though the element value is not
		 * present
		 */
		boolean isNilIn2();

		/**
		 * Sets the "in2" element
		 */
		void setIn2(java.lang.String in2);

		/**
		 * Sets (as xml) the "in2" element
		 */
		void xsetIn2(org.apache.xmlbeans.XmlString in2);

		/**
		 * Sets "in2" to nil (set "xsi:nil" attribute to true, value will not be
		 * present)
		 */
		void setNilIn2();

		/**
		 * Gets the "in3" element
		 */
		java.lang.String getIn3();

		/**
		 * Gets (as xml) the "in3" element
		 */
		org.apache.xmlbeans.XmlString xgetIn3();

		/**
		 * True if has "xsi:nil" attribute set, though the element value is not
		 * present
		 */
		boolean isNilIn3();

		/**
		 * Sets the "in3" element
		 */
		void setIn3(java.lang.String in3);

		/**
		 * Sets (as xml) the "in3" element
		 */
		void xsetIn3(org.apache.xmlbeans.XmlString in3);

		/**
		 * Sets "in3" to nil (set "xsi:nil" attribute to true, value will not be
		 * present)
		 */
		void setNilIn3();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached checkCrewLogin value with none of in0 to in3 set. Each field
			 * stays absent until it is given a value or set to nil.
			 */
			public static com.cs.soc.CheckCrewLoginDocument.CheckCrewLogin newInstance() {
				// Null options means library defaults. The loader comes from the current thread's
				// context class loader, not from the loader that resolved type, so both loaders
				// must see the same schema.
				return (com.cs.soc.CheckCrewLoginDocument.CheckCrewLogin) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.cs.soc.CheckCrewLoginDocument.CheckCrewLogin newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.cs.soc.CheckCrewLoginDocument.CheckCrewLogin) org.apache.xmlbeans.XmlBeans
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
		 * The new document is empty. It has no checkCrewLogin element until setCheckCrewLogin or
		 * addNewCheckCrewLogin is called.
		 */
		public static com.cs.soc.CheckCrewLoginDocument newInstance() {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.cs.soc.CheckCrewLoginDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cs.soc.CheckCrewLoginDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing against type makes the loader return an instance of this document type, and
			// the cast relies on that. Text that is not well-formed XML raises XmlException.
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cs.soc.CheckCrewLoginDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure to read the file surfaces as IOException, which is kept apart from
			// XmlException for content that does not parse.
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the reader's current position, so the reader must be positioned where the
		 * document content starts.
		 */
		public static com.cs.soc.CheckCrewLoginDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads take the library's own stream type, which adds XMLStreamException for
		 * errors raised while reading the stream.
		 */
		public static com.cs.soc.CheckCrewLoginDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.cs.soc.CheckCrewLoginDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cs.soc.CheckCrewLoginDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
