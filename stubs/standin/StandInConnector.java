/*
 * Stand-in of the card-terminal connector, the network device of a medical practice. It is not the
 * device: it serves the project's port types and connector.sds on this machine (loopback only),
 * answering from a small in-memory state of terminals and cards, so that the library's jobs can
 * run without the device.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.lifecycle.SingletonResourceProvider;

import ixnorel.ws.conn.SdsApi;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.ConnectorServices;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.EndpointType;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.ServiceType;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.VersionType;
import ixnorel.ws.tel.info.productinformation.xsd.v1_1.ProductIdentification;
import ixnorel.ws.tel.info.productinformation.xsd.v1_1.ProductInformation;
import ixnorel.ws.tel.info.productinformation.xsd.v1_1.ProductMiscellaneous;
import ixnorel.ws.tel.info.productinformation.xsd.v1_1.ProductTypeInformation;
import ixnorel.ws.tel.info.productinformation.xsd.v1_1.ProductVersion;
import ixnorel.ws.tel.info.productinformation.xsd.v1_1.ProductVersionLocal;

/**
 * Starts the stand-in on a port of 127.0.0.1: connector.sds at the base address, each port type at
 * ws/NAME/vVERSION. Run it with the port as argument or as system property connector.port (default 8089).
 */
public class StandInConnector implements SdsApi {

    public static final String HOST = "127.0.0.1";

    final DeviceState state = new DeviceState();
    private final String baseAddress;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final ConnectorServices services = new ConnectorServices()
        .withProductInformation(new ProductInformation()
            .withProductTypeInformation(new ProductTypeInformation().withProductType("Connector")
                .withProductTypeVersion("1.0.0"))
            .withProductIdentification(new ProductIdentification().withProductVendorID("STANDIN")
                .withProductCode("STANDIN-CONNECTOR")
                .withProductVersion(new ProductVersion().withLocal(new ProductVersionLocal()
                    .withHwVersion("1.0.0").withFwVersion("1.0.0"))))
            .withProductMiscellaneous(new ProductMiscellaneous().withProductVendorName("Stand-in")
                .withProductName("Stand-in connector")))
        .withTlsMandatory(false)
        .withClientAutMandatory(false)
        .withServiceInformation(new ConnectorServices.ServiceInformation());
    private Server sds;

    private StandInConnector(int port) {
        this.baseAddress = "http://" + HOST + ":" + port + "/";
    }

    public static StandInConnector start(int port) {
        StandInConnector connector = new StandInConnector(port);
        connector.publish(new CardServiceStandIn(connector.state));
        connector.publish(new EventServiceStandIn(connector.state));
        connector.publish(new CertificateServiceStandIn(connector.state));
        connector.publish(new SignatureServiceStandIn(connector.state));
        PhrAccounts.standIns(connector.state).forEach(connector::publish);
        JAXRSServerFactoryBean sdsServer = new JAXRSServerFactoryBean();
        sdsServer.setAddress(connector.baseAddress);
        sdsServer.setResourceClasses(StandInConnector.class);
        sdsServer.setResourceProvider(StandInConnector.class, new SingletonResourceProvider(connector));
        connector.sds = sdsServer.create();
        return connector;
    }

    /**
     * Publishes a port type at ws/SERVICE/vVERSION and lists it in connector.sds with the version of its
     * Java package and the namespace of its service.
     */
    private void publish(Object implementor) {
        WebService annotation = implementor.getClass().getAnnotation(WebService.class);
        String name = annotation.serviceName();
        String location = baseAddress + "ws/" + name + "/v" + versionOf(annotation);
        endpoints.add(Endpoint.publish(location, implementor));
        services.getServiceInformation().getService().add(new ServiceType()
            .withName(name)
            .withVersions(new ServiceType.Versions().withVersion(new VersionType()
                .withTargetNamespace(annotation.targetNamespace())
                .withVersion(versionOf(annotation))
                .withAbstract("Stand-in " + name)
                .withEndpoint(new EndpointType().withLocation(location)))));
    }

    /** The version in the port type's package name, v8_1 giving 8.1. */
    private static String versionOf(WebService annotation) {
        String pkg = annotation.endpointInterface();
        pkg = pkg.substring(0, pkg.lastIndexOf('.'));
        return pkg.substring(pkg.lastIndexOf(".v") + 2).replace('_', '.');
    }

    @Override
    public ConnectorServices getConnectorSds() {
        return services;
    }

    public String baseAddress() {
        return baseAddress;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        sds.destroy();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("connector.port", "8089"));
        StandInConnector connector = start(port);
        System.out.println("Stand-in connector: " + connector.baseAddress() + "connector.sds");
        Thread.currentThread().join();
    }
}
