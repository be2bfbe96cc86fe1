/*
 * Describes a failed call through JAXB-bound fields: Message, Exception and StackTrace elements in
 * that order, plus a status attribute written on the Error tag.
 */
package com.jalnenor.integration.rest.polthi;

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

    // Required in the schema sense only, so validation rejects an Error lacking Message while the
    // setter still accepts null; Exception, StackTrace and status are optional.
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "Exception")
    protected String exception;
    @XmlElement(name = "StackTrace")
    protected String stackTrace;
    // An attribute, so it sits outside the element order fixed by propOrder.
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
