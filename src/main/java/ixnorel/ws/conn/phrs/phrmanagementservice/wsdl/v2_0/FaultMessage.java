package ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0;

import jakarta.xml.ws.WebFault;

/**
 * The fault of this port: the connector answers a request it cannot serve with a SOAP fault whose
 * detail is the telematik Error element. The Error is held as fault info.
 */
@WebFault(name = "Error", targetNamespace = "http://ws.gematik.de/tel/error/v2.0")
public class FaultMessage
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error faultInfo;

    public FaultMessage() {
        super();
    }

    public FaultMessage(String message) {
        super(message);
    }

    public FaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public FaultMessage(String message, ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error getFaultInfo() {
        return this.faultInfo;
    }

}
