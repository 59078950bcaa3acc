/*
 * JAXB registry for this package; its single factory method returns a new, empty PN.
 */
package ixnorel.ws.fa.vsds.pruefungsnachweis.xsd.v1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PN createPN() {
        return new PN();
    }

}
