/*
 * Gives JAXB one no-argument creation method for each bound class of this package, including
 * nested classes of CounterSignatureMarker and DisplayableAttributes. It also holds one element
 * declaration that wraps a SignatureModeEnum as a standalone SignatureMode element. Each create
 * method returns a new object and the factory keeps no per-call state. The one static QName is
 * used only by createSignatureMode.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.signatureservice.xsd.v7_5,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SignatureMode_QNAME = new QName("http://ws.gematik.de/conn/SignatureService/v7.5", "SignatureMode");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public ActivateComfortSignature createActivateComfortSignature() {
        return new ActivateComfortSignature();
    }

    public ActivateComfortSignatureResponse createActivateComfortSignatureResponse() {
        return new ActivateComfortSignatureResponse();
    }

    public BinaryDocumentType createBinaryDocumentType() {
        return new BinaryDocumentType();
    }

    public CounterSignatureMarker createCounterSignatureMarker() {
        return new CounterSignatureMarker();
    }

    public DeactivateComfortSignature createDeactivateComfortSignature() {
        return new DeactivateComfortSignature();
    }

    public DeactivateComfortSignatureResponse createDeactivateComfortSignatureResponse() {
        return new DeactivateComfortSignatureResponse();
    }

    public DisplayableAttributes createDisplayableAttributes() {
        return new DisplayableAttributes();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public GetJobNumber createGetJobNumber() {
        return new GetJobNumber();
    }

    public GetJobNumberResponse createGetJobNumberResponse() {
        return new GetJobNumberResponse();
    }

    public GetSignatureMode createGetSignatureMode() {
        return new GetSignatureMode();
    }

    public GetSignatureModeResponse createGetSignatureModeResponse() {
        return new GetSignatureModeResponse();
    }

    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    public SignDocument createSignDocument() {
        return new SignDocument();
    }

    public SignDocumentResponse createSignDocumentResponse() {
        return new SignDocumentResponse();
    }

    public SignRequest createSignRequest() {
        return new SignRequest();
    }

    public SignResponse createSignResponse() {
        return new SignResponse();
    }

    public StopSignature createStopSignature() {
        return new StopSignature();
    }

    public StopSignatureResponse createStopSignatureResponse() {
        return new StopSignatureResponse();
    }

    public VerifyDocument createVerifyDocument() {
        return new VerifyDocument();
    }

    public VerifyDocumentResponse createVerifyDocumentResponse() {
        return new VerifyDocumentResponse();
    }

    /**
     * Nested classes get their own creation methods, named by joining the outer and inner class
     * names.
     */
    public CounterSignatureMarker.SignatureValueReference createCounterSignatureMarkerSignatureValueReference() {
        return new CounterSignatureMarker.SignatureValueReference();
    }

    public DisplayableAttributes.DisplayableAttribute createDisplayableAttributesDisplayableAttribute() {
        return new DisplayableAttributes.DisplayableAttribute();
    }

    /**
     * SignatureModeEnum has no root element annotation, so a bare SignatureMode element can only
     * be marshalled through this JAXBElement wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/SignatureService/v7.5", name = "SignatureMode")
    public JAXBElement<SignatureModeEnum> createSignatureMode(SignatureModeEnum value) {
        // A null scope marks the element as global; the value is stored as given, null included.
        return new JAXBElement<SignatureModeEnum>(_SignatureMode_QNAME, SignatureModeEnum.class, null, value);
    }

}
