package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the ixnorel.ws.fd.phr.phrcommon.xsd.v1_1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four names use the namespace declared in package-info, so root elements and their
     * qualified children share one namespace. XmlRegistry lets JAXB find this factory when a
     * context is built from the package.
     */
    private final static QName _RecordIdentifier_QNAME = new QName("http://ws.gematik.de/fa/phr/v1.1", "RecordIdentifier");
    private final static QName _DeviceId_QNAME = new QName("http://ws.gematik.de/fa/phr/v1.1", "DeviceId");
    private final static QName _PHRKey_QNAME = new QName("http://ws.gematik.de/fa/phr/v1.1", "PHRKey");
    private final static QName _DischargeLetterContainer_QNAME = new QName("http://ws.gematik.de/fa/phr/v1.1", "DischargeLetterContainer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ixnorel.ws.fd.phr.phrcommon.xsd.v1_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordIdentifierType }
     *
     */
    public RecordIdentifierType createRecordIdentifierType() {
        return new RecordIdentifierType();
    }

    /**
     * Create an instance of {@link InsurantIdType }
     *
     */
    public InsurantIdType createInsurantIdType() {
        // Types created without a matching element declaration below appear only nested inside
        // other elements, never as document roots.
        return new InsurantIdType();
    }

    /**
     * Create an instance of {@link DeviceIdType }
     *
     */
    public DeviceIdType createDeviceIdType() {
        return new DeviceIdType();
    }

    /**
     * Create an instance of {@link PHRKeyType }
     *
     */
    public PHRKeyType createPHRKeyType() {
        return new PHRKeyType();
    }

    /**
     * Create an instance of {@link DischargeLetterContainerType }
     *
     */
    public DischargeLetterContainerType createDischargeLetterContainerType() {
        return new DischargeLetterContainerType();
    }

    /**
     * Create an instance of {@link KeyType }
     *
     */
    public KeyType createKeyType() {
        return new KeyType();
    }

    /**
     * Create an instance of {@link NotificationInfoListEntryType }
     *
     */
    public NotificationInfoListEntryType createNotificationInfoListEntryType() {
        return new NotificationInfoListEntryType();
    }

    /**
     * Create an instance of {@link RecordProviderListEntryType }
     *
     */
    public RecordProviderListEntryType createRecordProviderListEntryType() {
        return new RecordProviderListEntryType();
    }

    /**
     * CDAType is created here like the other types but gets no element declaration in this
     * factory.
     */
    public CDAType createCDAType() {
        return new CDAType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordIdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.gematik.de/fa/phr/v1.1", name = "RecordIdentifier")
    public JAXBElement<RecordIdentifierType> createRecordIdentifier(RecordIdentifierType value) {
        // A null scope declares a global element. On marshal the element name comes from this
        // QName, not from the class, so the value's type alone does not decide the tag.
        return new JAXBElement<RecordIdentifierType>(_RecordIdentifier_QNAME, RecordIdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.gematik.de/fa/phr/v1.1", name = "DeviceId")
    public JAXBElement<DeviceIdType> createDeviceId(DeviceIdType value) {
        return new JAXBElement<DeviceIdType>(_DeviceId_QNAME, DeviceIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHRKeyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.gematik.de/fa/phr/v1.1", name = "PHRKey")
    public JAXBElement<PHRKeyType> createPHRKey(PHRKeyType value) {
        return new JAXBElement<PHRKeyType>(_PHRKey_QNAME, PHRKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeLetterContainerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.gematik.de/fa/phr/v1.1", name = "DischargeLetterContainer")
    public JAXBElement<DischargeLetterContainerType> createDischargeLetterContainer(DischargeLetterContainerType value) {
        return new JAXBElement<DischargeLetterContainerType>(_DischargeLetterContainer_QNAME, DischargeLetterContainerType.class, null, value);
    }

}
