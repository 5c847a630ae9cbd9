/*
 * Stand-in for the SOC business back end (the ISocBussiness SOAP service of the airline's
 * operations systems), which can't be had here. It is not that service: it answers every
 * operation with its response document filled from the request's own values, so a caller can see
 * its input come back through the whole path.
 */
package com.cs.soc.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A SOAP 1.1 endpoint on 127.0.0.1. Each request element {http://soc.cs.com}xxx is answered with
 * {http://soc.cs.com}xxxResponse; any other body element gets a SOAP fault.
 */
public class SocServiceStandIn
{
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SOC = "http://soc.cs.com";

    /** Starts the stand-in on the port given as the first argument (0 takes a free port). */
    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("SOC service stand-in listening on http://127.0.0.1:"
                + server.getAddress().getPort() + "/");
    }

    public static HttpServer start(int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", SocServiceStandIn::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException
    {
        String answer;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            answer = answer(in);
        } catch (Exception e) {
            status = 500;
            answer = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                    + escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
        }
        byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + answer
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads the envelope and builds the response element for its body element. */
    private static String answer(InputStream envelope) throws Exception
    {
        XmlCursor body = XmlObject.Factory.parse(envelope).newCursor();
        if (!body.toFirstChild() || !body.toChild(SOAP_ENV, "Body") || !body.toFirstChild()) {
            throw new IllegalArgumentException("no SOAP body element");
        }
        QName request = body.getName();
        SchemaType responseType = SOC.equals(request.getNamespaceURI())
                && XmlBeans.getContextTypeLoader().findDocumentType(request) != null
                ? XmlBeans.getContextTypeLoader().findDocumentType(
                        new QName(SOC, request.getLocalPart() + "Response")) : null;
        if (responseType == null) {
            throw new IllegalArgumentException("unknown operation " + request);
        }
        List<String> values = leafValues(body);

        XmlObject response = XmlBeans.getContextTypeLoader().newInstance(responseType, null);
        XmlCursor c = response.newCursor();
        c.toNextToken();
        SchemaProperty element = responseType.getElementProperties()[0];
        c.beginElement(element.getName());
        for (SchemaProperty out : element.getType().getElementProperties()) {
            c.beginElement(out.getName());
            fill(c, out.getType(), values);
            c.toNextToken();
        }
        c.dispose();
        return response.xmlText();
    }

    /** The texts of the request's leaf elements, in document order, nil and empty ones left out. */
    private static List<String> leafValues(XmlCursor request)
    {
        List<String> values = new ArrayList<>();
        XmlCursor end = request.newCursor();
        end.toEndToken();
        XmlCursor c = request.newCursor();
        while (c.toNextToken() != XmlCursor.TokenType.NONE && c.isLeftOf(end)) {
            if (!c.isStart()) {
                continue;
            }
            XmlCursor child = c.newCursor();
            String text = c.getTextValue().trim();
            if (!child.toFirstChild() && !text.isEmpty()) {
                values.add(text);
            }
            child.dispose();
        }
        c.dispose();
        end.dispose();
        return values;
    }

    /**
     * Fills the element the cursor is in: an ArrayOfX gets one X per value with the X's first
     * string element set to it; a value object gets its string elements set to the values in
     * order, and its int elements too where the next value is a whole number; a boolean is
     * false, as the stand-in refuses every crew login.
     */
    private static void fill(XmlCursor c, SchemaType type, List<String> values)
    {
        if (type.isSimpleType()) {
            c.insertChars("false");
            return;
        }
        SchemaProperty[] elements = type.getElementProperties();
        if (type.getName() != null && type.getName().getLocalPart().startsWith("ArrayOf")) {
            for (String value : values) {
                c.beginElement(elements[0].getName());
                for (SchemaProperty p : elements[0].getType().getElementProperties()) {
                    if (XmlString.type.isAssignableFrom(p.getType())) {
                        c.insertElementWithText(p.getName(), value);
                        break;
                    }
                }
                c.toNextToken();
            }
            return;
        }
        int next = 0;
        for (SchemaProperty p : elements) {
            if (next < values.size() && (XmlString.type.isAssignableFrom(p.getType())
                    || XmlInt.type.isAssignableFrom(p.getType()) && values.get(next).matches("-?\\d{1,9}"))) {
                c.insertElementWithText(p.getName(), values.get(next++));
            }
        }
    }

    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }
}
