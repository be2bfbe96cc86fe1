/*
 * Carries the details of a failed call as JAXB-bound fields: Message, Exception and StackTrace
 * elements in that order, and a status attribute on the Error tag itself.
 */
package com.jalnenor.integration.rest.polth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "message",
    "exception",
    "stackTrace"
})
public class ErrorType {

    // Marked required, so schema validation fails on an Error without a Message; the other two
    // elements and the status attribute may be absent and then read as null.
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "Exception")
    protected String exception;
    @XmlElement(name = "StackTrace")
    protected String stackTrace;
    // Bound as an attribute rather than an element, so it never appears in the propOrder sequence
    // above.
    @XmlAttribute(name = "status")
    protected String status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getException() {
        return exception;
    }

    public void setException(String value) {
        this.exception = value;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
