/*
 * Serves as the registry JAXB consults for this package. It has one create method per complex
 * type, each returning a fresh instance, and one @XmlElementDecl method per global element that
 * wraps a value in a JAXBElement named by that element's QName. AuthnContextType's content list
 * and EvidenceType's evidence list accept these wrapped elements, because their @XmlElementRef
 * annotations resolve against these declarations by namespace and name. The only fields are the
 * static final QName constants, so instances carry no state of their own.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package oasis.names.tc.saml._2_0.assertion,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthnContextClassRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
    private final static QName _AuthnContextDeclRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
    private final static QName _AuthnContextDecl_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
    private final static QName _AssertionIDRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    private final static QName _AssertionURIRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    private final static QName _EncryptedAssertion_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create*Type method only calls the no-argument constructor. The result has every field
     * null until it is set, and its lists are created on first access.
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    public AttributeStatementType createAttributeStatementType() {
        return new AttributeStatementType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public AudienceRestrictionType createAudienceRestrictionType() {
        return new AudienceRestrictionType();
    }

    public AuthnContextType createAuthnContextType() {
        return new AuthnContextType();
    }

    public AuthnStatementType createAuthnStatementType() {
        return new AuthnStatementType();
    }

    public AuthzDecisionStatementType createAuthzDecisionStatementType() {
        return new AuthzDecisionStatementType();
    }

    public ConditionsType createConditionsType() {
        return new ConditionsType();
    }

    public EncryptedElementType createEncryptedElementType() {
        return new EncryptedElementType();
    }

    public EvidenceType createEvidenceType() {
        return new EvidenceType();
    }

    public KeyInfoConfirmationDataType createKeyInfoConfirmationDataType() {
        return new KeyInfoConfirmationDataType();
    }

    public NameIDType createNameIDType() {
        return new NameIDType();
    }

    public OneTimeUseType createOneTimeUseType() {
        return new OneTimeUseType();
    }

    public ProxyRestrictionType createProxyRestrictionType() {
        return new ProxyRestrictionType();
    }

    public SubjectConfirmationDataType createSubjectConfirmationDataType() {
        return new SubjectConfirmationDataType();
    }

    public SubjectConfirmationType createSubjectConfirmationType() {
        return new SubjectConfirmationType();
    }

    public SubjectLocalityType createSubjectLocalityType() {
        return new SubjectLocalityType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "AuthnContextClassRef")
    public JAXBElement<String> createAuthnContextClassRef(String value) {
        // The null scope argument marks a global element rather than one local to a type. The
        // value is stored as given, so createAuthnContextClassRef(uri).getValue() returns uri.
        return new JAXBElement<String>(_AuthnContextClassRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "AuthnContextDeclRef")
    public JAXBElement<String> createAuthnContextDeclRef(String value) {
        return new JAXBElement<String>(_AuthnContextDeclRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "AuthnContextDecl")
    public JAXBElement<Object> createAuthnContextDecl(Object value) {
        // The declared type is Object, so any bound object can be passed as the declaration.
        return new JAXBElement<Object>(_AuthnContextDecl_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "AssertionIDRef")
    public JAXBElement<String> createAssertionIDRef(String value) {
        return new JAXBElement<String>(_AssertionIDRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "AssertionURIRef")
    public JAXBElement<String> createAssertionURIRef(String value) {
        return new JAXBElement<String>(_AssertionURIRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "EncryptedAssertion")
    public JAXBElement<EncryptedElementType> createEncryptedAssertion(EncryptedElementType value) {
        // The declared type EncryptedElementType fixes the wrapper's value class. EvidenceType
        // tells these apart from the two reference kinds by the EncryptedAssertion name.
        return new JAXBElement<EncryptedElementType>(_EncryptedAssertion_QNAME, EncryptedElementType.class, null, value);
    }

}
