package ixnorel.ws.tel.error.telematikerror.xsd.v2_0;

/**
 * JAXB reads this registry to find the factory methods for the schema types of this package.
 */
@jakarta.xml.bind.annotation.XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ixnorel.ws.tel.error.telematikerror.xsd.v2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here is this package's class, which takes precedence over java.lang.Error inside
        // the package.
        return new Error();
    }

    /**
     * Create an instance of {@link Error.Trace }
     * 
     */
    public Error.Trace createErrorTrace() {
        return new Error.Trace();
    }

    /**
     * Create an instance of {@link Error.Trace.Detail }
     * 
     */
    public Error.Trace.Detail createErrorTraceDetail() {
        return new Error.Trace.Detail();
    }

}
