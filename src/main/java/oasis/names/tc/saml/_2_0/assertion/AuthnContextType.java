/*
 * Binds a SAML authentication context: a mixed list of wrapped elements for the context class
 * reference and the declaration, plus a list of authenticating authority URIs. Each content item
 * is a JAXBElement whose QName tells which of the three element kinds it is. ObjectFactory's
 * createAuthnContextClassRef, createAuthnContextDeclRef and createAuthnContextDecl build elements
 * with the matching names. Both lists are created on first access and filled through the getters
 * or with* methods. equals and hashCode count a null list and an empty one alike.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for AuthnContextType complex type.
 * content holds AuthnContextClassRef, then AuthnContextDecl or AuthnContextDeclRef, in
 * schema order; AuthenticatingAuthority follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnContextType", propOrder = {
    "content",
    "authenticatingAuthority"
})
public class AuthnContextType {

    // Each @XmlElementRef resolves against the ObjectFactory @XmlElementDecl with the same
    // namespace and name, so an item must carry the matching QName to be written. Items are
    // written in list order, and this class does not check that order against the schema sequence.
    @XmlElementRefs({
        @XmlElementRef(name = "AuthnContextClassRef", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AuthnContextDeclRef", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AuthnContextDecl", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // Plain strings, one per AuthenticatingAuthority element. propOrder writes them after all
    // content items.
    @XmlElement(name = "AuthenticatingAuthority")
    @XmlSchemaType(name = "anyURI")
    protected List<String> authenticatingAuthority;

    /**
     * Gets the value of the content property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first access. The unmarshaller and the with*Content methods both add to this
        // same instance.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Gets the value of the authenticatingAuthority property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<String> getAuthenticatingAuthority() {
        if (authenticatingAuthority == null) {
            authenticatingAuthority = new ArrayList<String>();
        }
        return this.authenticatingAuthority;
    }

    // Entries are appended in call order. For example,
    // withContent(f.createAuthnContextClassRef(uri)) followed by
    // withContent(f.createAuthnContextDeclRef(ref)) puts the class reference first.
    public AuthnContextType withContent(JAXBElement<?>... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public AuthnContextType withContent(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    // A null array is ignored; otherwise each authority string is appended in order.
    public AuthnContextType withAuthenticatingAuthority(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAuthenticatingAuthority().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended after those already
    // present.
    public AuthnContextType withAuthenticatingAuthority(Collection<String> values) {
        if (values!= null) {
            getAuthenticatingAuthority().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuthnContextType that = ((AuthnContextType) object);
        // Content lists compare with List.equals, element by element in order, so the same items
        // in another order are unequal.
        if (((this.content!= null)&&(this.content.isEmpty()== false))) {
            if (!((that.content!= null)&&(that.content.isEmpty()== false)) || !this.content.equals(that.content)) {
                return false;
            }
        } else if (((that.content!= null)&&(that.content.isEmpty()== false))) {
            return false;
        }
        if (((this.authenticatingAuthority!= null)&&(this.authenticatingAuthority.isEmpty()== false))) {
            if (!((that.authenticatingAuthority!= null)&&(that.authenticatingAuthority.isEmpty()== false)) || !this.authenticatingAuthority.equals(that.authenticatingAuthority)) {
                return false;
            }
        } else if (((that.authenticatingAuthority!= null)&&(that.authenticatingAuthority.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The two list fields give 31*31 = 961 when both are null or empty.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.content!= null)&&(this.content.isEmpty()== false)) {
            currentHashCode += this.content.hashCode();
        }
        currentHashCode *= 31;
        if ((this.authenticatingAuthority!= null)&&(this.authenticatingAuthority.isEmpty()== false)) {
            currentHashCode += this.authenticatingAuthority.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
