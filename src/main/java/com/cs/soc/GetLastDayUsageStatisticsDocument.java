/*
 * Declares the XMLBeans view of a document whose root element carries two nillable string fields,
 * in0 and in1, plus factories that create or parse such documents. The document type and the root
 * element type each resolve their SchemaType once, at interface initialization, from one compiled
 * type system found through this interface's class loader. Each field has two access paths: plain
 * String getters and setters, and XmlString forms that work on the typed XML value. Code reaches
 * in0 and in1 by first creating or parsing a document, then obtaining the root with
 * getGetLastDayUsageStatistics or addNewGetLastDayUsageStatistics.
 */
package com.cs.soc;

public interface GetLastDayUsageStatisticsDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Initialized once when the interface is first used; the handle selects this document's type
	 * from the named type system, and every Factory method below passes it so the loader produces
	 * the matching type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetLastDayUsageStatisticsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
			.resolveHandle("getlastdayusagestatistics8817doctype");

	/**
	 * Returns the root element, or null when the document has none, as after
	 * Factory.newInstance().
	 */
	com.cs.soc.GetLastDayUsageStatisticsDocument.GetLastDayUsageStatistics getGetLastDayUsageStatistics();

	/**
	 * Installs the given object as the root element in place of any existing one.
	 */
	void setGetLastDayUsageStatistics(
			com.cs.soc.GetLastDayUsageStatisticsDocument.GetLastDayUsageStatistics getLastDayUsageStatistics);

	/**
	 * Creates an empty root element and returns it; in0 and in1 stay absent until set.
	 */
	com.cs.soc.GetLastDayUsageStatisticsDocument.GetLastDayUsageStatistics addNewGetLastDayUsageStatistics();

	/**
	 * Content of the root element: in0 and in1, each of which may be absent, hold a string, or be
	 * nil.
	 */
	public interface GetLastDayUsageStatistics extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system under its own handle, so this element type and the
		 * enclosing document type are separate SchemaTypes.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetLastDayUsageStatistics.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
				.resolveHandle("getlastdayusagestatisticse517elemtype");

		/**
		 * Returns in0's text, or null when in0 is absent; for example, a root that has only in1
		 * set gives null here and false from isNilIn0.
		 */
		java.lang.String getIn0();

		/**
		 * Returns in0 as an XmlString, the typed XML value rather than plain text, or null when
		 * in0 is absent.
		 */
		org.apache.xmlbeans.XmlString xgetIn0();

		/**
		 * True only for an in0 element marked xsi:nil; use it alongside getIn0 to tell a nil in0
		 * from a missing one.
		 */
		boolean isNilIn0();

		/**
		 * Sets in0's text, creating the element if it is absent.
		 */
		void setIn0(java.lang.String in0);

		/**
		 * Sets in0 from an XmlString, for callers that already hold a typed value, for example one
		 * taken from xgetIn0 of another document.
		 */
		void xsetIn0(org.apache.xmlbeans.XmlString in0);

		/**
		 * Marks in0 nil, which isNilIn0 then reports as true.
		 */
		void setNilIn0();

		/**
		 * in1 follows the same rules as in0: null when absent, with a separate nil flag.
		 */
		java.lang.String getIn1();

		org.apache.xmlbeans.XmlString xgetIn1();

		/**
		 * Distinguishes an explicitly nil in1 from one that is simply missing.
		 */
		boolean isNilIn1();

		/**
		 * Sets in1's text, creating the element if needed.
		 */
		void setIn1(java.lang.String in1);

		/**
		 * Typed counterpart of setIn1, taking the XML value object instead of a String.
		 */
		void xsetIn1(org.apache.xmlbeans.XmlString in1);

		void setNilIn1();

		/**
		 * Makes standalone root-element content; parsing XML text goes through the document
		 * Factory below, which holds the parse methods.
		 */
		public static final class Factory {
			/**
			 * Uses the context type loader with default options.
			 */
			public static com.cs.soc.GetLastDayUsageStatisticsDocument.GetLastDayUsageStatistics newInstance() {
				return (com.cs.soc.GetLastDayUsageStatisticsDocument.GetLastDayUsageStatistics) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								GetLastDayUsageStatistics.type, null);
			}

			/**
			 * Options, when not null, are passed to the loader to adjust how the instance is
			 * created.
			 */
			public static com.cs.soc.GetLastDayUsageStatisticsDocument.GetLastDayUsageStatistics newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.cs.soc.GetLastDayUsageStatisticsDocument.GetLastDayUsageStatistics) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								GetLastDayUsageStatistics.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Creates and parses whole documents; each method passes the document SchemaType to the
	 * context type loader, which is why the cast on its result matches.
	 */
	public static final class Factory {
		/**
		 * The result has no root element; add one with addNewGetLastDayUsageStatistics before
		 * setting in0 or in1.
		 */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument newInstance() {
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		public static com.cs.soc.GetLastDayUsageStatisticsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML text raises XmlException rather than returning a partial document.
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Null options behaves like the one-argument form.
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures surface as IOException, XML errors as XmlException.
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the XML from the URL, so network or access failures also show up as
			// IOException.
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser, so the document's declared encoding governs how
			// they are read.
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Suits text that is already decoded into characters, since no byte encoding step
			// applies.
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads StAX events, so no IOException is declared.
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node instead of parsing text.
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Failures while reading the XMLInputStream are reported as XMLStreamException.
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.cs.soc.GetLastDayUsageStatisticsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cs.soc.GetLastDayUsageStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		/**
		 * Wraps xis so events read through the returned stream are checked against the document
		 * type, for consumers that process events directly instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							null);
		}

		/**
		 * Same as above, with options passed to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cs.soc.GetLastDayUsageStatisticsDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
